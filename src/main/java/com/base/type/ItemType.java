package com.base.type;

/**
 * 表单条目的输入方式
 */
public enum ItemType implements BaseType {
    TEXT, EDIT, SPINNER, DATE
}
