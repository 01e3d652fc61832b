/*
 * A row model whose visible text is built by getChildText. It always produces seven labelled
 * lines, and then up to five more that appear only when their value is non-empty. Besides the
 * string fields with plain accessors, it carries per-row UI state: an ImageAddAdapter, a path and
 * a photoPosition. clone() makes a shallow copy that drops the adapter reference, so a copy can be
 * given its own adapter without touching the original row.
 */
package com.alrerel.bean;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.melnetia.aowang.oa.adapter.ImageAddAdapter;
import com.alrerel.bean.base.BaseChildText;
import com.telsarix.alrerel.cloud.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing Cloneable is what lets super.clone() in clone() copy the object instead of throwing
 * CloneNotSupportedException.
 */
public class EliminateApplyDetailsEntity extends BaseChildText implements Cloneable {
    /**
     * Of each mark pair, getChildText displays only the _nm variant (audit_mark_nm,
     * z_base_audit_mark_nm, z_industry_audit_mark_nm). The plain values are reachable only through
     * their accessors.
     */
    private String audit_mark;

    private String audit_mark_nm;

    private String id_key;

    /**
     * This is a UI object held by the row rather than data. clone() sets it to null on the copy,
     * so two rows never end up sharing one adapter through cloning.
     */
    private ImageAddAdapter imageAddAdapter;
    private String path;
    /**
     * An int that defaults to 0 until setPhotoPosition is called.
     */
    private int photoPosition;

    /**
     * Although a String, it is displayed as the value of the "行数 " line in getChildText.
     */
    private String position;

    private String z_arrive_date;

    private String z_base_audit_mark;

    private String z_base_audit_mark_nm;

    private String z_base_opinion;

    private String z_disuse_properties;

    private String z_disuse_properties_nm;

    private String z_disuse_type;

    private String z_disuse_type_nm;

    private String z_dorm;

    private String z_dq_dorm;

    private String z_dq_dorm_id;

    private String z_dq_tc;

    private String z_first_pzdt;

    private String z_industry_audit_mark;

    private String z_industry_audit_mark_nm;

    private String z_industry_opinion;

    private String z_one_no;

    private String z_overbit;

    private String z_pig_type;

    private String z_pig_type_nm;

    private String z_rems;

    private String z_zzda_id;

    public String getAudit_mark() {
        return audit_mark;
    }

    public String getAudit_mark_nm() {
        return audit_mark_nm;
    }

    /**
     * Builds a fresh list on every call, so changes made to the fields between calls show up in
     * the next result. The line order is fixed by the order of the add calls below.
     */
    @Override
    public List<SpannableString> getChildText(Context context) {
        List<SpannableString> list = new ArrayList<>();
        // Both colour spans are created once per call, and the same two span instances are passed
        // to getSpannableStr for every line in this list.
        ForegroundColorSpan blackSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.text_gray_66));
        ForegroundColorSpan blueSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.text_blue_light_child));
        // These seven lines are added whatever their value. handleNull is given a single space as
        // the fallback for each of them, so the first seven entries of the list are always
        // present.
        list.add(getSpannableStr("个体号 ", handleNull(z_one_no, " "), blueSpan, blackSpan));
        list.add(getSpannableStr("行数 ", handleNull(position, " "), blueSpan, blackSpan));
        list.add(getSpannableStr("耳号 ", handleNull(z_overbit, " "), blueSpan, blackSpan));
        list.add(getSpannableStr("当前舍栏 ", handleNull(z_dq_dorm, " "), blueSpan, blackSpan));
        list.add(getSpannableStr("猪只类型 ", handleNull(z_pig_type_nm, " "), blueSpan, blackSpan));
        list.add(getSpannableStr("首配日期 ", handleNull(z_first_pzdt, " "), blueSpan, blackSpan));
        list.add(getSpannableStr("进栏日期 ", handleNull(z_arrive_date, " "), blueSpan, blackSpan));
        // TextUtils.isEmpty is true for both null and "", so each of the following five lines is
        // left out entirely in either case. For example, with only audit_mark_nm set, the list
        // holds 8 entries, and with all five set it holds 12.
        if (!TextUtils.isEmpty(z_industry_audit_mark_nm)) {
            list.add(getSpannableStr("基地审核标识 ", handleNull(z_industry_audit_mark_nm, " "), blueSpan, blackSpan));
        }
        if (!TextUtils.isEmpty(audit_mark_nm)) {
            list.add(getSpannableStr("审核标识 ", handleNull(audit_mark_nm, " "), blueSpan, blackSpan));
        }
        if (!TextUtils.isEmpty(z_base_audit_mark_nm)) {
            list.add(getSpannableStr("产业审核标识 ", handleNull(z_base_audit_mark_nm, " "), blueSpan, blackSpan));
        }
        // The two opinion lines follow the three mark lines, so each opinion appears after its
        // mark whenever both are present.
        if (!TextUtils.isEmpty(z_industry_opinion)) {
            list.add(getSpannableStr("基地审核意见 ", handleNull(z_industry_opinion, " "), blueSpan, blackSpan));
        }
        if (!TextUtils.isEmpty(z_base_opinion)) {
            list.add(getSpannableStr("产业审核意见 ", handleNull(z_base_opinion, " "), blueSpan, blackSpan));
        }
        return list;
    }

    public String getId_key() {
        return id_key;
    }

    public ImageAddAdapter getImageAddAdapter() {
        return imageAddAdapter;
    }

    public String getPath() {
        return path;
    }

    public int getPhotoPosition() {
        return photoPosition;
    }

    public String getPosition() {
        return position;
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

    public String getZ_disuse_properties() {
        return z_disuse_properties;
    }

    public String getZ_disuse_properties_nm() {
        return z_disuse_properties_nm;
    }

    public String getZ_disuse_type() {
        return z_disuse_type;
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

    public String getZ_dq_tc() {
        return z_dq_tc;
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

    public String getZ_one_no() {
        return z_one_no;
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

    public String getZ_rems() {
        return z_rems;
    }

    public String getZ_zzda_id() {
        return z_zzda_id;
    }

    /**
     * Like the getters, the setters store values unchanged. Nothing here keeps a plain mark and
     * its _nm variant in agreement.
     */
    public void setAudit_mark(String audit_mark) {
        this.audit_mark = audit_mark;
    }

    public void setAudit_mark_nm(String audit_mark_nm) {
        this.audit_mark_nm = audit_mark_nm;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    /**
     * Replacing the adapter affects only this row. A clone made earlier keeps the null adapter it
     * was given.
     */
    public void setImageAddAdapter(ImageAddAdapter imageAddAdapter) {
        this.imageAddAdapter = imageAddAdapter;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPhotoPosition(int photoPosition) {
        this.photoPosition = photoPosition;
    }

    public void setPosition(String position) {
        this.position = position;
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

    public void setZ_disuse_properties(String z_disuse_properties) {
        this.z_disuse_properties = z_disuse_properties;
    }

    public void setZ_disuse_properties_nm(String z_disuse_properties_nm) {
        this.z_disuse_properties_nm = z_disuse_properties_nm;
    }

    public void setZ_disuse_type(String z_disuse_type) {
        this.z_disuse_type = z_disuse_type;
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

    public void setZ_dq_tc(String z_dq_tc) {
        this.z_dq_tc = z_dq_tc;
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

    public void setZ_one_no(String z_one_no) {
        this.z_one_no = z_one_no;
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

    public void setZ_rems(String z_rems) {
        this.z_rems = z_rems;
    }

    public void setZ_zzda_id(String z_zzda_id) {
        this.z_zzda_id = z_zzda_id;
    }

    /**
     * super.clone() copies every field by reference. Strings are immutable, so sharing them is
     * harmless, and only the adapter is reset. If the exception path is ever taken, the stack
     * trace is printed and null is returned instead of a copy.
     */
    @Override
    public EliminateApplyDetailsEntity clone() {
        EliminateApplyDetailsEntity o = null;
        try {
            o = (EliminateApplyDetailsEntity) super.clone();
            //设为null
            o.setImageAddAdapter(null);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Callers receive either the adapter-free copy or, on the exception path, null.
        return o;
    }
}
