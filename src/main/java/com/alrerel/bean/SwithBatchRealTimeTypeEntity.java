package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(转群登记的批次信息), 见 CacheType
 */
public class SwithBatchRealTimeTypeEntity extends BaseSimpleSearchEntity<SwithBatchRealTimeTypeEntity> {
}
