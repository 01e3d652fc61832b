package com.melnetia.aowang.oa.entity;

/**
 * 销售对账单: s_money_xz 本月欠款
 */
public class XsdzdLdcxEntity {
    private String s_area_nm;
    private String s_client_id;
    private String s_client_nm;
    private String s_month;
    private double s_money_xz;

    public String getS_area_nm() {
        return s_area_nm;
    }

    public String getS_client_id() {
        return s_client_id;
    }

    public String getS_client_nm() {
        return s_client_nm;
    }

    public String getS_month() {
        return s_month;
    }

    public double getS_money_xz() {
        return s_money_xz;
    }
}
