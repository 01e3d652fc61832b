package com.alrerel.bean;

/**
 * 保存/删除/提交的返回: {"flag","message","id_key"}
 */
public class BaseNewEntity {
    public String flag;
    private String message;
    private String id_key;

    public String getMessage() {
        return message;
    }

    public String getId_key() {
        return id_key;
    }
}
