package com.zhy.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telsarix.alrerel.cloud.R;

/**
 * 养殖端页面的标题栏：返回（关闭所在页面）、标题，右边一段文字和一个图标，
 * addNewEvent 给右边这两项加点击（如弹出日历）
 */
public class MineTitleView extends LinearLayout {

    private final TextView tvTitle;
    private final TextView tvOther;
    private final ImageView ivImage;

    public MineTitleView(Context context) {
        this(context, null);
    }

    public MineTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundResource(R.color.blue);
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
        inflate(context, R.layout.mine_title, this);
        tvTitle = findViewById(R.id.tv_mine_title);
        tvOther = findViewById(R.id.tv_mine_other);
        ivImage = findViewById(R.id.iv_mine_image);
        findViewById(R.id.tv_mine_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
    }

    public void setTitleName(String name) {
        tvTitle.setText(name);
    }

    public void setTitleGravity(int gravity) {
        tvTitle.setGravity(gravity);
    }

    public void setOtherTVTxt(String text) {
        tvOther.setText(text);
    }

    public void setImageRes(int resId) {
        ivImage.setImageResource(resId);
        ivImage.setVisibility(VISIBLE);
    }

    public void addNewEvent(OnClickListener listener) {
        tvOther.setOnClickListener(listener);
        ivImage.setOnClickListener(listener);
    }
}
