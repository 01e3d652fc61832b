package com.alrerel.implement;

/**
 * 录像回调: 开始录像时给出视频文件的路径
 */
public interface IVideoListener {
    void onVideo(String path);
}
