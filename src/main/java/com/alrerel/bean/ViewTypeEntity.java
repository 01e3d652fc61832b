package com.alrerel.bean;

import com.alrerel.xcc.view.dialog.SearchDialog;

/**
 * 查询框中添加的一项: type 类型(如 TEXT_JUMP), name 名称, view 显示的控件, 点击时 jumpListener
 */
public class ViewTypeEntity<V> {
    private String type;
    private String name;
    private V view;
    private SearchDialog.JumpListener jumpListener;

    public ViewTypeEntity(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public V getView() {
        return view;
    }

    public void setView(V view) {
        this.view = view;
    }

    public SearchDialog.JumpListener getJumpListener() {
        return jumpListener;
    }

    public void setJumpListener(SearchDialog.JumpListener jumpListener) {
        this.jumpListener = jumpListener;
    }
}
