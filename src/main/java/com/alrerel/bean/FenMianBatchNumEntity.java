package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(分娩批次), 见 CacheType
 */
public class FenMianBatchNumEntity extends BaseSimpleSearchEntity<FenMianBatchNumEntity> {
}
