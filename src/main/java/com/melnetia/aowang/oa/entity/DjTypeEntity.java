package com.melnetia.aowang.oa.entity;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 部门/申请人选择的返回, 条目为 ApplyDeptEntity 或 ApplyPersonEntity
 */
public class DjTypeEntity extends BaseSimpleSearchEntity<DjTypeEntity> {
}
