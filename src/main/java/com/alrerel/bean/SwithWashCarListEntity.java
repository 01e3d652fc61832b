package com.alrerel.bean;

import java.io.Serializable;

/**
 * 洗车单
 */
public class SwithWashCarListEntity implements Serializable {
    private String id_key;
    private String z_no;
    private String car_no;

    public String getId_key() {
        return id_key;
    }

    public String getZ_no() {
        return z_no;
    }

    public String getCar_no() {
        return car_no;
    }
}
