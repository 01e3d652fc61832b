package com.melnetia.aowang.oa.activity.grpt;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseActivity;

/**
 * 旧版个人报销（菜单打开，标题取 grid_item_title）
 */
public class GrbxActivity extends BaseActivity {

    @Override
    public void setLayout() {
        setContentView(R.layout.oa_empty);
    }

    @Override
    public void initView() {
        actionBarTitle.setText(getIntent().getStringExtra("grid_item_title"));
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
