package com.utils.dialog;

import android.app.Dialog;
import android.content.Context;

import com.telsarix.alrerel.cloud.R;

/**
 * 转圈加"加载中…"的等待框
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.dialog);
        setContentView(R.layout.loading_dialog);
    }
}
