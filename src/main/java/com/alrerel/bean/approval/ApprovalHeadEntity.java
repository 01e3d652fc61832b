package com.alrerel.bean.approval;

/**
 * 审批详情的分组标题
 */
public class ApprovalHeadEntity {
    private String title;

    public ApprovalHeadEntity(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
