package com.base.bean;

import com.base.type.FormName;
import com.base.type.StyleType;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 表单的明细/附件节点: formName 区分是哪一组明细, other 为明细行, t 为该组要显示的数据;
 * styleType 为 CONTENT 时由页面自己填充内容(contentData), 否则用列表显示(appendixData)
 */
public class FormDataAppendixEntity extends BaseNode {
    private FormName formName;
    private StyleType styleType = StyleType.LIST;
    private List other;
    private Object t;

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

    public StyleType getStyleType() {
        return styleType;
    }

    public void setStyleType(StyleType styleType) {
        this.styleType = styleType;
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getOther() {
        return (List<T>) other;
    }

    public void setOther(List other) {
        this.other = other;
    }

    public Object getT() {
        return t;
    }

    public void setT(Object t) {
        this.t = t;
    }
}
