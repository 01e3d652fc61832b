package com.melnetia.aowang.oa.push.jpush;

import android.text.TextUtils;

/**
 * 推送消息工具
 */
public class ExampleUtil {
    /**
     * null、空串或只有空白都算空
     */
    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s) || s.trim().length() == 0;
    }
}
