package com.melnetia.aowang.oa.activity.grpt;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseActivity;

/**
 * 客户银行卡（客户 id_key 在 "keyentity"）
 */
public class ClientBankAccountListActivity extends BaseActivity {

    @Override
    public void setLayout() {
        setContentView(R.layout.oa_empty);
    }

    @Override
    public void initView() {
        actionBarTitle.setText("客户银行卡");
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
