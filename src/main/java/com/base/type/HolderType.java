package com.base.type;

/**
 * 发票抬头类型, code 作为 f_company 上传
 */
public enum HolderType implements BaseType {
    PERSON(0), COMPANY(1), SALE(2);

    private int code;

    HolderType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
