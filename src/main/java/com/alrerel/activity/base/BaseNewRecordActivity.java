package com.alrerel.activity.base;

import android.content.Intent;
import android.view.View;

import com.alrerel.bean.base.BaseResultEntity;
import com.alrerel.dialog.SweetAlertDialog.SweetAlertDialog;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.telsarix.alrerel.cloud.R;
import com.utils.ToastUtils;
import com.zhy.view.MineTitleView;

import okhttp3.ResponseBody;
import rx.Observable;

/**
 * 分页签录入表单的基类（Retrofit 请求）：布局由子类给，标题、保存和保存并新增按钮在这里接好。
 * 保存时先过 checkValidity，再发 getParamsObserver 给的请求，回调标记 "save" / "save_add"
 */
public abstract class BaseNewRecordActivity extends BaseActivity implements NetUtils.OnDataListener {

    protected Intent intent;
    /**
     * 1 新增，2 修改
     */
    protected int openType;

    protected abstract int getLayoutId();

    /**
     * 保存并新增成功后清空表单
     */
    protected abstract void clearData();

    /**
     * 附件上传类型，没有附件时为 null
     */
    protected abstract String getUploadType();

    /**
     * 保存成功后由子类提交时返回 true（提交结果交给 listener），这里不再关闭界面
     */
    protected abstract boolean refer(String mes, NetUtils.OnDataListener listener);

    protected abstract String getTitleName();

    protected abstract Observable<ResponseBody> getParamsObserver(View v);

    @Override
    public void setLayout() {
        setContentView(getLayoutId());
        intent = getIntent();
        openType = intent.getIntExtra("open_type", 1);
        MineTitleView mineTitleView = findViewById(R.id.mine_title_name);
        mineTitleView.setTitleName(getTitleName());
        View.OnClickListener saveListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveClick(v);
            }
        };
        findViewById(R.id.save_btn).setOnClickListener(saveListener);
        findViewById(R.id.save_and_add_btn).setOnClickListener(saveListener);
    }

    /**
     * 保存前的检查，不通过时自己提示并返回 false
     */
    protected boolean checkValidity() {
        return true;
    }

    protected void saveClick(View v) {
        if (!checkValidity()) {
            return;
        }
        boolean saveAndAdd = v.getId() == R.id.save_and_add_btn;
        NetUtils.getInstance().setFalse(v, saveAndAdd);
        NetUtils.getInstance().onStart(activity, getParamsObserver(v), this, saveAndAdd ? "save_add" : "save");
    }

    @Override
    public void onSuccess(String result, String type) {
        BaseResultEntity resultEntity = func.getGson().fromJson(result, BaseResultEntity.class);
        if (!"true".equals(resultEntity.flag)) {
            new SweetAlertDialog(this, 1).setTitleText(resultEntity.getMessage()).show();
            return;
        }
        if (refer(resultEntity.getMessage(), this)) {
            return;
        }
        ToastUtils.showToast(resultEntity.getMessage());
        if ("save_add".equals(type)) {
            clearData();
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onFail(String messageErr, String type) {
        ToastUtils.showToast(messageErr);
    }
}
