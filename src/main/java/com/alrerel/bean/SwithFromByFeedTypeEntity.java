package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(饲料转抽料的养户信息), 见 CacheType
 */
public class SwithFromByFeedTypeEntity extends BaseSimpleSearchEntity<SwithFromByFeedTypeEntity> {
}
