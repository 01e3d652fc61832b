package com.zhy.view.oa;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import com.melnetia.aowang.oa.R;

/**
 * 表单里的一行：左边名称（item_name），右边值。值只读，点整行由页面处理（选择器、android:onClick）；
 * 有点击事件时行尾显示箭头。必填（item_must）的名称前标红星，保存前由页面按 isCanNotEmpty 检查。
 * 双向绑定用 setTextWatcher 把值的改动通知给绑定类
 */
public class OneItemTextView extends LinearLayout {

    protected TextView tvName;
    protected TextView tvValue;
    private View arrow;
    private View must;
    private boolean canNotEmpty;
    private TextWatcher watcher;

    public OneItemTextView(Context context) {
        this(context, null);
    }

    public OneItemTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(getLayoutId(), this);
        tvName = findViewById(R.id.one_item_name);
        tvValue = findViewById(R.id.one_item_value);
        arrow = findViewById(R.id.one_item_arrow);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OneItemView);
        tvName.setText(a.getString(R.styleable.OneItemView_item_name));
        String hint = a.getString(R.styleable.OneItemView_item_hint);
        if (hint != null) {
            tvValue.setHint(hint);
        }
        must = findViewById(R.id.one_item_must);
        setCanNotEmpty(a.getBoolean(R.styleable.OneItemView_item_must, false));
        a.recycle();
        // 布局里的 android:onClick 在父类构造里就装上了，箭头这里补上
        if (arrow != null && hasOnClickListeners()) {
            arrow.setVisibility(VISIBLE);
        }
    }

    protected int getLayoutId() {
        return R.layout.one_item_text;
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
        if (arrow != null) {
            arrow.setVisibility(l == null ? GONE : VISIBLE);
        }
    }

    public boolean isCanNotEmpty() {
        return canNotEmpty;
    }

    public void setCanNotEmpty(boolean canNotEmpty) {
        this.canNotEmpty = canNotEmpty;
        must.setVisibility(canNotEmpty ? VISIBLE : INVISIBLE);
    }

    public String getName() {
        return tvName.getText().toString();
    }

    public void setName(String name) {
        tvName.setText(name);
    }

    public String getValue() {
        return tvValue.getText().toString();
    }

    /**
     * 值没变时不重设，免得绑定来回回写
     */
    public void setValue(String value) {
        String v = value == null ? "" : value;
        if (v.equals(getValue())) {
            return;
        }
        tvValue.setText(v);
    }

    public static void setTextWatcher(OneItemTextView view, final InverseBindingListener listener) {
        if (view.watcher != null) {
            view.tvValue.removeTextChangedListener(view.watcher);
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
        view.tvValue.addTextChangedListener(view.watcher);
    }
}
