package com.alrerel.method;

import java.io.Serializable;

/**
 * 下拉框的一项：id 提交给服务器，text 显示给用户
 */
public class Dict implements Serializable {

    private final String id;
    private final String text;

    public Dict(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
