package com.melnetia.aowang.oa.entity;

/**
 * 分组列表的组头: value 分组名, tj 该组的合计文字
 */
public class ListGroupTj {
    private String value;
    private String tj;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTj() {
        return tj;
    }

    public void setTj(String tj) {
        this.tj = tj;
    }
}
