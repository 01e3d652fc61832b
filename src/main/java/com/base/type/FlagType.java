package com.base.type;

/**
 * s 为请求的标记(回调中按它区分请求), code 为页面返回码
 */
public enum FlagType implements BaseType {
    SUBMIT("提交"),
    DELETE("删除"),
    /**
     * 保存成功后返回列表页, 列表据此刷新
     */
    REFRESH("刷新", 200);

    private String s;
    private int code;

    FlagType(String s) {
        this.s = s;
    }

    FlagType(String s, int code) {
        this.s = s;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getS() {
        return s;
    }
}
