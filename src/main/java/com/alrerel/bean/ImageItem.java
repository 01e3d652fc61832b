package com.alrerel.bean;

/**
 * 选择/拍摄的图片, sourcePath 为本地路径
 */
public class ImageItem {
    public String sourcePath;
}
