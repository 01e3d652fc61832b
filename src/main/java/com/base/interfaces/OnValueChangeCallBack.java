package com.base.interfaces;

/**
 * 实体字段值变化回调, propertyId 为 BR 中的字段 id
 */
public interface OnValueChangeCallBack {
    void valueChange(int propertyId, Object old, Object now);
}
