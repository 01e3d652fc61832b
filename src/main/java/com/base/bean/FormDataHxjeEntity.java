package com.base.bean;

import com.base.type.FormName;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 表单中可增删行的明细节点(核销金额、处方明细...): formName 区分哪一组, other 为明细行
 */
public class FormDataHxjeEntity extends BaseNode {
    private FormName formName;
    private List other;

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }

    public FormName getFormName() {
        return formName;
    }

    public void setFormName(FormName formName) {
        this.formName = formName;
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getOther() {
        return (List<T>) other;
    }

    public void setOther(List other) {
        this.other = other;
    }
}
