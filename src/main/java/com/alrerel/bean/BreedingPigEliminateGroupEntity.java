/*
 * Holds one pig-elimination record with its sale, base-audit and industry-audit fields, and
 * renders a subset of them as styled text rows for a list item. The int positon, set from outside
 * through either setPosition or setPositon, selects the variant: it decides which number getZ_no
 * returns and which rows getChildText includes. getChildText also checks which Activity the
 * Context belongs to, dropping the leading rows when it is NewBreedingPigEliminateActivity.
 * Callers should set positon before reading getZ_no or building the rows, because both read it on
 * every call.
 */
package com.alrerel.bean;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.alrerel.activity.NewBreedingPigEliminateActivity;
import com.telsarix.alrerel.cloud.R;

import java.util.ArrayList;
import java.util.List;

public class BreedingPigEliminateGroupEntity extends BaseSearchEntity<BreedingPigEliminateGroupEntity> {

    /**
     * Display variant selector; defaults to 0 until a setter runs. The values 3, 4 and 5 change
     * behaviour in getZ_no and getChildText; any other value takes the default branches.
     */
    private int positon;

    private String audit_mark;
    private String audit_mark_nm;
    private String id_key;
    private String m_org_id;
    private String opinion;
    private String rn;
    private String vou_id;
    private String z_apply_number;
    private String z_arrive_date;
    private String z_base_audit_mark;
    private String z_base_audit_mark_nm;
    private String z_base_opinion;
    private String z_date;
    private String z_disuse_properties;
    private String z_disuse_type_nm;
    private String z_dorm;
    private String z_dq_dorm;
    private String z_dq_dorm_id;
    private String z_entering_date;
    private String z_finish;
    private String z_first_pzdt;
    private String z_industry_audit_mark;
    private String z_industry_audit_mark_nm;
    private String z_industry_opinion;
    private String z_industry_opt_dt;
    private String z_industry_opt_id;
    private String z_industry_opt_nm;
    private String z_note_id;
    private String z_note_nm;
    private String z_one_no;
    private String z_org_id;
    private String z_org_nm;
    private String z_overbit;
    private String z_pig_type;
    private String z_pig_type_nm;
    private String z_record_num;
    private String z_rems;
    private String z_sale_date;
    private String z_sale_id;
    private String z_sale_no;
    private String z_sale_price;
    private String z_urgent_apply_id;
    private String z_urgent_apply_no;
    private String z_zxr;
    private String z_zxr_nm;


    /**
     * Overrides a base-class accessor, so the base class reads the audit mark through this getter.
     */
    @Override
    public String getAudit_mark() {
        return audit_mark;
    }

    public String getAudit_mark_nm() {
        return audit_mark_nm;
    }

    @Override
    public String getId_key() {
        return id_key;
    }

    public String getM_org_id() {
        return m_org_id;
    }

    public String getOpinion() {
        return opinion;
    }

    public int getPositon() {
        return positon;
    }

    public String getRn() {
        return rn;
    }

    @Override
    public String getVou_id() {
        return vou_id;
    }

    public String getZ_apply_number() {
        return z_apply_number;
    }

    public String getZ_arrive_date() {
        return z_arrive_date;
    }

    public String getZ_base_audit_mark() {
        return z_base_audit_mark;
    }

    public String getZ_base_audit_mark_nm() {
        return z_base_audit_mark_nm;
    }

    public String getZ_base_opinion() {
        return z_base_opinion;
    }

    public String getZ_date() {
        return z_date;
    }

    public String getZ_disuse_properties() {
        return z_disuse_properties;
    }

    public String getZ_disuse_type_nm() {
        return z_disuse_type_nm;
    }

    public String getZ_dorm() {
        return z_dorm;
    }

    public String getZ_dq_dorm() {
        return z_dq_dorm;
    }

    public String getZ_dq_dorm_id() {
        return z_dq_dorm_id;
    }

    public String getZ_entering_date() {
        return z_entering_date;
    }

    public String getZ_finish() {
        return z_finish;
    }

    public String getZ_first_pzdt() {
        return z_first_pzdt;
    }

    public String getZ_industry_audit_mark() {
        return z_industry_audit_mark;
    }

    public String getZ_industry_audit_mark_nm() {
        return z_industry_audit_mark_nm;
    }

    public String getZ_industry_opinion() {
        return z_industry_opinion;
    }

    public String getZ_industry_opt_dt() {
        return z_industry_opt_dt;
    }

    public String getZ_industry_opt_id() {
        return z_industry_opt_id;
    }

    public String getZ_industry_opt_nm() {
        return z_industry_opt_nm;
    }

    /**
     * Chooses the number by variant: positon 3 returns z_record_num, every other value, including
     * the default 0, returns z_one_no. For example, with positon 4 and z_one_no set to "A1", this
     * returns "A1" even when z_record_num is filled.
     */
    @Override
    public String getZ_no() {
        if (3 == positon) {
            return z_record_num;
        }
        return z_one_no;
    }

    public String getZ_note_id() {
        return z_note_id;
    }

    public String getZ_note_nm() {
        return z_note_nm;
    }

    public String getZ_one_no() {
        return z_one_no;
    }

    public String getZ_org_id() {
        return z_org_id;
    }

    public String getZ_org_nm() {
        return z_org_nm;
    }

    public String getZ_overbit() {
        return z_overbit;
    }

    public String getZ_pig_type() {
        return z_pig_type;
    }

    public String getZ_pig_type_nm() {
        return z_pig_type_nm;
    }

    public String getZ_record_num() {
        return z_record_num;
    }

    public String getZ_rems() {
        return z_rems;
    }

    public String getZ_sale_date() {
        return z_sale_date;
    }

    public String getZ_sale_id() {
        return z_sale_id;
    }

    public String getZ_sale_no() {
        return z_sale_no;
    }

    public String getZ_sale_price() {
        return z_sale_price;
    }

    public String getZ_urgent_apply_id() {
        return z_urgent_apply_id;
    }

    public String getZ_urgent_apply_no() {
        return z_urgent_apply_no;
    }

    public String getZ_zxr() {
        return z_zxr;
    }

    public String getZ_zxr_nm() {
        return z_zxr_nm;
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

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    /**
     * Both setPosition and setPositon write the same field, so either name may be used and the
     * last call wins.
     */
    public void setPosition(int position) {
        this.positon = position;
    }

    public void setPositon(int positon) {
        this.positon = positon;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setVou_id(String vou_id) {
        this.vou_id = vou_id;
    }

    public void setZ_apply_number(String z_apply_number) {
        this.z_apply_number = z_apply_number;
    }

    public void setZ_arrive_date(String z_arrive_date) {
        this.z_arrive_date = z_arrive_date;
    }

    public void setZ_base_audit_mark(String z_base_audit_mark) {
        this.z_base_audit_mark = z_base_audit_mark;
    }

    public void setZ_base_audit_mark_nm(String z_base_audit_mark_nm) {
        this.z_base_audit_mark_nm = z_base_audit_mark_nm;
    }

    public void setZ_base_opinion(String z_base_opinion) {
        this.z_base_opinion = z_base_opinion;
    }

    public void setZ_date(String z_date) {
        this.z_date = z_date;
    }

    public void setZ_disuse_properties(String z_disuse_properties) {
        this.z_disuse_properties = z_disuse_properties;
    }

    public void setZ_disuse_type_nm(String z_disuse_type_nm) {
        this.z_disuse_type_nm = z_disuse_type_nm;
    }

    public void setZ_dorm(String z_dorm) {
        this.z_dorm = z_dorm;
    }

    public void setZ_dq_dorm(String z_dq_dorm) {
        this.z_dq_dorm = z_dq_dorm;
    }

    public void setZ_dq_dorm_id(String z_dq_dorm_id) {
        this.z_dq_dorm_id = z_dq_dorm_id;
    }

    public void setZ_entering_date(String z_entering_date) {
        this.z_entering_date = z_entering_date;
    }

    public void setZ_finish(String z_finish) {
        this.z_finish = z_finish;
    }

    public void setZ_first_pzdt(String z_first_pzdt) {
        this.z_first_pzdt = z_first_pzdt;
    }

    public void setZ_industry_audit_mark(String z_industry_audit_mark) {
        this.z_industry_audit_mark = z_industry_audit_mark;
    }

    public void setZ_industry_audit_mark_nm(String z_industry_audit_mark_nm) {
        this.z_industry_audit_mark_nm = z_industry_audit_mark_nm;
    }

    public void setZ_industry_opinion(String z_industry_opinion) {
        this.z_industry_opinion = z_industry_opinion;
    }

    public void setZ_industry_opt_dt(String z_industry_opt_dt) {
        this.z_industry_opt_dt = z_industry_opt_dt;
    }

    public void setZ_industry_opt_id(String z_industry_opt_id) {
        this.z_industry_opt_id = z_industry_opt_id;
    }

    public void setZ_industry_opt_nm(String z_industry_opt_nm) {
        this.z_industry_opt_nm = z_industry_opt_nm;
    }

    public void setZ_note_id(String z_note_id) {
        this.z_note_id = z_note_id;
    }

    public void setZ_note_nm(String z_note_nm) {
        this.z_note_nm = z_note_nm;
    }

    public void setZ_one_no(String z_one_no) {
        this.z_one_no = z_one_no;
    }

    public void setZ_org_id(String z_org_id) {
        this.z_org_id = z_org_id;
    }

    public void setZ_org_nm(String z_org_nm) {
        this.z_org_nm = z_org_nm;
    }

    public void setZ_overbit(String z_overbit) {
        this.z_overbit = z_overbit;
    }

    public void setZ_pig_type(String z_pig_type) {
        this.z_pig_type = z_pig_type;
    }

    public void setZ_pig_type_nm(String z_pig_type_nm) {
        this.z_pig_type_nm = z_pig_type_nm;
    }

    public void setZ_record_num(String z_record_num) {
        this.z_record_num = z_record_num;
    }

    public void setZ_rems(String z_rems) {
        this.z_rems = z_rems;
    }

    public void setZ_sale_date(String z_sale_date) {
        this.z_sale_date = z_sale_date;
    }

    public void setZ_sale_id(String z_sale_id) {
        this.z_sale_id = z_sale_id;
    }

    public void setZ_sale_no(String z_sale_no) {
        this.z_sale_no = z_sale_no;
    }

    public void setZ_sale_price(String z_sale_price) {
        this.z_sale_price = z_sale_price;
    }

    public void setZ_urgent_apply_id(String z_urgent_apply_id) {
        this.z_urgent_apply_id = z_urgent_apply_id;
    }

    public void setZ_urgent_apply_no(String z_urgent_apply_no) {
        this.z_urgent_apply_no = z_urgent_apply_no;
    }

    public void setZ_zxr(String z_zxr) {
        this.z_zxr = z_zxr;
    }

    public void setZ_zxr_nm(String z_zxr_nm) {
        this.z_zxr_nm = z_zxr_nm;
    }


    /**
     * Builds a fresh list of label/value rows each call from the current positon, the Context's
     * Activity type and which optional fields are non-empty. With positon 0 outside
     * NewBreedingPigEliminateActivity and every field filled, it yields 10 rows; with positon 5
     * the two opinion rows make 12; with positon 4 inside that Activity and all optional fields
     * empty, only audit status and urgent-apply number remain, 2 rows.
     */
    @Override
    public List<SpannableString> getChildText(Context context) {
        List<SpannableString> textList = new ArrayList<>();
        // Both spans are created once per call and passed to every getSpannableStr call below in
        // the same argument order: the text_blue_light_child span third, the text_gray_66 span
        // fourth.
        ForegroundColorSpan colorBlue = new ForegroundColorSpan(context.getResources().getColor(R.color.text_gray_66));
        ForegroundColorSpan colorGray = new ForegroundColorSpan(context.getResources().getColor(R.color.text_blue_light_child));
        // Farm name, record number and sale date are added only when the Context is not
        // NewBreedingPigEliminateActivity.
        if (!(context instanceof NewBreedingPigEliminateActivity)) {
            textList.add(getSpannableStr("猪场名称 ", handleNull(z_org_nm, " "), colorGray, colorBlue));
            textList.add(getSpannableStr("记录编号 ", handleNull(z_record_num, " "), colorGray, colorBlue));
            // Variant 4 omits the sale date even outside that Activity.
            if (positon != 4) {
                textList.add(getSpannableStr("销售日期 ", handleNull(z_sale_date, " "), colorGray, colorBlue));
            }

        }
        // The sale-document number is likewise skipped for variant 4, regardless of the Activity.
        if (positon != 4) {
            textList.add(getSpannableStr("销售单据号 ", handleNull(z_sale_no, " "), colorGray, colorBlue));

        }
        // The audit status row is added unconditionally, using handleNull with a single space as
        // the fallback argument.
        textList.add(getSpannableStr("审核状态 ", handleNull(audit_mark_nm, " "), colorGray, colorBlue));
        // Opinion rows exist only for variants 4 and 5, and each appears only when its own field
        // is non-empty.
        if (4 == positon || 5 == positon) {
            if (!TextUtils.isEmpty(z_industry_opinion)) {
                textList.add(getSpannableStr("基地审核意见 ", handleNull(z_industry_opinion, " "), colorGray, colorBlue));
            }
            if (!TextUtils.isEmpty(z_base_opinion)) {
                textList.add(getSpannableStr("产业审核意见 ", handleNull(z_base_opinion, " "), colorGray, colorBlue));
            }
        }
        // TextUtils.isEmpty is true for both null and "", so this row and the ones below are
        // skipped when the field is missing; this also means the string concatenation on the next
        // line never sees a null.
        if (!TextUtils.isEmpty(z_apply_number)) {
            textList.add(getSpannableStr("申请头数 ", handleNull("" + z_apply_number, " "), colorGray, colorBlue));
        }
        if (!TextUtils.isEmpty(z_industry_audit_mark_nm)) {
            textList.add(getSpannableStr("基地审核标识 ", handleNull(z_industry_audit_mark_nm, " "), colorGray, colorBlue));
        }
        if (!TextUtils.isEmpty(z_base_audit_mark_nm)) {
            textList.add(getSpannableStr("产业审核标识 ", handleNull(z_base_audit_mark_nm, " "), colorGray, colorBlue));
        }
        if (!TextUtils.isEmpty(z_sale_price)) {
            textList.add(getSpannableStr("预计销售均价 ", handleNull(z_sale_price, " "), colorGray, colorBlue));
        }
        // Added unconditionally as the last row, after all the optional rows.
        textList.add(getSpannableStr("紧急淘汰申请单号 ", handleNull(z_urgent_apply_no, " "), colorGray, colorBlue));


        return textList;
    }


}
