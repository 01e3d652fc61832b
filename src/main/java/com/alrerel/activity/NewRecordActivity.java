package com.alrerel.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;
import android.widget.Spinner;

import com.alrerel.activity.base.BaseActivity;
import com.alrerel.bean.AddResultInfo;
import com.alrerel.bean.BaseEntity;
import com.alrerel.bean.BaseEvent;
import com.alrerel.bean.MyBaseEntity;
import com.alrerel.calendar.ShowCalendar;
import com.alrerel.dialog.SweetAlertDialog.SweetAlertDialog;
import com.alrerel.implement.InterfaceGetElement;
import com.alrerel.method.Constants;
import com.alrerel.method.Dict;
import com.alrerel.presenter.PresenterInterface;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.MineEdLlView;

import java.util.ArrayList;
import java.util.Map;

/**
 * 老框架的新增 / 修改记录界面。子类用 presenter.getObject 发保存（code 1）、修改（code 2），
 * 成功后这里转成事件：新增 "finish"（值为新记录 id），修改 "update"（值为 Vou_id），子类在
 * onNewEvent 里提交；提交返回 code 22 时关闭界面，23（保存并新增）时留在界面继续录入
 */
public abstract class NewRecordActivity extends BaseActivity implements InterfaceGetElement {

    protected final String TAG = getClass().getSimpleName();

    protected PresenterInterface presenter;
    /**
     * 1 新增，2 修改
     */
    protected int openType;
    /**
     * 修改时为所改记录的 id
     */
    protected String Vou_id;
    protected View saveAddBtn;
    /**
     * 保存返回的实体
     */
    protected AddResultInfo addEntity = new AddResultInfo();
    /**
     * 修改、提交返回的实体
     */
    protected MyBaseEntity myBaseEntity = new MyBaseEntity();
    /**
     * 提交接口，由查询界面带来
     */
    protected String submitIntface;

    /**
     * 新增成功后把新记录交给子类
     */
    protected abstract void addResultToActivity(AddResultInfo.AddResultInfoItem info);

    /**
     * 修改成功后通知子类
     */
    protected abstract void updateResultToActivity();

    @Override
    public void setLayout() {
        presenter = new PresenterInterface(this, this);
        submitIntface = getIntent().getStringExtra("submitIntface");
    }

    @Override
    public void initViews() {
        saveAddBtn = findViewById(R.id.save_and_add_btn);
    }

    @Override
    public void getData() {
    }

    @Override
    public void setData() {
    }

    @Override
    public void addEvent() {
        // 保存并新增只在新增时有
        saveAddBtn.setVisibility(openType == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * 公共部分没有按钮，子类处理自己的控件
     */
    public void onClick(View v) {
    }

    /**
     * 保存、修改后的事件，子类在这里提交
     */
    protected void onNewEvent(BaseEvent baseEvent) {
    }

    @Override
    public void getDataFormServer(BaseEntity entity, int flag) {
        switch (flag) {
            case 1:
                if ("true".equals(entity.flag)) {
                    AddResultInfo addResultInfo = (AddResultInfo) entity;
                    addResultToActivity(addResultInfo.info);
                    onNewEvent(new BaseEvent("finish", addResultInfo.info.getId_key()));
                } else {
                    showError(entity.getMessage());
                }
                break;
            case 2:
                if ("true".equals(entity.flag)) {
                    updateResultToActivity();
                    onNewEvent(new BaseEvent("update", Vou_id));
                } else {
                    showError(((MyBaseEntity) entity).info);
                }
                break;
            case 22:
                if ("true".equals(entity.flag)) {
                    showToast("提交成功");
                    setResult(RESULT_OK);
                    finish();
                } else {
                    showError(((MyBaseEntity) entity).info);
                }
                break;
            case 23:
                if ("true".equals(entity.flag)) {
                    showToast("提交成功");
                } else {
                    showError(((MyBaseEntity) entity).info);
                }
                break;
        }
    }

    private void showError(String msg) {
        new SweetAlertDialog(this, 1).setTitleText(TextUtils.isEmpty(msg) ? "操作失败" : msg).show();
    }

    /**
     * 保存并新增后把刚保存的记录交给子类的 "other" 事件，子类在那里提交（审核标记 9，code 23）并清空界面
     */
    protected void sendSubmitRequest(AddResultInfo.AddResultInfoItem info, int code) {
        onNewEvent(new BaseEvent("other", info.getId_key()));
    }

    /**
     * 日历弹窗选日期，关闭时写回 view
     */
    protected void setDateView(final MineEdLlView view, String date) {
        Constants.calDate = TextUtils.isEmpty(view.getContent()) ? date : view.getContent();
        new ShowCalendar(this, view).setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                view.setContent(Constants.calDate);
            }
        });
    }

    /**
     * 字典转下拉项，第一项是提示文字（id 为空）
     */
    protected ArrayList<Dict> getBaseTypeList(Map<String, String> dict, String hint) {
        ArrayList<Dict> list = new ArrayList<>();
        list.add(new Dict("", hint));
        for (Map.Entry<String, String> entry : dict.entrySet()) {
            list.add(new Dict(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    protected void setSpinnerView(Spinner spinner, ArrayList<Dict> list) {
        ArrayAdapter<Dict> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * 填好下拉项并选中 id 为 selId 的一项；查看（openType 3）时不能改
     */
    protected void setSpinnerView(Spinner spinner, ArrayList<Dict> list, String selId, int openType) {
        setSpinnerView(spinner, list);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(selId)) {
                spinner.setSelection(i);
                break;
            }
        }
        spinner.setEnabled(openType != 3);
    }
}
