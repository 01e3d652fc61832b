/*
 * Stand-in for Alibaba Cloud HTTPDNS's HttpDnsService (com.alibaba.sdk.android.httpdns; not
 * served; no HTTPDNS service here): a host's IP comes from the system resolver (InetAddress).
 */
package com.alibaba.sdk.android.httpdns;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class HttpDnsService {

    HttpDnsService() {
    }

    /**
     * The host's IPv4/IPv6 address as text, or null when it does not resolve. The real call
     * answers from a cache and resolves in the background; this one resolves on the spot.
     */
    public String getIpByHostAsync(String host) {
        try {
            return InetAddress.getByName(host).getHostAddress();
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
