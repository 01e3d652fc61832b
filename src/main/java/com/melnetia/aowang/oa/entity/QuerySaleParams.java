package com.melnetia.aowang.oa.entity;

/**
 * 销售价格申请的查询条件
 */
public class QuerySaleParams {
    private String end_date;
    private String begin_date;
    private String page;
    private String size;
    private String s_no;
    private String audit_mark;
    private String s_appler_nm;
    private String s_org_nm;

    public QuerySaleParams(String end_date, String begin_date, String page, String size) {
        this.end_date = end_date;
        this.begin_date = begin_date;
        this.page = page;
        this.size = size;
    }

    public void setS_no(String s_no) {
        this.s_no = s_no;
    }

    public void setAudit_mark(String audit_mark) {
        this.audit_mark = audit_mark;
    }

    public void setS_appler_nm(String s_appler_nm) {
        this.s_appler_nm = s_appler_nm;
    }

    public void setS_org_nm(String s_org_nm) {
        this.s_org_nm = s_org_nm;
    }
}
