package com.melnetia.aowang.oa.activity;

import androidx.databinding.DataBindingUtil;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseActivity;

/**
 * 个人中心（主界面右上角头像进入）
 */
public class YouAnUserAcitivy extends BaseActivity {

    @Override
    public void setLayout() {
        DataBindingUtil.setContentView(activity, R.layout.activity_you_an_user);
    }

    @Override
    public void setupView() {

    }

    @Override
    public void initView() {
        actionBarTitle.setText("个人中心");
    }

    @Override
    public void initData() {

    }

    @Override
    public void getDataFromServer(Object data, int URLFlag, int position) {
    }
}
