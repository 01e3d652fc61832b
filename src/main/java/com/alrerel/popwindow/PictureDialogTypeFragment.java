package com.alrerel.popwindow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.base.bean.imagefiles.BaseImageEntity;
import com.base.type.Appendix;
import com.base.utls.FilterUtils;
import com.bumptech.glide.Glide;
import com.telsarix.alrerel.cloud.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 全屏看附件图片：左右滑动翻页，底部显示"第几张/共几张"，没放大时点图片关闭。
 * 本机图片直接显示，其余的地址经 FilterUtils.getPicUrl 补全
 */
public class PictureDialogTypeFragment extends DialogFragment {

    private static final String ARG_URLS = "urls";
    private static final String ARG_POSITION = "position";

    private ArrayList<String> urls = new ArrayList<>();
    private int position;

    public static PictureDialogTypeFragment newInstance(List<BaseImageEntity> images, int position) {
        PictureDialogTypeFragment fragment = new PictureDialogTypeFragment();
        fragment.position = position >= 0 && position < images.size() ? position : 0;
        for (BaseImageEntity image : images) {
            fragment.urls.add(image.getAppendix() == Appendix.LOCAL_IMAGE ? image.getUrl() : FilterUtils.getPicUrl(image.getUrl()));
        }
        Bundle args = new Bundle();
        args.putStringArrayList(ARG_URLS, fragment.urls);
        args.putInt(ARG_POSITION, fragment.position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            ArrayList<String> saved = args.getStringArrayList(ARG_URLS);
            if (saved != null) {
                urls = saved;
            }
            position = args.getInt(ARG_POSITION, 0);
        }
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.picture_dialog, container, false);
        ViewPager viewPager = view.findViewById(R.id.vp_picture);
        final TextView tvIndex = view.findViewById(R.id.tv_picture_index);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ZoomImageView imageView = new ZoomImageView(container.getContext());
                Glide.with(imageView).load(urls.get(position)).into(imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tvIndex.setText((position + 1) + "/" + urls.size());
            }
        });
        viewPager.setCurrentItem(position);
        tvIndex.setText(urls.isEmpty() ? "" : (position + 1) + "/" + urls.size());
        return view;
    }
}
