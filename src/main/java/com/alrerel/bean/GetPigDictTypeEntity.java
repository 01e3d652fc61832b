package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(猪只字典), 见 CacheType
 */
public class GetPigDictTypeEntity extends BaseSimpleSearchEntity<GetPigDictTypeEntity> {
}
