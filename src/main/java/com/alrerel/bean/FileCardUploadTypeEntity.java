/*
 * Describes one uploaded file card row shown in a search list, with farm id and name, type, date
 * and time, picture name and URL, sign state and an untyped discern_nr value. It plugs into
 * BaseSearchListEntity by overriding getTitle and getAmn. Every other getter and setter is a plain
 * field access with no null handling and no change notification.
 */
package com.alrerel.bean;

import androidx.databinding.Bindable;

import com.base.bean.BaseSearchListEntity;
import com.base.type.FlowType;

public class FileCardUploadTypeEntity extends BaseSearchListEntity<FileCardUploadTypeEntity> {

    private String z_zc_id;
    private String z_zc_nm;
    private String c_type;
    private String dq_date;
    private String dq_time;
    private String pic_name;
    private String pic_url;
    private String f_order_id;
    private String id_key;
    private String make_dt;
    private String is_sign;
    private String sign_dt;
    /**
     * Typed as Object, so it accepts any value; callers must check its runtime type before using
     * it.
     */
    private Object discern_nr;

    /**
     * Ignores every field and always returns the audit mark name of FlowType.UNSUBMITTED, so every
     * row shows the same audit state.
     */
    @Override
    public String getAmn() {
        return FlowType.UNSUBMITTED.getAudit_mark_nm();
    }

    public String getC_type() {
        return c_type;
    }

    public Object getDiscern_nr() {
        return discern_nr;
    }

    public String getDq_date() {
        return dq_date;
    }

    public String getDq_time() {
        return dq_time;
    }

    public String getF_order_id() {
        return f_order_id;
    }

    public String getId_key() {
        return id_key;
    }

    public String getIs_sign() {
        return is_sign;
    }

    public String getMake_dt() {
        return make_dt;
    }

    public String getPic_name() {
        return pic_name;
    }

    public String getPic_url() {
        return pic_url;
    }

    public String getSign_dt() {
        return sign_dt;
    }

    /**
     * Prefixes a fixed label to z_zc_nm. String concatenation turns a null z_zc_nm into the text
     * null, because this getter has no empty-string fallback.
     */
    @Override
    @Bindable
    public String getTitle() {
        return "猪场："+z_zc_nm;
    }

    public String getZ_zc_id() {
        return z_zc_id;
    }

    public String getZ_zc_nm() {
        return z_zc_nm;
    }

    public void setC_type(String c_type) {
        this.c_type = c_type;
    }

    public void setDiscern_nr(Object discern_nr) {
        this.discern_nr = discern_nr;
    }

    public void setDq_date(String dq_date) {
        this.dq_date = dq_date;
    }

    public void setDq_time(String dq_time) {
        this.dq_time = dq_time;
    }

    public void setF_order_id(String f_order_id) {
        this.f_order_id = f_order_id;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    public void setIs_sign(String is_sign) {
        this.is_sign = is_sign;
    }

    public void setMake_dt(String make_dt) {
        this.make_dt = make_dt;
    }

    public void setPic_name(String pic_name) {
        this.pic_name = pic_name;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public void setSign_dt(String sign_dt) {
        this.sign_dt = sign_dt;
    }

    public void setZ_zc_id(String z_zc_id) {
        this.z_zc_id = z_zc_id;
    }

    public void setZ_zc_nm(String z_zc_nm) {
        this.z_zc_nm = z_zc_nm;
    }
}
