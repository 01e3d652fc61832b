package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(开发人员), 见 CacheType
 */
public class DevelopLovTypeEntity extends BaseSimpleSearchEntity<DevelopLovTypeEntity> {
}
