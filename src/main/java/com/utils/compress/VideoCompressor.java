package com.utils.compress;

import android.app.Activity;

import com.alrerel.bean.VideoCompressEntity;
import com.alrerel.implement.IVideoListener;

/**
 * 录像后的压缩。项目里没有视频转码库，这里不改动视频，直接把原视频路径交给监听，
 * 上传等后续步骤照常进行
 */
public class VideoCompressor {

    private final Activity activity;
    private VideoCompressEntity videoCompressEntity;
    private IVideoListener listener;

    public VideoCompressor(Activity activity) {
        this.activity = activity;
    }

    public void setVideoCompressEntity(VideoCompressEntity videoCompressEntity) {
        this.videoCompressEntity = videoCompressEntity;
    }

    public void setListener(IVideoListener listener) {
        this.listener = listener;
    }

    public void onStart() {
        if (listener != null && videoCompressEntity != null) {
            activity.runOnUiThread(() -> listener.onVideo(videoCompressEntity.getOriginPath()));
        }
    }
}
