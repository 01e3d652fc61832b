package com.melnetia.aowang.oa.entity;

import java.util.List;

/**
 * 投标/竞拍记录
 */
public class TbRecordTraceEntity {
    private List<InfosBean> infos;

    public List<InfosBean> getInfos() {
        return infos;
    }

    /**
     * 一条记录; tag 0 未出价, 1 已出价, 3 已撤回; z_dtrade_type "5" 时为药品, 可查看商品详情
     */
    public static class InfosBean {
        private String provider_nm;
        private String provider_tel;
        private String z_client;
        private String z_name;
        private String z_tel;
        private String z_bid_num;
        private String z_price;
        private String z_create_tm;
        private String tag;
        private String z_dtrade_type;
        private String z_goods_name;
        private String z_general_name;
        private String z_main_element;
        private String z_specification;
        private String z_valuation_unit;
        private String z_approval_num;
        private String z_expiration_date;
        private String z_manufacturer;
        private String z_supplier;
        private String z_product_instructions;

        public String getProvider_nm() {
            return provider_nm;
        }

        public String getProvider_tel() {
            return provider_tel;
        }

        public String getZ_client() {
            return z_client;
        }

        public String getZ_name() {
            return z_name;
        }

        public String getZ_tel() {
            return z_tel;
        }

        public String getZ_bid_num() {
            return z_bid_num;
        }

        public String getZ_price() {
            return z_price;
        }

        public String getZ_create_tm() {
            return z_create_tm;
        }

        public String getTag() {
            return tag;
        }

        public String getZ_dtrade_type() {
            return z_dtrade_type;
        }

        public String getZ_goods_name() {
            return z_goods_name;
        }

        public String getZ_general_name() {
            return z_general_name;
        }

        public String getZ_main_element() {
            return z_main_element;
        }

        public String getZ_specification() {
            return z_specification;
        }

        public String getZ_valuation_unit() {
            return z_valuation_unit;
        }

        public String getZ_approval_num() {
            return z_approval_num;
        }

        public String getZ_expiration_date() {
            return z_expiration_date;
        }

        public String getZ_manufacturer() {
            return z_manufacturer;
        }

        public String getZ_supplier() {
            return z_supplier;
        }

        public String getZ_product_instructions() {
            return z_product_instructions;
        }
    }
}
