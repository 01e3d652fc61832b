package com.melnetia.aowang.oa.rt;

import android.util.Base64;

/**
 * 图片字节转 Base64 文本（不换行）
 */
public class BASE64Encoder {

    public String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
