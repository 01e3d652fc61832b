package com.alrerel.adapter.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 带数据绑定的 ViewHolder：建行时绑定行布局
 */
public class BaseDataBindingHolder<BD extends ViewDataBinding> extends BaseViewHolder3x {

    private final BD dataBinding;

    public BaseDataBindingHolder(@NonNull View view) {
        super(view);
        dataBinding = DataBindingUtil.bind(view);
    }

    public BD getDataBinding() {
        return dataBinding;
    }
}
