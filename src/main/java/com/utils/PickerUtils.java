package com.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.zhy.view.MineEdLlView;

/**
 * 选择器相关
 */
public class PickerUtils {

    /**
     * 点击前先收起软键盘，避免键盘挡住弹出的选择器
     */
    public static class OnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Context context = v.getContext();
            if (context instanceof Activity) {
                hideSoftInput((Activity) context);
            }
        }
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 显示所在栏舍；canChange 为 false 时栏舍跟着猪只走，不能再点选
     */
    public static void setInDorm(String dormNm, String dormId, boolean canChange, MineEdLlView view) {
        view.setContent(dormNm);
        view.setTag(dormId);
        view.setEnabled(canChange);
    }
}
