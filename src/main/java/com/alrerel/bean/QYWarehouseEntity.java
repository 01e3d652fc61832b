/*
 * Holds one warehouse record for a simple search list. Its title is z_ware_nm, and rows for
 * z_org_nm and z_zc_nm are added to the base detail list. The getters return "" for null, and
 * getTitle returns the raw field.
 */
package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;
import com.base.bean.RvBaseInfo;

import java.util.List;

public class QYWarehouseEntity extends BaseSimpleSearchEntity<QYWarehouseEntity> {

    private String id_key;
    private String z_org_nm;
    private String z_zc_nm;
    private String z_ware_nm;

    public String getId_key() {
        return id_key == null ? "" : id_key;
    }

    /**
     * Returns z_ware_nm as stored, so null when unset, whereas getZ_ware_nm gives "" in that case.
     */
    public String getTitle() {
        return z_ware_nm;
    }

    /**
     * Keeps the rows from the base getTypeList and adds two more after them. Each value is passed
     * to handleNull with a single space as the second argument.
     */
    public List<RvBaseInfo> getTypeList() {
        List<RvBaseInfo> list = super.getTypeList();
        list.add(new RvBaseInfo("公司名称 ", handleNull(z_org_nm, " ")));
        list.add(new RvBaseInfo("基地名称 ", handleNull(z_zc_nm, " ")));
        return list;
    }


    public String getZ_org_nm() {
        return z_org_nm == null ? "" : z_org_nm;
    }

    public String getZ_ware_nm() {
        return z_ware_nm == null ? "" : z_ware_nm;
    }

    public String getZ_zc_nm() {
        return z_zc_nm == null ? "" : z_zc_nm;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    public void setZ_org_nm(String z_org_nm) {
        this.z_org_nm = z_org_nm;
    }

    public void setZ_ware_nm(String z_ware_nm) {
        this.z_ware_nm = z_ware_nm;
    }

    public void setZ_zc_nm(String z_zc_nm) {
        this.z_zc_nm = z_zc_nm;
    }
}
