package com.alrerel.bean.approval;

/**
 * 审批详情中的网页内容(html)
 */
public class ApprovalWebEntity {
    private String title;
    private String html;
    private boolean lastOne;

    public ApprovalWebEntity(String title, String html) {
        this.title = title;
        this.html = html;
    }

    public String getTitle() {
        return title;
    }

    public String getHtml() {
        return html;
    }

    public boolean isLastOne() {
        return lastOne;
    }

    public void setLastOne(boolean lastOne) {
        this.lastOne = lastOne;
    }
}
