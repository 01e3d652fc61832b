/*
 * A data holder of string fields, read and written through plain accessors, that plugs into the
 * BaseSimpleSearchEntity base by overriding three hooks. The display name comes from z_goods_nm,
 * the title is a fixed label, and the type list is the parent's list plus one row built from
 * z_amount. The setters do no checking or conversion, so whatever strings are set are what the
 * overrides return.
 */
package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;
import com.base.bean.RvBaseInfo;

import java.util.List;

public class DrugTypeEntity extends BaseSimpleSearchEntity<DrugTypeEntity> {

    private String ck_js;
    private String rn;
    private String s_goods_unit;
    private String s_spec;
    private String withdrawal_time;
    private String z_amount;
    private String z_goods_id;
    private String z_goods_nm;
    private String z_goods_type;
    private String z_goods_type_id;
    private String z_goods_unit;
    private String z_spec;

    public String getCk_js() {
        return ck_js;
    }

    /**
     * Returns z_goods_nm unchanged, so the entity name is null until setZ_goods_nm has been
     * called.
     */
    @Override
    public String getEntity_name() {
        return z_goods_nm;
    }

    public String getRn() {
        return rn;
    }

    public String getS_goods_unit() {
        return s_goods_unit;
    }

    public String getS_spec() {
        return s_spec;
    }

    /**
     * The extra row is appended after whatever the parent put in the list, so it always comes
     * last. This requires the parent to return a list that accepts add; z_amount is passed as is,
     * even when it is null.
     */
    @Override
    public List<RvBaseInfo> getTypeList() {
        List<RvBaseInfo> typeList = super.getTypeList();
        typeList.add(new RvBaseInfo("库存 ", z_amount));
        return typeList;
    }

    public String getWithdrawal_time() {
        return withdrawal_time;
    }

    public String getZ_amount() {
        return z_amount;
    }

    public String getZ_goods_id() {
        return z_goods_id;
    }

    public String getZ_goods_nm() {
        return z_goods_nm;
    }

    public String getZ_goods_type() {
        return z_goods_type;
    }

    public String getZ_goods_type_id() {
        return z_goods_type_id;
    }

    public String getZ_goods_unit() {
        return z_goods_unit;
    }

    public String getZ_spec() {
        return z_spec;
    }

    public void setCk_js(String ck_js) {
        this.ck_js = ck_js;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setS_goods_unit(String s_goods_unit) {
        this.s_goods_unit = s_goods_unit;
    }

    public void setS_spec(String s_spec) {
        this.s_spec = s_spec;
    }

    public void setWithdrawal_time(String withdrawal_time) {
        this.withdrawal_time = withdrawal_time;
    }

    public void setZ_amount(String z_amount) {
        this.z_amount = z_amount;
    }

    public void setZ_goods_id(String z_goods_id) {
        this.z_goods_id = z_goods_id;
    }

    public void setZ_goods_nm(String z_goods_nm) {
        this.z_goods_nm = z_goods_nm;
    }

    public void setZ_goods_type(String z_goods_type) {
        this.z_goods_type = z_goods_type;
    }

    public void setZ_goods_type_id(String z_goods_type_id) {
        this.z_goods_type_id = z_goods_type_id;
    }

    public void setZ_goods_unit(String z_goods_unit) {
        this.z_goods_unit = z_goods_unit;
    }

    public void setZ_spec(String z_spec) {
        this.z_spec = z_spec;
    }

    /**
     * The title is a constant, independent of every field, so all instances share the same
     * heading.
     */
    @Override
    public String getTitle() {
        return "药品名称：";
    }
}
