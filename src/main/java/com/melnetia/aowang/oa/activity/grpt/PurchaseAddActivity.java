package com.melnetia.aowang.oa.activity.grpt;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseActivity;

/**
 * 采购新增
 */
public class PurchaseAddActivity extends BaseActivity {

    @Override
    public void setLayout() {
        setContentView(R.layout.oa_empty);
    }

    @Override
    public void initView() {
        actionBarTitle.setText("采购新增");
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
