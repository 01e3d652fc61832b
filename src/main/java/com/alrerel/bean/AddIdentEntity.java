package com.alrerel.bean;

/**
 * AI 识别提交的返回: identId 为识别任务的 id, 用它查询识别状态
 */
public class AddIdentEntity {
    private String identId;

    public String getIdentId() {
        return identId;
    }
}
