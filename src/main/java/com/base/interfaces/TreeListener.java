package com.base.interfaces;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 树形列表第一层节点的绑定/点击
 */
public interface TreeListener {
    void convertFirst(BaseViewHolder holder, BaseNode node);
}
