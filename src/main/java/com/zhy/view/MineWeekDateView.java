package com.zhy.view;

import com.alrerel.calendar.KCalendar;

/**
 * 日历弹窗（ShowCalendar）的回调：日历建好后交给页面，页面再给它挂取数的监听
 */
public class MineWeekDateView {

    public interface OnKCalendarListener {
        void onResult(KCalendar kCalendar);
    }
}
