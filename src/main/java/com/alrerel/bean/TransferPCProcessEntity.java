package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 选择列表(批次的转群流程), 见 CacheType
 */
public class TransferPCProcessEntity extends BaseSimpleSearchEntity<TransferPCProcessEntity> {
}
