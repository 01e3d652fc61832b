/*
 * Describes one farm-tour prescription record shown in a simple search list, with plain getters
 * and setters for dorm, age, batch, fee, contract and organisation fields, none of which notify
 * any listener. It overrides the base search entity's title, display name and row list. As a
 * result, every record shows the same fixed label, its organisation name and two extra detail
 * rows.
 */
package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;
import com.base.bean.RvBaseInfo;

import java.util.List;

public class PrescriptionFarmTourEntity extends BaseSimpleSearchEntity<PrescriptionFarmTourEntity> {

    public String getZ_dorm() {
        return z_dorm;
    }

    public void setZ_dorm(String z_dorm) {
        this.z_dorm = z_dorm;
    }

    public String getZ_dorm_nm() {
        return z_dorm_nm;
    }

    public void setZ_dorm_nm(String z_dorm_nm) {
        this.z_dorm_nm = z_dorm_nm;
    }


    /**
     * The dorm id sits beside its display name z_dorm_nm, and the two are set independently.
     */
    private String z_dorm;
    private String z_dorm_nm;//养户名称

    public String getZ_treatment_fee() {
        return z_treatment_fee;
    }

    public void setZ_treatment_fee(String z_treatment_fee) {
        this.z_treatment_fee = z_treatment_fee;
    }

    private String z_treatment_fee;//治疗费用

    public String getZ_age() {
        return z_age;
    }

    public void setZ_age(String z_age) {
        this.z_age = z_age;
    }

    private String z_age;//日龄

    public String getZ_pc_no() {
        return z_pc_no;
    }

    public void setZ_pc_no(String z_pc_no) {
        this.z_pc_no = z_pc_no;
    }

    private String z_pc_no;//批次

    public String getZ_org_id() {
        return z_org_id;
    }

    public void setZ_org_id(String z_org_id) {
        this.z_org_id = z_org_id;
    }

    public String getZ_org_nm() {
        return z_org_nm;
    }

    public void setZ_org_nm(String z_org_nm) {
        this.z_org_nm = z_org_nm;
    }

    public String getId_key() {
        return id_key;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    /**
     * Returns the same fixed label for every record, whatever its field values are.
     */
    @Override
    public String getTitle() {
        return "放养基地：";
    }

    /**
     * The display name is the organisation name, so a record whose z_org_nm was never set returns
     * null here.
     */
    @Override
    public String getEntity_name() {
        return getZ_org_nm();
    }

    public String getZ_contract_no() {
        return z_contract_no;
    }

    public void setZ_contract_no(String z_contract_no) {
        this.z_contract_no = z_contract_no;
    }

    private String z_contract_no;//合同编号

    public String getZ_contract_id() {
        return z_contract_id;
    }

    public void setZ_contract_id(String z_contract_id) {
        this.z_contract_id = z_contract_id;
    }

    private String z_contract_id;//合同id

    private String id_key;
    private String z_org_id;
    private String z_org_nm;

    /**
     * Starts from the rows supplied by the base class and appends the z_dorm_nm row and then the
     * z_pc_no row, in that order. These two therefore come after whatever the base provides. Both
     * labels end with a trailing space, and the values are passed as they are, including null.
     */
    @Override
    public List<RvBaseInfo> getTypeList() {
        List<RvBaseInfo> list = super.getTypeList();
        list.add(new RvBaseInfo("养户名称 ", z_dorm_nm));
        list.add(new RvBaseInfo("批次编号 ", z_pc_no));

        return list;
    }

}
