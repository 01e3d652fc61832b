package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(饲养员), 见 CacheType
 */
public class StaffTypeEntity extends BaseSimpleSearchEntity<StaffTypeEntity> {
}
