/*
 * Stand-in for Huawei HMS push's HmsInstanceId (com.huawei.hms.aaid; not served; no push service
 * here). getToken answers the system property "hms.token", else this device's ANDROID_ID.
 */
package com.huawei.hms.aaid;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context.getApplicationContext();
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public String getToken(String appId, String scope) throws ApiException {
        String token = System.getProperty("hms.token");
        if (TextUtils.isEmpty(token)) {
            token = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        if (TextUtils.isEmpty(token)) {
            throw new ApiException("no push token");
        }
        return token;
    }
}
