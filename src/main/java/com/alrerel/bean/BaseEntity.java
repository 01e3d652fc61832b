package com.alrerel.bean;

/**
 * 旧框架接口返回的基类: {"flag":"true","message":"..."}
 */
public class BaseEntity {
    public String flag;
    public String message;

    public String getFlag() {
        return flag;
    }

    public String getMessage() {
        return message;
    }
}
