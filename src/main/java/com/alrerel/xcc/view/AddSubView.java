package com.alrerel.xcc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import com.telsarix.alrerel.cloud.R;

/**
 * 数量行：名称（item_name），"－"、数量输入框、"＋"。加减每次 1，不小于 0；
 * 双向绑定用 setTextWatcher 把数量的改动通知给绑定类
 */
public class AddSubView extends LinearLayout {

    private final EditText edContent;
    private TextWatcher watcher;

    public AddSubView(Context context) {
        this(context, null);
    }

    public AddSubView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        inflate(context, R.layout.add_sub_view, this);
        edContent = findViewById(R.id.ed_add_sub);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OneItemView);
        ((TextView) findViewById(R.id.tv_add_sub_name)).setText(a.getString(R.styleable.OneItemView_item_name));
        a.recycle();
        findViewById(R.id.tv_sub).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                step(-1);
            }
        });
        findViewById(R.id.tv_add).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                step(1);
            }
        });
    }

    private void step(int delta) {
        int count;
        try {
            count = Integer.parseInt(getContent());
        } catch (NumberFormatException e) {
            count = 0;
        }
        setContent(String.valueOf(Math.max(0, count + delta)));
    }

    public String getContent() {
        return edContent.getText().toString();
    }

    /**
     * 数量没变时不重设，免得绑定来回回写
     */
    public void setContent(String content) {
        if (TextUtils.equals(content == null ? "" : content, getContent())) {
            return;
        }
        edContent.setText(content);
    }

    public static void setTextWatcher(AddSubView view, final InverseBindingListener listener) {
        if (view.watcher != null) {
            view.edContent.removeTextChangedListener(view.watcher);
            view.watcher = null;
        }
        if (listener == null) {
            return;
        }
        view.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.onChange();
            }
        };
        view.edContent.addTextChangedListener(view.watcher);
    }
}
