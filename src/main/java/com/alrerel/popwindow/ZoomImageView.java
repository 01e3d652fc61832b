package com.alrerel.popwindow;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 养殖端看图用的可缩放图片，和 OA 的同一个实现（isDismiss、DialogCancer 也共用）
 */
public class ZoomImageView extends com.melnetia.aowang.oa.imagemanager.ZoomImageView {

    public ZoomImageView(Context context) {
        super(context);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
