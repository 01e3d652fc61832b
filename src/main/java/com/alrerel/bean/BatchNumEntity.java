package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(批次), 见 CacheType
 */
public class BatchNumEntity extends BaseSimpleSearchEntity<BatchNumEntity> {
}
