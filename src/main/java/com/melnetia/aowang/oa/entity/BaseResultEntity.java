package com.melnetia.aowang.oa.entity;

/**
 * 返回: {"flag":"true","message":"..."}
 */
public class BaseResultEntity {
    private String flag;
    private String message;

    public String getFlag() {
        return flag;
    }

    public String getMessage() {
        return message;
    }
}
