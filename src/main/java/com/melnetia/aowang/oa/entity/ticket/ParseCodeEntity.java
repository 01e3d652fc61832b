package com.melnetia.aowang.oa.entity.ticket;

/**
 * 发票查验的返回: code "00" 成功, info 为查验服务返回的 JSON 文本
 */
public class ParseCodeEntity {
    private String flag;
    private String code;
    private String info;

    public String getFlag() {
        return flag;
    }

    public String getCode() {
        return code;
    }

    public String getInfo() {
        return info;
    }
}
