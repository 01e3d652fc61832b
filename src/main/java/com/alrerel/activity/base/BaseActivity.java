package com.alrerel.activity.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 猪场界面的基类：onCreate 依次调 setLayout、initViews、getData、setData、addEvent
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Activity activity;
    /**
     * 请求参数，各界面发请求前自己清理、填写
     */
    protected Map<String, String> params = new HashMap<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setLayout();
        initViews();
        getData();
        setData();
        addEvent();
    }

    /**
     * 需要先定布局的界面在这里 setContentView，其余在 initViews 里定
     */
    public void setLayout() {
    }

    public abstract void initViews();

    public abstract void getData();

    public abstract void setData();

    public abstract void addEvent();

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
