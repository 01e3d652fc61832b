package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(死亡处理方式), 见 CacheType
 */
public class OldCauseTypeEntity extends BaseSimpleSearchEntity<OldCauseTypeEntity> {
}
