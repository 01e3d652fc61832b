/*
 * Stand-in for Android-PickerView's TimePickerView (not served): year / month / day / hour /
 * minute / second wheels (shown as setType chooses), starting at the current time; years
 * 1900-2100. Hidden wheels keep the current time's value.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final String[] SUFFIX = {"年", "月", "日", "时", "分", "秒"};
    private final Calendar calendar = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        int[] min = {1900, 1, 1, 0, 0, 0};
        int[] max = {2100, 12, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        int[] value = {calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND)};
        for (int i = 0; i < wheels.length; i++) {
            NumberPicker wheel = addWheel(false);
            final String suffix = SUFFIX[i];
            wheel.setFormatter(v -> v + suffix);
            wheel.setMinValue(min[i]);
            wheel.setMaxValue(max[i]);
            wheel.setValue(value[i]);
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged());
            wheels[i] = wheel;
        }
        calendar.set(Calendar.MILLISECOND, 0);
    }

    private void onWheelChanged() {
        int day = wheels[2].getValue();
        // 先置 1 号再换年月，免得 31 号滚到下个月
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, wheels[0].getValue());
        calendar.set(Calendar.MONTH, wheels[1].getValue() - 1);
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        wheels[2].setMaxValue(maxDay);
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, maxDay));
        calendar.set(Calendar.HOUR_OF_DAY, wheels[3].getValue());
        calendar.set(Calendar.MINUTE, wheels[4].getValue());
        calendar.set(Calendar.SECOND, wheels[5].getValue());
        if (mPickerOptions.timeSelectChangeListener != null) {
            mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(calendar.getTime());
        }
    }

    @Override
    protected void returnData(View v) {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(calendar.getTime(), v);
        }
    }
}
