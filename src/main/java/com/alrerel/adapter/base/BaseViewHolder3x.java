package com.alrerel.adapter.base;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * BRVAH 3 的 ViewHolder，补上各行沿用的写法：setGone 第二个参数为“显示”，
 * 以及 setTag、setOnClickListener、setBackgroundRes
 */
public class BaseViewHolder3x extends BaseViewHolder {

    public BaseViewHolder3x(@NonNull View view) {
        super(view);
    }

    @Override
    public BaseViewHolder3x setText(int viewId, CharSequence value) {
        super.setText(viewId, value);
        return this;
    }

    @Override
    public BaseViewHolder3x setTextColor(int viewId, int color) {
        super.setTextColor(viewId, color);
        return this;
    }

    @Override
    public BaseViewHolder3x setImageResource(int viewId, int imageResId) {
        super.setImageResource(viewId, imageResId);
        return this;
    }

    @Override
    public BaseViewHolder3x setImageDrawable(int viewId, Drawable drawable) {
        super.setImageDrawable(viewId, drawable);
        return this;
    }

    /**
     * visible 为 true 显示，false 时 GONE
     */
    @Override
    public BaseViewHolder3x setGone(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * visible 为 false 时 INVISIBLE（仍占位置）
     */
    @Override
    public BaseViewHolder3x setVisible(int viewId, boolean visible) {
        super.setVisible(viewId, visible);
        return this;
    }

    public BaseViewHolder3x setTag(int viewId, Object tag) {
        getView(viewId).setTag(tag);
        return this;
    }

    public BaseViewHolder3x setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    /**
     * 0 表示去掉背景
     */
    public BaseViewHolder3x setBackgroundRes(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }
}
