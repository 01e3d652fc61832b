package com.alrerel.method;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * 猪场服务地址。地址是一项设置（系统属性 pm.url），启动和测试把它指向后台替身；
 * HTTPDNS 解析出的 IP 由 HttpUtils 写入 host_ip，之后的请求改用这个 IP
 */
public class UrlUtils {

    private static UrlUtils instance;

    private String host_ip;

    public static synchronized UrlUtils getInstance() {
        if (instance == null) {
            instance = new UrlUtils();
        }
        return instance;
    }

    public void setHost_ip(String host_ip) {
        this.host_ip = host_ip;
    }

    /**
     * 以 "/" 结尾，后面直接接接口名
     */
    public String getUrl() {
        String address = System.getProperty("pm.url", "http://127.0.0.1:8080/pm/");
        if (!TextUtils.isEmpty(host_ip)) {
            try {
                address = address.replaceFirst(new URL(address).getHost(), host_ip);
            } catch (MalformedURLException e) {
                return address;
            }
        }
        return address;
    }
}
