package com.melnetia.aowang.oa.entity;

import androidx.databinding.Bindable;

import com.base.bean.BaseSearchListEntity;
import com.base.bean.RvBaseInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 销售价格申请; s_no 单号, s_file_url 附件
 */
public class SalePriceRequestEntity extends BaseSearchListEntity<SalePriceRequestEntity> {
    private String id_key;
    private String s_no;
    private String s_org_id;
    private String s_org_nm;
    private String s_maker_id;
    private String s_maker_nm;
    private String s_makedept_id;
    private String s_makedept_nm;
    private String s_make_dt;
    private String s_dept_id;
    private String s_dept_nm;
    private String s_appler_id;
    private String s_appler_nm;
    private String s_file_url;
    private String audit_mark;
    private String audit_mark_nm;

    @Bindable
    public String getId_key() {
        return id_key;
    }

    @Bindable
    public String getS_no() {
        return s_no;
    }

    @Bindable
    public String getS_org_id() {
        return s_org_id;
    }

    @Bindable
    public String getS_org_nm() {
        return s_org_nm;
    }

    @Bindable
    public String getS_maker_id() {
        return s_maker_id;
    }

    @Bindable
    public String getS_maker_nm() {
        return s_maker_nm;
    }

    @Bindable
    public String getS_makedept_id() {
        return s_makedept_id;
    }

    @Bindable
    public String getS_makedept_nm() {
        return s_makedept_nm;
    }

    @Bindable
    public String getS_make_dt() {
        return s_make_dt;
    }

    @Bindable
    public String getS_dept_id() {
        return s_dept_id;
    }

    @Bindable
    public String getS_dept_nm() {
        return s_dept_nm;
    }

    @Bindable
    public String getS_appler_id() {
        return s_appler_id;
    }

    @Bindable
    public String getS_appler_nm() {
        return s_appler_nm;
    }

    @Bindable
    public String getS_file_url() {
        return s_file_url;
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

    public void setS_no(String s_no) {
        this.s_no = s_no;
        notifyChange();
    }

    public void setS_org_id(String s_org_id) {
        this.s_org_id = s_org_id;
        notifyChange();
    }

    public void setS_org_nm(String s_org_nm) {
        this.s_org_nm = s_org_nm;
        notifyChange();
    }

    public void setS_maker_id(String s_maker_id) {
        this.s_maker_id = s_maker_id;
        notifyChange();
    }

    public void setS_maker_nm(String s_maker_nm) {
        this.s_maker_nm = s_maker_nm;
        notifyChange();
    }

    public void setS_makedept_id(String s_makedept_id) {
        this.s_makedept_id = s_makedept_id;
        notifyChange();
    }

    public void setS_makedept_nm(String s_makedept_nm) {
        this.s_makedept_nm = s_makedept_nm;
        notifyChange();
    }

    public void setS_make_dt(String s_make_dt) {
        this.s_make_dt = s_make_dt;
        notifyChange();
    }

    public void setS_dept_id(String s_dept_id) {
        this.s_dept_id = s_dept_id;
        notifyChange();
    }

    public void setS_dept_nm(String s_dept_nm) {
        this.s_dept_nm = s_dept_nm;
        notifyChange();
    }

    public void setS_appler_id(String s_appler_id) {
        this.s_appler_id = s_appler_id;
        notifyChange();
    }

    public void setS_appler_nm(String s_appler_nm) {
        this.s_appler_nm = s_appler_nm;
        notifyChange();
    }

    public void setS_file_url(String s_file_url) {
        this.s_file_url = s_file_url;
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
        return s_no;
    }

    /**
     * 列表中的行: 公司、申请人、日期
     */
    @Override
    public List<RvBaseInfo> getRvBaseInfos() {
        List<RvBaseInfo> list = new ArrayList<>();
        list.add(new RvBaseInfo("申请公司 ", handleNull(s_org_nm, " ")));
        list.add(new RvBaseInfo("申请人 ", handleNull(s_appler_nm, " ")));
        list.add(new RvBaseInfo("申请日期 ", handleNull(s_make_dt, " ")));
        return list;
    }
}
