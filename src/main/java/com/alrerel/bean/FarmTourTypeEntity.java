package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(巡场的养户信息), 见 CacheType
 */
public class FarmTourTypeEntity extends BaseSimpleSearchEntity<FarmTourTypeEntity> {
}
