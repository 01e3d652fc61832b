package com.alrerel.bean.approval;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 审批详情中网页内容的节点
 */
public class ApprovalWebNode extends BaseNode {
    private ApprovalWebEntity entity;

    public ApprovalWebNode(ApprovalWebEntity entity) {
        this.entity = entity;
    }

    public ApprovalWebEntity getEntity() {
        return entity;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
