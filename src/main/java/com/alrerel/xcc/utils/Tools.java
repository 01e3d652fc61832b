package com.alrerel.xcc.utils;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * 页面顶部栏
 */
public class Tools {

    /**
     * 状态栏取顶部栏的底色，白字
     */
    public static void setNewBarColor(View top, Activity activity) {
        if (top == null) {
            return;
        }
        Drawable background = top.getBackground();
        if (background instanceof ColorDrawable) {
            BarUtils.setStatusBarColor(activity, ((ColorDrawable) background).getColor());
        }
        BarUtils.setStatusBarDarkFont(activity, false);
    }
}
