package com.alrerel.xcc.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * 状态栏颜色与字体颜色
 */
public class BarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /**
     * 浅色背景用深色字（true），深色背景用白字（false）
     */
    public static void setStatusBarDarkFont(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
