package com.base.bean;

import com.base.type.FlowType;

/**
 * 列表条目上的流程按钮(提交、反提交、删除...)
 */
public class FlowButtonEntity {
    private FlowType flowType;

    public FlowButtonEntity(FlowType flowType) {
        this.flowType = flowType;
    }

    public String getName() {
        return flowType.getCommit();
    }

    public FlowType getFlowType() {
        return flowType;
    }
}
