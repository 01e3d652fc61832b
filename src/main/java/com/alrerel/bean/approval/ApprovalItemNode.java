package com.alrerel.bean.approval;

import com.base.bean.CommonNode;

/**
 * 审批详情中一行的节点
 */
public class ApprovalItemNode extends CommonNode<ApprovalItemEntity> {

    public ApprovalItemNode(ApprovalItemEntity entity) {
        super(entity);
    }
}
