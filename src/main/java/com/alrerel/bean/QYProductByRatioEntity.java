/*
 * Holds one product record for a simple search list. Its title is z_product_nm, and two extra
 * detail rows come from z_sfproduct_nm and z_conversion_ratio. The getters replace null with "",
 * but getTitle returns the raw field. The list rows pass each value to handleNull with a single
 * space.
 */
package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;
import com.base.bean.RvBaseInfo;

import java.util.List;

public class QYProductByRatioEntity extends BaseSimpleSearchEntity<QYProductByRatioEntity> {

    private String id_key;
    /**
     * z_sfproduct is only reachable through its getter and setter. It never appears in the title
     * or the detail list, which show z_sfproduct_nm instead.
     */
    private String z_sfproduct;
    private String z_sfproduct_nm;
    private String z_product_nm;
    /**
     * The ratio is kept as text and is never parsed here, so the list shows it exactly as supplied
     * and numeric checks fall to whoever reads it.
     */
    private String z_conversion_ratio;

    public String getId_key() {
        return id_key == null ? "" : id_key;
    }

    /**
     * Returns z_product_nm without a null guard, so an unset name gives null here but "" from
     * getZ_product_nm.
     */
    public String getTitle() {
        return z_product_nm;
    }

    /**
     * Adds two rows after whatever the base getTypeList returns, in this order. Changing the order
     * here changes the order in which the rows are listed.
     */
    public List<RvBaseInfo> getTypeList() {
        List<RvBaseInfo> list = super.getTypeList();
        list.add(new RvBaseInfo("半成品名称 ", handleNull(z_sfproduct_nm, " ")));
        list.add(new RvBaseInfo("换算系数 ", handleNull(z_conversion_ratio, " ")));
        return list;
    }

    public String getZ_conversion_ratio() {
        return z_conversion_ratio == null ? "" : z_conversion_ratio;
    }

    public String getZ_product_nm() {
        return z_product_nm == null ? "" : z_product_nm;
    }

    public String getZ_sfproduct() {
        return z_sfproduct == null ? "" : z_sfproduct;
    }

    public String getZ_sfproduct_nm() {
        return z_sfproduct_nm == null ? "" : z_sfproduct_nm;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    public void setZ_conversion_ratio(String z_conversion_ratio) {
        this.z_conversion_ratio = z_conversion_ratio;
    }

    public void setZ_product_nm(String z_product_nm) {
        this.z_product_nm = z_product_nm;
    }

    public void setZ_sfproduct(String z_sfproduct) {
        this.z_sfproduct = z_sfproduct;
    }

    public void setZ_sfproduct_nm(String z_sfproduct_nm) {
        this.z_sfproduct_nm = z_sfproduct_nm;
    }
}
