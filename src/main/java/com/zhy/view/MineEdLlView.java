package com.zhy.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.telsarix.alrerel.cloud.R;

/**
 * 记录表单的一行：左边名称（tv_str），右边按 text_type 显示一种控件：
 * 3 输入框，4 文本（日期、点击跳转选择），5 下拉框；不给 text_type 时为文本
 */
public class MineEdLlView extends LinearLayout {

    private final TextView tvName;
    private final EditText editText;
    private final TextView textView;
    private final Spinner spinner;
    private final int text_type;

    public MineEdLlView(Context context) {
        this(context, null);
    }

    public MineEdLlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.mine_ed_ll, this);
        tvName = findViewById(R.id.tv_mine_ed_name);
        editText = findViewById(R.id.ed_mine_content);
        textView = findViewById(R.id.tv_mine_content);
        spinner = findViewById(R.id.sp_mine_content);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MineEdLlView);
        tvName.setText(a.getString(R.styleable.MineEdLlView_tv_str));
        text_type = a.getInt(R.styleable.MineEdLlView_text_type, 4);
        a.recycle();
        editText.setVisibility(text_type == 3 ? VISIBLE : GONE);
        textView.setVisibility(text_type == 4 ? VISIBLE : GONE);
        spinner.setVisibility(text_type == 5 ? VISIBLE : GONE);
    }

    public void setTvStr(String str) {
        tvName.setText(str);
    }

    public int getText_type() {
        return text_type;
    }

    public EditText getEditText() {
        return editText;
    }

    public TextView getTextView() {
        return textView;
    }

    public Spinner getSpinner() {
        return spinner;
    }

    /**
     * 输入框、文本取文字，下拉框取选中项的文字
     */
    public String getContent() {
        switch (text_type) {
            case 3:
                return editText.getText().toString();
            case 5:
                Object item = spinner.getSelectedItem();
                return item == null ? "" : item.toString();
            default:
                return textView.getText().toString();
        }
    }

    /**
     * 下拉框时选中文字相同的那一项
     */
    public void setContent(String content) {
        switch (text_type) {
            case 3:
                editText.setText(content);
                break;
            case 5:
                for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
                    if (String.valueOf(spinner.getAdapter().getItem(i)).equals(content)) {
                        spinner.setSelection(i);
                        break;
                    }
                }
                break;
            default:
                textView.setText(content);
                break;
        }
    }
}
