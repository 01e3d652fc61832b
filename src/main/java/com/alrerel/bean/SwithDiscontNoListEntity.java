package com.alrerel.bean;

import java.io.Serializable;

/**
 * 售后折扣单
 */
public class SwithDiscontNoListEntity implements Serializable {
    private String id_key;
    private String z_no;
    private String z_apply_money;

    public String getId_key() {
        return id_key;
    }

    public String getZ_no() {
        return z_no;
    }

    public String getZ_apply_money() {
        return z_apply_money;
    }
}
