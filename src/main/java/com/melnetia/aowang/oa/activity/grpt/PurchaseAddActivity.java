package com.melnetia.aowang.oa.activity.grpt;

import com.melnetia.aowang.oa.baseClass.OaEmptyActivity;

/**
 * 采购新增
 */
public class PurchaseAddActivity extends OaEmptyActivity {

    @Override
    public void initView() {
        actionBarTitle.setText("采购新增");
    }
}
