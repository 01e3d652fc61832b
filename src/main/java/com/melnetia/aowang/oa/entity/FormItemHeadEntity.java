package com.melnetia.aowang.oa.entity;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 菜单分组: title 分组名, childNode 为分组中的菜单
 */
public class FormItemHeadEntity extends BaseExpandNode {
    private String title;
    private List<BaseNode> childNode;

    public FormItemHeadEntity(String title, List<BaseNode> childNode) {
        this.title = title;
        this.childNode = childNode;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
