package com.alrerel.bean;

import java.io.Serializable;

/**
 * 用户的猪场
 */
public class SwithOrgEntity implements Serializable {
    private String z_zc_id;
    private String z_zc_nm;

    public String getZ_zc_id() {
        return z_zc_id;
    }

    public void setZ_zc_id(String z_zc_id) {
        this.z_zc_id = z_zc_id;
    }

    public String getZ_zc_nm() {
        return z_zc_nm;
    }

    public void setZ_zc_nm(String z_zc_nm) {
        this.z_zc_nm = z_zc_nm;
    }
}
