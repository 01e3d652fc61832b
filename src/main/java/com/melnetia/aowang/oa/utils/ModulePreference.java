package com.melnetia.aowang.oa.utils;

import android.content.Context;

import net.grandcentrix.tray.TrayPreferences;

/**
 * 跨进程共享的设置（Tray 模块 "module"），如刷新后的 token
 */
public class ModulePreference extends TrayPreferences {
    public ModulePreference(Context context) {
        super(context, "module", 1);
    }
}
