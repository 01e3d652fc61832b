package com.zhy.view.oa;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.InverseBindingListener;

import com.base.bean.SpinnerDict;
import com.melnetia.aowang.oa.R;

import java.util.List;

/**
 * 开关行：名称 + 开关。列表给两项 SpinnerDict，第一项是"开"，第二项是"关"，
 * 值是当前那一项的名称；没给列表时为"是"/"否"
 */
public class OneItemSwith extends LinearLayout {

    private final TextView tvName;
    private final SwitchCompat swValue;
    private List list;
    private InverseBindingListener valueListener;

    public OneItemSwith(Context context) {
        this(context, null);
    }

    public OneItemSwith(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.one_item_swith_content, this);
        tvName = findViewById(R.id.one_item_name);
        swValue = findViewById(R.id.one_item_value);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OneItemView);
        tvName.setText(a.getString(R.styleable.OneItemView_item_name));
        a.recycle();
        swValue.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (valueListener != null) {
                    valueListener.onChange();
                }
            }
        });
    }

    public List getList() {
        return list;
    }

    public void setList(List list) {
        this.list = list;
    }

    private String optionName(int index) {
        if (list != null && list.size() > index) {
            return ((SpinnerDict) list.get(index)).getName();
        }
        return index == 0 ? "是" : "否";
    }

    public String getValue() {
        return optionName(swValue.isChecked() ? 0 : 1);
    }

    public void setValue(String value) {
        boolean checked = optionName(0).equals(value);
        if (checked != swValue.isChecked()) {
            swValue.setChecked(checked);
        }
    }

    /**
     * 选项只由页面给定，开关不会改动列表，所以没有要回写的
     */
    public static void setListLister(OneItemSwith view, InverseBindingListener listener) {
    }

    public static void setValueLister(OneItemSwith view, InverseBindingListener listener) {
        view.valueListener = listener;
    }
}
