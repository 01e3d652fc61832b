package com.base.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * RecyclerBindView 的线性布局（方向可改）
 */
public class XLinearLayoutManager extends LinearLayoutManager {

    public XLinearLayoutManager(Context context) {
        super(context);
    }
}
