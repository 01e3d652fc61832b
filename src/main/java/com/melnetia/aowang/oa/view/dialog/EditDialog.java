package com.melnetia.aowang.oa.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;

/**
 * 输入一项内容的对话框，确定后把输入交给 OnAddClickListener。
 * type "dx" 为短信验证码：只能输数字
 */
public class EditDialog extends Dialog {

    public interface OnAddClickListener {
        void onAddClick(String key);
    }

    private final String type;
    private CharSequence title;
    private OnAddClickListener listener;

    public EditDialog(Context context, String type) {
        super(context, R.style.dialog);
        this.type = type;
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setClickListener(OnAddClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_dialog);
        ((TextView) findViewById(R.id.tv_edit_title)).setText(title);
        final EditText edContent = findViewById(R.id.ed_edit_content);
        if ("dx".equals(type)) {
            edContent.setInputType(InputType.TYPE_CLASS_NUMBER);
            edContent.setHint("请输入短信验证码");
        }
        findViewById(R.id.btn_edit_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.btn_edit_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = edContent.getText().toString().trim();
                if (TextUtils.isEmpty(key)) {
                    ToastUtil.showToast(getContext(), edContent.getHint().toString());
                    return;
                }
                dismiss();
                if (listener != null) {
                    listener.onAddClick(key);
                }
            }
        });
    }
}
