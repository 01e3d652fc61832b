package com.melnetia.aowang.oa.activity;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseActivity;

/**
 * 主页：proxyStatus 非 0 表示切换了代理单位，YouAnMainActivity 回到前台时据此重新加载报表菜单
 */
public class MainActivity extends BaseActivity {

    public static int proxyStatus = 0;

    @Override
    public void setLayout() {
        setContentView(R.layout.oa_empty);
    }

    @Override
    public void initView() {
        actionBarTitle.setText("首页");
    }

    @Override
    public void initData() {
    }

    @Override
    public void setupView() {
    }

    @Override
    public void getDataFromServer(Object result, int requestType, int rows) {
    }
}
