package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(淘汰登记的批次), 见 CacheType
 */
public class PCListTypeEntity extends BaseSimpleSearchEntity<PCListTypeEntity> {
}
