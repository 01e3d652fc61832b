package com.alrerel.bean;

import androidx.databinding.Bindable;

import com.base.bean.BaseSearchListEntity;

/**
 * 发情记录
 */
public class FaQingChildTypeEntity extends BaseSearchListEntity<FaQingChildTypeEntity> {
    private String z_one_no;
    private String z_dorm_nm;
    private String z_production_line_nm;
    private String z_estrus_date;
    private String z_estrus_time;
    private String z_standing_reaction_nm;
    private String z_vulva_nm;
    private String z_estrus_weight;
    private String z_estrus_back;
    private String z_rems;

    @Bindable
    public String getZ_one_no() {
        return z_one_no;
    }

    public void setZ_one_no(String z_one_no) {
        this.z_one_no = z_one_no;
        notifyChange();
    }

    @Bindable
    public String getZ_dorm_nm() {
        return z_dorm_nm;
    }

    public void setZ_dorm_nm(String z_dorm_nm) {
        this.z_dorm_nm = z_dorm_nm;
        notifyChange();
    }

    @Bindable
    public String getZ_production_line_nm() {
        return z_production_line_nm;
    }

    public void setZ_production_line_nm(String z_production_line_nm) {
        this.z_production_line_nm = z_production_line_nm;
        notifyChange();
    }

    @Bindable
    public String getZ_estrus_date() {
        return z_estrus_date;
    }

    public void setZ_estrus_date(String z_estrus_date) {
        this.z_estrus_date = z_estrus_date;
        notifyChange();
    }

    @Bindable
    public String getZ_estrus_time() {
        return z_estrus_time;
    }

    public void setZ_estrus_time(String z_estrus_time) {
        this.z_estrus_time = z_estrus_time;
        notifyChange();
    }

    @Bindable
    public String getZ_standing_reaction_nm() {
        return z_standing_reaction_nm;
    }

    public void setZ_standing_reaction_nm(String z_standing_reaction_nm) {
        this.z_standing_reaction_nm = z_standing_reaction_nm;
        notifyChange();
    }

    @Bindable
    public String getZ_vulva_nm() {
        return z_vulva_nm;
    }

    public void setZ_vulva_nm(String z_vulva_nm) {
        this.z_vulva_nm = z_vulva_nm;
        notifyChange();
    }

    @Bindable
    public String getZ_estrus_weight() {
        return z_estrus_weight;
    }

    public void setZ_estrus_weight(String z_estrus_weight) {
        this.z_estrus_weight = z_estrus_weight;
        notifyChange();
    }

    @Bindable
    public String getZ_estrus_back() {
        return z_estrus_back;
    }

    public void setZ_estrus_back(String z_estrus_back) {
        this.z_estrus_back = z_estrus_back;
        notifyChange();
    }

    @Bindable
    public String getZ_rems() {
        return z_rems;
    }

    public void setZ_rems(String z_rems) {
        this.z_rems = z_rems;
        notifyChange();
    }
}
