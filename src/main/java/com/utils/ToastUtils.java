package com.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.alrerel.communication.App;

/**
 * 吐司提示
 */
public class ToastUtils {

    /**
     * 用应用上下文提示，空文字不提示
     */
    public static void showToast(String msg) {
        showShort(App.getInstance2(), msg);
    }

    public static void showShort(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
