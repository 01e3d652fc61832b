package com.melnetia.aowang.oa.view.popwindow;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;

/**
 * 发短信的底部弹窗，建好就显示在 parent 底部。smsBundle 里 "phone" 为收信号码（多个用逗号隔开），
 * "content" 为预填的内容；"发送"交给系统短信程序。type 1 为短信（目前唯一的用法）
 */
public class SMSPopWindow extends PopupWindow {

    public SMSPopWindow(final Activity activity, View parent, Bundle smsBundle, int type) {
        super(LayoutInflater.from(activity).inflate(R.layout.sms_pop, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View view = getContentView();
        final String phone = smsBundle == null ? "" : smsBundle.getString("phone", "");
        ((TextView) view.findViewById(R.id.tv_sms_phone)).setText("收信人：" + phone);
        final EditText edContent = view.findViewById(R.id.ed_sms_content);
        if (smsBundle != null) {
            edContent.setText(smsBundle.getString("content", ""));
        }
        view.findViewById(R.id.btn_sms_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.btn_sms_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.showToast(activity, "没有收信人");
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone.replace(",", ";")));
                intent.putExtra("sms_body", edContent.getText().toString());
                activity.startActivity(intent);
                dismiss();
            }
        });
        setOutsideTouchable(true);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }
}
