package com.melnetia.aowang.oa.entity;

/**
 * 销售价格申请详情
 */
public class SalePriceDetailsEntity {
    private String flag;
    private SalePriceRequestEntity info;

    public String getFlag() {
        return flag;
    }

    public SalePriceRequestEntity getInfo() {
        return info;
    }
}
