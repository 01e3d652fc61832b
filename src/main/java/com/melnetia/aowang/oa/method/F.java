package com.melnetia.aowang.oa.method;

import android.util.Log;

import com.melnetia.aowang.oa.utils.StrUtil;

/**
 * 调试输出
 */
public class F {

    public static void out(String msg) {
        if (StrUtil.getOaDebug()) {
            Log.e("F", "" + msg);
        }
    }
}
