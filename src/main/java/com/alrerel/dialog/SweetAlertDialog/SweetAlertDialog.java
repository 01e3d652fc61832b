package com.alrerel.dialog.SweetAlertDialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.telsarix.alrerel.cloud.R;

/**
 * 提示框。类型 0 普通，1 错误（红 ✕），2 成功（绿 ✓），3 警告（橙 !）。
 * 设了确认（取消）监听时点按钮只回调、由监听自己关闭，没设时点按钮直接关闭；设了取消文字或监听才显示取消按钮
 */
public class SweetAlertDialog extends Dialog {

    public interface OnSweetClickListener {
        void onClick(SweetAlertDialog sweetAlertDialog);
    }

    private final int alertType;
    private String titleText;
    private String confirmText;
    private String cancelText;
    private OnSweetClickListener confirmClickListener;
    private OnSweetClickListener cancelClickListener;

    public SweetAlertDialog(Context context) {
        this(context, 0);
    }

    public SweetAlertDialog(Context context, int alertType) {
        super(context, R.style.dialog);
        this.alertType = alertType;
    }

    public SweetAlertDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public SweetAlertDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public SweetAlertDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public SweetAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        this.confirmClickListener = listener;
        return this;
    }

    public SweetAlertDialog setCancelClickListener(OnSweetClickListener listener) {
        this.cancelClickListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sweet_alert_dialog);
        TextView tvIcon = findViewById(R.id.tv_sweet_icon);
        if (alertType == 1) {
            showIcon(tvIcon, "✕", R.color.red);
        } else if (alertType == 2) {
            showIcon(tvIcon, "✓", R.color.green);
        } else if (alertType == 3) {
            showIcon(tvIcon, "!", R.color.orange);
        }
        ((TextView) findViewById(R.id.tv_sweet_title)).setText(titleText);
        bind((Button) findViewById(R.id.btn_sweet_confirm), confirmText, confirmClickListener);
        Button cancel = findViewById(R.id.btn_sweet_cancel);
        bind(cancel, cancelText, cancelClickListener);
        if (cancelText != null || cancelClickListener != null) {
            cancel.setVisibility(View.VISIBLE);
        }
    }

    private void showIcon(TextView tvIcon, String icon, int color) {
        tvIcon.setText(icon);
        tvIcon.setTextColor(getContext().getResources().getColor(color));
        tvIcon.setVisibility(View.VISIBLE);
    }

    private void bind(Button button, String text, final OnSweetClickListener listener) {
        if (text != null) {
            button.setText(text);
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(SweetAlertDialog.this);
                } else {
                    dismiss();
                }
            }
        });
    }
}
