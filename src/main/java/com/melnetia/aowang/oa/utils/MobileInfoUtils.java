package com.melnetia.aowang.oa.utils;

import android.os.Build;

/**
 * 手机信息
 */
public class MobileInfoUtils {
    /**
     * 手机厂商（大写），如 HUAWEI、XIAOMI
     */
    public static String getMobileType() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toUpperCase();
    }
}
