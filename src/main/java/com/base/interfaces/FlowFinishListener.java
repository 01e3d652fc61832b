package com.base.interfaces;

/**
 * 请求结束(加载框关闭)时回调
 */
public interface FlowFinishListener {
    void onFinish();
}
