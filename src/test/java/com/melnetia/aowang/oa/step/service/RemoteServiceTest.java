package com.melnetia.aowang.oa.step.service;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.utils.StrUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * J43: the step services as the host runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteServiceTest {

    @After
    public void debugOff() {
        StrUtil.oaDebug = false;
    }

    private static List<String> logs() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("F")) out.add(item.msg);
        return out;
    }

    @Test
    public void bindsStepServiceAndStartsItAgainWhenItDrops() {
        StrUtil.oaDebug = true;
        Application app = RuntimeEnvironment.getApplication();
        Intent stepIntent = new Intent(app, StepService.class);
        ComponentName stepName = new ComponentName(app, StepService.class);
        // 宿主建起计步服务，把它的 binder 交给绑定它的一方
        StepService step = Robolectric.buildService(StepService.class, stepIntent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(stepIntent, stepName, step.onBind(stepIntent));

        RemoteService remote = Robolectric.buildService(RemoteService.class).create().startCommand(0, 1).get();
        shadowOf(getMainLooper()).idle();

        assertEquals(RemoteService.NOTIFY_ID, shadowOf(remote).getLastForegroundNotificationId());
        assertEquals(stepName, shadowOf(app).getNextStartedService().getComponent());
        List<ServiceConnection> bound = shadowOf(app).getBoundServiceConnections();
        assertEquals(1, bound.size());
        assertTrue(logs().contains("本地服务local连接成功-----StepCount为:0"));

        // 计步服务被杀：重新启动并再绑定
        bound.get(0).onServiceDisconnected(stepName);
        shadowOf(getMainLooper()).idle();
        assertEquals(stepName, shadowOf(app).getNextStartedService().getComponent());
        assertEquals(2, shadowOf(app).getBoundServiceConnections().size());
        assertEquals(2, Collections.frequency(logs(), "本地服务local连接成功-----StepCount为:0"));
    }

    @Test
    public void cancelNotifyServiceShowsThenCancelsTheStepNotification() {
        CancleNotifyService service = Robolectric.buildService(CancleNotifyService.class).create().startCommand(0, 1).get();
        assertEquals(RemoteService.NOTIFY_ID, shadowOf(service).getLastForegroundNotificationId());
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

        StartSteps.waitFor("the service stopping itself", () -> shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isForegroundStopped());
        assertEquals(0, shadowOf(manager).size());
    }
}
