package com.alrerel.xcc.utils;

import android.app.Activity;

import com.alrerel.bean.LoginEntity;
import com.alrerel.method.func;
import com.utils.ToastUtils;

/**
 * 按菜单权限开关模块
 */
public class ModularUtils {

    /**
     * 当前用户的菜单里有这个 id 时为 true
     */
    public static boolean permissEnable(int menuId) {
        for (LoginEntity.LMenuBean bean : func.getResInfo()) {
            if (String.valueOf(menuId).equals(bean.getMenu_id())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 没有权限时提示用户
     */
    public static boolean permissEnable(int menuId, Activity activity) {
        boolean enable = permissEnable(menuId);
        if (!enable) {
            ToastUtils.showShort(activity, "抱歉您没有权限进入该模块");
        }
        return enable;
    }
}
