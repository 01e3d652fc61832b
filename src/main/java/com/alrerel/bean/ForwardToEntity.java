package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(转阅的公司/部门/人员), 见 CacheType
 */
public class ForwardToEntity extends BaseSimpleSearchEntity<ForwardToEntity> {
}
