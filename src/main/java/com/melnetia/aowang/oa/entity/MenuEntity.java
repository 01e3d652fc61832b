package com.melnetia.aowang.oa.entity;

import java.util.ArrayList;

/**
 * "我的菜单", 以 JSON 保存在 userInfo 中
 */
public class MenuEntity {
    private ArrayList<FormItemEntity> myFormMenu;

    public MenuEntity() {
    }

    public MenuEntity(ArrayList<FormItemEntity> myFormMenu) {
        this.myFormMenu = myFormMenu;
    }

    public ArrayList<FormItemEntity> getMyFormMenu() {
        return myFormMenu;
    }

    public void setMyFormMenu(ArrayList<FormItemEntity> myFormMenu) {
        this.myFormMenu = myFormMenu;
    }
}
