package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(水电表), 见 CacheType
 */
public class WaterElectricTableEntity extends BaseSimpleSearchEntity<WaterElectricTableEntity> {
}
