package com.base.type;

/**
 * 表单明细的展示方式: LIST 用列表显示, CONTENT 由页面自行填充内容
 */
public enum StyleType implements BaseType {
    LIST, CONTENT
}
