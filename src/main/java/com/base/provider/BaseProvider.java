package com.base.provider;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.type.ProviderType;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 树形列表中一种行：视图类型和布局由 ProviderType 给定，行布局是数据绑定布局，绑定后交给 convert_
 */
public abstract class BaseProvider<BD extends ViewDataBinding, T> extends BaseNodeProvider {

    private final ProviderType providerType;

    public BaseProvider(ProviderType providerType) {
        this.providerType = providerType;
    }

    @Override
    public int getItemViewType() {
        return providerType.getViewType();
    }

    @Override
    public int getLayoutId() {
        return providerType.getLayoutId();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void convert(BaseViewHolder helper, BaseNode item) {
        BD binding = DataBindingUtil.bind(helper.itemView);
        convert_(binding, (T) item);
    }

    protected abstract void convert_(BD binding, T item);
}
