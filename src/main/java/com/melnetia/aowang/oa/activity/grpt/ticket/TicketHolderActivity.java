package com.melnetia.aowang.oa.activity.grpt.ticket;

import com.melnetia.aowang.oa.baseClass.OaEmptyActivity;

/**
 * 票夹：rawType 为扫描识别出的原始发票类型，发票详情保存时沿用
 */
public class TicketHolderActivity extends OaEmptyActivity {

    public static String rawType = "";

    @Override
    public void initView() {
        actionBarTitle.setText("票夹");
    }
}
