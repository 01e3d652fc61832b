package com.base.bean;

import com.base.type.FlowType;
import com.base.type.SetTextType;

/**
 * 表单底部/附件弹框中的按钮: name 显示文字, flowType 点击后的动作, draw 拍照后是否写字
 */
public class FormDataSaveEntity {
    private String name;
    private FlowType flowType;
    private SetTextType draw = SetTextType.NOTHING;

    public FormDataSaveEntity(String name, FlowType flowType) {
        this.name = name;
        this.flowType = flowType;
    }

    public String getName() {
        return name;
    }

    public FlowType getFlowType() {
        return flowType;
    }

    public SetTextType getDraw() {
        return draw;
    }
}
