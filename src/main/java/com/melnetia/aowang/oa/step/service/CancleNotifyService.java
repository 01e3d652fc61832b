package com.melnetia.aowang.oa.step.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;

import com.melnetia.aowang.oa.method.F;
import com.melnetia.aowang.oa.utils.StrUtil;

public class CancleNotifyService extends Service {



    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        F.out("CancleNotifyService启动成功！");
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(StrUtil.getIcon()).setContentTitle("步数同步中...");
        // Posts one notification under both ids the step services use, so this service becomes
        // their foreground owner; 10087 equals RemoteService.NOTIFY_ID.
        startForeground(10086, builder.build());
        startForeground(10087, builder.build());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On a worker thread, waits half a second, then drops foreground state, cancels
                // both ids and stops itself.
                SystemClock.sleep(500);
                stopForeground(true);
                NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                manager.cancel(10086);
                manager.cancel(10087);
                stopSelf();

                F.out("通知栏取消成功！");

            }
        }).start();


        return super.onStartCommand(intent, flags, startId);
    }
}
