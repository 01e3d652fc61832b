package com.melnetia.aowang.oa.view.Toast;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.alrerel.communication.App;

/**
 * OA 的吐司提示，空文字不提示
 */
public class ToastUtil {

    public static void showToast(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 不在界面里（如 Handler、下载回调）时用应用上下文提示
     */
    public static void showToast(String msg) {
        showToast(App.getInstance2(), msg);
    }
}
