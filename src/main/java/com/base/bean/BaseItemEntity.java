package com.base.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.base.interfaces.OnValueChangeCallBack;

import java.util.List;

/**
 * 可绑定的条目基类: 绑定刷新(BaseObservable), 字段值变化回调, 条目携带的下拉数据
 */
public class BaseItemEntity extends BaseObservable {
    /**
     * 页面注册的回调, 不参与序列化
     */
    private transient OnValueChangeCallBack onValueChangeCallBack;
    private transient List list;
    /**
     * 列表中是否选中
     */
    private transient boolean check;

    public void setOnValueChangeCallBack(OnValueChangeCallBack onValueChangeCallBack) {
        this.onValueChangeCallBack = onValueChangeCallBack;
    }

    /**
     * 在字段赋值之前调用, old 为旧值, now 为新值
     */
    protected void valueChange(int propertyId, Object old, Object now) {
        if (onValueChangeCallBack != null) {
            onValueChangeCallBack.valueChange(propertyId, old, now);
        }
    }

    /**
     * 只有新值时使用
     */
    protected void valueChange(int propertyId, Object now) {
        valueChange(propertyId, null, now);
    }

    /**
     * 值为空(null 或 "")时返回 def
     */
    protected String handleNull(String value, String def) {
        return TextUtils.isEmpty(value) ? def : value;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public List getList() {
        return list;
    }

    public void setList(List list) {
        this.list = list;
    }
}
