package com.melnetia.aowang.oa.entity;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 菜单分组之间的空行
 */
public class FormItemFootEntity extends BaseNode {

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
