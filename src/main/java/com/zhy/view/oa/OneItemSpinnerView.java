package com.zhy.view.oa;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.base.bean.SpinnerDict;

import java.util.List;

/**
 * 下拉选择行：选项是 SpinnerDict 列表，行上显示选中项的名称，值是它的 id。
 * 点击弹出单选列表，选了别的项才通知绑定类（setValueLister）
 */
public class OneItemSpinnerView extends OneItemTextView {

    private List list;
    private String value;
    private InverseBindingListener valueListener;

    public OneItemSpinnerView(Context context) {
        this(context, null);
    }

    public OneItemSpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showList();
            }
        });
    }

    public List getList() {
        return list;
    }

    public void setList(List list) {
        this.list = list;
        showValue();
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
        showValue();
    }

    /**
     * 值在选项里就显示选项名称，不在（如还没给选项）就原样显示
     */
    private void showValue() {
        int index = indexOf(value);
        tvValue.setText(index < 0 ? value : ((SpinnerDict) list.get(index)).getName());
    }

    private int indexOf(String id) {
        if (list == null || id == null) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            if (id.equals(((SpinnerDict) list.get(i)).getId())) {
                return i;
            }
        }
        return -1;
    }

    private void showList() {
        if (list == null || list.isEmpty()) {
            return;
        }
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((SpinnerDict) list.get(i)).getName();
        }
        new AlertDialog.Builder(getContext())
                .setTitle(getName())
                .setSingleChoiceItems(names, indexOf(value), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        String id = ((SpinnerDict) list.get(which)).getId();
                        if (TextUtils.equals(id, value)) {
                            return;
                        }
                        setValue(id);
                        if (valueListener != null) {
                            valueListener.onChange();
                        }
                    }
                }).show();
    }

    /**
     * 选项只由页面给定，行内不会改动列表，所以没有要回写的
     */
    public static void setListLister(OneItemSpinnerView view, InverseBindingListener listener) {
    }

    public static void setValueLister(OneItemSpinnerView view, InverseBindingListener listener) {
        view.valueListener = listener;
    }
}
