package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(转群流程中的个体号), 见 CacheType
 */
public class ZhuanQunOneTypeEntity extends BaseSimpleSearchEntity<ZhuanQunOneTypeEntity> {
}
