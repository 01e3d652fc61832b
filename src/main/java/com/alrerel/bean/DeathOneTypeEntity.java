package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(死亡登记的个体号), 见 CacheType
 */
public class DeathOneTypeEntity extends BaseSimpleSearchEntity<DeathOneTypeEntity> {
}
