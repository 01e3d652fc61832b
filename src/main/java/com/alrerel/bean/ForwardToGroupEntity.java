package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(转阅群组), 见 CacheType
 */
public class ForwardToGroupEntity extends BaseSimpleSearchEntity<ForwardToGroupEntity> {
}
