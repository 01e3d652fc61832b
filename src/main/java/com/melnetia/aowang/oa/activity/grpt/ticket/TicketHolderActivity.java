package com.melnetia.aowang.oa.activity.grpt.ticket;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseActivity;

/**
 * 票夹：rawType 为扫描识别出的原始发票类型，发票详情保存时沿用
 */
public class TicketHolderActivity extends BaseActivity {

    public static String rawType = "";

    @Override
    public void setLayout() {
        setContentView(R.layout.oa_empty);
    }

    @Override
    public void initView() {
        actionBarTitle.setText("票夹");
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
