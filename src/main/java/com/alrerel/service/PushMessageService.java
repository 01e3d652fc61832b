package com.alrerel.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.alrerel.activity.WarnActivity;
import com.alrerel.communication.App;
import com.alrerel.method.func;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

/**
 * 猪场消息推送：取当前猪场的预警信息（warnInfo，type 1），有预警时发一条通知，点开进预警界面。
 * 切换猪场后在后台线程重新调用 initData
 */
public class PushMessageService {
    private static final String CHANNEL_ID = "pig_warn";
    private static final int NOTIFY_ID = 2001;

    /**
     * 同步请求，不能在主线程调用
     */
    public void initData() {
        Context context = App.getInstance2();
        Map<String, String> params = new HashMap<>();
        params.put("type", "1");
        params.put("z_org_id", func.getZ_org_id());
        String json = func.sendPOSTRequest("warnInfo", params);
        if (context == null || json == null) return;
        JsonObject reply = JsonParser.parseString(json).getAsJsonObject();
        int count = reply.has("info") && reply.get("info").isJsonArray() ? reply.getAsJsonArray("info").size() : 0;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (count == 0) {
            manager.cancel(NOTIFY_ID);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "预警信息", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent intent = new Intent(context, WarnActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(func.getZ_Org_nm())
                .setContentText("有" + count + "条预警信息")
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        manager.notify(NOTIFY_ID, builder.build());
    }
}
