package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(补助签呈的养户信息), 见 CacheType
 */
public class FarmerInfomationTypeEntity extends BaseSimpleSearchEntity<FarmerInfomationTypeEntity> {
}
