package com.melnetia.aowang.oa.utils;

import android.content.Context;

public class SharedPreferenceUtil {

    private static final String NAME = "userInfo";

    public static Boolean getBoolean(Context context, String key, boolean defValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }
}
