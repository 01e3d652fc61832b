package com.alrerel.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 销售通知单的产品, 也是通知单产品列表的返回(infos)
 */
public class SwithNoticeProductListEntity implements Serializable {
    private List<SwithNoticeProductListEntity> infos;
    private String z_product_id;
    private String z_product_nm;
    private String z_unit;
    private String z_order_num;
    private String base_price;
    private String over_price;

    public List<SwithNoticeProductListEntity> getInfos() {
        return infos;
    }

    public String getZ_product_id() {
        return z_product_id;
    }

    public String getZ_product_nm() {
        return z_product_nm;
    }

    public String getZ_unit() {
        return z_unit;
    }

    public String getZ_order_num() {
        return z_order_num;
    }

    public String getBase_price() {
        return base_price;
    }

    public String getOver_price() {
        return over_price;
    }
}
