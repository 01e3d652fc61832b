package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(饲喂的养户信息), 见 CacheType
 */
public class FarmFeedingTypeEntity extends BaseSimpleSearchEntity<FarmFeedingTypeEntity> {
}
