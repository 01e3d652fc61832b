package com.alrerel.implement;

import com.alrerel.bean.BaseEntity;

/**
 * 接收接口返回: count 为请求时给出的返回码
 */
public interface InterfaceGetElement {
    void getDataFormServer(BaseEntity entity, int count);
}
