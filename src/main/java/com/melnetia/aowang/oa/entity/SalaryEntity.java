package com.melnetia.aowang.oa.entity;

/**
 * 工资; 合计行只用 sfhj(实发合计)与起止月份
 */
public class SalaryEntity {
    private String sf_money;
    private String year_month;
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
}
