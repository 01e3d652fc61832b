/*
 * Holds one weaning record as a list entity: forty-four String fields, each with a @Bindable
 * getter and a setter that stores the value and then calls the inherited notifyChange(). Six count
 * and weight setters also pass the BR id, the old value and the new value to the inherited
 * valueChange before overwriting their field. The base-class hooks getAmn, getAm and getTitle are
 * served from audit_mark_nm and z_one_no. getRvBaseInfos turns the fields into label/value rows,
 * adding extra rows that depend on whether type_name matches the weaning_mid or the weaning_final
 * string resource.
 */
package com.alrerel.bean;

import androidx.databinding.Bindable;

import com.base.bean.BaseSearchListEntity;
import com.base.bean.RvBaseInfo;
import com.base.utls.FilterUtils;
import com.alrerel.communication.App;
import com.telsarix.alrerel.cloud.BR;
import com.telsarix.alrerel.cloud.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself as the type argument of BaseSearchListEntity, so the base class is parameterised
 * on this exact record type.
 */
public class WeaningChildTypeEntity extends BaseSearchListEntity<WeaningChildTypeEntity> {

    private String m_org_id;
    private String z_org_id;
    private String z_zzda_id;
    private String z_dorm;
    private String z_dorm_nm;
    private String z_dorm_zr;
    private String z_dorm_zr_nm;
    private String z_ablactation_date;
    private String z_jc_num;
    private String z_jr_num;

    /**
     * The z_mid_* values are read for display only by the weaning_final branch of getRvBaseInfos,
     * next to the z_final_* values.
     */
    private String z_mid_zp_number;
    private String z_mid_avg_weight;
    private String z_mid_cp_number;
    private String z_mid_dn_nest_kg;


    /**
     * Of these four, only z_final_dn_nest_kg has a setter that skips valueChange; the other three
     * report old and new values.
     */
    private String z_final_zp_number;
    private String z_final_avg_weight;
    private String z_final_cp_number;
    private String z_final_dn_nest_kg;

    private String z_ablactation_way_nm;
    private String z_backfat;
    private String z_weeks;
    private String z_breed_num;

    private String z_rems;
    private String z_breed_id;
    private String z_birth_id;
    /**
     * z_avg_weight, z_zp_number and z_cp_number are the other fields whose setters call
     * valueChange.
     */
    private String z_avg_weight;
    private String z_batch_id;
    private String z_batch_nm;
    private String z_batch_id_zr;
    private String z_batch_nm_zr;
    private String id_key;
    private String vou_id;
    /**
     * Also returned by getTitle, so it is the heading value of this entity in the base class.
     */
    private String z_one_no;
    /**
     * Together with z_dn_sum, feeds the combined second row of getRvBaseInfos, with "0" passed to
     * handleNull as the fallback.
     */
    private String z_birth_num;
    private String z_dn_sum;
    private String z_record_num;
    private String z_zp_number;
    private String z_cp_number;
    private String z_dn_nest_kg;

    private String z_zxr_nm;
    /**
     * Backs getAudit_mark_nm, getAmn and setAmn directly, and getAm derives its value from it.
     */
    private String audit_mark_nm;
    private String z_zxr;
    private String z_entering_staff;
    /**
     * Compared with two string resources in getRvBaseInfos to choose which extra rows are shown; a
     * value matching neither adds no extra rows.
     */
    private String type_name;

    @Bindable
    public String getM_org_id() {
        return m_org_id;
    }

    @Bindable
    public String getZ_org_id() {
        return z_org_id;
    }

    @Bindable
    public String getZ_zzda_id() {
        return z_zzda_id;
    }

    @Bindable
    public String getZ_dorm() {
        return z_dorm;
    }

    @Bindable
    public String getZ_dorm_nm() {
        return z_dorm_nm;
    }

    @Bindable
    public String getZ_dorm_zr() {
        return z_dorm_zr;
    }

    @Bindable
    public String getZ_dorm_zr_nm() {
        return z_dorm_zr_nm;
    }

    @Bindable
    public String getZ_ablactation_date() {
        return z_ablactation_date;
    }

    @Bindable
    public String getZ_jc_num() {
        return z_jc_num;
    }

    @Bindable
    public String getZ_jr_num() {
        return z_jr_num;
    }

    @Bindable
    public String getZ_mid_zp_number() {
        return z_mid_zp_number;
    }

    @Bindable
    public String getZ_mid_avg_weight() {
        return z_mid_avg_weight;
    }

    @Bindable
    public String getZ_mid_cp_number() {
        return z_mid_cp_number;
    }

    @Bindable
    public String getZ_mid_dn_nest_kg() {
        return z_mid_dn_nest_kg;
    }

    @Bindable
    public String getZ_final_zp_number() {
        return z_final_zp_number;
    }

    @Bindable
    public String getZ_final_avg_weight() {
        return z_final_avg_weight;
    }

    @Bindable
    public String getZ_final_cp_number() {
        return z_final_cp_number;
    }

    @Bindable
    public String getZ_final_dn_nest_kg() {
        return z_final_dn_nest_kg;
    }

    @Bindable
    public String getZ_ablactation_way_nm() {
        return z_ablactation_way_nm;
    }

    @Bindable
    public String getZ_backfat() {
        return z_backfat;
    }

    @Bindable
    public String getZ_weeks() {
        return z_weeks;
    }

    @Bindable
    public String getZ_breed_num() {
        return z_breed_num;
    }

    @Bindable
    public String getZ_rems() {
        return z_rems;
    }

    @Bindable
    public String getZ_breed_id() {
        return z_breed_id;
    }

    @Bindable
    public String getZ_birth_id() {
        return z_birth_id;
    }

    @Bindable
    public String getZ_avg_weight() {
        return z_avg_weight;
    }

    @Bindable
    public String getZ_batch_id() {
        return z_batch_id;
    }

    @Bindable
    public String getZ_batch_nm() {
        return z_batch_nm;
    }

    @Bindable
    public String getZ_batch_id_zr() {
        return z_batch_id_zr;
    }

    @Bindable
    public String getZ_batch_nm_zr() {
        return z_batch_nm_zr;
    }

    @Bindable
    public String getId_key() {
        return id_key;
    }

    @Bindable
    public String getVou_id() {
        return vou_id;
    }

    @Bindable
    public String getZ_one_no() {
        return z_one_no;
    }

    @Bindable
    public String getZ_birth_num() {
        return z_birth_num;
    }

    @Bindable
    public String getZ_dn_sum() {
        return z_dn_sum;
    }

    @Bindable
    public String getZ_record_num() {
        return z_record_num;
    }

    @Bindable
    public String getZ_zp_number() {
        return z_zp_number;
    }

    @Bindable
    public String getZ_cp_number() {
        return z_cp_number;
    }

    @Bindable
    public String getZ_dn_nest_kg() {
        return z_dn_nest_kg;
    }

    @Bindable
    public String getZ_zxr_nm() {
        return z_zxr_nm;
    }

    @Bindable
    public String getAudit_mark_nm() {
        return audit_mark_nm;
    }

    @Bindable
    public String getZ_zxr() {
        return z_zxr;
    }

    @Bindable
    public String getZ_entering_staff() {
        return z_entering_staff;
    }

    @Bindable
    public String getType_name() {
        return type_name;
    }

    /**
     * The plain setters store the value first and only then call notifyChange(), so anything
     * reacting to the change reads the new field value.
     */
    public void setM_org_id(String m_org_id) {
        this.m_org_id = m_org_id;
        notifyChange();
    }

    public void setZ_org_id(String z_org_id) {
        this.z_org_id = z_org_id;
        notifyChange();
    }

    public void setZ_zzda_id(String z_zzda_id) {
        this.z_zzda_id = z_zzda_id;
        notifyChange();
    }

    public void setZ_dorm(String z_dorm) {
        this.z_dorm = z_dorm;
        notifyChange();
    }

    public void setZ_dorm_nm(String z_dorm_nm) {
        this.z_dorm_nm = z_dorm_nm;
        notifyChange();
    }

    public void setZ_dorm_zr(String z_dorm_zr) {
        this.z_dorm_zr = z_dorm_zr;
        notifyChange();
    }

    public void setZ_dorm_zr_nm(String z_dorm_zr_nm) {
        this.z_dorm_zr_nm = z_dorm_zr_nm;
        notifyChange();
    }

    public void setZ_ablactation_date(String z_ablactation_date) {
        this.z_ablactation_date = z_ablactation_date;
        notifyChange();
    }

    public void setZ_jc_num(String z_jc_num) {
        this.z_jc_num = z_jc_num;
        notifyChange();
    }

    public void setZ_jr_num(String z_jr_num) {
        this.z_jr_num = z_jr_num;
        notifyChange();
    }

    public void setZ_mid_zp_number(String z_mid_zp_number) {
        this.z_mid_zp_number = z_mid_zp_number;
        notifyChange();
    }

    public void setZ_mid_avg_weight(String z_mid_avg_weight) {
        this.z_mid_avg_weight = z_mid_avg_weight;
        notifyChange();
    }

    public void setZ_mid_cp_number(String z_mid_cp_number) {
        this.z_mid_cp_number = z_mid_cp_number;
        notifyChange();
    }

    public void setZ_mid_dn_nest_kg(String z_mid_dn_nest_kg) {
        this.z_mid_dn_nest_kg = z_mid_dn_nest_kg;
        notifyChange();
    }

    public void setZ_final_zp_number(String z_final_zp_number) {
        // valueChange must run before the assignment: this.z_final_zp_number still holds the old
        // value here, so the call receives both old and new.
        valueChange(BR.z_final_zp_number,this.z_final_zp_number,z_final_zp_number);
        this.z_final_zp_number = z_final_zp_number;
        notifyChange();
    }

    public void setZ_final_avg_weight(String z_final_avg_weight) {
        // Same ordering as above: the old average weight is read from the field before it is
        // replaced.
        valueChange(BR.z_final_avg_weight,this.z_final_avg_weight,z_final_avg_weight);
        this.z_final_avg_weight = z_final_avg_weight;
        notifyChange();
    }

    public void setZ_final_cp_number(String z_final_cp_number) {
        // Same ordering: the old value is passed before the field is overwritten.
        valueChange(BR.z_final_cp_number,this.z_final_cp_number,z_final_cp_number);
        this.z_final_cp_number = z_final_cp_number;
        notifyChange();
    }

    public void setZ_final_dn_nest_kg(String z_final_dn_nest_kg) {
        this.z_final_dn_nest_kg = z_final_dn_nest_kg;
        notifyChange();
    }

    public void setZ_ablactation_way_nm(String z_ablactation_way_nm) {
        this.z_ablactation_way_nm = z_ablactation_way_nm;
        notifyChange();
    }

    public void setZ_backfat(String z_backfat) {
        this.z_backfat = z_backfat;
        notifyChange();
    }

    public void setZ_weeks(String z_weeks) {
        this.z_weeks = z_weeks;
        notifyChange();
    }

    public void setZ_breed_num(String z_breed_num) {
        this.z_breed_num = z_breed_num;
        notifyChange();
    }

    public void setZ_rems(String z_rems) {
        this.z_rems = z_rems;
        notifyChange();
    }

    public void setZ_breed_id(String z_breed_id) {
        this.z_breed_id = z_breed_id;
        notifyChange();
    }

    public void setZ_birth_id(String z_birth_id) {
        this.z_birth_id = z_birth_id;
        notifyChange();
    }

    public void setZ_avg_weight(String z_avg_weight) {
        // Reports the old and new z_avg_weight under BR.z_avg_weight before storing the new one.
        valueChange(BR.z_avg_weight,this.z_avg_weight,z_avg_weight);
        this.z_avg_weight = z_avg_weight;
        notifyChange();
    }

    public void setZ_batch_id(String z_batch_id) {
        this.z_batch_id = z_batch_id;
        notifyChange();
    }

    public void setZ_batch_nm(String z_batch_nm) {
        this.z_batch_nm = z_batch_nm;
        notifyChange();
    }

    public void setZ_batch_id_zr(String z_batch_id_zr) {
        this.z_batch_id_zr = z_batch_id_zr;
        notifyChange();
    }

    public void setZ_batch_nm_zr(String z_batch_nm_zr) {
        this.z_batch_nm_zr = z_batch_nm_zr;
        notifyChange();
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
        notifyChange();
    }

    public void setVou_id(String vou_id) {
        this.vou_id = vou_id;
        notifyChange();
    }

    public void setZ_one_no(String z_one_no) {
        this.z_one_no = z_one_no;
        notifyChange();
    }

    public void setZ_birth_num(String z_birth_num) {
        this.z_birth_num = z_birth_num;
        notifyChange();
    }

    public void setZ_dn_sum(String z_dn_sum) {
        this.z_dn_sum = z_dn_sum;
        notifyChange();
    }

    public void setZ_record_num(String z_record_num) {
        this.z_record_num = z_record_num;
        notifyChange();
    }

    public void setZ_zp_number(String z_zp_number) {
        // Reports old and new values before the assignment, like the z_final_* count setters.
        valueChange(BR.z_zp_number,this.z_zp_number,z_zp_number);
        this.z_zp_number = z_zp_number;
        notifyChange();
    }

    public void setZ_cp_number(String z_cp_number) {
        // Same pattern as setZ_zp_number, under BR.z_cp_number.
        valueChange(BR.z_cp_number,this.z_cp_number,z_cp_number);
        this.z_cp_number = z_cp_number;
        notifyChange();
    }

    public void setZ_dn_nest_kg(String z_dn_nest_kg) {
        this.z_dn_nest_kg = z_dn_nest_kg;
        notifyChange();
    }

    public void setZ_zxr_nm(String z_zxr_nm) {
        this.z_zxr_nm = z_zxr_nm;
        notifyChange();
    }

    public void setAudit_mark_nm(String audit_mark_nm) {
        this.audit_mark_nm = audit_mark_nm;
        notifyChange();
    }

    public void setZ_zxr(String z_zxr) {
        this.z_zxr = z_zxr;
        notifyChange();
    }

    public void setZ_entering_staff(String z_entering_staff) {
        this.z_entering_staff = z_entering_staff;
        notifyChange();
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
        notifyChange();
    }

    @Bindable
    @Override
    public String getAmn() {
        // Returns the same field as getAudit_mark_nm, so both getters always agree.
        return audit_mark_nm;
    }

    @Override
    public void setAmn(String amn) {
        // Writes audit_mark_nm directly, so a value set here is what getAudit_mark_nm, getAmn and
        // getAm read afterwards.
        this.audit_mark_nm = amn;
    }

    @Override
    public void setAm(String am) {

    }
    @Bindable
    @Override
    public String getAm() {
        // Has no field of its own: each call looks up a flow by the current audit_mark_nm through
        // FilterUtils and returns its audit mark, so it follows any change to audit_mark_nm.
        return FilterUtils.getFlow(audit_mark_nm).getAudit_mark();
    }

    @Bindable
    @Override
    public String getTitle() {
        // The title is the z_one_no value as stored, with no formatting.
        return z_one_no;
    }

    @Override
    public List<RvBaseInfo> getRvBaseInfos() {
        // A new list is built on every call, so callers get a fresh snapshot of the current field
        // values.
        List<RvBaseInfo> infos=new ArrayList<>();

        // Built before the first row but added second. For example, if handleNull returns "3" and
        // "11" unchanged, the labels read "第 3 胎" and "仔猪 11 头"; a null count should fall back to
        // "0".
        RvBaseInfo infoBobble = new RvBaseInfo("第 " + handleNull(z_birth_num,"0") + " 胎", "仔猪 " + handleNull(z_dn_sum,"0") + " 头");

        // The first three rows (pen, the combined pair, date) are always present, so the list has
        // at least three entries.
        infos.add(new RvBaseInfo("舍栏", z_dorm_nm));
        infos.add(infoBobble);
        infos.add(new RvBaseInfo("日期", z_ablactation_date));
        // equals is called on the resource string with type_name as the argument, so a null
        // type_name matches neither branch instead of throwing, and the list stays at three rows.
        if (App.getInstance2().getString(R.string.weaning_mid).equals(type_name)){
            // The weaning_mid branch adds three rows, for six in all; the batch name is read
            // through its getter, which returns the same field.
            infos.add(new RvBaseInfo("断后转入批次", z_batch_nm_zr));
            infos.add(new RvBaseInfo("分娩批次", getZ_batch_nm()));
            // This row shows z_dn_nest_kg, not z_mid_dn_nest_kg, under the mid-way litter weight
            // label.
            infos.add(new RvBaseInfo("中途断奶窝重(KG)", z_dn_nest_kg));
        }else if (App.getInstance2().getString(R.string.weaning_final).equals(type_name)){
            // The weaning_final branch adds seven rows, for ten in all: four z_mid_* values
            // followed by three z_final_* values, in that fixed order.
            infos.add(new RvBaseInfo("中途正品数", z_mid_zp_number));
            infos.add(new RvBaseInfo("中途次品数", z_mid_cp_number));
            infos.add(new RvBaseInfo("中途断奶窝重(KG)", z_mid_dn_nest_kg));
            infos.add(new RvBaseInfo("中途断奶均重(KG)", z_mid_avg_weight));
            infos.add(new RvBaseInfo("本次正品数", z_final_zp_number));
            infos.add(new RvBaseInfo("本次次品数", z_final_cp_number));
            infos.add(new RvBaseInfo("本次断奶窝重(KG)", z_final_dn_nest_kg));
        }

        // Null field values are passed into RvBaseInfo as they are; only the two counts in the
        // combined row go through handleNull.
        return infos;
    }
}
