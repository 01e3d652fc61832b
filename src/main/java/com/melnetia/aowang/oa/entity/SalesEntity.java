package com.melnetia.aowang.oa.entity;

/**
 * 销量: sale_dt 销售日期, client_nm 客户, goods_nm 品名, sale_num 数量(吨), sale_money 金额
 */
public class SalesEntity {
    private String sale_dt;
    private String client_nm;
    private String goods_nm;
    private String sale_num;
    private String sale_money;

    public String getSale_dt() {
        return sale_dt;
    }

    public String getClient_nm() {
        return client_nm;
    }

    public String getGoods_nm() {
        return goods_nm;
    }

    public String getSale_num() {
        return sale_num;
    }

    public String getSale_money() {
        return sale_money;
    }
}
