package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(精液规格), 见 CacheType
 */
public class SemenSpecEntity extends BaseSimpleSearchEntity<SemenSpecEntity> {
}
