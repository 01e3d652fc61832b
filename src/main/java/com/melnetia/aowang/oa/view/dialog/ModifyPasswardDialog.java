package com.melnetia.aowang.oa.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.entity.BaseResultEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改密码：原密码、新密码、确认新密码，提交 /modifyPassword。
 * 成功后记下新密码（登录信息、偏好 userInfo 的 password），不再要求改初始密码
 */
public class ModifyPasswardDialog extends Dialog {

    public ModifyPasswardDialog(Context context) {
        super(context, R.style.dialog);
        // 提交时的加载框挂在打开本框的界面上（HttpUtils 要的是 Activity，不是本框的 getContext()）
        setOwnerActivity((Activity) context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.modify_password_dialog);
        final EditText edOld = findViewById(R.id.ed_old_password);
        final EditText edNew = findViewById(R.id.ed_new_password);
        final EditText edConfirm = findViewById(R.id.ed_confirm_password);
        findViewById(R.id.btn_modify_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String oldPassword = edOld.getText().toString();
                final String newPassword = edNew.getText().toString();
                if (TextUtils.isEmpty(oldPassword) || TextUtils.isEmpty(newPassword)) {
                    ToastUtil.showToast(getContext(), "密码不能为空");
                    return;
                }
                if (!newPassword.equals(edConfirm.getText().toString())) {
                    ToastUtil.showToast(getContext(), "两次输入的新密码不一致");
                    return;
                }
                if (newPassword.equals(oldPassword)) {
                    ToastUtil.showToast(getContext(), "新密码不能与原密码相同");
                    return;
                }
                Map<String, String> map = new HashMap<>();
                map.put("old_password", oldPassword);
                map.put("new_password", newPassword);
                HttpUtils.getInstance().sendToService("/modifyPassword", getOwnerActivity(), map, new HttpUtils.OnSendListener() {
                    @Override
                    public void onSend(String result) {
                        BaseResultEntity entity = Func.getGson().fromJson(result, BaseResultEntity.class);
                        ToastUtil.showToast(getContext(), entity.getMessage());
                        if ("true".equals(entity.getFlag())) {
                            Func.dlmm = newPassword;
                            if (Func.sInfo != null) {
                                Func.sInfo.xiugaimm = "0";
                            }
                            dismiss();
                        }
                    }
                });
            }
        });
    }
}
