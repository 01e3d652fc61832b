package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(放养基地), 见 CacheType
 */
public class FarmBaseTypeEntity extends BaseSimpleSearchEntity<FarmBaseTypeEntity> {
}
