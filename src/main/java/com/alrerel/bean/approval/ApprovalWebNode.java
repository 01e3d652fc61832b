package com.alrerel.bean.approval;

import com.base.bean.CommonNode;

/**
 * 审批详情中网页内容的节点
 */
public class ApprovalWebNode extends CommonNode<ApprovalWebEntity> {

    public ApprovalWebNode(ApprovalWebEntity entity) {
        super(entity);
    }
}
