/*
 * Stand-in for Xiaomi push's MiPushClient (com.xiaomi.mipush.sdk; not served; no push service
 * here). getRegId answers the system property "mipush.regid", else this device's ANDROID_ID.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.provider.Settings;

public class MiPushClient {

    public static String getRegId(Context context) {
        String regId = System.getProperty("mipush.regid");
        if (regId != null) return regId;
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
