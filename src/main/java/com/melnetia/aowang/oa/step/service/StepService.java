package com.melnetia.aowang.oa.step.service;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.core.app.NotificationCompat;

import com.melnetia.aowang.oa.IDaemonAidlInterface;
import com.melnetia.aowang.oa.IValueChangeInterface;
import com.melnetia.aowang.oa.method.F;
import com.melnetia.aowang.oa.utils.StrUtil;

/**
 * 计步服务：用系统计步传感器统计本服务启动以来的步数；与 RemoteService 互相绑定，
 * 一方被杀时另一方把它重新拉起。
 */
public class StepService extends Service implements SensorEventListener {
    /**
     * 与 CancleNotifyService 先发后撤的第一个通知 id 相同
     */
    public static final int NOTIFY_ID = 10086;

    private int stepCount = 0;
    private float baseCount = -1;
    private SensorManager sensorManager;
    private StepConnection connection;

    @Override
    public void onCreate() {
        super.onCreate();
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
        connection = new StepConnection();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(StrUtil.getIcon()).setContentTitle("正在同步您的步数，请稍候");
        startForeground(NOTIFY_ID, builder.build());
        bindService(new Intent(this, RemoteService.class), connection, Context.BIND_IMPORTANT);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new StepBinder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        unbindService(connection);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // 计步传感器给的是开机以来的累计步数，第一次读数作为起点
        float value = event.values[0];
        if (baseCount < 0) {
            baseCount = value;
        }
        stepCount = (int) (value - baseCount);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    class StepBinder extends IDaemonAidlInterface.Stub {

        @Override
        public String getStepCount() throws RemoteException {
            return String.valueOf(stepCount);
        }

        @Override
        public void updateStep(IValueChangeInterface listener) throws RemoteException {
        }
    }

    class StepConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                F.out("远程服务连接成功-----" + IDaemonAidlInterface.Stub.asInterface(service).getStepCount());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // 守护服务被杀时重新启动并绑定
            startService(new Intent(StepService.this, RemoteService.class));
            bindService(new Intent(StepService.this, RemoteService.class), connection, Context.BIND_IMPORTANT);
        }
    }
}
