package com.alrerel.bean;

/**
 * 用户有权限的门户资源
 */
public class PortalBean {
    private String resid;

    public String getResid() {
        return resid;
    }
}
