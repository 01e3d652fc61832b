package com.zhy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrerel.activity.BasePieActivity;
import com.telsarix.alrerel.cloud.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 横向滑动的日期条：一格一天（月-日、星期），默认到昨天为止的 30 天、选中昨天。
 * 点一天就选中它，记为 BasePieActivity.currentTime，再让页面按这天取数
 */
public class DaysCalendarView extends HorizontalScrollView {

    public interface GetJsonFromServer {
        void getJsonFromServer(String date);
    }

    private static final int DAYS = 30;
    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private final LinearLayout llDays;
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private GetJsonFromServer getJsonFromServer;

    public DaysCalendarView(Context context) {
        this(context, null);
    }

    public DaysCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        llDays = new LinearLayout(context);
        addView(llDays);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        showDays(yesterday.getTime());
        addMark(format.format(yesterday.getTime()));
    }

    public void setGetJsonFromServer(GetJsonFromServer getJsonFromServer) {
        this.getJsonFromServer = getJsonFromServer;
    }

    /**
     * 条上的 DAYS 天，以 last 为最后一天
     */
    private void showDays(Date last) {
        llDays.removeAllViews();
        int width = (int) (56 * getResources().getDisplayMetrics().density);
        Calendar day = Calendar.getInstance();
        day.setTime(last);
        day.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            final String date = format.format(day.getTime());
            TextView tv = new TextView(getContext());
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(0, 12, 0, 12);
            tv.setText(date.substring(5) + "\n" + WEEKS[day.get(Calendar.DAY_OF_WEEK) - 1]);
            tv.setTag(date);
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    addMark(date);
                    BasePieActivity.currentTime = date;
                    if (getJsonFromServer != null) {
                        getJsonFromServer.getJsonFromServer(date);
                    }
                }
            });
            llDays.addView(tv, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    /**
     * 选中（标出）某天；不在条上时把条换成到这天为止，并滑到这天
     */
    public void addMark(String date) {
        if (date == null) {
            return;
        }
        if (llDays.findViewWithTag(date) == null) {
            try {
                Date parsed = format.parse(date);
                date = format.format(parsed);
                if (llDays.findViewWithTag(date) == null) {
                    showDays(parsed);
                }
            } catch (ParseException e) {
                return;
            }
        }
        for (int i = 0; i < llDays.getChildCount(); i++) {
            TextView tv = (TextView) llDays.getChildAt(i);
            boolean mark = date.equals(tv.getTag());
            tv.setBackgroundResource(mark ? R.color.blue : android.R.color.transparent);
            tv.setTextColor(getResources().getColor(mark ? R.color.white : R.color.text_name));
        }
        final View view = llDays.findViewWithTag(date);
        post(new Runnable() {
            @Override
            public void run() {
                smoothScrollTo(Math.max(0, view.getLeft() - getWidth() / 2 + view.getWidth() / 2), 0);
            }
        });
    }
}
