package com.melnetia.aowang.oa.utils;

import android.content.Context;

/**
 * 百度鹰眼轨迹的状态：开始、停止由主界面收到 TrackUtils 的事件后调用（没有鹰眼服务，定位由 LocationClient 上报）
 */
public class BaiduUtils {
    public static TrackApp trackApp = new TrackApp();
    private static final BaiduUtils instance = new BaiduUtils();

    public static class TrackApp {
        public boolean isTraceStarted;
        public boolean isGoingTrace;
    }

    public static BaiduUtils getInstance() {
        return instance;
    }

    /**
     * 新登录的用户从未开始的轨迹算起
     */
    public void initTrace(Context context) {
        trackApp.isTraceStarted = false;
        trackApp.isGoingTrace = false;
    }

    public void start(Context context) {
        trackApp.isTraceStarted = true;
    }

    public void stop(Context context) {
        trackApp.isTraceStarted = false;
        trackApp.isGoingTrace = false;
    }

    public void setGoingTrace(boolean goingTrace) {
        trackApp.isGoingTrace = goingTrace;
    }
}
