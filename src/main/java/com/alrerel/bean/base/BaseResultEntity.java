package com.alrerel.bean.base;

/**
 * 返回: {"flag":"true","message":"提示文字"}
 */
public class BaseResultEntity {
    public String flag;
    private String message;

    public String getMessage() {
        return message;
    }
}
