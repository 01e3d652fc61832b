package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(淘汰登记的猪只类型), 见 CacheType
 */
public class ElimiPigTypeEntity extends BaseSimpleSearchEntity<ElimiPigTypeEntity> {
}
