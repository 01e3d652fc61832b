package com.melnetia.aowang.oa.step.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.melnetia.aowang.oa.IDaemonAidlInterface;
import com.melnetia.aowang.oa.IValueChangeInterface;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.method.F;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.StrUtil;
import com.melnetia.aowang.oa.utils.ticket.ServiceUtils;

public class RemoteService extends Service {
    private NotificationManager mNotificationManager;
    private RemoteServiceConnection remoteServiceConnection;
    private NotificationCompat.Builder mBuilderUser;
    private RemoteBinder remoteBinder;
    /**
     * 提醒
     */
    private int notifyId_Start = NOTIFY_ID;
    /**
     * Same value as the second id that CancleNotifyService posts and then cancels.
     */
    public static final int NOTIFY_ID = 10087;

    private void initNotificationToUser() {
        mBuilderUser = new NotificationCompat.Builder(this);
        mBuilderUser.setContentTitle(getResources().getString(R.string.app_name))// 设置通知的标题
                .setContentText(" ")// 设置通知的内容
                .setContentIntent(getDefalutIntent(Notification.FLAG_ONGOING_EVENT))
                .setWhen(System.currentTimeMillis())// 通知产生的时间，会在通知信息里显示
                .setPriority(Notification.PRIORITY_HIGH)
                .setAutoCancel(false)
                .setSmallIcon(StrUtil.getIcon());
        Notification mNotification = mBuilderUser.build();
        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // 开始执行通知
        startForeground(notifyId_Start, mNotification);

        Log.e("RemoteService", "initNotificationToUser()");
    }

    /**
     * 启动后台服务通知
     */
    private void startNotificationCanCancle(int ID) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(StrUtil.getIcon()).setContentTitle("正在同步您的步数，请稍候");
        Notification notification = builder.build();
        startForeground(ID, notification);
        // CancleNotifyService is started only when the check under the application id reports it
        // not running, so repeated calls do not launch it again.
        if (!Func.isServiceWork(this,StrUtil.getOaApplication_id()+".step.service.CancleNotifyService")) {
            startService(new Intent(this, CancleNotifyService.class));
        }
    }

    public PendingIntent getDefalutIntent(int flags) {
        return PendingIntent.getActivity(this, 1,
                new Intent(), flags);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return remoteBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The service is put in the foreground at creation only on Android 8.0 (API 26) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            initNotificationToUser();
        }
        // Connection and binder are created once per instance, and the same connection is reused
        // for every bind and unbind.
        if (remoteServiceConnection == null) {
            remoteServiceConnection = new RemoteServiceConnection();
        }
        if (remoteBinder == null) {
            remoteBinder = new RemoteBinder();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbindService(remoteServiceConnection);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent localIntent=new Intent(this, StepService.class);
        // StepService is started explicitly only when the ":pushcore" process is absent, but it is
        // bound every time.
        if (!Func.isProessRunning(RemoteService.this,StrUtil.getOaApplication_id()+":pushcore")) {
            ServiceUtils.startService(this,localIntent);
        }
        bindService(localIntent, remoteServiceConnection, Context.BIND_IMPORTANT);

        // Asks the system to recreate this service after it is killed.
        return START_STICKY;
    }

    class RemoteServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                String stepCount = IDaemonAidlInterface.Stub.asInterface(service).getStepCount();
                F.out("本地服务local连接成功-----" + "StepCount为:" + stepCount);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // When StepService goes away, it is started and bound again through the same
            // connection, so the two services keep restarting each other.
            F.out("本地服务local被干掉-----");
            startService(new Intent(RemoteService.this, StepService.class));

            bindService(new Intent(RemoteService.this, StepService.class),
                    remoteServiceConnection, Context.BIND_IMPORTANT);
        }
    }


    public class RemoteBinder extends IDaemonAidlInterface.Stub {


        @Override
        public String getStepCount() throws RemoteException {
            // Fixed marker string for this side; no step count is kept here.
            return "我是守护进程";
        }

        @Override
        public void updateStep(IValueChangeInterface listener) throws RemoteException {

        }
    }
}
