package com.melnetia.aowang.oa.activity.ldcx;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseActivity;

/**
 * 销售对账单明细（行数据在 "entity"）
 */
public class XsdzdLdcxDetailActivity extends BaseActivity {
    private ViewDataBinding binding;

    @Override
    public void setLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_xsdzd_ldcx_detail);
    }

    @Override
    public void initView() {
        actionBarTitle.setText("销售对账单明细");
    }

    @Override
    public void initData() {
        binding.setVariable(514, getIntent().getSerializableExtra("entity"));
    }

    @Override
    public void setupView() {
    }

    @Override
    public void getDataFromServer(Object result, int requestType, int rows) {
    }
}
