package com.melnetia.aowang.oa.entity;

import java.io.Serializable;

/**
 * 欠款分析: s_money_ysje 应收净额
 */
public class QkfxLdcxEntity implements Serializable {
    private String region_nm;
    private double s_money_ysje;

    public String getRegion_nm() {
        return region_nm;
    }

    public double getS_money_ysje() {
        return s_money_ysje;
    }
}
