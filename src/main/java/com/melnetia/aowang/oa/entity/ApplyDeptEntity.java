package com.melnetia.aowang.oa.entity;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 申请部门: entity_code 编码, entity_name 名称
 */
public class ApplyDeptEntity extends BaseSimpleSearchEntity<ApplyDeptEntity> {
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
