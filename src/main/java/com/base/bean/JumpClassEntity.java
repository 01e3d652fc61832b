package com.base.bean;

import android.os.Bundle;

import com.base.type.OpenType;

import java.io.Serializable;

/**
 * 页面跳转时传递的内容: titleName 页面标题, open 打开方式(新增/修改/查看...),
 * serializable 要编辑或查看的条目, other 附带的实体, params 附带的参数
 */
public class JumpClassEntity implements Serializable {
    /**
     * 在 Intent 中保存本实体的键
     */
    public static final String KEY = "key_jump_class_entity";
    private String titleName;
    private OpenType open;
    private Serializable serializable;
    private Serializable other;
    private String params;

    public JumpClassEntity() {
    }

    public JumpClassEntity(String titleName, OpenType open) {
        this.titleName = titleName;
        this.open = open;
    }

    /**
     * 放入 Intent 的 extras, 打开的页面按 KEY 取出
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY, this);
        return bundle;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public OpenType getOpen() {
        return open;
    }

    public void setOpen(OpenType open) {
        this.open = open;
    }

    /**
     * 取出条目, 不是 clazz 类型时返回 null
     */
    public <T> T getSerializable(Class<T> clazz) {
        return clazz.isInstance(serializable) ? clazz.cast(serializable) : null;
    }

    public void setSerializable(Serializable serializable) {
        this.serializable = serializable;
    }

    public <T> T getOther(Class<T> clazz) {
        return clazz.isInstance(other) ? clazz.cast(other) : null;
    }

    public void setOther(Serializable other) {
        this.other = other;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
