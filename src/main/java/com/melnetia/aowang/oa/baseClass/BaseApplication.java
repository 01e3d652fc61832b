package com.melnetia.aowang.oa.baseClass;

import android.content.Context;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;

/**
 * 应用级对象：HTTPDNS 服务在应用启动时创建（MyApplicationLike.onCreate 调 init），
 * 之后 HttpUtils 用它把服务器域名换成 IP
 */
public class BaseApplication {

    private static final String HTTPDNS_ACCOUNT_ID = "oa";
    private static HttpDnsService httpdns;

    public static void init(Context context) {
        httpdns = HttpDns.getService(context.getApplicationContext(), HTTPDNS_ACCOUNT_ID);
    }

    public static HttpDnsService getHttpdns() {
        return httpdns;
    }
}
