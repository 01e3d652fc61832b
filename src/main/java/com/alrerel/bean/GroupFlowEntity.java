package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(转群流程), 见 CacheType
 */
public class GroupFlowEntity extends BaseSimpleSearchEntity<GroupFlowEntity> {
}
