/*
 * Represents one egg-laying record in a search list, holding header fields for the record, its
 * audit mark and a list of AddLayEggChildDetailsEntity rows. The base list reads it through
 * getTitle, getAm, getAmn and getRvBaseInfos. Most @Bindable getters replace null with an empty
 * string, and most setters call notifyChange so bound forms refresh. The audit fields have two
 * access paths that share storage but differ in null handling and notification.
 */
package com.alrerel.bean;

import androidx.databinding.Bindable;

import com.base.bean.BaseSearchListEntity;
import com.base.bean.RvBaseInfo;

import java.util.ArrayList;
import java.util.List;

public class LayEggRecordTypeEntity extends BaseSearchListEntity<LayEggRecordTypeEntity> implements Cloneable {

    private String rn;
    private String id_key;
    private String z_no;
    private String z_opt_id;
    private String z_opt_dt;
    private String z_org_id;
    private String z_goodsstore_id;
    private String z_jz;
    private String z_batch_id;
    private String z_date;
    private String audit_mark;
    private String m_org_id;
    private String z_org_nm;
    private String z_opt_nm;
    private String z_goodsstore_nm;
    private String audit_mark_nm;
    private String m_org_nm;
    private String z_batch_nm;
    /**
     * May stay null if it is never set; read it through getDetails, which hides the null.
     */
    private List<AddLayEggChildDetailsEntity> details;

    /**
     * Returns the raw audit_mark, so it can be null, unlike getAudit_mark, which gives an empty
     * string for the same field.
     */
    @Override
    @Bindable
    public String getAm() {
        return audit_mark;
    }

    /**
     * Returns the raw audit_mark_nm, null included; getAudit_mark_nm reads the same field with an
     * empty-string fallback.
     */
    @Override
    @Bindable
    public String getAmn() {
        return audit_mark_nm;
    }

    @Bindable
    public String getAudit_mark() {
        return audit_mark==null?"":audit_mark;
    }

    @Bindable
    public String getAudit_mark_nm() {
        return audit_mark_nm==null?"":audit_mark_nm;
    }

    public List<AddLayEggChildDetailsEntity> getDetails() {
        // When details is null, a fresh empty list is returned and not stored back, so items added
        // to that result are lost; pass a list to setDetails to keep additions.
        return details==null?new ArrayList<>():details;
    }

    @Bindable
    public String getId_key() {
        return id_key==null?"":id_key;
    }

    @Bindable
    public String getM_org_id() {
        return m_org_id==null?"":m_org_id;
    }

    @Bindable
    public String getM_org_nm() {
        return m_org_nm==null?"":m_org_nm;
    }

    @Bindable
    public String getRn() {
        return rn==null?"":rn;
    }

    /**
     * Builds four label and value rows in a fixed order: z_org_nm, z_batch_nm, z_goodsstore_nm,
     * then z_date. Each value goes through handleNull with a single space as the fallback, and a
     * new list is built on every call.
     */
    @Override
    public List<RvBaseInfo> getRvBaseInfos() {
        List<RvBaseInfo> infos = new ArrayList<>();
        infos.add(new RvBaseInfo("种鸡场 ",handleNull(z_org_nm," ")));
        infos.add(new RvBaseInfo("批次编号 ",handleNull(z_batch_nm," ")));
        infos.add(new RvBaseInfo("商品蛋库 ",handleNull(z_goodsstore_nm," ")));
        infos.add(new RvBaseInfo("日期 ",handleNull(z_date," ")));
        return infos;
    }

    @Override
    @Bindable
    public String getTitle() {
        // Returns the raw z_no, which may be null, rather than calling getZ_no with its
        // empty-string fallback.
        return z_no;
    }

    @Bindable
    public String getZ_batch_id() {
        return z_batch_id==null?"":z_batch_id;
    }

    @Bindable
    public String getZ_batch_nm() {
        return z_batch_nm==null?"":z_batch_nm;
    }

    @Bindable
    public String getZ_date() {
        return z_date==null?"":z_date;
    }

    @Bindable
    public String getZ_goodsstore_id() {
        return z_goodsstore_id==null?"":z_goodsstore_id;
    }

    @Bindable
    public String getZ_goodsstore_nm() {
        return z_goodsstore_nm==null?"":z_goodsstore_nm;
    }

    @Bindable
    public String getZ_jz() {
        return z_jz==null?"":z_jz;
    }

    @Bindable
    public String getZ_no() {
        return z_no==null?"":z_no;
    }

    @Bindable
    public String getZ_opt_dt() {
        return z_opt_dt==null?"":z_opt_dt;
    }

    @Bindable
    public String getZ_opt_id() {
        return z_opt_id==null?"":z_opt_id;
    }

    @Bindable
    public String getZ_opt_nm() {
        return z_opt_nm==null?"":z_opt_nm;
    }

    @Bindable
    public String getZ_org_id() {
        return z_org_id==null?"":z_org_id;
    }

    @Bindable
    public String getZ_org_nm() {
        return z_org_nm==null?"":z_org_nm;
    }

    /**
     * Writes the same field as setAudit_mark but skips notifyChange, so bound views keep the old
     * value until something else triggers a refresh.
     */
    @Override
    public void setAm(String audit_mark) {
        this.audit_mark = audit_mark;
    }

    /**
     * Writes the same field as setAudit_mark_nm, again without a change notification.
     */
    @Override
    public void setAmn(String audit_mark_nm) {
        this.audit_mark_nm = audit_mark_nm;
    }

    public void setAudit_mark(String audit_mark) {
        this.audit_mark = audit_mark;
        notifyChange();
    }

    public void setAudit_mark_nm(String audit_mark_nm) {
        this.audit_mark_nm = audit_mark_nm;
        notifyChange();
    }

    public void setDetails(List<AddLayEggChildDetailsEntity> details) {
        this.details = details;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
        notifyChange();
    }

    public void setM_org_id(String m_org_id) {
        this.m_org_id = m_org_id;
        notifyChange();
    }

    public void setM_org_nm(String m_org_nm) {
        this.m_org_nm = m_org_nm;
        notifyChange();
    }

    public void setRn(String rn) {
        this.rn = rn;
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

    public void setZ_date(String z_date) {
        this.z_date = z_date;
        notifyChange();
    }

    public void setZ_goodsstore_id(String z_goodsstore_id) {
        this.z_goodsstore_id = z_goodsstore_id;
        notifyChange();
    }

    public void setZ_goodsstore_nm(String z_goodsstore_nm) {
        this.z_goodsstore_nm = z_goodsstore_nm;
        notifyChange();
    }

    public void setZ_jz(String z_jz) {
        this.z_jz = z_jz;
    }

    public void setZ_no(String z_no) {
        this.z_no = z_no;
        notifyChange();
    }

    public void setZ_opt_dt(String z_opt_dt) {
        this.z_opt_dt = z_opt_dt;
        notifyChange();
    }

    public void setZ_opt_id(String z_opt_id) {
        this.z_opt_id = z_opt_id;
        notifyChange();
    }

    public void setZ_opt_nm(String z_opt_nm) {
        this.z_opt_nm = z_opt_nm;
        notifyChange();
    }

    public void setZ_org_id(String z_org_id) {
        this.z_org_id = z_org_id;
        notifyChange();
    }

    public void setZ_org_nm(String z_org_nm) {
        this.z_org_nm = z_org_nm;
        notifyChange();
    }
}
