package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(淘汰评估周次), 见 CacheType
 */
public class GetWeekListTypeEntity extends BaseSimpleSearchEntity<GetWeekListTypeEntity> {
}
