package com.base.type;

/**
 * 表单分组头的显示方式
 */
public enum ShowType implements BaseType {
    All_SHOW, All_DONT_SHOW
}
