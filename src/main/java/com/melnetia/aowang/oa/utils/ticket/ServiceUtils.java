package com.melnetia.aowang.oa.utils.ticket;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class ServiceUtils {

    /**
     * Android 8.0 起后台启动服务须用 startForegroundService，服务随后自行 startForeground
     */
    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
