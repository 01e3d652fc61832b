package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(饲料类型), 见 CacheType
 */
public class FeedNewTypeEntity extends BaseSimpleSearchEntity<FeedNewTypeEntity> {
}
