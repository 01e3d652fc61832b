/*
 * Stand-in for Baidu location SDK's LocationClient (not served; no location service here).
 * start() delivers one network fix, on the main thread, to the registered listeners. The fix
 * comes from the system property "baidu.location" = "latitude,longitude[,address]" (bd09ll);
 * without it no fix is delivered. The address is given only when the option asks for it.
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption option;
    private boolean started;

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        started = true;
        String setting = System.getProperty("baidu.location");
        if (setting == null) return;
        String[] parts = setting.split(",", 3);
        BDLocation location = new BDLocation(BDLocation.TypeNetWorkLocation, Double.parseDouble(parts[0].trim()),
                Double.parseDouble(parts[1].trim()), parts.length > 2 && option != null && option.isNeedAddress ? parts[2].trim() : null);
        handler.post(() -> {
            if (!started) return;
            // 复制一份，监听者在回调里注销也不受影响
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        started = false;
    }
}
