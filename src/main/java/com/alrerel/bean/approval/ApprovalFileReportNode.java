package com.alrerel.bean.approval;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 审批详情中附件/简报的节点
 */
public class ApprovalFileReportNode extends BaseNode {
    private ApprovalFileReportEntity entity;

    public ApprovalFileReportNode(ApprovalFileReportEntity entity) {
        this.entity = entity;
    }

    public ApprovalFileReportEntity getEntity() {
        return entity;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
