package com.alrerel.calendar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrerel.method.Constants;
import com.telsarix.alrerel.cloud.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 月历：上方切换月份，中间一月的日子，有记录的日子下面标个圆点（addMarks）。
 * 点一天选中它，交回去时记进 Constants.calDate；needSelectMore 为 false 时选一次就交回去，
 * 为 true 时可以改选，点"确定"才交回去。
 * 每显示一个月先回调 onDateSourceStart（"month"、该月 1 号），页面取到数后调 setCalendarNum，
 * 再回调 onDateSourceChange（日历本身、该月 1 号、该月最后一天），页面据此 addMarks
 */
public class KCalendar extends LinearLayout {

    public interface OnDateSourceChangeListener {
        void onDateSourceChange(View view, String startDate, String endDate);

        void onDateSourceStart(String actionType, String startDate, KCalendar calendar);
    }

    interface OnDatePickListener {
        void onDatePick(String date);
    }

    private static final String[] WEEKS = {"日", "一", "二", "三", "四", "五", "六"};

    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private final Calendar month = Calendar.getInstance();
    private final TextView tvMonth;
    private final LinearLayout[] cells = new LinearLayout[42];
    private final Button btnConfirm;
    private String selected;
    private boolean needSelectMore;
    private OnDateSourceChangeListener dateSourceChangeListener;
    private OnDatePickListener datePickListener;

    public KCalendar(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundResource(R.color.white);
        selected = Constants.calDate;
        try {
            month.setTime(format.parse(selected));
        } catch (Exception e) {
            selected = format.format(month.getTime());
        }
        month.set(Calendar.DAY_OF_MONTH, 1);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.addView(arrow("‹", -1), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvMonth = new TextView(context);
        tvMonth.setGravity(Gravity.CENTER);
        tvMonth.setTextSize(16);
        tvMonth.setTextColor(getResources().getColor(R.color.text_name));
        header.addView(tvMonth, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3));
        header.addView(arrow("›", 1), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(header);

        LinearLayout weeks = new LinearLayout(context);
        for (String week : WEEKS) {
            TextView tv = new TextView(context);
            tv.setText(week);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(getResources().getColor(R.color.text_hint));
            weeks.addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weeks);

        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 7; col++) {
                LinearLayout cell = new LinearLayout(context);
                cell.setOrientation(VERTICAL);
                cell.setGravity(Gravity.CENTER);
                cell.setPadding(0, 8, 0, 8);
                TextView tvDay = new TextView(context);
                tvDay.setGravity(Gravity.CENTER);
                cell.addView(tvDay);
                TextView tvMark = new TextView(context);
                tvMark.setGravity(Gravity.CENTER);
                tvMark.setTextSize(10);
                cell.addView(tvMark);
                cell.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getTag() != null) {
                            pick((String) v.getTag());
                        }
                    }
                });
                cells[row * 7 + col] = cell;
                line.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(line);
        }

        btnConfirm = new Button(context);
        btnConfirm.setText(R.string.confirm);
        btnConfirm.setVisibility(GONE);
        btnConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.calDate = selected;
                if (datePickListener != null) {
                    datePickListener.onDatePick(selected);
                }
            }
        });
        addView(btnConfirm);
        showMonth();
    }

    private TextView arrow(String text, final int step) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextSize(24);
        tv.setGravity(Gravity.CENTER);
        tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                month.add(Calendar.MONTH, step);
                showMonth();
                startDateSource();
            }
        });
        return tv;
    }

    private void showMonth() {
        tvMonth.setText(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月");
        Calendar day = (Calendar) month.clone();
        int offset = day.get(Calendar.DAY_OF_WEEK) - 1;
        int days = day.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < cells.length; i++) {
            LinearLayout cell = cells[i];
            TextView tvDay = (TextView) cell.getChildAt(0);
            ((TextView) cell.getChildAt(1)).setText("");
            int d = i - offset + 1;
            if (d < 1 || d > days) {
                tvDay.setText("");
                cell.setTag(null);
            } else {
                day.set(Calendar.DAY_OF_MONTH, d);
                tvDay.setText(String.valueOf(d));
                cell.setTag(format.format(day.getTime()));
            }
        }
        markSelected();
    }

    private void markSelected() {
        for (LinearLayout cell : cells) {
            boolean mark = cell.getTag() != null && cell.getTag().equals(selected);
            TextView tvDay = (TextView) cell.getChildAt(0);
            tvDay.setBackgroundResource(mark ? R.drawable.day_selected : android.R.color.transparent);
            tvDay.setTextColor(getResources().getColor(mark ? R.color.white : R.color.text_name));
        }
    }

    private void pick(String date) {
        selected = date;
        if (!needSelectMore) {
            Constants.calDate = date;
        }
        markSelected();
        if (!needSelectMore && datePickListener != null) {
            datePickListener.onDatePick(date);
        }
    }

    private void startDateSource() {
        if (dateSourceChangeListener != null) {
            dateSourceChangeListener.onDateSourceStart("month", format.format(month.getTime()), this);
        }
    }

    public void setNeedSelectMore(boolean needSelectMore) {
        this.needSelectMore = needSelectMore;
        btnConfirm.setVisibility(needSelectMore ? VISIBLE : GONE);
    }

    /**
     * 设好就按当前月取一次数
     */
    public void setDateSourceChangeListener(OnDateSourceChangeListener listener) {
        this.dateSourceChangeListener = listener;
        startDateSource();
    }

    void setDatePickListener(OnDatePickListener listener) {
        this.datePickListener = listener;
    }

    /**
     * 数取到后让页面标出这个月有记录的日子
     */
    public void setCalendarNum() {
        if (dateSourceChangeListener == null) {
            return;
        }
        Calendar last = (Calendar) month.clone();
        last.set(Calendar.DAY_OF_MONTH, last.getActualMaximum(Calendar.DAY_OF_MONTH));
        dateSourceChangeListener.onDateSourceChange(this, format.format(month.getTime()), format.format(last.getTime()));
    }

    /**
     * 给这些日子标圆点；color 为圆点颜色，0 时用橙色
     */
    public void addMarks(List<String> dates, int color) {
        int dotColor = color != 0 ? color : getResources().getColor(R.color.orange);
        for (LinearLayout cell : cells) {
            if (cell.getTag() != null && dates.contains(cell.getTag())) {
                TextView tvMark = (TextView) cell.getChildAt(1);
                tvMark.setText("•");
                tvMark.setTextColor(dotColor);
            }
        }
    }
}
