package com.base.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 可展开的节点, entity 为节点显示的数据
 */
public class CommonExpendNode<T> extends BaseExpandNode {
    private T entity;
    private final List<BaseNode> childNode = new ArrayList<>();

    public CommonExpendNode(T entity) {
        this.entity = entity;
    }

    public T getEntity() {
        return entity;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
