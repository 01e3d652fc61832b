package com.alrerel.bean;

/**
 * 视频压缩: originPath 为原视频路径
 */
public class VideoCompressEntity {
    private String originPath;

    public String getOriginPath() {
        return originPath;
    }

    public void setOriginPath(String originPath) {
        this.originPath = originPath;
    }
}
