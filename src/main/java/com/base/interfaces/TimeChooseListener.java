package com.base.interfaces;

import android.widget.TextView;

import com.base.bean.FilterItemEntity;

/**
 * 筛选框中点击日期时回调
 */
public interface TimeChooseListener {
    void onTimeChoose(boolean needSelectMore, TextView v, FilterItemEntity entity);
}
