package com.melnetia.aowang.oa.activity;

import com.melnetia.aowang.oa.baseClass.OaEmptyActivity;

/**
 * 主页：proxyStatus 非 0 表示切换了代理单位，YouAnMainActivity 回到前台时据此重新加载报表菜单
 */
public class MainActivity extends OaEmptyActivity {

    public static int proxyStatus = 0;

    @Override
    public void initView() {
        actionBarTitle.setText("首页");
    }
}
