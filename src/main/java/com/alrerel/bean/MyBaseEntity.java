package com.alrerel.bean;

/**
 * 修改/提交的返回, info 为提示文字
 */
public class MyBaseEntity extends BaseEntity {
    public String info;
}
