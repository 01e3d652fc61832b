package com.base.provider;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.bean.CommonExpendNode;
import com.base.bean.CommonNode;
import com.base.type.ProviderType;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.alrerel.cloud.BR;

/**
 * 树形列表中一种行：视图类型和布局由 ProviderType 给定，行布局是数据绑定布局；节点（CommonNode /
 * CommonExpendNode）的 entity 绑到布局的 entity 变量，再交给 convert_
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
        Object entity = item instanceof CommonExpendNode ? ((CommonExpendNode<?>) item).getEntity()
                : item instanceof CommonNode ? ((CommonNode<?>) item).getEntity() : item;
        BD binding = DataBindingUtil.bind(helper.itemView);
        binding.setVariable(BR.entity, entity);
        binding.executePendingBindings();
        convert_(binding, (T) entity);
    }

    protected abstract void convert_(BD binding, T item);
}
