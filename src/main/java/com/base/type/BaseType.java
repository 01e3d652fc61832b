package com.base.type;

/**
 * 类型枚举的共同标记
 */
public interface BaseType {
}
