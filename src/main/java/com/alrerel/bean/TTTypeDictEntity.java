package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 淘汰/配种/妊检字典
 */
public class TTTypeDictEntity extends BaseSimpleSearchEntity<TTTypeDictEntity> {
    private String id_key;
    private String z_value;

    public String getId_key() {
        return id_key;
    }

    public String getZ_value() {
        return z_value;
    }

    @Override
    public String getEntity_name() {
        return z_value;
    }
}
