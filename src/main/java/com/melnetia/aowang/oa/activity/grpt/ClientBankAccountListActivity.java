package com.melnetia.aowang.oa.activity.grpt;

import com.melnetia.aowang.oa.baseClass.OaEmptyActivity;

/**
 * 客户银行卡（客户 id_key 在 "keyentity"）
 */
public class ClientBankAccountListActivity extends OaEmptyActivity {

    @Override
    public void initView() {
        actionBarTitle.setText("客户银行卡");
    }
}
