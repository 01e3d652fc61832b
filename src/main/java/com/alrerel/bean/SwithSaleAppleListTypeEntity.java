package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(申请单号), 见 CacheType
 */
public class SwithSaleAppleListTypeEntity extends BaseSimpleSearchEntity<SwithSaleAppleListTypeEntity> {
}
