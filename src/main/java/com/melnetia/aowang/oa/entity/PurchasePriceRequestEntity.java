package com.melnetia.aowang.oa.entity;

import androidx.databinding.Bindable;

import com.base.bean.BaseSearchListEntity;
import com.base.bean.RvBaseInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 采购价格申请; c_no 单号, c_file_url 附件
 */
public class PurchasePriceRequestEntity extends BaseSearchListEntity<PurchasePriceRequestEntity> {
    private String id_key;
    private String c_no;
    private String c_org_id;
    private String c_org_nm;
    private String c_maker_id;
    private String c_maker_nm;
    private String c_makedept_id;
    private String c_makedept_nm;
    private String c_make_dt;
    private String c_dept_id;
    private String c_dept_nm;
    private String c_appler_id;
    private String c_appler_nm;
    private String c_file_url;
    private String audit_mark;
    private String audit_mark_nm;

    @Bindable
    public String getId_key() {
        return id_key;
    }

    @Bindable
    public String getC_no() {
        return c_no;
    }

    @Bindable
    public String getC_org_id() {
        return c_org_id;
    }

    @Bindable
    public String getC_org_nm() {
        return c_org_nm;
    }

    @Bindable
    public String getC_maker_id() {
        return c_maker_id;
    }

    @Bindable
    public String getC_maker_nm() {
        return c_maker_nm;
    }

    @Bindable
    public String getC_makedept_id() {
        return c_makedept_id;
    }

    @Bindable
    public String getC_makedept_nm() {
        return c_makedept_nm;
    }

    @Bindable
    public String getC_make_dt() {
        return c_make_dt;
    }

    @Bindable
    public String getC_dept_id() {
        return c_dept_id;
    }

    @Bindable
    public String getC_dept_nm() {
        return c_dept_nm;
    }

    @Bindable
    public String getC_appler_id() {
        return c_appler_id;
    }

    @Bindable
    public String getC_appler_nm() {
        return c_appler_nm;
    }

    @Bindable
    public String getC_file_url() {
        return c_file_url;
    }

    @Bindable
    public String getAudit_mark() {
        return audit_mark;
    }

    @Bindable
    public String getAudit_mark_nm() {
        return audit_mark_nm;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
        notifyChange();
    }

    public void setC_no(String c_no) {
        this.c_no = c_no;
        notifyChange();
    }

    public void setC_org_id(String c_org_id) {
        this.c_org_id = c_org_id;
        notifyChange();
    }

    public void setC_org_nm(String c_org_nm) {
        this.c_org_nm = c_org_nm;
        notifyChange();
    }

    public void setC_maker_id(String c_maker_id) {
        this.c_maker_id = c_maker_id;
        notifyChange();
    }

    public void setC_maker_nm(String c_maker_nm) {
        this.c_maker_nm = c_maker_nm;
        notifyChange();
    }

    public void setC_makedept_id(String c_makedept_id) {
        this.c_makedept_id = c_makedept_id;
        notifyChange();
    }

    public void setC_makedept_nm(String c_makedept_nm) {
        this.c_makedept_nm = c_makedept_nm;
        notifyChange();
    }

    public void setC_make_dt(String c_make_dt) {
        this.c_make_dt = c_make_dt;
        notifyChange();
    }

    public void setC_dept_id(String c_dept_id) {
        this.c_dept_id = c_dept_id;
        notifyChange();
    }

    public void setC_dept_nm(String c_dept_nm) {
        this.c_dept_nm = c_dept_nm;
        notifyChange();
    }

    public void setC_appler_id(String c_appler_id) {
        this.c_appler_id = c_appler_id;
        notifyChange();
    }

    public void setC_appler_nm(String c_appler_nm) {
        this.c_appler_nm = c_appler_nm;
        notifyChange();
    }

    public void setC_file_url(String c_file_url) {
        this.c_file_url = c_file_url;
        notifyChange();
    }

    public void setAudit_mark(String audit_mark) {
        this.audit_mark = audit_mark;
        notifyChange();
    }

    public void setAudit_mark_nm(String audit_mark_nm) {
        this.audit_mark_nm = audit_mark_nm;
        notifyChange();
    }

    @Override
    public String getAm() {
        return audit_mark;
    }

    @Override
    public String getAmn() {
        return audit_mark_nm;
    }

    @Override
    public void setAm(String am) {
        audit_mark = am;
    }

    @Override
    public void setAmn(String amn) {
        audit_mark_nm = amn;
    }

    @Override
    public String getTitle() {
        return c_no;
    }

    /**
     * 列表中的行: 公司、申请人、日期
     */
    @Override
    public List<RvBaseInfo> getRvBaseInfos() {
        List<RvBaseInfo> list = new ArrayList<>();
        list.add(new RvBaseInfo("申请公司 ", handleNull(c_org_nm, " ")));
        list.add(new RvBaseInfo("申请人 ", handleNull(c_appler_nm, " ")));
        list.add(new RvBaseInfo("申请日期 ", handleNull(c_make_dt, " ")));
        return list;
    }
}
