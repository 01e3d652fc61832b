package com.melnetia.aowang.oa.utils;

import android.content.Context;

import com.melnetia.aowang.oa.baidulbs.BaseEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 上班时段的轨迹采集开关：开始、停止都发给主界面（EventBus），由 BaiduUtils 执行
 */
public class TrackUtils {
    private static final TrackUtils instance = new TrackUtils();
    private boolean running;

    public static TrackUtils getInstance() {
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    public void init() {
        running = false;
    }

    public void startService(Context context) {
        running = true;
        EventBus.getDefault().post(new BaseEvent("startTrace"));
    }

    public void stopTrack() {
        running = false;
        EventBus.getDefault().post(new BaseEvent("stopTrace"));
    }
}
