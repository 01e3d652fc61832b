/*
 * Binds a two-level list in which type 1 rows inflate the group layout and type 2 rows inflate the
 * item layout. convert switches on the item type. A row that is an ExpandableItem gets its
 * indicator icon and click handler from convertExpand, then the abstract multiConvertFirst or
 * multiConvertSecond fills in the rest of the row. Clicks go to onclickByFather or
 * onclickBySecondFather, which do nothing here, so a subclass must override them to act on a
 * click.
 */
package com.alrerel.adapter.base;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.alrerel.bean.ExpandableItem;
import com.utils.PickerUtils;
import com.telsarix.alrerel.cloud.R;

import java.util.List;

public abstract class VideoMultiDelegateAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder3x> {

    public VideoMultiDelegateAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(1,R.layout.video_mutil_group);
        // Only types 1 and 2 are registered, and convert has no branch for any other type.
        addItemType(2,R.layout.item_main);
    }

    /**
     * Sets the indicator from isExpanded at bind time. The click swaps the icon to the
     * opposite of the current state and passes the row to onclickByFather; it never changes
     * isExpanded itself.
     */
    private void convertExpand(ExpandableItem baseMultiEntity,BaseViewHolder3x helper) {
        // Both icons are loaded on every bind because the click handler below needs whichever one
        // the row is not showing.
        final Drawable close = getContext().getResources().getDrawable(R.drawable.breed_group_close);
        final Drawable open = getContext().getResources().getDrawable(R.drawable.breed_group_open);
        if (baseMultiEntity.isExpanded()) {
            helper.setImageDrawable(R.id.group_indicator, open);
        } else {
            helper.setImageDrawable(R.id.group_indicator, close);
        }

        helper.itemView.setOnClickListener(new PickerUtils.OnClickListener() {
            @Override
            public void onClick(View v) {
                super.onClick(v);
                if (baseMultiEntity.isExpanded()) {
                    helper.setImageDrawable(R.id.group_indicator, close);
                } else {
                    helper.setImageDrawable(R.id.group_indicator, open);
                }
                onclickByFather(helper, baseMultiEntity);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder3x helper, MultiItemEntity item) {
        int type = item.getItemType();
        switch (type){
            case 1:
                if(item instanceof ExpandableItem){
                    convertExpand((ExpandableItem)item,helper);
                }
                // multiConvertFirst runs for every type 1 row, expandable or not, after the shared
                // indicator setup.
                multiConvertFirst(helper,item);
                break;
            case 2:
                if(item instanceof ExpandableItem){
                    convertExpand((ExpandableItem)item,helper);
                    // Type 2 expandable rows still get the indicator set, but the up/down arrow
                    // view is hidden.
                    helper.setGone(R.id.iv_up_down,true);
                }

                // A view holds one click listener, so this replaces the one convertExpand just
                // set, and a type 2 row reports clicks only through onclickBySecondFather.
                helper.itemView.setOnClickListener(new PickerUtils.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                        onclickBySecondFather(helper,item);
                    }
                });
                multiConvertSecond(helper,item);
                break;
        }
    }

    /**
     * Does nothing by default, so expanding or collapsing only happens if a subclass overrides
     * this.
     */
    protected void onclickByFather(BaseViewHolder3x helper,ExpandableItem baseMultiEntity){

    };

    protected void onclickBySecondFather(BaseViewHolder3x helper,MultiItemEntity baseMultiEntity){

    };

    protected abstract void multiConvertFirst(BaseViewHolder3x helper,MultiItemEntity item);

    protected abstract void multiConvertSecond(BaseViewHolder3x helper,MultiItemEntity item);

}
