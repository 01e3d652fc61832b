package com.melnetia.aowang.oa.baseClass;

import com.melnetia.aowang.oa.R;

/**
 * 只有标题栏的页面（布局 oa_empty）：标题取 grid_item_title，固定标题的页面在 initView 里另设
 */
public abstract class OaEmptyActivity extends BaseActivity {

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
