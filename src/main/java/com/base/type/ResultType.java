package com.base.type;

/**
 * 选择页面的请求码
 */
public enum ResultType implements BaseType {
    APPLY_PERSON(223);

    private int code;

    ResultType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
