package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(服务部), 见 CacheType
 */
public class FarmerBaseTypeEntity extends BaseSimpleSearchEntity<FarmerBaseTypeEntity> {
}
