package com.alrerel.bean;

/**
 * 页面间的事件: key 区分事件, value 为携带的值
 */
public class BaseEvent {
    private String key;
    private Object value;

    public BaseEvent(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
