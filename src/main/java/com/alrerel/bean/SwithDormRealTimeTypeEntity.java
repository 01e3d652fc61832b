package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(转群登记的舍栏信息), 见 CacheType
 */
public class SwithDormRealTimeTypeEntity extends BaseSimpleSearchEntity<SwithDormRealTimeTypeEntity> {
}
