package com.base.type;

/**
 * 菜单名称, s 与跳转实体的 titleName 比较
 */
public enum Menus implements BaseType {
    aisb("AI识别"),
    xpxl("相片训练");

    private String s;

    Menus(String s) {
        this.s = s;
    }

    public String getS() {
        return s;
    }
}
