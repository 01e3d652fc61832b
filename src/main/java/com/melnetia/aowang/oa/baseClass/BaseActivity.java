package com.melnetia.aowang.oa.baseClass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.presenter.PresenterInterface;

/**
 * OA 页面基类：onCreate 依次调用 setLayout、setActionBar、initView、initData、setupView。
 * 标题栏（返回、标题、右侧图标/文字）放在页面布局之上；请求走 presenter，结果回到 getDataFromServer。
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected Activity activity;
    protected PresenterInterface presenter;
    protected TextView actionBarTitle;
    protected ImageView actionBarRightImgSearch;
    protected TextView actionBarRightText;
    protected ImageView actionBarBack;

    public abstract void setLayout();

    public abstract void setupView();

    public abstract void initView();

    public abstract void initData();

    /**
     * presenter 的请求结果
     */
    public abstract void getDataFromServer(Object result, int requestType, int rows);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        activity = this;
        presenter = new PresenterInterface(this);
        setLayout();
        setActionBar();
        initView();
        initData();
        setupView();
    }

    /**
     * 在页面布局上方加入标题栏
     */
    protected void setActionBar() {
        ViewGroup content = findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        View bar = getLayoutInflater().inflate(R.layout.oa_action_bar, layout, false);
        layout.addView(bar);
        if (root != null) {
            content.removeView(root);
            layout.addView(root, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        content.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        actionBarBack = bar.findViewById(R.id.action_bar_back);
        actionBarTitle = bar.findViewById(R.id.action_bar_title);
        actionBarRightImgSearch = bar.findViewById(R.id.action_bar_right_img_search);
        actionBarRightText = bar.findViewById(R.id.action_bar_right_text);
        actionBarBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.action_bar_back) {
            defaultFinish();
        }
    }

    public void defaultFinish() {
        Func.hideSoftInput(this);
        finish();
    }

    /**
     * 右上角图标（默认搜索图标）及其点击事件
     */
    public void setSearchBtnListener(View.OnClickListener listener) {
        actionBarRightImgSearch.setVisibility(View.VISIBLE);
        actionBarRightImgSearch.setOnClickListener(listener);
    }

    /**
     * 右上角文字按钮，如“保存”
     */
    public void addTextAndListener(String text, View.OnClickListener listener) {
        actionBarRightText.setText(text);
        actionBarRightText.setVisibility(View.VISIBLE);
        actionBarRightText.setOnClickListener(listener);
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    public void startService(Class<?> cls) {
        startService(new Intent(this, cls));
    }

    /**
     * 页面还在显示（未结束、未销毁）时才适合加载图片等界面操作
     */
    public static boolean isForeground(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
