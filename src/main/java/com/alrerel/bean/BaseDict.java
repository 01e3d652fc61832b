package com.alrerel.bean;

import java.io.Serializable;

/**
 * 字典项: id_key 取值, z_value 显示; 多个时为逗号分隔的 id 和名称
 */
public class BaseDict implements Serializable {
    private String id_key;
    private String z_value;

    public BaseDict(String id_key, String z_value) {
        this.id_key = id_key;
        this.z_value = z_value;
    }

    public String getId_key() {
        return id_key;
    }

    public String getZ_value() {
        return z_value;
    }
}
