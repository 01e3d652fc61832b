package com.alrerel.bean;

import java.io.Serializable;

/**
 * 舍栏
 */
public class DormItem implements Serializable {
    private String id_key;
    private String z_item_nm;

    public String getId_key() {
        return id_key;
    }

    public String getZ_item_nm() {
        return z_item_nm;
    }
}
