/*
 * Feeds a ViewPager one zoomable picture page per record in the held list, inflating pager_item
 * and loading its image with Glide by the same local-or-filtered URL rule as ItemImageAdapter.
 * instantiateItem builds and attaches each page and returns the page view itself as the key.
 * isViewFromObject and destroyItem then cast that key back to a LinearLayout. setmItems swaps the
 * whole list and asks the pager to rebuild its pages.
 */
package com.alrerel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.base.type.Appendix;
import com.base.utls.FilterUtils;
import com.bumptech.glide.Glide;
import com.alrerel.bean.QueryPicByCountEntity;
import com.alrerel.popwindow.ZoomImageView;
import com.telsarix.alrerel.cloud.R;

import java.util.List;

public class ItemPagerAdapter extends PagerAdapter {

    Context mContext;
    LayoutInflater mLayoutInflater;

    private List<QueryPicByCountEntity.InfosBean> mItems;

    public ItemPagerAdapter(Context context , List<QueryPicByCountEntity.InfosBean> items) {
        mContext = context;
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mItems = items;
    }

    @Override
    public int getCount() {
        // The list must not be null: a null list passed to the constructor or to setmItems fails
        // here.
        return mItems.size();
    }

    @Override
    public boolean isViewFromObject(View view , Object object) {
        // The key is the inflated root view, so the pager_item root must be a LinearLayout or this
        // cast throws.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container , int position) {
        View itemView = mLayoutInflater.inflate(R.layout.pager_item , container , false);
        ZoomImageView imageView = itemView.findViewById(R.id.imageView);
        QueryPicByCountEntity.InfosBean bean = mItems.get(position);
        String pic_url = bean.getPic_url();
        if (Appendix.LOCAL_IMAGE == bean.getAppendix()) {
            Glide.with(mContext).load(pic_url).into(imageView);
        } else {
            Glide.with(mContext).load(FilterUtils.getPicUrl(pic_url)).into(imageView);
        }
        // The page was inflated without attaching, so it is added to the container here, before
        // being returned as its own key.
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container , int position , Object object) {
        container.removeView((LinearLayout) object);
    }

    public List<QueryPicByCountEntity.InfosBean> getmItems() {
        return mItems;
    }

    public void setmItems(List<QueryPicByCountEntity.InfosBean> items) {
        mItems = items;
        notifyDataSetChanged();
    }
}
