package com.alrerel.adapter.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 可拖动排序的 BaseQuickAdapter（getDraggableModule 开启拖动）
 */
public abstract class BaseItemDraggableAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> implements DraggableModule {

    public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
