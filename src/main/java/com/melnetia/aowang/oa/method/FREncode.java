package com.melnetia.aowang.oa.method;

/**
 * 帆软报表地址编码：非 ASCII 字符（中文参数值）写成 [xxxx] 的十六进制 unicode 形式，
 * 报表服务器按此还原，其余字符保持不变
 */
public class FREncode {

    public String getEncode(String url) {
        if (url == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (c > 127) {
                sb.append("[").append(Integer.toHexString(c)).append("]");
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
