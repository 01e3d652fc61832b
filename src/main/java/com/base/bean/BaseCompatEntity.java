package com.base.bean;

/**
 * 单条数据接口的返回: {"flag":"true","info":{...}}, info 为数据本身；
 * 也作一行绑定在 RecyclerBindView 里（如档案卡上传的统计行）
 */
public class BaseCompatEntity<T> extends BaseItemEntity {
    private T info;

    public T getInfo() {
        return info;
    }
}
