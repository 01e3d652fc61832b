package com.melnetia.aowang.oa.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.entity.FormItemEntity;
import com.melnetia.aowang.oa.entity.FormItemFootEntity;
import com.melnetia.aowang.oa.entity.FormItemHeadEntity;
import com.base.interfaces.TreeListener;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.GridSpanSizeLookup;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.utils.StrUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 菜单宫格：分组标题占整行，菜单按网格排列，每组后一条占整行的空白。点菜单交给 listener。
 */
public class ChangeModelAdapter extends BaseNodeAdapter {
    private static final int HEAD = 1;
    private static final int ITEM = 2;
    private static final int FOOT = 3;

    public ChangeModelAdapter(final TreeListener listener, String title) {
        addNodeProvider(new BaseNodeProvider() {
            @Override
            public int getItemViewType() {
                return HEAD;
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_title;
            }

            @Override
            public void convert(@NotNull BaseViewHolder helper, BaseNode item) {
                helper.setText(R.id.oa_menu_title, ((FormItemHeadEntity) item).getTitle());
            }
        });
        addNodeProvider(new BaseNodeProvider() {
            @Override
            public int getItemViewType() {
                return ITEM;
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_home_gv_oa;
            }

            @Override
            public void convert(@NotNull BaseViewHolder helper, BaseNode item) {
                FormItemEntity entity = (FormItemEntity) item;
                int img = entity.getFormImg();
                helper.setImageResource(R.id.img_item, img != 0 ? img : StrUtils.getRandom(entity.getFormName()));
                helper.setText(R.id.tv_item, entity.getFormName());
            }

            @Override
            public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
                listener.convertFirst(helper, data);
            }
        });
        addNodeProvider(new BaseNodeProvider() {
            @Override
            public int getItemViewType() {
                return FOOT;
            }

            @Override
            public int getLayoutId() {
                return R.layout.oa_menu_foot;
            }

            @Override
            public void convert(@NotNull BaseViewHolder helper, BaseNode item) {
            }
        });
        setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(@NonNull GridLayoutManager gridLayoutManager, int viewType, int position) {
                return viewType == ITEM ? 1 : gridLayoutManager.getSpanCount();
            }
        });
    }

    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof FormItemHeadEntity) {
            return HEAD;
        } else if (node instanceof FormItemFootEntity) {
            return FOOT;
        }
        return ITEM;
    }
}
