package com.melnetia.aowang.oa.view;

import android.content.Context;
import android.util.AttributeSet;

import com.zhy.view.oa.OnePmItemDateView;

/**
 * OA 表单的日期行，和养殖端的日期行一样：点击选日期，值为 yyyy-MM-dd
 */
public class OneItemDateView extends OnePmItemDateView {

    public OneItemDateView(Context context) {
        super(context);
    }

    public OneItemDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
