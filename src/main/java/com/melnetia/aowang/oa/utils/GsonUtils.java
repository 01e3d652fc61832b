package com.melnetia.aowang.oa.utils;

import com.google.gson.Gson;

public class GsonUtils {

    /**
     * 解析失败返回 null
     */
    public static <T> T parseJSON(String json, Class<T> clazz) {
        try {
            return new Gson().fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
