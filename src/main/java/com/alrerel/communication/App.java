package com.alrerel.communication;

import android.app.Application;
import android.content.Context;

/**
 * 猪场模块取应用上下文的入口；应用启动时由 MyApplicationLike 调 init 交进来
 */
public class App {

    private static Application instance;

    public static void init(Application application) {
        instance = application;
    }

    public static Context getInstance2() {
        return instance;
    }
}
