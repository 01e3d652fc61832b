package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(饲料大类), 见 CacheType
 */
public class SwithFeedCategoryTypeEntity extends BaseSimpleSearchEntity<SwithFeedCategoryTypeEntity> {
}
