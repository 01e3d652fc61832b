package com.alrerel.xcc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telsarix.alrerel.cloud.R;

/**
 * 标题栏：左边返回按钮（按钮 0）和居中的标题，按钮点击经 TitleBarCallback 交给页面处理
 */
public class CommonTitleBar extends LinearLayout {

    public interface TitleBarCallback {
        void onButtonClick(int position);
    }

    private final TextView tvBack;
    private final TextView tvTitle;
    private TitleBarCallback callback;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundResource(R.color.blue);
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
        inflate(context, R.layout.mine_title, this);
        tvBack = findViewById(R.id.tv_mine_back);
        tvTitle = findViewById(R.id.tv_mine_title);
        tvBack.setVisibility(INVISIBLE);
        tvBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onButtonClick(0);
                }
            }
        });
    }

    public void showBtnBack(boolean show) {
        tvBack.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    public void setOnClickListener(TitleBarCallback callback) {
        this.callback = callback;
    }
}
