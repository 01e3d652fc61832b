/*
 * Binds each picture record into the ZoomImageView of the pager_item layout for a BaseQuickAdapter
 * list, loading the image with Glide from the adapter's context.
 */
package com.alrerel.adapter;

import com.base.type.Appendix;
import com.base.utls.FilterUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.QueryPicByCountEntity;
import com.alrerel.popwindow.ZoomImageView;
import com.telsarix.alrerel.cloud.R;

public class ItemImageAdapter extends BaseQuickAdapter<QueryPicByCountEntity.InfosBean , BaseViewHolder3x> {
    public ItemImageAdapter() {
        super(R.layout.pager_item);
    }

    @Override
    protected void convert(BaseViewHolder3x helper , QueryPicByCountEntity.InfosBean item) {
        ZoomImageView view = helper.getView(R.id.imageView);
        String pic_url = item.getPic_url();
        // Only an appendix equal to LOCAL_IMAGE loads pic_url unchanged; any other value has the
        // URL passed through FilterUtils.getPicUrl first.
        if (Appendix.LOCAL_IMAGE == item.getAppendix()) {
            Glide.with(getContext()).load(pic_url).into(view);
        } else {
            Glide.with(getContext()).load(FilterUtils.getPicUrl(pic_url)).into(view);
        }
    }
}
