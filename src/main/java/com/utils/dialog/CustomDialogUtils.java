package com.utils.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 只有一个"确定"按钮的提示框
 */
public class CustomDialogUtils {

    private static final CustomDialogUtils instance = new CustomDialogUtils();

    public static CustomDialogUtils getInstance() {
        return instance;
    }

    public void CostomDialog(Context context, int messageId) {
        CostomDialog(context, context.getString(messageId));
    }

    public void CostomDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("确定", null)
                .show();
    }
}
