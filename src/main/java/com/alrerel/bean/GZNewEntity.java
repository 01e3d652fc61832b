package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(公猪个体号), 见 CacheType
 */
public class GZNewEntity extends BaseSimpleSearchEntity<GZNewEntity> {
}
