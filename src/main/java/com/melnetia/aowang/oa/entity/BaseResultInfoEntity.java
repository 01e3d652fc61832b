package com.melnetia.aowang.oa.entity;

/**
 * 保存的返回: {"flag":"true","message":"...","id_key":"新记录的 id"}
 */
public class BaseResultInfoEntity {
    private String flag;
    private String message;
    private String id_key;

    public String getFlag() {
        return flag;
    }

    public String getMessage() {
        return message;
    }

    public String getId_key() {
        return id_key;
    }
}
