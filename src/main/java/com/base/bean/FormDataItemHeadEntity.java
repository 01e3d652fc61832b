package com.base.bean;

import android.view.ViewGroup;

import com.base.type.ShowType;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 表单的分组头, 子节点为该组的主表/明细/附件; height 为头部高度(0 不占位), hide 控制是否显示
 */
public class FormDataItemHeadEntity extends BaseExpandNode {
    private String name;
    private String value;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private ShowType hide = ShowType.All_SHOW;
    private final List<BaseNode> childNode = new ArrayList<>();

    public FormDataItemHeadEntity(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public ShowType getHide() {
        return hide;
    }

    public void setHide(ShowType hide) {
        this.hide = hide;
    }
}
