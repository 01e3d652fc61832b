/*
 * Holds one breeding-pig elimination record as a bean of string fields and turns it into
 * label/value rows for a search list through the overrides of BaseSearchListEntity. The int
 * positon is the only field the display logic reads as a mode switch. getRvBaseInfos drops the
 * sale date and sale number rows when it is 4, and adds the two review opinions only when it is 4
 * or 5. getTitle and getZ_no pick the record number when it is 3. Callers therefore set positon,
 * through either setPositon or setPosition, before asking for rows or a title.
 */
package com.alrerel.bean;

import android.text.TextUtils;

import com.base.bean.BaseSearchListEntity;
import com.base.bean.RvBaseInfo;

import java.util.ArrayList;
import java.util.List;

//种猪淘换
public class BreedingPigEliminateTypeEntity extends BaseSearchListEntity<BreedingPigEliminateTypeEntity> {


    /**
     * Of this first group, getRvBaseInfos reads z_org_nm, z_record_num, z_sale_date, z_sale_no,
     * audit_mark_nm, z_apply_number and z_sale_price, and getTitle reads z_one_no and
     * z_record_num. The rest are only carried through their accessors.
     */
    private String z_note_nm;
    private String z_disuse_properties;
    private String z_apply_number;
    private String z_record_num;
    private String z_sale_date;
    private String z_sale_no;
    private String z_org_nm;
    private String z_pig_type;
    private String audit_mark_nm;
    private String z_sale_price;
    private String m_org_id;
    private String vou_id;
    private String z_arrive_date;
    private String z_one_no;
    private String z_dorm;
    private String z_entering_date;
    private String z_org_id;
    private String id_key;
    private String audit_mark;
    private String z_pig_type_nm;
    private String z_note_id;
    private String z_date;


    /**
     * Of this second group, only z_urgent_apply_no, the two opinion fields and the two audit-mark
     * name fields feed getRvBaseInfos; the others are only stored and returned through their
     * accessors.
     */
    private String opinion;
    private String z_finish;
    private String z_industry_opt_dt;
    private String z_industry_opt_nm;
    private String z_overbit;
    private String z_sale_id;
    private String z_dq_dorm;
    private String z_urgent_apply_no;
    private String z_disuse_type_nm;
    private String z_zxr_nm;
    private String z_dq_dorm_id;
    private String z_urgent_apply_id;
    private String z_first_pzdt;
    private String z_rems;
    private String z_industry_opt_id;
    private String z_zxr;
    private String z_industry_audit_mark_nm;
    private String z_industry_opinion;
    private String z_base_opinion;
    private String z_base_audit_mark_nm;

    private String rn;
    /**
     * Display mode read by getRvBaseInfos, getTitle and getZ_no. It defaults to 0, which selects
     * the z_one_no title, shows both sale rows and hides the opinion rows.
     */
    private int positon;

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getZ_finish() {
        return z_finish;
    }

    public void setZ_finish(String z_finish) {
        this.z_finish = z_finish;
    }

    public String getZ_industry_opt_dt() {
        return z_industry_opt_dt;
    }

    public void setZ_industry_opt_dt(String z_industry_opt_dt) {
        this.z_industry_opt_dt = z_industry_opt_dt;
    }

    public String getZ_industry_opt_nm() {
        return z_industry_opt_nm;
    }

    public void setZ_industry_opt_nm(String z_industry_opt_nm) {
        this.z_industry_opt_nm = z_industry_opt_nm;
    }

    public String getZ_overbit() {
        return z_overbit;
    }

    public void setZ_overbit(String z_overbit) {
        this.z_overbit = z_overbit;
    }

    public String getZ_sale_id() {
        return z_sale_id;
    }

    public void setZ_sale_id(String z_sale_id) {
        this.z_sale_id = z_sale_id;
    }

    public String getZ_dq_dorm() {
        return z_dq_dorm;
    }

    public void setZ_dq_dorm(String z_dq_dorm) {
        this.z_dq_dorm = z_dq_dorm;
    }

    public String getZ_urgent_apply_no() {
        return z_urgent_apply_no;
    }

    public void setZ_urgent_apply_no(String z_urgent_apply_no) {
        this.z_urgent_apply_no = z_urgent_apply_no;
    }

    public String getZ_disuse_type_nm() {
        return z_disuse_type_nm;
    }

    public void setZ_disuse_type_nm(String z_disuse_type_nm) {
        this.z_disuse_type_nm = z_disuse_type_nm;
    }

    public String getZ_zxr_nm() {
        return z_zxr_nm;
    }

    public void setZ_zxr_nm(String z_zxr_nm) {
        this.z_zxr_nm = z_zxr_nm;
    }

    public String getZ_dq_dorm_id() {
        return z_dq_dorm_id;
    }

    public void setZ_dq_dorm_id(String z_dq_dorm_id) {
        this.z_dq_dorm_id = z_dq_dorm_id;
    }

    public String getZ_urgent_apply_id() {
        return z_urgent_apply_id;
    }

    public void setZ_urgent_apply_id(String z_urgent_apply_id) {
        this.z_urgent_apply_id = z_urgent_apply_id;
    }

    public String getZ_first_pzdt() {
        return z_first_pzdt;
    }

    public void setZ_first_pzdt(String z_first_pzdt) {
        this.z_first_pzdt = z_first_pzdt;
    }

    public String getZ_rems() {
        return z_rems;
    }

    public void setZ_rems(String z_rems) {
        this.z_rems = z_rems;
    }

    public String getZ_industry_opt_id() {
        return z_industry_opt_id;
    }

    public void setZ_industry_opt_id(String z_industry_opt_id) {
        this.z_industry_opt_id = z_industry_opt_id;
    }

    public String getZ_zxr() {
        return z_zxr;
    }

    public void setZ_zxr(String z_zxr) {
        this.z_zxr = z_zxr;
    }

    public String getZ_industry_audit_mark_nm() {
        return z_industry_audit_mark_nm;
    }

    public void setZ_industry_audit_mark_nm(String z_industry_audit_mark_nm) {
        this.z_industry_audit_mark_nm = z_industry_audit_mark_nm;
    }

    public String getZ_industry_opinion() {
        return z_industry_opinion;
    }

    public void setZ_industry_opinion(String z_industry_opinion) {
        this.z_industry_opinion = z_industry_opinion;
    }

    public String getZ_base_opinion() {
        return z_base_opinion;
    }

    public void setZ_base_opinion(String z_base_opinion) {
        this.z_base_opinion = z_base_opinion;
    }

    public String getZ_base_audit_mark_nm() {
        return z_base_audit_mark_nm;
    }

    public void setZ_base_audit_mark_nm(String z_base_audit_mark_nm) {
        this.z_base_audit_mark_nm = z_base_audit_mark_nm;
    }

    public int getPositon() {
        return positon;
    }

    public void setPositon(int positon) {
        this.positon = positon;
    }

    /**
     * Second spelling of the positon setter; both write the same field, so either one sets the
     * display mode.
     */
    public void setPosition(int positon) {
        this.positon = positon;
    }

    public String getZ_industry_audit_mark() {
        return z_industry_audit_mark;
    }

    public void setZ_industry_audit_mark(String z_industry_audit_mark) {
        this.z_industry_audit_mark = z_industry_audit_mark;
    }

    public String getZ_base_audit_mark() {
        return z_base_audit_mark;
    }

    public void setZ_base_audit_mark(String z_base_audit_mark) {
        this.z_base_audit_mark = z_base_audit_mark;
    }

    /**
     * These two raw audit marks are declared after their accessors; getRvBaseInfos shows only
     * their _nm counterparts, never these values.
     */
    private String z_industry_audit_mark;
    private String z_base_audit_mark;

    public String getRn() {
        return rn;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public String getZ_apply_number() {
        return z_apply_number;
    }

    public void setZ_apply_number(String z_apply_number) {
        this.z_apply_number = z_apply_number;
    }

    public String getZ_disuse_properties() {
        return z_disuse_properties;
    }

    public void setZ_disuse_properties(String z_disuse_properties) {
        this.z_disuse_properties = z_disuse_properties;
    }

    public String getZ_record_num() {
        return z_record_num;
    }

    public void setZ_record_num(String z_record_num) {
        this.z_record_num = z_record_num;
    }

    public String getZ_note_nm() {
        return z_note_nm;
    }

    public void setZ_note_nm(String z_note_nm) {
        this.z_note_nm = z_note_nm;
    }

    public String getZ_sale_date() {
        return z_sale_date;
    }

    public void setZ_sale_date(String z_sale_date) {
        this.z_sale_date = z_sale_date;
    }

    public String getZ_sale_no() {
        return z_sale_no;
    }

    public void setZ_sale_no(String z_sale_no) {
        this.z_sale_no = z_sale_no;
    }

    public String getZ_org_nm() {
        return z_org_nm;
    }

    public void setZ_org_nm(String z_org_nm) {
        this.z_org_nm = z_org_nm;
    }

    public String getZ_pig_type() {
        return z_pig_type;
    }

    public void setZ_pig_type(String z_pig_type) {
        this.z_pig_type = z_pig_type;
    }

    public String getAudit_mark_nm() {
        return audit_mark_nm;
    }

    public void setAudit_mark_nm(String audit_mark_nm) {
        this.audit_mark_nm = audit_mark_nm;
    }

    public String getZ_sale_price() {
        return z_sale_price;
    }

    public void setZ_sale_price(String z_sale_price) {
        this.z_sale_price = z_sale_price;
    }

    public String getM_org_id() {
        return m_org_id;
    }

    public void setM_org_id(String m_org_id) {
        this.m_org_id = m_org_id;
    }

    public String getVou_id() {
        return vou_id;
    }

    public void setVou_id(String vou_id) {
        this.vou_id = vou_id;
    }

    public String getZ_arrive_date() {
        return z_arrive_date;
    }

    public void setZ_arrive_date(String z_arrive_date) {
        this.z_arrive_date = z_arrive_date;
    }

    public String getZ_one_no() {
        return z_one_no;
    }

    public void setZ_one_no(String z_one_no) {
        this.z_one_no = z_one_no;
    }

    public String getZ_dorm() {
        return z_dorm;
    }

    public void setZ_dorm(String z_dorm) {
        this.z_dorm = z_dorm;
    }

    public String getZ_entering_date() {
        return z_entering_date;
    }

    public void setZ_entering_date(String z_entering_date) {
        this.z_entering_date = z_entering_date;
    }

    public String getZ_org_id() {
        return z_org_id;
    }

    public void setZ_org_id(String z_org_id) {
        this.z_org_id = z_org_id;
    }

    public String getId_key() {
        return id_key;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    public String getAudit_mark() {
        return audit_mark;
    }

    public void setAudit_mark(String audit_mark) {
        this.audit_mark = audit_mark;
    }

    public String getZ_pig_type_nm() {
        return z_pig_type_nm;
    }

    public void setZ_pig_type_nm(String z_pig_type_nm) {
        this.z_pig_type_nm = z_pig_type_nm;
    }

    public String getZ_note_id() {
        return z_note_id;
    }

    public void setZ_note_id(String z_note_id) {
        this.z_note_id = z_note_id;
    }

    public String getZ_date() {
        return z_date;
    }

    public void setZ_date(String z_date) {
        this.z_date = z_date;
    }

    @Override
    public List<RvBaseInfo> getRvBaseInfos() {
        // Rows are appended in a fixed order, so a row's place in the list follows this sequence;
        // each value is passed through handleNull with a one-space fallback argument.
        List<RvBaseInfo> rvBaseInfos = new ArrayList<>();
        rvBaseInfos.add(new RvBaseInfo("猪场名称 ", handleNull(z_org_nm, " ")));
        rvBaseInfos.add(new RvBaseInfo("记录编号 ", handleNull(z_record_num, " ")));

        // Positon 4 hides both sale rows; the two separate checks test the same condition, so any
        // other value, including the default 0, shows both.
        if (positon != 4) {
            rvBaseInfos.add(new RvBaseInfo("销售日期 ", handleNull(z_sale_date, " ")));
        }
        if (positon != 4) {
            rvBaseInfos.add(new RvBaseInfo("销售单据号 ", handleNull(z_sale_no, " ")));

        }
        // The audit status row is always added, between the sale rows and the optional rows.
        rvBaseInfos.add(new RvBaseInfo("审核状态 ", handleNull(audit_mark_nm, " ")));
        // Review opinions appear only in modes 4 and 5, and each only when TextUtils.isEmpty is
        // false, which treats null and the empty string alike. Example: positon 5 with
        // z_industry_opinion set and z_base_opinion null adds just one opinion row.
        if (positon == 4 || positon == 5) {
            if (!TextUtils.isEmpty(z_industry_opinion))
                rvBaseInfos.add(new RvBaseInfo("基地审核意见 ", handleNull(z_industry_opinion, " ")));
            if (!TextUtils.isEmpty(z_base_opinion))
                rvBaseInfos.add(new RvBaseInfo("产业审核意见 ", handleNull(z_base_opinion, " ")));
        }
        // Apply count, the two audit-mark names and the expected average price are shown in any
        // mode but skipped when null or empty; the + "" leaves the already non-empty string as it
        // is.
        if (!TextUtils.isEmpty(z_apply_number))
            rvBaseInfos.add(new RvBaseInfo("申请头数 ", handleNull(z_apply_number + "", " ")));
        if (!TextUtils.isEmpty(z_industry_audit_mark_nm))
            rvBaseInfos.add(new RvBaseInfo("基地审核标识 ", handleNull(z_industry_audit_mark_nm, " ")));
        if (!TextUtils.isEmpty(z_base_audit_mark_nm))
            rvBaseInfos.add(new RvBaseInfo("产业审核标识 ", handleNull(z_base_audit_mark_nm, " ")));
        if (!TextUtils.isEmpty(z_sale_price))
            rvBaseInfos.add(new RvBaseInfo("预计销售均价 ", handleNull(z_sale_price, " ")));
        // The urgent-apply number row is added without any check, so it is always the last row,
        // even when z_urgent_apply_no is null; it still goes through handleNull with the same
        // fallback.
        rvBaseInfos.add(new RvBaseInfo("紧急淘汰申请单号 ", handleNull(z_urgent_apply_no, " ")));


        // Example: positon 4 with every optional field empty returns four rows, built from
        // z_org_nm, z_record_num, audit_mark_nm and z_urgent_apply_no.
        return rvBaseInfos;
    }

    @Override
    public String getTitle() {
        // Mode 3 titles the item by z_record_num; every other mode, including 0, uses z_one_no.
        return 3 == positon ? z_record_num : z_one_no;
    }

    @Override
    public void setAmn(String amn) {
        // The audit hook overrides here and below read and write audit_mark_nm and audit_mark
        // directly, so they always match the named accessors of the same fields.
        audit_mark_nm = amn;
    }

    @Override
    public void setAm(String am) {
        audit_mark = am;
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
     * Applies the same mode-3 rule as getTitle and returns the same value, for callers that ask
     * for the number rather than the title.
     */
    public String getZ_no() {
        return 3 == positon ? z_record_num : z_one_no;
    }
}
