package com.melnetia.aowang.oa.baseClass;

import android.app.Application;
import android.content.Intent;

import com.alrerel.communication.App;
import com.melnetia.aowang.oa.constants.HttpConstants;
import com.tencent.tinker.loader.app.DefaultApplicationLike;

/**
 * Tinker 启动代理：MyApplication 把启动交给这里
 */
public class MyApplicationLike extends DefaultApplicationLike {
    public MyApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                             long applicationStartElapsedTime, long applicationStartMillisTime,
                             Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime,
                applicationStartMillisTime, tinkerResultIntent);
    }

    /**
     * 交出应用上下文（猪场模块 App、HTTPDNS），服务器地址取设置 oa.url（系统属性），没有时保留原值
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Application application = getApplication();
        App.init(application);
        BaseApplication.init(application);
        HttpConstants.URL = System.getProperty("oa.url", HttpConstants.URL);
    }

}
