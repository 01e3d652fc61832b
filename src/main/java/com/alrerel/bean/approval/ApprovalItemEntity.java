package com.alrerel.bean.approval;

/**
 * 审批详情的一行: name 标题, value 内容; lastOne 为组内最后一行, needLine 在其后画分隔线
 */
public class ApprovalItemEntity {
    private String name;
    private String value;
    private boolean lastOne;
    private boolean needLine;

    public ApprovalItemEntity(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isLastOne() {
        return lastOne;
    }

    public void setLastOne(boolean lastOne) {
        this.lastOne = lastOne;
    }

    public boolean isNeedLine() {
        return needLine;
    }

    public void setNeedLine(boolean needLine) {
        this.needLine = needLine;
    }
}
