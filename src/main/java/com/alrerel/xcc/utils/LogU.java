package com.alrerel.xcc.utils;

import android.util.Log;

/**
 * 调试日志
 */
public class LogU {

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
