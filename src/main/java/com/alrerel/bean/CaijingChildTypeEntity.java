/*
 * Models one semen-collection child row as an observable data-binding bean and renders it as
 * summary rows for a list. Most setters store the value and then call notifyChange. Eight of them,
 * such as those for density, colour and activity, first call valueChange with the generated BR id,
 * the old value and the new value. setZ_qualified is the one setter that feeds another field: it
 * derives qualified through StrUtils.getQualify, and getRvBaseInfos repeats that derivation when
 * it builds its rows. getAudit_mark_nm and getRvBaseInfos write defaults into fields as they read
 * them.
 */
package com.alrerel.bean;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.base.bean.BaseSearchListEntity;
import com.base.bean.RvBaseInfo;
import com.utils.StrUtils;
import com.telsarix.alrerel.cloud.BR;

import java.util.ArrayList;
import java.util.List;

//精液采集子表显示数据
public class CaijingChildTypeEntity extends BaseSearchListEntity<CaijingChildTypeEntity> {

    private String z_zzda_id;
    private String z_org_nm;
    private String z_rems;
    private String id_key;
    private String vou_id;
    private String z_density;
    private String z_entering_staff_nm;
    private String audit_mark_nm;
    private String z_diluent;
    private String z_entering_date;
    private String z_one_no;
    private String z_dorm_nm;
    private String z_source;
    private String z_pig_type_nm;
    private String z_gather_date;
    private String z_pig_type;
    private String z_qualified;
    private String z_mp_bulk;
    private String z_dorm;
    private String audit_mark;
    private String z_deformity;
    private String m_org_id;
    private String z_org_id;
    private String z_entering_staff;
    private String z_record_num;
    private String z_bulk;
    private String z_color;
    private String z_smell;
    private String z_approve_date;
    private String z_approve_staff;
    private String z_weeks;
    private String z_fzps;
    private String z_effective;
    private String z_activity;
    private String z_jz;
    /**
     * Display form of z_qualified, written by setZ_qualified; setting it directly leaves
     * z_qualified unchanged, so the two can differ.
     */
    private String qualified;

    @Bindable
    public String getZ_fzps() {
        return z_fzps;
    }

    /**
     * Passes BR.z_fzps with the previous and incoming values to valueChange before the field is
     * overwritten, so that call still sees the old value; every setter here that uses valueChange
     * keeps this order.
     */
    public void setZ_fzps(String z_fzps) {
        valueChange(BR.z_fzps, this.z_fzps, z_fzps);
        this.z_fzps = z_fzps;
        notifyChange();
    }


    @Bindable
    public String getZ_zzda_id() {
        return z_zzda_id;
    }

    public void setZ_zzda_id(String z_zzda_id) {
        this.z_zzda_id = z_zzda_id;

        notifyChange();
    }

    /**
     * getAm and getAmn return the raw fields. Unlike getAudit_mark_nm, getAmn does not substitute
     * the placeholder, so it can return null or empty until that getter has run once.
     */
    @Override
    public String getAm() {
        return audit_mark;
    }

    @Override
    public String getAmn() {
        return audit_mark_nm;
    }

    @Bindable
    public String getQualified() {
        return qualified;
    }

    public void setQualified(String qualified) {
        this.qualified = qualified;

        notifyChange();
    }

    public String getId_key() {
        return id_key;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;

        notifyChange();
    }

    @Bindable
    public String getVou_id() {
        return vou_id;
    }

    public void setVou_id(String vou_id) {
        this.vou_id = vou_id;

        notifyChange();
    }

    @Bindable
    public String getZ_density() {
        return z_density;
    }

    public void setZ_density(String z_density) {
        valueChange(BR.z_density, this.z_density, z_density);
        this.z_density = z_density;

        notifyChange();
    }

    @Bindable
    public String getZ_smell() {
        return z_smell;
    }

    public void setZ_smell(String z_smell) {
        valueChange(BR.z_smell, this.z_smell, z_smell);
        this.z_smell = z_smell;

        notifyChange();
    }

    @Bindable
    public String getZ_entering_staff_nm() {
        return z_entering_staff_nm;
    }

    public void setZ_entering_staff_nm(String z_entering_staff_nm) {
        this.z_entering_staff_nm = z_entering_staff_nm;

        notifyChange();
    }

    @Bindable
    public String getZ_diluent() {
        return z_diluent;
    }

    public void setZ_diluent(String z_diluent) {
        this.z_diluent = z_diluent;

        notifyChange();
    }

    @Bindable
    public String getAudit_mark_nm() {
        // Reading an empty or null status overwrites the field itself with the fixed placeholder
        // text. The first read therefore changes what getAmn returns afterwards, and no
        // notification is raised for this write.
        if (TextUtils.isEmpty(audit_mark_nm)) audit_mark_nm = "未提交";
        return audit_mark_nm;
    }

    public void setAudit_mark_nm(String audit_mark_nm) {
        this.audit_mark_nm = audit_mark_nm;
        notifyChange();
    }

    @Bindable
    public String getZ_color() {
        return z_color;
    }

    public void setZ_color(String z_color) {
        valueChange(BR.z_color, this.z_color, z_color);
        this.z_color = z_color;

        notifyChange();
    }

    @Bindable
    public String getZ_deformity() {
        return z_deformity;
    }

    public void setZ_deformity(String z_deformity) {
        valueChange(BR.z_deformity, this.z_deformity, z_deformity);
        this.z_deformity = z_deformity;

        notifyChange();
    }

    @Bindable
    public String getZ_entering_date() {
        return z_entering_date;
    }

    public void setZ_entering_date(String z_entering_date) {
        this.z_entering_date = z_entering_date;

        notifyChange();
    }

    @Bindable
    public String getZ_one_no() {
        return z_one_no;
    }

    public void setZ_one_no(String z_one_no) {
        this.z_one_no = z_one_no;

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
    public String getZ_source() {
        return z_source;
    }

    public void setZ_source(String z_source) {
        this.z_source = z_source;

        notifyChange();
    }

    @Bindable
    public String getZ_rems() {
        return z_rems;
    }

    public void setZ_rems(String z_rems) {
        this.z_rems = z_rems;

        notifyChange();
    }

    @Bindable
    public String getZ_bulk() {
        return z_bulk;
    }

    /**
     * setZ_bulk calls valueChange but, unlike most setters here, not notifyChange.
     */
    public void setZ_bulk(String z_bulk) {
        valueChange(BR.z_bulk, this.z_bulk, z_bulk);
        this.z_bulk = z_bulk;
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
    public String getZ_gather_date() {
        return z_gather_date;
    }

    public void setZ_gather_date(String z_gather_date) {
        this.z_gather_date = z_gather_date;

        notifyChange();
    }

    @Bindable
    public String getZ_pig_type() {
        return z_pig_type;
    }

    public void setZ_pig_type(String z_pig_type) {
        this.z_pig_type = z_pig_type;

        notifyChange();
    }

    @Bindable
    public String getZ_qualified() {
        return z_qualified;
    }

    public void setZ_qualified(String z_qualified) {
        this.z_qualified = z_qualified;

        notifyChange();
        // Runs after z_qualified is stored and notified; setQualified stores the
        // StrUtils.getQualify result and raises a second notifyChange, keeping qualified derived
        // from the raw value.
        setQualified(StrUtils.getQualify(z_qualified));
    }

    @Bindable
    public String getZ_mp_bulk() {
        return z_mp_bulk;
    }

    public void setZ_mp_bulk(String z_mp_bulk) {
        valueChange(BR.z_mp_bulk, this.z_mp_bulk, z_mp_bulk);
        this.z_mp_bulk = z_mp_bulk;

        notifyChange();
    }

    @Bindable
    public String getZ_dorm() {
        return z_dorm;
    }

    public void setZ_dorm(String z_dorm) {
        this.z_dorm = z_dorm;

        notifyChange();
    }

    @Bindable
    public String getZ_org_nm() {
        return z_org_nm;
    }

    /**
     * setZ_org_nm, like setZ_approve_staff, assigns without notifyChange or valueChange, so bound
     * views are not told of the change by this call.
     */
    public void setZ_org_nm(String z_org_nm) {
        this.z_org_nm = z_org_nm;
    }

    /**
     * There is no getAudit_mark here; the value is read back through getAm.
     */
    public void setAudit_mark(String audit_mark) {
        this.audit_mark = audit_mark;

        notifyChange();
    }

    @Bindable
    public String getM_org_id() {
        return m_org_id;
    }

    public void setM_org_id(String m_org_id) {
        this.m_org_id = m_org_id;

        notifyChange();
    }

    @Bindable
    public String getZ_org_id() {
        return z_org_id;
    }

    public void setZ_org_id(String z_org_id) {
        this.z_org_id = z_org_id;

        notifyChange();
    }

    @Bindable
    public String getZ_entering_staff() {
        return z_entering_staff;
    }

    public void setZ_entering_staff(String z_entering_staff) {
        this.z_entering_staff = z_entering_staff;

        notifyChange();
    }

    @Bindable
    public String getZ_record_num() {
        return z_record_num;
    }

    public void setZ_record_num(String z_record_num) {
        this.z_record_num = z_record_num;

        notifyChange();
    }

    @Bindable
    public String getZ_approve_date() {
        return z_approve_date;
    }

    public void setZ_approve_date(String z_approve_date) {
        this.z_approve_date = z_approve_date;

        notifyChange();
    }

    @Bindable
    public String getZ_approve_staff() {
        return z_approve_staff;
    }

    public void setZ_approve_staff(String z_approve_staff) {
        this.z_approve_staff = z_approve_staff;
    }

    @Bindable
    public String getZ_weeks() {
        return z_weeks;
    }

    public void setZ_weeks(String z_weeks) {
        this.z_weeks = z_weeks;

        notifyChange();
    }

    @Bindable
    public String getZ_effective() {
        return z_effective;
    }

    public void setZ_effective(String z_effective) {
        this.z_effective = z_effective;

        notifyChange();
    }

    @Bindable
    public String getZ_activity() {
        return z_activity;
    }

    public void setZ_activity(String z_activity) {
        valueChange(BR.z_activity, this.z_activity, z_activity);
        this.z_activity = z_activity;

        notifyChange();
    }

    @Bindable
    public String getZ_jz() {
        return z_jz;
    }

    public void setZ_jz(String z_jz) {
        this.z_jz = z_jz;
        notifyChange();
    }

    @Override
    public List<RvBaseInfo> getRvBaseInfos() {
        // Rows come out in a fixed order: date, dorm, volume, copy count, activity, grade. The
        // dorm row is built early but appended second.
        List<RvBaseInfo> list = new ArrayList<>();
        list.add(new RvBaseInfo("日期", z_gather_date));
        String qualify = null;
        RvBaseInfo shellInfo = new RvBaseInfo("舍栏", z_dorm_nm);
        // A null copy count is replaced by "0" in the field itself, so later getZ_fzps calls
        // return "0" too; neither notifyChange nor valueChange accompanies this write.
        if (z_fzps== null) z_fzps = "0";
        // Recomputes the grade from z_qualified rather than reading the stored qualified field, so
        // the rows follow z_qualified even if setQualified was called on its own.
        qualify = StrUtils.getQualify(z_qualified);


        list.add(shellInfo);
        // Units are joined by string concatenation, so z_bulk "250" gives "250 ml", and a null
        // z_bulk or z_activity shows the text null followed by the unit.
        list.add(new RvBaseInfo("采精量",z_bulk+" ml"));
        list.add(new RvBaseInfo("制作份数",z_fzps));

        list.add(new RvBaseInfo("精子活力",z_activity+" %"));
        list.add(new RvBaseInfo("精液等级",qualify));

        return list;
    }

    @Override
    public String getTitle() {
        // Titles each item by z_one_no alone, with no mode switch.
        return z_one_no;
    }

    @Override
    public void setAmn(String amn) {
        // setAmn and setAm write the fields directly and skip notifyChange, unlike
        // setAudit_mark_nm and setAudit_mark.
        audit_mark_nm = amn;
    }

    @Override
    public void setAm(String am) {
        audit_mark = am;
    }
}
