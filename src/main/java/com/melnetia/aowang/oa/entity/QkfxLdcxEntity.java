package com.melnetia.aowang.oa.entity;

import java.io.Serializable;

/**
 * 欠款分析: 一个客户在查询期间的 s_money_qc 期初欠款, s_money_fh 本期发货, s_money_hk 本期回款,
 * s_money_ysje 应收净额
 */
public class QkfxLdcxEntity implements Serializable {
    private String region_nm;
    private String s_client_nm;
    private String s_staff_nm;
    private double s_money_qc;
    private double s_money_fh;
    private double s_money_hk;
    private double s_money_ysje;

    public String getRegion_nm() {
        return region_nm;
    }

    public String getS_client_nm() {
        return s_client_nm;
    }

    public String getS_staff_nm() {
        return s_staff_nm;
    }

    public double getS_money_qc() {
        return s_money_qc;
    }

    public double getS_money_fh() {
        return s_money_fh;
    }

    public double getS_money_hk() {
        return s_money_hk;
    }

    public double getS_money_ysje() {
        return s_money_ysje;
    }
}
