package com.alrerel.adapter;

/**
 * 生产管理宫格的适配器（页面现在用 BaseQuickAdapter 显示宫格，只留着这个字段类型）
 */
public class MyGridViewAdapter {
}
