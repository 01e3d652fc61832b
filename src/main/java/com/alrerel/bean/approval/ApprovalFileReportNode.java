package com.alrerel.bean.approval;

import com.base.bean.CommonNode;

/**
 * 审批详情中附件/简报的节点
 */
public class ApprovalFileReportNode extends CommonNode<ApprovalFileReportEntity> {

    public ApprovalFileReportNode(ApprovalFileReportEntity entity) {
        super(entity);
    }
}
