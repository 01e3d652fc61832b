package com.melnetia.aowang.oa.entity;

/**
 * 工资: year_month 月份, sf_money 实发; yf_money 应发(jb_gz 基本工资, gw_gz 岗位工资, jx_gz 绩效工资,
 * bt_gz 津贴补贴), kj_money 扣减(sb_kk 社会保险, gjj_kk 住房公积金, gs_kk 个人所得税);
 * 合计行只用 sfhj(实发合计)与起止月份
 */
public class SalaryEntity {
    private String sf_money;
    private String year_month;
    private String yf_money;
    private String jb_gz;
    private String gw_gz;
    private String jx_gz;
    private String bt_gz;
    private String kj_money;
    private String sb_kk;
    private String gjj_kk;
    private String gs_kk;
    private String sfhj;
    private String fromMonth;
    private String toMonth;

    public String getSf_money() {
        return sf_money;
    }

    public String getYear_month() {
        return year_month;
    }

    public String getSfhj() {
        return sfhj;
    }

    public void setSfhj(String sfhj) {
        this.sfhj = sfhj;
    }

    public String getFromMonth() {
        return fromMonth;
    }

    public void setFromMonth(String fromMonth) {
        this.fromMonth = fromMonth;
    }

    public String getToMonth() {
        return toMonth;
    }

    public void setToMonth(String toMonth) {
        this.toMonth = toMonth;
    }

    public String getYf_money() {
        return yf_money;
    }

    public String getJb_gz() {
        return jb_gz;
    }

    public String getGw_gz() {
        return gw_gz;
    }

    public String getJx_gz() {
        return jx_gz;
    }

    public String getBt_gz() {
        return bt_gz;
    }

    public String getKj_money() {
        return kj_money;
    }

    public String getSb_kk() {
        return sb_kk;
    }

    public String getGjj_kk() {
        return gjj_kk;
    }

    public String getGs_kk() {
        return gs_kk;
    }
}
