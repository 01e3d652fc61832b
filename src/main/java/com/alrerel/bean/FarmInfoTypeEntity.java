package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(养户信息), 见 CacheType
 */
public class FarmInfoTypeEntity extends BaseSimpleSearchEntity<FarmInfoTypeEntity> {
}
