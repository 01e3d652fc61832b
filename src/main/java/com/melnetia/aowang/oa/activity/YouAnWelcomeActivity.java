package com.melnetia.aowang.oa.activity;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseActivity;

/**
 * 启动页：显示应用名后进入登录
 */
public class YouAnWelcomeActivity extends BaseActivity {

    @Override
    public void setLayout() {
        setContentView(R.layout.activity_you_an_welcome);
    }

    @Override
    protected void setActionBar() {

    }

    @Override
    public void setupView() {
        startActivity(YouAnLoginActivity.class);
        finish();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void getDataFromServer(Object data, int URLFlag, int position) {
    }
}
