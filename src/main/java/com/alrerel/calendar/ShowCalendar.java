package com.alrerel.calendar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.zhy.view.MineWeekDateView;

/**
 * 日历弹窗：建好就显示在 anchor 下方，从 Constants.calDate 那天打开。
 * 选好日期后关闭，页面在 OnDismissListener 里读 Constants.calDate；点外面关闭时日期不变
 */
public class ShowCalendar extends PopupWindow {

    private final KCalendar calendar;

    public ShowCalendar(Activity activity, View anchor) {
        this(activity, anchor, null);
    }

    /**
     * listener 在日历建好后拿到它，好挂上按月取数的监听
     */
    public ShowCalendar(Activity activity, View anchor, MineWeekDateView.OnKCalendarListener listener) {
        super(new KCalendar(activity), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        calendar = (KCalendar) getContentView();
        calendar.setDatePickListener(new KCalendar.OnDatePickListener() {
            @Override
            public void onDatePick(String date) {
                dismiss();
            }
        });
        setOutsideTouchable(true);
        if (listener != null) {
            listener.onResult(calendar);
        }
        showAsDropDown(anchor);
    }

    public KCalendar getCalendarDate() {
        return calendar;
    }
}
