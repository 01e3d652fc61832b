package com.melnetia.aowang.oa.entity;

/**
 * 采购价格申请详情
 */
public class PurchasePriceDetailsEntity {
    private String flag;
    private PurchasePriceRequestEntity info;

    public String getFlag() {
        return flag;
    }

    public PurchasePriceRequestEntity getInfo() {
        return info;
    }
}
