/*
 * Holds one emergency-elimination record as plain string fields filled through its setters, and
 * exposes it to the shared search-list base class through overridden accessors. getAm/getAmn and
 * setAm/setAmn read and write the same audit fields as the snake_case accessors, so either pair
 * can be used. getTitle and getZ_no both return the record number. getRvBaseInfos turns five of
 * the fields into an ordered list of label/value rows for display.
 */
package com.alrerel.bean;

import com.base.bean.BaseSearchListEntity;
import com.base.bean.RvBaseInfo;

import java.util.ArrayList;
import java.util.List;

public class BreedingEmergencyEliminateTypeEntity extends BaseSearchListEntity<BreedingEmergencyEliminateTypeEntity> {

    /**
     * Backing field for both getAm/setAm and getAudit_mark/setAudit_mark; a write through either
     * setter is seen by both getters.
     */
    private String audit_mark;
    /**
     * Shared the same way by getAmn/setAmn and getAudit_mark_nm/setAudit_mark_nm.
     */
    private String audit_mark_nm;
    private String id_key;
    private String m_org_id;
    private String rn;
    private String vou_id;
    private String z_date;
    private String z_number;
    private String z_opt_dt;
    private String z_opt_id;
    private String z_opt_nm;
    private String z_org_id;
    private String z_org_nm;
    private String z_project;
    private String z_reason;
    private String z_record_num;
    private String z_zxr;


    /**
     * Base-class hook for the audit mark; returns the same field as getAudit_mark rather than a
     * separate copy.
     */
    @Override
    public String getAm() {
        return audit_mark;
    }

    @Override
    public String getAmn() {
        return audit_mark_nm;
    }

    public String getAudit_mark() {
        return audit_mark;
    }

    public String getAudit_mark_nm() {
        return audit_mark_nm;
    }

    public String getId_key() {
        return id_key;
    }

    public String getM_org_id() {
        return m_org_id;
    }

    public String getRn() {
        return rn;
    }

    public String getVou_id() {
        return vou_id;
    }

    public String getZ_date() {
        return z_date;
    }

    public String getZ_number() {
        return z_number;
    }

    public String getZ_opt_dt() {
        return z_opt_dt;
    }

    public String getZ_opt_id() {
        return z_opt_id;
    }

    public String getZ_opt_nm() {
        return z_opt_nm;
    }

    public String getZ_org_id() {
        return z_org_id;
    }

    public String getZ_org_nm() {
        return z_org_nm;
    }

    /**
     * Returns z_record_num, so getZ_no, getZ_record_num and getTitle all yield the same value and
     * all follow setZ_record_num.
     */
    public String getZ_no() {
        return z_record_num;
    }

    public String getZ_project() {
        return z_project;
    }

    public String getZ_reason() {
        return z_reason;
    }

    public String getZ_record_num() {
        return z_record_num;
    }

    public String getZ_zxr() {
        return z_zxr;
    }

    public void setAudit_mark(String audit_mark) {
        this.audit_mark = audit_mark;
    }

    public void setAudit_mark_nm(String audit_mark_nm) {
        this.audit_mark_nm = audit_mark_nm;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    public void setM_org_id(String m_org_id) {
        this.m_org_id = m_org_id;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setVou_id(String vou_id) {
        this.vou_id = vou_id;
    }

    public void setZ_date(String z_date) {
        this.z_date = z_date;
    }

    public void setZ_number(String z_number) {
        this.z_number = z_number;
    }

    public void setZ_opt_dt(String z_opt_dt) {
        this.z_opt_dt = z_opt_dt;
    }

    public void setZ_opt_id(String z_opt_id) {
        this.z_opt_id = z_opt_id;
    }

    public void setZ_opt_nm(String z_opt_nm) {
        this.z_opt_nm = z_opt_nm;
    }

    public void setZ_org_id(String z_org_id) {
        this.z_org_id = z_org_id;
    }

    public void setZ_org_nm(String z_org_nm) {
        this.z_org_nm = z_org_nm;
    }

    public void setZ_project(String z_project) {
        this.z_project = z_project;
    }

    public void setZ_reason(String z_reason) {
        this.z_reason = z_reason;
    }

    public void setZ_record_num(String z_record_num) {
        this.z_record_num = z_record_num;
    }

    public void setZ_zxr(String z_zxr) {
        this.z_zxr = z_zxr;
    }

    /**
     * Writes audit_mark directly, so a later setAudit_mark call overwrites what this stored and
     * vice versa.
     */
    @Override
    public void setAm(String am) {
        this.audit_mark = am;
    }

    @Override
    public void setAmn(String amn) {
        this.audit_mark_nm = amn;
    }

    /**
     * The title the base class shows for this record is the record number, not a name field.
     */
    @Override
    public String getTitle() {
        return z_record_num;
    }

    /**
     * Builds a new list on every call, so callers may modify it without affecting later calls;
     * rows appear in this fixed order: farm, chosen item, expected count, reason, audit status.
     */
    @Override
    public List<RvBaseInfo> getRvBaseInfos() {
        List<RvBaseInfo> lis = new ArrayList<>();
        // Each value goes through the inherited handleNull with a single space as the fallback
        // argument, and each label keeps its trailing space.
        lis.add(new RvBaseInfo("猪场名称 ", handleNull(z_org_nm, " ")));
        lis.add(new RvBaseInfo("选择项 ", handleNull(z_project, " ")));
        lis.add(new RvBaseInfo("预计淘汰数量 ", handleNull(z_number, " ")));
        lis.add(new RvBaseInfo("紧急淘汰事由 ", handleNull(z_reason, " ")));
        lis.add(new RvBaseInfo("审核状态 ", handleNull(audit_mark_nm, " ")));
        return lis;
    }
}
