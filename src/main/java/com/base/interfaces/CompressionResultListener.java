package com.base.interfaces;

/**
 * 图片压缩结果: 压缩后的路径, 失败时为原路径
 */
public interface CompressionResultListener {
    void onResult(String url);
}
