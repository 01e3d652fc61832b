package com.alrerel.bean.approval;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 审批详情中一行的节点
 */
public class ApprovalItemNode extends BaseNode {
    private ApprovalItemEntity entity;

    public ApprovalItemNode(ApprovalItemEntity entity) {
        this.entity = entity;
    }

    public ApprovalItemEntity getEntity() {
        return entity;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
