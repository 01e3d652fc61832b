package com.melnetia.aowang.oa.entity;

/**
 * 选择的图片
 */
public class ImageItem {
    public boolean isSelected;
}
