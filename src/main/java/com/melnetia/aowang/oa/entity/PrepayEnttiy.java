package com.melnetia.aowang.oa.entity;

import java.util.List;

/**
 * 可核销的预付款/个人借款; index 为核销方式(0 预付, 1 个人借款)
 */
public class PrepayEnttiy {
    private List<InfosBean> infos;
    private int index;

    public List<InfosBean> getInfos() {
        return infos;
    }

    public void setInfos(List<InfosBean> infos) {
        this.infos = infos;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * 一张单据; select 是否勾选, change_money 本次核销金额, s_cancel_type "1" 预付 "2" 个人借款
     */
    public static class InfosBean {
        private String id_key;
        private String input_num;
        private String total_money;
        private String in_date;
        private String sy_money;
        private String lg_staff_nm;
        private String invoice_num;
        private String money;
        private String jk_date;
        private String cperson_nm;
        private double change_money;
        private boolean select;
        private String s_cancel_type;

        public String getId_key() {
            return id_key;
        }

        public String getInput_num() {
            return input_num;
        }

        public String getTotal_money() {
            return total_money;
        }

        public String getIn_date() {
            return in_date;
        }

        public String getSy_money() {
            return sy_money;
        }

        public String getLg_staff_nm() {
            return lg_staff_nm;
        }

        public String getInvoice_num() {
            return invoice_num;
        }

        public String getMoney() {
            return money;
        }

        public String getJk_date() {
            return jk_date;
        }

        public String getCperson_nm() {
            return cperson_nm;
        }

        public double getChange_money() {
            return change_money;
        }

        public void setChange_money(double change_money) {
            this.change_money = change_money;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public void setS_cancel_type(String s_cancel_type) {
            this.s_cancel_type = s_cancel_type;
        }
    }
}
