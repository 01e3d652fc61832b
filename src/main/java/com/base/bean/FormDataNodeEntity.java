package com.base.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 表单的主表节点, 携带页面的主实体
 */
public class FormDataNodeEntity extends BaseNode {
    private BaseItemEntity entity;

    public FormDataNodeEntity(BaseItemEntity entity) {
        this.entity = entity;
    }

    public BaseItemEntity getEntity() {
        return entity;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
