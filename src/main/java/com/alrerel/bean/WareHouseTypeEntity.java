package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 仓库
 */
public class WareHouseTypeEntity extends BaseSimpleSearchEntity<WareHouseTypeEntity> {
    private String id_key;
    private String z_ware_nm;

    public String getId_key() {
        return id_key;
    }

    public String getZ_ware_nm() {
        return z_ware_nm;
    }

    @Override
    public String getTitle() {
        return "仓库：";
    }

    @Override
    public String getEntity_name() {
        return z_ware_nm;
    }
}
