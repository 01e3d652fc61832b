package com.melnetia.aowang.oa.entity;

import java.io.Serializable;

/**
 * 销售对账单: 一个客户 s_month 月的 s_money_sy 上月欠款, s_money_fh 本月发货, s_money_hk 本月回款,
 * s_money_xz 本月欠款
 */
public class XsdzdLdcxEntity implements Serializable {
    private String s_area_nm;
    private String s_client_id;
    private String s_client_nm;
    private String s_staff_nm;
    private String s_month;
    private double s_money_sy;
    private double s_money_fh;
    private double s_money_hk;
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

    public String getS_staff_nm() {
        return s_staff_nm;
    }

    public String getS_month() {
        return s_month;
    }

    public double getS_money_sy() {
        return s_money_sy;
    }

    public double getS_money_fh() {
        return s_money_fh;
    }

    public double getS_money_hk() {
        return s_money_hk;
    }

    public double getS_money_xz() {
        return s_money_xz;
    }
}
