package com.alrerel.implement;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 列表条目点击
 */
public interface OnMyItemClickListener extends OnItemClickListener {
}
