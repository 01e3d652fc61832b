package com.melnetia.aowang.oa.entity.ticket;

/**
 * 发票查验失败的返回
 */
public class ParseCodeErrorEntity {
    private String message;

    public String getMessage() {
        return message;
    }
}
