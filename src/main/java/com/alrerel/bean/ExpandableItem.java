package com.alrerel.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 可展开/收起的分组头
 */
public abstract class ExpandableItem implements MultiItemEntity {
    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
