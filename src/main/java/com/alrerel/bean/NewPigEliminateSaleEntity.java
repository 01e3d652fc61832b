package com.alrerel.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 淘汰猪销售单
 */
public class NewPigEliminateSaleEntity {

    /**
     * 销售单主表: deatils1 销售记录明细(个体), deatils2 销售产品明细; saleDiscountMoney 为所选售后折扣单的申请金额
     */
    public static class InfoBean implements Serializable, Cloneable {
        private String z_zc_id;
        private String z_zc_nm;
        private String z_org_id;
        private String z_entering_nm;
        private String z_entering_id;
        private String id_key;
        private String vou_id;
        private String z_record_type;
        private String if_solo;
        private String z_order_id;
        private String z_order_no;
        private String z_contract_no;
        private String z_contract_id;
        private String z_contract_type;
        private String z_client_id;
        private String z_client_nm;
        private String z_type_nm;
        private String z_type;
        private String z_new_type;
        private String z_back;
        private String z_client_adress;
        private String z_client_tel;
        private String z_product_type_id;
        private String z_sale_discount_id;
        private String z_car_wash_no;
        private String z_car_wash_id;
        private String z_car_no;
        private String z_date;
        private String z_genlis;
        private String z_no;
        private String z_back_nm;
        private String z_sale_discount_no;
        private String z_begin_dt;
        private String sum_money;
        private String sum_weight;
        private String z_sale_discount_money;
        private String z_scene_discount_money;
        private String z_remark;
        private String saleDiscountMoney;
        private int openType;
        private List<Deatils1Bean> deatils1;
        private List<Deatils2Bean> deatils2;

        public void setZ_zc_id(String z_zc_id) {
            this.z_zc_id = z_zc_id;
        }

        public void setZ_zc_nm(String z_zc_nm) {
            this.z_zc_nm = z_zc_nm;
        }

        public void setZ_org_id(String z_org_id) {
            this.z_org_id = z_org_id;
        }

        public void setZ_entering_nm(String z_entering_nm) {
            this.z_entering_nm = z_entering_nm;
        }

        public void setZ_entering_id(String z_entering_id) {
            this.z_entering_id = z_entering_id;
        }

        public void setId_key(String id_key) {
            this.id_key = id_key;
        }

        public void setVou_id(String vou_id) {
            this.vou_id = vou_id;
        }

        public void setZ_record_type(String z_record_type) {
            this.z_record_type = z_record_type;
        }

        public void setIf_solo(String if_solo) {
            this.if_solo = if_solo;
        }

        public void setZ_order_id(String z_order_id) {
            this.z_order_id = z_order_id;
        }

        public void setZ_order_no(String z_order_no) {
            this.z_order_no = z_order_no;
        }

        public void setZ_contract_no(String z_contract_no) {
            this.z_contract_no = z_contract_no;
        }

        public void setZ_contract_id(String z_contract_id) {
            this.z_contract_id = z_contract_id;
        }

        public void setZ_contract_type(String z_contract_type) {
            this.z_contract_type = z_contract_type;
        }

        public void setZ_client_id(String z_client_id) {
            this.z_client_id = z_client_id;
        }

        public void setZ_client_nm(String z_client_nm) {
            this.z_client_nm = z_client_nm;
        }

        public void setZ_type_nm(String z_type_nm) {
            this.z_type_nm = z_type_nm;
        }

        public void setZ_type(String z_type) {
            this.z_type = z_type;
        }

        public void setZ_new_type(String z_new_type) {
            this.z_new_type = z_new_type;
        }

        public void setZ_back(String z_back) {
            this.z_back = z_back;
        }

        public void setZ_client_adress(String z_client_adress) {
            this.z_client_adress = z_client_adress;
        }

        public void setZ_client_tel(String z_client_tel) {
            this.z_client_tel = z_client_tel;
        }

        public void setZ_product_type_id(String z_product_type_id) {
            this.z_product_type_id = z_product_type_id;
        }

        public void setZ_sale_discount_id(String z_sale_discount_id) {
            this.z_sale_discount_id = z_sale_discount_id;
        }

        public void setZ_car_wash_no(String z_car_wash_no) {
            this.z_car_wash_no = z_car_wash_no;
        }

        public void setZ_car_wash_id(String z_car_wash_id) {
            this.z_car_wash_id = z_car_wash_id;
        }

        public void setZ_car_no(String z_car_no) {
            this.z_car_no = z_car_no;
        }

        public String getZ_date() {
            return z_date;
        }

        public void setZ_date(String z_date) {
            this.z_date = z_date;
        }

        public String getZ_genlis() {
            return z_genlis;
        }

        public void setZ_genlis(String z_genlis) {
            this.z_genlis = z_genlis;
        }

        public String getZ_no() {
            return z_no;
        }

        public void setZ_no(String z_no) {
            this.z_no = z_no;
        }

        public String getZ_back_nm() {
            return z_back_nm;
        }

        public void setZ_back_nm(String z_back_nm) {
            this.z_back_nm = z_back_nm;
        }

        public String getZ_sale_discount_no() {
            return z_sale_discount_no;
        }

        public void setZ_sale_discount_no(String z_sale_discount_no) {
            this.z_sale_discount_no = z_sale_discount_no;
        }

        public String getZ_begin_dt() {
            return z_begin_dt;
        }

        public String getSum_money() {
            return sum_money;
        }

        public String getSum_weight() {
            return sum_weight;
        }

        public String getZ_sale_discount_money() {
            return z_sale_discount_money;
        }

        public String getZ_scene_discount_money() {
            return z_scene_discount_money;
        }

        public String getZ_remark() {
            return z_remark;
        }

        public String getSaleDiscountMoney() {
            return saleDiscountMoney;
        }

        public void setSaleDiscountMoney(String saleDiscountMoney) {
            this.saleDiscountMoney = saleDiscountMoney;
        }

        public int getOpenType() {
            return openType;
        }

        public void setOpenType(int openType) {
            this.openType = openType;
        }

        // 以下供淘汰销售分页（PigEliminateSaleAdapter）显示与录入
        public String getZ_zc_nm() {
            return z_zc_nm;
        }

        public String getZ_client_nm() {
            return z_client_nm;
        }

        public String getZ_contract_no() {
            return z_contract_no;
        }

        public String getZ_car_wash_no() {
            return z_car_wash_no;
        }

        public String getZ_car_no() {
            return z_car_no;
        }

        public String getZ_order_id() {
            return z_order_id;
        }

        public String getZ_client_id() {
            return z_client_id;
        }

        public String getZ_zc_id() {
            return z_zc_id;
        }

        public String getVou_id() {
            return vou_id;
        }

        public void setZ_begin_dt(String z_begin_dt) {
            this.z_begin_dt = z_begin_dt;
        }

        public void setSum_money(String sum_money) {
            this.sum_money = sum_money;
        }

        public void setSum_weight(String sum_weight) {
            this.sum_weight = sum_weight;
        }

        public void setZ_sale_discount_money(String z_sale_discount_money) {
            this.z_sale_discount_money = z_sale_discount_money;
        }

        public void setZ_scene_discount_money(String z_scene_discount_money) {
            this.z_scene_discount_money = z_scene_discount_money;
        }

        public void setZ_remark(String z_remark) {
            this.z_remark = z_remark;
        }

        public void setDeatils1(List<Deatils1Bean> deatils1) {
            this.deatils1 = deatils1;
        }

        public List<Deatils1Bean> getDeatils1() {
            return deatils1;
        }

        public List<Deatils2Bean> getDeatils2() {
            return deatils2;
        }

        public void setDeatils2(List<Deatils2Bean> deatils2) {
            this.deatils2 = deatils2;
        }

        /**
         * 浅拷贝, 明细列表与原对象共用
         */
        @Override
        public InfoBean clone() {
            try {
                return (InfoBean) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        /**
         * 销售记录明细: 一头猪
         */
        public static class Deatils1Bean implements Serializable {
            private String id_key;
            private String z_number;
            private String z_remark;

            public String getId_key() {
                return id_key;
            }

            public String getZ_number() {
                return z_number;
            }

            public String getZ_remark() {
                return z_remark;
            }

            public void setZ_remark(String z_remark) {
                this.z_remark = z_remark;
            }

            // 猪只（个体号、体重）与销售头数，分页里显示与录入
            private String z_one_no;
            private String z_weight;

            public String getZ_one_no() {
                return z_one_no;
            }

            public String getZ_weight() {
                return z_weight;
            }

            public void setZ_number(String z_number) {
                this.z_number = z_number;
            }
        }

        /**
         * 销售产品明细
         */
        public static class Deatils2Bean implements Serializable {
            private String z_number;
            private String z_tz_money;
            private String z_if_breed;
            private String z_standard;
            private String z_pig_gender;
            private String z_pig_pz;
            private String z_product_nm;
            private String id_key;
            private String z_product_id;
            private String z_unit;
            private String z_order_num;
            private String base_price;
            private String over_price;

            public String getZ_number() {
                return z_number;
            }

            public String getZ_tz_money() {
                return z_tz_money;
            }

            public String getZ_if_breed() {
                return z_if_breed;
            }

            public String getZ_standard() {
                return z_standard;
            }

            public String getZ_pig_gender() {
                return z_pig_gender;
            }

            public String getZ_pig_pz() {
                return z_pig_pz;
            }

            public String getZ_product_nm() {
                return z_product_nm;
            }

            public void setZ_product_nm(String z_product_nm) {
                this.z_product_nm = z_product_nm;
            }

            public void setId_key(String id_key) {
                this.id_key = id_key;
            }

            public void setZ_product_id(String z_product_id) {
                this.z_product_id = z_product_id;
            }

            public void setZ_unit(String z_unit) {
                this.z_unit = z_unit;
            }

            public void setZ_order_num(String z_order_num) {
                this.z_order_num = z_order_num;
            }

            public void setBase_price(String base_price) {
                this.base_price = base_price;
            }

            public void setOver_price(String over_price) {
                this.over_price = over_price;
            }

            // 分页里录入的头数、调整金额、标准、公母、品种
            public void setZ_number(String z_number) {
                this.z_number = z_number;
            }

            public void setZ_tz_money(String z_tz_money) {
                this.z_tz_money = z_tz_money;
            }

            public void setZ_standard(String z_standard) {
                this.z_standard = z_standard;
            }

            public void setZ_pig_gender(String z_pig_gender) {
                this.z_pig_gender = z_pig_gender;
            }

            public void setZ_pig_pz(String z_pig_pz) {
                this.z_pig_pz = z_pig_pz;
            }

            public String getZ_unit() {
                return z_unit;
            }
        }

        /**
         * 销售种猪明细
         */
        public static class Deatils3Bean implements Serializable {
            private String z_product_nm;
            private String z_product_id;

            public void setZ_product_nm(String z_product_nm) {
                this.z_product_nm = z_product_nm;
            }

            public void setZ_product_id(String z_product_id) {
                this.z_product_id = z_product_id;
            }

            public String getZ_product_nm() {
                return z_product_nm;
            }
        }
    }
}
