package com.alrerel.implement;

/**
 * 标记看视频的页面; 离开这类页面时 VideoUtils 释放播放器
 */
public interface IWatchVideoListener {
}
