/*
 * Holds one bindable detail row of product and conversion values, the kind of row
 * LayEggRecordTypeEntity keeps in its details list. Every @Bindable getter turns a null field into
 * an empty string, so bound views never receive null. Most setters store the value and then call
 * notifyChange so bindings refresh. setZ_product_num also reports the old and new value through
 * valueChange before storing.
 */
package com.alrerel.bean;

import androidx.databinding.Bindable;

import com.base.bean.BaseItemEntity;
import com.telsarix.alrerel.cloud.BR;

public class AddLayEggChildDetailsEntity extends BaseItemEntity {

    private String id_key;
    private String vou_id;
    private String z_conversion_ratio;
    private String z_product;
    private String z_product_nm;
    private String z_product_num;
    private String z_sfproduct;
    private String z_sfproduct_nm;
    private String z_sfproduct_num;
    private  boolean last;

    @Bindable
    public String getId_key() {
        return id_key==null?"":id_key;
    }

    @Bindable
    public String getVou_id() {
        return vou_id==null?"":vou_id;
    }

    @Bindable
    public String getZ_conversion_ratio() {
        return z_conversion_ratio==null?"":z_conversion_ratio;
    }

    @Bindable
    public String getZ_product() {
        return z_product==null?"":z_product;
    }

    @Bindable
    public String getZ_product_nm() {
        return z_product_nm==null?"":z_product_nm;
    }

    @Bindable
    public String getZ_product_num() {
        return z_product_num==null?"":z_product_num;
    }

    @Bindable
    public String getZ_sfproduct() {
        return z_sfproduct==null?"":z_sfproduct;
    }

    @Bindable
    public String getZ_sfproduct_nm() {
        return z_sfproduct_nm==null?"":z_sfproduct_nm;
    }

    @Bindable
    public String getZ_sfproduct_num() {
        return z_sfproduct_num==null?"":z_sfproduct_num;
    }

    public boolean isLast() {
        return last;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
        notifyChange();
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public void setVou_id(String vou_id) {
        this.vou_id = vou_id;
        notifyChange();
    }

    public void setZ_conversion_ratio(String z_conversion_ratio) {
        this.z_conversion_ratio = z_conversion_ratio;
        notifyChange();
    }

    public void setZ_product(String z_product) {
        this.z_product = z_product;
        notifyChange();
    }

    public void setZ_product_nm(String z_product_nm) {
        this.z_product_nm = z_product_nm;
        notifyChange();
    }

    public void setZ_product_num(String z_product_num) {
        // Runs before the assignment because it needs the previous value while this.z_product_num
        // still holds it; swapping the two lines would pass the new value twice.
        valueChange(BR.z_product_num,this.z_product_num,z_product_num);
        this.z_product_num = z_product_num;
        notifyChange();
    }

    public void setZ_sfproduct(String z_sfproduct) {
        this.z_sfproduct = z_sfproduct;
        notifyChange();
    }

    public void setZ_sfproduct_nm(String z_sfproduct_nm) {
        this.z_sfproduct_nm = z_sfproduct_nm;
        notifyChange();
    }

    public void setZ_sfproduct_num(String z_sfproduct_num) {
        this.z_sfproduct_num = z_sfproduct_num;
        notifyChange();
    }
}
