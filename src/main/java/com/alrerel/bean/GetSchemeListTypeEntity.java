package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(淘汰评估方案), 见 CacheType
 */
public class GetSchemeListTypeEntity extends BaseSimpleSearchEntity<GetSchemeListTypeEntity> {
}
