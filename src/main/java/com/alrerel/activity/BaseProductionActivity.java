package com.alrerel.activity;

import com.alrerel.activity.base.BaseActivity;

/**
 * 生产菜单（图标宫格）界面的基类：setLayout 定布局，各子类自己按菜单 id 查权限后打开下一级
 */
public abstract class BaseProductionActivity extends BaseActivity {

    @Override
    public abstract void setLayout();

    /**
     * 保存失败时的提示，菜单界面没有保存，子类留空
     */
    public abstract void getSavedFailedMsg();
}
