package com.alrerel.bean.base;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.List;

/**
 * 条目中"标题 内容"形式的多行文字
 */
public abstract class BaseChildText {

    public abstract List<SpannableString> getChildText(Context context);

    /**
     * 一行文字: label 用 labelColor, value 用 valueColor
     */
    protected SpannableString getSpannableStr(String label, String value, ForegroundColorSpan labelColor, ForegroundColorSpan valueColor) {
        SpannableString text = new SpannableString(label + value);
        text.setSpan(labelColor, 0, label.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(valueColor, label.length(), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * 值为空(null 或 "")时返回 def
     */
    protected String handleNull(String value, String def) {
        return TextUtils.isEmpty(value) ? def : value;
    }
}
