package com.alrerel.bean.base;

/**
 * 返回: {"flag":"true","info":"提示文字"}
 */
public class BaseInfoEntity {
    public String flag;
    private String info;

    public String getInfo() {
        return info;
    }
}
