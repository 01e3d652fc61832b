package com.melnetia.aowang.oa.utils.ticket;

import android.text.TextUtils;

import com.melnetia.aowang.oa.baseClass.BaseApplication;
import com.alibaba.sdk.android.httpdns.HttpDnsService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

/**
 * OkHttp 的域名解析：先问 HTTPDNS，拿不到 IP 时交给系统解析
 */
public class ApiDns implements Dns {

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        HttpDnsService httpdns = BaseApplication.getHttpdns();
        if (httpdns != null) {
            String ip = httpdns.getIpByHostAsync(hostname);
            if (!TextUtils.isEmpty(ip)) {
                return Arrays.asList(InetAddress.getAllByName(ip));
            }
        }
        return Dns.SYSTEM.lookup(hostname);
    }
}
