package com.zhy.view.oa;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import com.melnetia.aowang.oa.R;

/**
 * 可输入的表单行：名称 + 输入框（+ 单位），值就是输入框的文字
 */
public class OneItemEditView extends OneItemTextView {

    public OneItemEditView(Context context) {
        super(context);
    }

    public OneItemEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.one_item_edit;
    }

    public EditText getValueEd() {
        return (EditText) tvValue;
    }

    public void setEditable(boolean editable) {
        tvValue.setEnabled(editable);
    }

    /**
     * 如 android.text.InputType.TYPE_CLASS_NUMBER
     */
    public void setInputType(int inputType) {
        tvValue.setInputType(inputType);
    }

    /**
     * 输入框后面的单位，空时不显示
     */
    public void setOne_unit(String unit) {
        TextView tvUnit = findViewById(R.id.one_item_unit);
        tvUnit.setText(unit);
        tvUnit.setVisibility(TextUtils.isEmpty(unit) ? GONE : VISIBLE);
    }

    public static void setEditTextWatcher(OneItemEditView view, InverseBindingListener listener) {
        setTextWatcher(view, listener);
    }
}
