package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(签呈的 voccd), 见 CacheType
 */
public class VoccdTypeEntity extends BaseSimpleSearchEntity<VoccdTypeEntity> {
}
