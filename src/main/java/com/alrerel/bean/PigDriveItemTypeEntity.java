/*
 * Holds one editable row of pig data for data-binding views, with every value kept as text:
 * counts, weight, house, batch, pig type, gender, stock, document number, operator and dates.
 * Every getter except isLast and getRoot is marked @Bindable. Most setters store the value and
 * then call notifyChange() from BaseItemEntity so that bound views can refresh. Two fields sit
 * outside binding: last, a plain flag, and root, an untyped reference that clone() clears so that
 * a copied row starts detached from whatever the original pointed to.
 */
package com.alrerel.bean;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.base.bean.BaseItemEntity;

public class PigDriveItemTypeEntity extends BaseItemEntity implements Cloneable{

    /**
     * Quantity and weight are held as strings exactly as set, so callers must parse them before
     * doing any arithmetic.
     */
    private String z_number;//数量
    private String z_weight;//体重
    /**
     * Each place (dorm, zc, batch) is stored as an id plus a display name through separate
     * setters. Nothing links the two, so code that changes one should set the other to keep them
     * matching.
     */
    private String z_dorm_id;
    private String z_dorm_nm;
    private String z_zc_id;
    private String z_zc_nm;
    private String z_batch_id;
    private String z_batch_nm;
    private String z_org_id;

    @Bindable
    public String getZ_type() {
        return z_type;
    }

    public void setZ_type(String z_type) {
        this.z_type = z_type;
    }

    private String z_type;

    @Bindable
    public String getZ_ril() {
        return z_ril;
    }

    public void setZ_ril(String z_ril) {
        this.z_ril = z_ril;
        // notifyChange() runs after the assignment, so any listener it reaches reads the new value
        // rather than the old one.
        notifyChange();
    }

    private String z_ril;//日龄

    @Bindable
    public String getZ_org_id() {
        return z_org_id;
    }

    public void setZ_org_id(String z_org_id) {
        this.z_org_id = z_org_id;
        notifyChange();
    }

    @Bindable
    public String getZ_dorm_id() {
        return z_dorm_id;
    }

    public void setZ_dorm_id(String z_dorm_id) {
        this.z_dorm_id = z_dorm_id;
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
    public String getZ_batch_id() {
        return z_batch_id;
    }

    public void setZ_batch_id(String z_batch_id) {
        this.z_batch_id = z_batch_id;
        notifyChange();
    }

    @Bindable
    public String getZ_batch_nm() {
        return z_batch_nm;
    }

    public void setZ_batch_nm(String z_batch_nm) {
        this.z_batch_nm = z_batch_nm;
        notifyChange();
    }

    @Bindable
    public String getZ_zc_id() {
        return z_zc_id;
    }

    public void setZ_zc_id(String z_zc_id) {
        this.z_zc_id = z_zc_id;
        notifyChange();
    }

    @Bindable
    public String getZ_zc_nm() {
        return z_zc_nm;
    }

    public void setZ_zc_nm(String z_zc_nm) {
        this.z_zc_nm = z_zc_nm;
        notifyChange();
    }


    @Bindable
    public String getZ_number() {
        return z_number;
    }

    public void setZ_number(String z_number) {
        this.z_number = z_number;
        notifyChange();
    }

    @Bindable
    public String getZ_weight() {
        return z_weight;
    }

    public void setZ_weight(String z_weight) {
        this.z_weight = z_weight;
        notifyChange();
    }




    private String z_remark;//备注

    @Bindable
    public String getZ_pig_pz() {
        return z_pig_pz;
    }

    public void setZ_pig_pz(String z_pig_pz) {
        this.z_pig_pz = z_pig_pz;
        notifyChange();
    }

    private String z_pig_pz;//品种
    private String id_key;//主键id
    private String z_pig_type;//猪只类型id
    private String z_pig_type_nm;//猪只类型名称
    private String z_pig_gender;//性别

    @Bindable
    public String getZ_pig_type() {
        return z_pig_type;
    }

    public void setZ_pig_type(String z_pig_type) {
        this.z_pig_type = z_pig_type;
        notifyChange();
    }

    @Bindable
    public String getZ_pig_type_nm() {
        return z_pig_type_nm;
    }

    public void setZ_pig_type_nm(String z_pig_type_nm) {
        this.z_pig_type_nm = z_pig_type_nm;
        notifyChange();
    }

    @Bindable
    public String getZ_pig_gender() {
        return z_pig_gender;
    }

    public void setZ_pig_gender(String z_pig_gender) {
        this.z_pig_gender = z_pig_gender;
        notifyChange();
    }

    @Bindable
    public String getZ_stock_num() {
        return z_stock_num;
    }

    public void setZ_stock_num(String z_stock_num) {
        this.z_stock_num = z_stock_num;
        notifyChange();
    }
/**
 * Current stock is plain text, and nothing here compares it with z_number.
 */
private String z_stock_num;//当前库存

    @Bindable
    public String getZ_apply_no() {
        return z_apply_no;
    }

    public void setZ_apply_no(String z_apply_no) {
        this.z_apply_no = z_apply_no;
        notifyChange();
    }

    private String z_apply_no;//单据编号

    @Bindable
    public String getZ_date() {
        return z_date;
    }

    public void setZ_date(String z_date) {
        this.z_date = z_date;
        notifyChange();
    }

    /**
     * The date is stored as given; no format is parsed or checked in this class.
     */
    private String z_date;

    @Bindable
    public String getZ_apply_id() {
        return z_apply_id;
    }

    public void setZ_apply_id(String z_apply_id) {
        this.z_apply_id = z_apply_id;
        notifyChange();
    }

    private String z_apply_id;

    @Bindable
    public String getZ_pig_px() {
        return z_pig_px;
    }

    public void setZ_pig_px(String z_pig_px) {
        this.z_pig_px = z_pig_px;
        notifyChange();
    }
/**
 * The sort key is a string, so ordering these values as strings puts "10" before "9" unless they
 * are parsed first.
 */
private String z_pig_px;//排序
    @Bindable
    public String getId_key() {
        return id_key;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
        notifyChange();
    }
    @Bindable
    public String getZ_remark() {
        return z_remark;
    }

    public void setZ_remark(String z_remark) {
        this.z_remark = z_remark;
        notifyChange();
    }
    @Bindable
    public String getZ_standard() {
        return z_standard;
    }

    public void setZ_standard(String z_standard) {
        this.z_standard = z_standard;
        notifyChange();
    }

    private String z_standard;//规格


    @Bindable
    public String getZ_opt_id() {
        return z_opt_id;
    }

    public void setZ_opt_id(String z_opt_id) {
        this.z_opt_id = z_opt_id;
        notifyChange();
    }

    @Bindable
    public String getZ_opt_nm() {
        return z_opt_nm;
    }

    public void setZ_opt_nm(String z_opt_nm) {
        this.z_opt_nm = z_opt_nm;
        notifyChange();
    }
    @Bindable
    public String getZ_opt_dt() {
        return z_opt_dt;
    }

    public void setZ_opt_dt(String z_opt_dt) {
        this.z_opt_dt = z_opt_dt;
        notifyChange();
    }
    private String z_opt_id;//操作人id
    private String z_opt_nm;//操作人名称
    private String z_opt_dt;//操作日期

    /**
     * Untyped reference with no binding. Only setRoot, getRoot and clone touch it.
     */
    private Object root;

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    private boolean last;

    /**
     * Object.clone makes a shallow field-by-field copy, including last. This is enough for the
     * String fields because strings are immutable. root is then set to null so that the copy does
     * not share the original's reference. For example, cloning a row with z_number "12" and some
     * root gives a new row with z_number "12" and root null. A later setZ_number("5") on the copy
     * leaves the original at "12".
     */
    @NonNull
    @Override
    public PigDriveItemTypeEntity clone(){
        PigDriveItemTypeEntity entity=null;
        try{
            entity= (PigDriveItemTypeEntity) super.clone();
        }catch (Exception e){
            e.printStackTrace();
        }
        entity.setRoot(null);
        return entity;
    }

    public Object getRoot() {
        return root;
    }

    public void setRoot(Object root) {
        this.root = root;
    }

    @Bindable
    public String getZ_if_breed() {
        return z_if_breed;
    }

    public void setZ_if_breed(String z_if_breed) {
        this.z_if_breed = z_if_breed;
        notifyChange();
    }
/**
 * Held as text like the other fields; this class gives it no fixed set of allowed values.
 */
private String z_if_breed;//是否留种
}
