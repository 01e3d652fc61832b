/*
 * Represents one row of a searchable prescription-record list. It answers BaseSearchListEntity's
 * generic hooks from its own fields. The am and amn accessors read and write the same audit_mark
 * and audit_mark_nm fields as the named accessors do. getTitle() returns z_record_num, and
 * getRvBaseInfos() turns three fields into label and value pairs.
 */
package com.alrerel.bean;

import com.base.bean.BaseSearchListEntity;
import com.base.bean.RvBaseInfo;

import java.util.ArrayList;
import java.util.List;

public class PrescriptionRecordChildTypeEntity extends BaseSearchListEntity<PrescriptionRecordChildTypeEntity> {

    private String id_key;
    private String z_org_nm;
    private String audit_mark;
    private String z_dorm_nm;
    private String z_treat_complaint;
    private String z_batch_no;
    private String audit_mark_nm;
    private String z_opt_dt;
    private String z_record_num;

    public String getId_key() {
        return id_key;
    }

    /**
     * Writes the same field as setAudit_mark(), so whichever of the two runs last decides the
     * value.
     */
    @Override
    public void setAm(String am) {
        audit_mark = am;
    }

    /**
     * Shares audit_mark_nm with setAudit_mark_nm(), so the last call of either one wins.
     */
    @Override
    public void setAmn(String amn) {
        audit_mark_nm = amn;
    }

    @Override
    public String getAm() {
        return audit_mark;
    }

    @Override
    public String getAmn() {
        return audit_mark_nm;
    }

    /**
     * Returns the record number unchanged, or null if setZ_record_num() was never called.
     */
    @Override
    public String getTitle() {
        return z_record_num;
    }

    public String getZ_org_nm() {
        return z_org_nm;
    }

    public String getAudit_mark() {
        return audit_mark;
    }

    public String getZ_dorm_nm() {
        return z_dorm_nm;
    }

    public String getZ_treat_complaint() {
        return z_treat_complaint;
    }

    public String getZ_batch_no() {
        return z_batch_no;
    }

    public String getAudit_mark_nm() {
        return audit_mark_nm;
    }

    public String getZ_opt_dt() {
        return z_opt_dt;
    }

    public String getZ_record_num() {
        return z_record_num;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    public void setZ_org_nm(String z_org_nm) {
        this.z_org_nm = z_org_nm;
    }

    public void setAudit_mark(String audit_mark) {
        this.audit_mark = audit_mark;
    }

    public void setZ_dorm_nm(String z_dorm_nm) {
        this.z_dorm_nm = z_dorm_nm;
    }

    public void setZ_treat_complaint(String z_treat_complaint) {
        this.z_treat_complaint = z_treat_complaint;
    }

    public void setZ_batch_no(String z_batch_no) {
        this.z_batch_no = z_batch_no;
    }

    public void setAudit_mark_nm(String audit_mark_nm) {
        this.audit_mark_nm = audit_mark_nm;
    }

    public void setZ_opt_dt(String z_opt_dt) {
        this.z_opt_dt = z_opt_dt;
    }

    public void setZ_record_num(String z_record_num) {
        this.z_record_num = z_record_num;
    }

    /**
     * Builds a new list on each call, so callers may change it without affecting this row. It
     * holds three entries in a fixed order: z_org_nm, then z_dorm_nm, then z_batch_no. Each entry
     * has a constant label, and each value is passed as it is, null included.
     */
    @Override
    public List<RvBaseInfo> getRvBaseInfos() {
        final List<RvBaseInfo> r = new ArrayList<>();
        r.add(new RvBaseInfo("服务部", z_org_nm));
        r.add(new RvBaseInfo("养户姓名", z_dorm_nm));
        r.add(new RvBaseInfo("批次编号", z_batch_no));
        return r;
    }

}
