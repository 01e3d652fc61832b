/*
 * Binds a three-level list of type 1 headers, type 2 rows and type 3 rows, each with its own
 * layout. Headers get an open or closed arrow from isExpanded. Their click handler on the cl_head
 * view flips the arrow and calls onclickByFather. The rest of each row is filled by
 * multiConvertFirst, multiConvertSecond or multiConvertThird. onclickByFather and
 * multiConvertThird do nothing unless overridden.
 */
package com.alrerel.adapter.farmermanager;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.ExpandableItem;
import com.utils.PickerUtils;
import com.telsarix.alrerel.cloud.R;

import java.util.List;

public abstract class SeedlingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder3x> {

    public SeedlingAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(1,R.layout.item_seedling_head);
        addItemType(2,R.layout.item_seedling);
        addItemType(3,R.layout.item_seedling_third);
    }

    @Override
    protected void convert(BaseViewHolder3x helper, MultiItemEntity item) {
        final int kind = item.getItemType();
        switch (kind) {
            case 1:
                // The cast is unchecked, so every type 1 item must be an ExpandableItem or binding
                // throws ClassCastException.
                final ExpandableItem baseMultiEntity = (ExpandableItem) item;
                if (!baseMultiEntity.isExpanded()) {
                    helper.setImageDrawable(R.id.iv_up_down, getContext().getResources().getDrawable(R.drawable.breed_group_close));
                }else {
                    helper.setImageDrawable(R.id.iv_up_down, getContext().getResources().getDrawable(R.drawable.breed_group_open));
                }
                // Only the cl_head view gets this listener, not the whole item view.
                helper.getView(R.id.cl_head).setOnClickListener(new PickerUtils.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                        // The arrow is set to the opposite of the current isExpanded, because
                        // changing isExpanded itself is left to onclickByFather.
                        if (baseMultiEntity.isExpanded()) {
                            helper.setImageDrawable(R.id.iv_up_down, SeedlingAdapter.this.getContext().getResources().getDrawable(R.drawable.breed_group_close));
                        } else  {
                            helper.setImageDrawable(R.id.iv_up_down, SeedlingAdapter.this.getContext().getResources().getDrawable(R.drawable.breed_group_open));
                        }
                        SeedlingAdapter.this.onclickByFather(helper,baseMultiEntity);
                    }
                });
                multiConvertFirst(helper,item);
                break;
            case 2:
                multiConvertSecond(helper,item);
                break;
            case 3:
                multiConvertThird(helper,item);
                break;
        }
    }

    protected void onclickByFather(BaseViewHolder3x helper,ExpandableItem baseMultiEntity){

    };

    protected abstract void multiConvertFirst(BaseViewHolder3x helper,MultiItemEntity item);

    protected abstract void multiConvertSecond(BaseViewHolder3x helper,MultiItemEntity item);

    /**
     * Type 3 rows keep their layout defaults unless a subclass overrides this.
     */
    protected void multiConvertThird(BaseViewHolder3x helper,MultiItemEntity item){

    }
}
