package com.base.bean;

import java.io.Serializable;

/**
 * 打开菜单时传给页面的菜单类型
 */
public class MenuTypeEntity implements Serializable {
    private String ggType;

    public String getGgType() {
        return ggType;
    }

    public void setGgType(String ggType) {
        this.ggType = ggType;
    }
}
