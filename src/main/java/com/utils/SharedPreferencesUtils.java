package com.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 猪场模块的本地缓存（如待识别的档案卡批次）
 */
public class SharedPreferencesUtils {

    private static final String FILE_NAME = "pm_cache";
    private final SharedPreferences sp;

    public SharedPreferencesUtils(Context context) {
        sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void setParam(String key, Object value) {
        sp.edit().putString(key, value == null ? null : value.toString()).apply();
    }
}
