package com.base.bean;

/**
 * 必填项检查结果: empty 为 true 时 name 为第一个未填的必填项
 */
public class EmptyEntity {
    private boolean empty;
    private String name;

    public EmptyEntity(boolean empty, String name) {
        this.empty = empty;
        this.name = name;
    }

    public boolean isEmpty() {
        return empty;
    }

    public String getName() {
        return name;
    }
}
