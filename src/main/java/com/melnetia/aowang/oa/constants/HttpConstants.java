package com.melnetia.aowang.oa.constants;

/**
 * 服务器地址
 * URL is a setting: the start and the tests point it at the backend stand-in. The default is the
 * loopback address, never a host of its own.
 */
public class HttpConstants {

    public static String URL = System.getProperty("oa.url", "http://127.0.0.1:8080/oa");
}
