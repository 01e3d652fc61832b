/*
 * Stand-in for Alibaba Cloud HTTPDNS's HttpDns (not served): hands out the one HttpDnsService
 * (the account id is not needed by the stand-in).
 */
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

public class HttpDns {
    private static final HttpDnsService service = new HttpDnsService();

    public static HttpDnsService getService(Context context, String accountId) {
        return service;
    }
}
