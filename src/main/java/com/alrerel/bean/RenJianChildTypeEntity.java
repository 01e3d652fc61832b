/*
 * Holds one record that serves both as a list item and as a data-binding source. The list side is
 * the overridden getTitle, getRvBaseInfos and getAmn, which read z_one_no, three display fields
 * and audit_mark_nm. The binding side pairs each @Bindable getter with a setter that notifies
 * after assigning, while setters of the other fields only assign, so a bound view is not refreshed
 * when those change. Two setters send one property id; the rest call notifyChange(), which names
 * no single property.
 */
package com.alrerel.bean;

import androidx.databinding.Bindable;

import com.base.bean.BaseSearchListEntity;
import com.base.bean.RvBaseInfo;
import com.telsarix.alrerel.cloud.BR;

import java.util.ArrayList;
import java.util.List;

public class RenJianChildTypeEntity extends BaseSearchListEntity<RenJianChildTypeEntity> {
    private String id_key ;
    private String m_org_id ;
    private String vou_id ;
    private String z_org_id ;
    private String z_one_no ;
    private String z_breed_index ;
    private String z_breed_id ;
    private String z_breed_num ;
    private String z_breed_date ;
    private String z_metritis ;
    private String z_dorm ;
    private String z_dorm_nm ;
    private String z_dorm_zr ;
    private String z_dorm_zr_nm ;
    private String z_abnormal_type ;
    private String z_abnormal_type_nm ;
    private String z_abnormal_days ;
    private String z_metritis_nm ;
    private String z_check_result ;
    private String z_check_result_nm ;
    private String z_check_date ;
    private String z_birth_num ;
    private String z_entering_staff ;
    private String audit_mark_nm ;
    private String z_rems ;
    private String z_zzda_id ;
    private String z_weeks ;
    private String z_record_num ;


    /**
     * Public no-argument constructor; since no field has an initialiser, every field starts null.
     */
    public RenJianChildTypeEntity() {
    }

    /**
     * Reads the same field as getAudit_mark_nm, so both getters always agree.
     */
    @Override
    public String getAmn() {
        return audit_mark_nm;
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

    /**
     * Builds a new three-row list on each call: z_check_date labelled 日期 (date), z_birth_num
     * labelled 胎次 (parity) and z_check_result_nm labelled 妊检结果 (pregnancy-check result). The row
     * shows the display name, not the code held in z_check_result.
     */
    @Override
    public List<RvBaseInfo> getRvBaseInfos() {
        List<RvBaseInfo> rvBaseInfos = new ArrayList<>();
        rvBaseInfos.add(new RvBaseInfo("日期" , this.z_check_date));
        rvBaseInfos.add(new RvBaseInfo("胎次" , this.z_birth_num));
        rvBaseInfos.add(new RvBaseInfo("妊检结果" , this.z_check_result_nm));
        return rvBaseInfos;
    }

    /**
     * The title is z_one_no, which setZ_one_no also announces to bound views.
     */
    @Override
    public String getTitle() {
        return z_one_no;
    }

    public String getVou_id() {
        return vou_id;
    }

    @Bindable
    public String getZ_abnormal_days() {
        return z_abnormal_days;
    }

    public String getZ_abnormal_type() {
        return z_abnormal_type;
    }

    @Bindable
    public String getZ_abnormal_type_nm() {
        return z_abnormal_type_nm;
    }

    public String getZ_birth_num() {
        return z_birth_num;
    }

    public String getZ_breed_date() {
        return z_breed_date;
    }

    public String getZ_breed_id() {
        return z_breed_id;
    }

    public String getZ_breed_index() {
        return z_breed_index;
    }

    public String getZ_breed_num() {
        return z_breed_num;
    }

    @Bindable
    public String getZ_check_date() {
        return z_check_date;
    }

    @Bindable
    public String getZ_check_result() {
        return z_check_result;
    }

    @Bindable
    public String getZ_check_result_nm() {
        return z_check_result_nm;
    }

    public String getZ_dorm() {
        return z_dorm;
    }

    @Bindable
    public String getZ_dorm_nm() {
        return z_dorm_nm;
    }

    public String getZ_dorm_zr() {
        return z_dorm_zr;
    }

    @Bindable
    public String getZ_dorm_zr_nm() {
        return z_dorm_zr_nm;
    }

    public String getZ_entering_staff() {
        return z_entering_staff;
    }

    @Bindable
    public String getZ_metritis() {
        return z_metritis;
    }

    @Bindable
    public String getZ_metritis_nm() {
        return z_metritis_nm;
    }

    @Bindable
    public String getZ_one_no() {
        return z_one_no;
    }

    public String getZ_org_id() {
        return z_org_id;
    }

    public String getZ_record_num() {
        return z_record_num;
    }

    @Bindable
    public String getZ_rems() {
        return z_rems;
    }

    public String getZ_weeks() {
        return z_weeks;
    }

    public String getZ_zzda_id() {
        return z_zzda_id;
    }

    /**
     * Stores the value locally first and then hands it to the superclass, so getAmn and the base
     * class hold the same value; setAudit_mark_nm only updates the local field and skips the
     * superclass.
     */
    @Override
    public void setAmn(String amn) {
        this.audit_mark_nm = amn ;
        super.setAmn(amn);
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

    public void setVou_id(String vou_id) {
        this.vou_id = vou_id;
    }

    /**
     * Assigns before notifying, so observers that read the getter during the notification see the
     * new value.
     */
    public void setZ_abnormal_days(String z_abnormal_days) {
        this.z_abnormal_days = z_abnormal_days;
        notifyChange();
    }

    /**
     * No notification here, although setZ_abnormal_type_nm notifies, so a binding on the code
     * alone is not refreshed.
     */
    public void setZ_abnormal_type(String z_abnormal_type) {
        this.z_abnormal_type = z_abnormal_type;
    }

    public void setZ_abnormal_type_nm(String z_abnormal_type_nm) {
        this.z_abnormal_type_nm = z_abnormal_type_nm;
        notifyChange();
    }

    public void setZ_birth_num(String z_birth_num) {
        this.z_birth_num = z_birth_num;
    }

    public void setZ_breed_date(String z_breed_date) {
        this.z_breed_date = z_breed_date;
    }

    public void setZ_breed_id(String z_breed_id) {
        this.z_breed_id = z_breed_id;
    }

    public void setZ_breed_index(String z_breed_index) {
        this.z_breed_index = z_breed_index;
    }

    public void setZ_breed_num(String z_breed_num) {
        this.z_breed_num = z_breed_num;
    }

    public void setZ_check_date(String z_check_date) {
        this.z_check_date = z_check_date;
        notifyChange();
    }

    public void setZ_check_result(String z_check_result) {
        this.z_check_result = z_check_result;
        notifyPropertyChanged(BR.z_check_result);
    }

    public void setZ_check_result_nm(String z_check_result_nm) {
        this.z_check_result_nm = z_check_result_nm;
        notifyChange();
    }

    /**
     * Like z_dorm_zr below, the code is set silently while its _nm counterpart notifies.
     */
    public void setZ_dorm(String z_dorm) {
        this.z_dorm = z_dorm;
    }

    public void setZ_dorm_nm(String z_dorm_nm) {
        this.z_dorm_nm = z_dorm_nm;
        notifyChange();
    }

    public void setZ_dorm_zr(String z_dorm_zr) {
        this.z_dorm_zr = z_dorm_zr;
    }

    public void setZ_dorm_zr_nm(String z_dorm_zr_nm) {
        this.z_dorm_zr_nm = z_dorm_zr_nm;
        notifyChange();
    }

    public void setZ_entering_staff(String z_entering_staff) {
        this.z_entering_staff = z_entering_staff;
    }

    /**
     * Like setZ_check_result, sends a single property id; the matching name field uses
     * notifyChange() instead.
     */
    public void setZ_metritis(String z_metritis) {
        this.z_metritis = z_metritis;
        notifyPropertyChanged(BR.z_metritis);
    }

    public void setZ_metritis_nm(String z_metritis_nm) {
        this.z_metritis_nm = z_metritis_nm;
        notifyChange();
    }

    /**
     * Also changes what getTitle returns for the list row.
     */
    public void setZ_one_no(String z_one_no) {
        this.z_one_no = z_one_no;
        notifyChange();
    }

    public void setZ_org_id(String z_org_id) {
        this.z_org_id = z_org_id;
    }

    public void setZ_record_num(String z_record_num) {
        this.z_record_num = z_record_num;
    }

    public void setZ_rems(String z_rems) {
        this.z_rems = z_rems;
        notifyChange();
    }

    public void setZ_weeks(String z_weeks) {
        this.z_weeks = z_weeks;
    }

    public void setZ_zzda_id(String z_zzda_id) {
        this.z_zzda_id = z_zzda_id;
    }
}
