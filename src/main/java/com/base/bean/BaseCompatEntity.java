package com.base.bean;

/**
 * 单条数据接口的返回: {"flag":"true","info":{...}}, info 为数据本身
 */
public class BaseCompatEntity<T> {
    private T info;

    public T getInfo() {
        return info;
    }
}
