package com.zhy.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 查询界面顶部的搜索框：输入框 + "搜索" 按钮，软键盘的搜索键与按钮同效
 */
public class MineSearchView extends LinearLayout {

    private final EditText editText;
    private final TextView tvSearch;

    public MineSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        editText = new EditText(context);
        editText.setHint("请输入搜索内容");
        editText.setSingleLine(true);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvSearch = new TextView(context);
        tvSearch.setText("搜索");
        tvSearch.setPadding(24, 12, 24, 12);
        addView(tvSearch, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * 栏舍号按数字输入
     */
    public void setInputType() {
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    public String getSearchText() {
        return editText.getText().toString().trim();
    }

    public void setSearchListener(final View.OnClickListener listener) {
        tvSearch.setOnClickListener(listener);
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, android.view.KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    listener.onClick(tvSearch);
                    return true;
                }
                return false;
            }
        });
    }
}
