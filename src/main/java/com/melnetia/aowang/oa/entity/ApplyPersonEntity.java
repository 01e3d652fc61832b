package com.melnetia.aowang.oa.entity;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 申请人: entity_code 工号, entity_name 姓名
 */
public class ApplyPersonEntity extends BaseSimpleSearchEntity<ApplyPersonEntity> {
    private String entity_code;
    private String entity_name;

    public String getEntity_code() {
        return entity_code;
    }

    @Override
    public String getEntity_name() {
        return entity_name;
    }
}
