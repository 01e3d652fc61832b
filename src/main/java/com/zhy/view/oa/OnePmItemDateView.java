package com.zhy.view.oa;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.DatePicker;

import com.melnetia.aowang.oa.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期行：点击弹出日期选择，选中后值为 yyyy-MM-dd；已有值时从该日期打开
 */
public class OnePmItemDateView extends OneItemTextView {

    public OnePmItemDateView(Context context) {
        this(context, null);
    }

    public OnePmItemDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                pickDate();
            }
        });
    }

    /**
     * false 时只显示日期，点了不弹选择
     */
    public void setDateClickable(boolean clickable) {
        setClickable(clickable);
        findViewById(R.id.one_item_arrow).setVisibility(clickable ? VISIBLE : GONE);
    }

    private void pickDate() {
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        final Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(format.parse(getValue()));
        } catch (ParseException e) {
            // 没有值或格式不对就从今天开始选
        }
        new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(year, month, dayOfMonth);
                setValue(format.format(calendar.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
