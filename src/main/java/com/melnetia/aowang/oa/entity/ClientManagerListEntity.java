package com.melnetia.aowang.oa.entity;

import androidx.databinding.Bindable;

import com.base.bean.BaseItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 饲料客户列表
 */
public class ClientManagerListEntity {
    private List<InfosBean> infos;

    public List<InfosBean> getInfos() {
        return infos;
    }

    /**
     * 客户
     */
    public static class InfosBean extends BaseItemEntity implements Serializable {
        private String audit_mark;
        private String business_scope;
        private String business_scope_nm;
        private String city_id;
        private String city_nm;
        private String client_address;
        private String client_idcard;
        private String client_mark;
        private String client_mobile;
        private String client_nature;
        private String client_nm;
        private String client_postalcode;
        private String client_type;
        private String client_type_nm;
        private String county_nm;
        private String head_nm;
        private String id_key;
        private String kaifa_dt;
        private String maker_nm;
        private String org_code;
        private String org_name;
        private String province_id;
        private String province_nm;
        private String region_nm;
        private String registered_capital;
        private String s_client_taxcode;
        private String staff_nm;
        private String use_tag;
        private String princeCityArea;
        private String county_id;
        private String maker_dt;
        private String region_id;
        private String staff_id;

        @Bindable
        public String getAudit_mark() {
            return audit_mark;
        }

        @Bindable
        public String getBusiness_scope() {
            return business_scope;
        }

        @Bindable
        public String getBusiness_scope_nm() {
            return business_scope_nm;
        }

        @Bindable
        public String getCity_id() {
            return city_id;
        }

        @Bindable
        public String getCity_nm() {
            return city_nm;
        }

        @Bindable
        public String getClient_address() {
            return client_address;
        }

        @Bindable
        public String getClient_idcard() {
            return client_idcard;
        }

        @Bindable
        public String getClient_mark() {
            return client_mark;
        }

        @Bindable
        public String getClient_mobile() {
            return client_mobile;
        }

        @Bindable
        public String getClient_nature() {
            return client_nature;
        }

        @Bindable
        public String getClient_nm() {
            return client_nm;
        }

        @Bindable
        public String getClient_postalcode() {
            return client_postalcode;
        }

        @Bindable
        public String getClient_type() {
            return client_type;
        }

        @Bindable
        public String getClient_type_nm() {
            return client_type_nm;
        }

        @Bindable
        public String getCounty_nm() {
            return county_nm;
        }

        @Bindable
        public String getHead_nm() {
            return head_nm;
        }

        @Bindable
        public String getId_key() {
            return id_key;
        }

        @Bindable
        public String getKaifa_dt() {
            return kaifa_dt;
        }

        @Bindable
        public String getMaker_nm() {
            return maker_nm;
        }

        @Bindable
        public String getOrg_code() {
            return org_code;
        }

        @Bindable
        public String getOrg_name() {
            return org_name;
        }

        @Bindable
        public String getProvince_id() {
            return province_id;
        }

        @Bindable
        public String getProvince_nm() {
            return province_nm;
        }

        @Bindable
        public String getRegion_nm() {
            return region_nm;
        }

        @Bindable
        public String getRegistered_capital() {
            return registered_capital;
        }

        @Bindable
        public String getS_client_taxcode() {
            return s_client_taxcode;
        }

        @Bindable
        public String getStaff_nm() {
            return staff_nm;
        }

        @Bindable
        public String getUse_tag() {
            return use_tag;
        }

        @Bindable
        public String getPrinceCityArea() {
            return princeCityArea;
        }

        public void setAudit_mark(String audit_mark) {
            this.audit_mark = audit_mark;
            notifyChange();
        }

        public void setBusiness_scope(String business_scope) {
            this.business_scope = business_scope;
            notifyChange();
        }

        public void setBusiness_scope_nm(String business_scope_nm) {
            this.business_scope_nm = business_scope_nm;
            notifyChange();
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
            notifyChange();
        }

        public void setCity_nm(String city_nm) {
            this.city_nm = city_nm;
            notifyChange();
        }

        public void setClient_address(String client_address) {
            this.client_address = client_address;
            notifyChange();
        }

        public void setClient_idcard(String client_idcard) {
            this.client_idcard = client_idcard;
            notifyChange();
        }

        public void setClient_mark(String client_mark) {
            this.client_mark = client_mark;
            notifyChange();
        }

        public void setClient_mobile(String client_mobile) {
            this.client_mobile = client_mobile;
            notifyChange();
        }

        public void setClient_nature(String client_nature) {
            this.client_nature = client_nature;
            notifyChange();
        }

        public void setClient_nm(String client_nm) {
            this.client_nm = client_nm;
            notifyChange();
        }

        public void setClient_postalcode(String client_postalcode) {
            this.client_postalcode = client_postalcode;
            notifyChange();
        }

        public void setClient_type(String client_type) {
            this.client_type = client_type;
            notifyChange();
        }

        public void setClient_type_nm(String client_type_nm) {
            this.client_type_nm = client_type_nm;
            notifyChange();
        }

        public void setCounty_nm(String county_nm) {
            this.county_nm = county_nm;
            notifyChange();
        }

        public void setHead_nm(String head_nm) {
            this.head_nm = head_nm;
            notifyChange();
        }

        public void setId_key(String id_key) {
            this.id_key = id_key;
            notifyChange();
        }

        public void setKaifa_dt(String kaifa_dt) {
            this.kaifa_dt = kaifa_dt;
            notifyChange();
        }

        public void setMaker_nm(String maker_nm) {
            this.maker_nm = maker_nm;
            notifyChange();
        }

        public void setOrg_code(String org_code) {
            this.org_code = org_code;
            notifyChange();
        }

        public void setOrg_name(String org_name) {
            this.org_name = org_name;
            notifyChange();
        }

        public void setProvince_id(String province_id) {
            this.province_id = province_id;
            notifyChange();
        }

        public void setProvince_nm(String province_nm) {
            this.province_nm = province_nm;
            notifyChange();
        }

        public void setRegion_nm(String region_nm) {
            this.region_nm = region_nm;
            notifyChange();
        }

        public void setRegistered_capital(String registered_capital) {
            this.registered_capital = registered_capital;
            notifyChange();
        }

        public void setS_client_taxcode(String s_client_taxcode) {
            this.s_client_taxcode = s_client_taxcode;
            notifyChange();
        }

        public void setStaff_nm(String staff_nm) {
            this.staff_nm = staff_nm;
            notifyChange();
        }

        public void setUse_tag(String use_tag) {
            this.use_tag = use_tag;
            notifyChange();
        }

        public void setPrinceCityArea(String princeCityArea) {
            this.princeCityArea = princeCityArea;
            notifyChange();
        }

        public void setCounty_id(String county_id) {
            this.county_id = county_id;
            notifyChange();
        }

        public void setMaker_dt(String maker_dt) {
            this.maker_dt = maker_dt;
            notifyChange();
        }

        public void setRegion_id(String region_id) {
            this.region_id = region_id;
            notifyChange();
        }

        public void setStaff_id(String staff_id) {
            this.staff_id = staff_id;
            notifyChange();
        }
    }
}
