package com.melnetia.aowang.oa.entity.ticket;

import java.util.List;

/**
 * 发票查验结果(解码后的内容)
 */
public class DecodeTicketEntity {
    private List<InvoiceListBean> invoiceList;

    public List<InvoiceListBean> getInvoiceList() {
        return invoiceList;
    }

    public static class InvoiceListBean {
        private InvoiceInfoBean invoiceInfo;

        public InvoiceInfoBean getInvoiceInfo() {
            return invoiceInfo;
        }

        /**
         * 发票信息: resultTip 查验结果, invoiceType 发票类型编码
         */
        public static class InvoiceInfoBean {
            private String resultTip;
            private String salerName;
            private String salerTaxNo;
            private String buyerName;
            private String buyerTaxNo;
            private String invoiceCode;
            private String invoiceNo;
            private String checkCode;
            private String totalAmount;
            private String invoiceAmount;
            private String invoiceDate;
            private String taxAmount;
            private String invoiceType;
            private List<DetailListBean> detailList;

            public String getResultTip() {
                return resultTip;
            }

            public String getSalerName() {
                return salerName;
            }

            public String getSalerTaxNo() {
                return salerTaxNo;
            }

            public String getBuyerName() {
                return buyerName;
            }

            public String getBuyerTaxNo() {
                return buyerTaxNo;
            }

            public String getInvoiceCode() {
                return invoiceCode;
            }

            public String getInvoiceNo() {
                return invoiceNo;
            }

            public String getCheckCode() {
                return checkCode;
            }

            public String getTotalAmount() {
                return totalAmount;
            }

            public String getInvoiceAmount() {
                return invoiceAmount;
            }

            public String getInvoiceDate() {
                return invoiceDate;
            }

            public String getTaxAmount() {
                return taxAmount;
            }

            public String getInvoiceType() {
                return invoiceType;
            }

            public void setInvoiceType(String invoiceType) {
                this.invoiceType = invoiceType;
            }

            public List<DetailListBean> getDetailList() {
                return detailList;
            }

            /**
             * 发票明细
             */
            public static class DetailListBean {
                private String goodsName;
                private String detailAmount;
                private String num;
                private String taxRate;
                private String taxAmount;
                private String unitPrice;

                public String getGoodsName() {
                    return goodsName;
                }

                public String getDetailAmount() {
                    return detailAmount;
                }

                public String getNum() {
                    return num;
                }

                public String getTaxRate() {
                    return taxRate;
                }

                public String getTaxAmount() {
                    return taxAmount;
                }

                public String getUnitPrice() {
                    return unitPrice;
                }
            }
        }
    }
}
