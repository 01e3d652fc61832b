package com.melnetia.aowang.oa.activity.ldcx;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseActivity;

/**
 * 欠款分析明细（行数据在 "entity"）
 */
public class QkfxDetailActivity extends BaseActivity {
    private ViewDataBinding binding;

    @Override
    public void setLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qkfx_detail);
    }

    @Override
    public void initView() {
        actionBarTitle.setText("欠款分析明细");
    }

    @Override
    public void initData() {
        binding.setVariable(302, getIntent().getSerializableExtra("entity"));
    }

    @Override
    public void setupView() {
    }

    @Override
    public void getDataFromServer(Object result, int requestType, int rows) {
    }
}
