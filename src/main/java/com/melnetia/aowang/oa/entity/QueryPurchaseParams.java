package com.melnetia.aowang.oa.entity;

/**
 * 采购价格申请的查询条件
 */
public class QueryPurchaseParams {
    private String end_date;
    private String begin_date;
    private String page;
    private String size;
    private String c_no;
    private String audit_mark;
    private String c_appler_nm;
    private String c_org_nm;

    public QueryPurchaseParams(String end_date, String begin_date, String page, String size) {
        this.end_date = end_date;
        this.begin_date = begin_date;
        this.page = page;
        this.size = size;
    }

    public void setC_no(String c_no) {
        this.c_no = c_no;
    }

    public void setAudit_mark(String audit_mark) {
        this.audit_mark = audit_mark;
    }

    public void setC_appler_nm(String c_appler_nm) {
        this.c_appler_nm = c_appler_nm;
    }

    public void setC_org_nm(String c_org_nm) {
        this.c_org_nm = c_org_nm;
    }
}
