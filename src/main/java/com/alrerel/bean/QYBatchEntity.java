/*
 * Holds one record for a simple search list. It extends the shared search entity, shows z_pc_no as
 * its title, and adds dorm, breed and cycle rows to the detail list that the base class builds.
 * The getters turn a null field into an empty string, while the title and the list rows handle
 * null in their own ways.
 */
package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;
import com.base.bean.RvBaseInfo;

import java.util.List;

public class QYBatchEntity extends BaseSimpleSearchEntity<QYBatchEntity> {

    private String id_key;
    private String z_pc_no;
    private String z_dorm_nm;
    private String z_breed_nm;
    private String z_cycle_nm;

    /**
     * Returns "" when id_key was never set, so callers of getId_key never receive null.
     */
    public String getId_key() {
        return id_key == null ? "" : id_key;
    }

    /**
     * Returns z_pc_no exactly as stored, so it yields null when unset, unlike getZ_pc_no, which
     * yields "".
     */
    public String getTitle() {
        return z_pc_no;
    }

    /**
     * Calls the base getTypeList first and adds to the list it returns, so the base rows come
     * first and these three follow in this fixed order. Each value goes to handleNull with a
     * single space as the second argument, and each label keeps its trailing space.
     */
    public List<RvBaseInfo> getTypeList() {
        List<RvBaseInfo> list = super.getTypeList();
        list.add(new RvBaseInfo("舍栏 ", handleNull(z_dorm_nm, " ")));
        list.add(new RvBaseInfo("品种 ", handleNull(z_breed_nm, " ")));
        list.add(new RvBaseInfo("生长周期 ", handleNull(z_cycle_nm, " ")));
        return list;
    }

    public String getZ_breed_nm() {
        return z_breed_nm == null ? "" : z_breed_nm;
    }

    public String getZ_cycle_nm() {
        return z_cycle_nm == null ? "" : z_cycle_nm;
    }

    public String getZ_dorm_nm() {
        return z_dorm_nm == null ? "" : z_dorm_nm;
    }

    public String getZ_pc_no() {
        return z_pc_no == null ? "" : z_pc_no;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    public void setZ_breed_nm(String z_breed_nm) {
        this.z_breed_nm = z_breed_nm;
    }

    public void setZ_cycle_nm(String z_cycle_nm) {
        this.z_cycle_nm = z_cycle_nm;
    }

    public void setZ_dorm_nm(String z_dorm_nm) {
        this.z_dorm_nm = z_dorm_nm;
    }

    public void setZ_pc_no(String z_pc_no) {
        this.z_pc_no = z_pc_no;
    }
}
