package com.base.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 不可展开的节点（树的叶子）, entity 为节点显示的数据
 */
public class CommonNode<T> extends BaseNode {
    private T entity;

    public CommonNode(T entity) {
        this.entity = entity;
    }

    public T getEntity() {
        return entity;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
