package com.melnetia.aowang.oa.push.jpush;

/**
 * 推送消息内容（extras 里的 JSON）：msg_type 决定打开哪个审批界面
 */
public class PushEntity {
    private String title;
    private String content;
    private String msg_type;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getMsg_type() {
        return msg_type;
    }
}
