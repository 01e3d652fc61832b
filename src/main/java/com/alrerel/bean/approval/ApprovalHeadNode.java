package com.alrerel.bean.approval;

import com.base.bean.CommonExpendNode;

/**
 * 审批详情的分组节点, 子节点为该组的各行
 */
public class ApprovalHeadNode extends CommonExpendNode<ApprovalHeadEntity> {

    public ApprovalHeadNode(ApprovalHeadEntity entity) {
        super(entity);
    }
}
