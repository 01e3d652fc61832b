package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(死亡类型/死亡原因), 见 CacheType
 */
public class DieTypeEntity extends BaseSimpleSearchEntity<DieTypeEntity> {
}
