package com.alrerel.xcc.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alrerel.bean.DateRecordEntity;
import com.alrerel.calendar.KCalendar;
import com.base.utls.FilterUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择页跳转与日历上的记录标记
 */
public class ReferUtils {

    private static final ReferUtils ourInstance = new ReferUtils();

    public static ReferUtils getInstance() {
        return ourInstance;
    }

    private ReferUtils() {
    }

    /**
     * 打开选择页（如切换猪场），结果按 requestCode 回到调用页
     */
    public void jumpSearchActivity(Activity activity, String titleName, int requestCode, Class<?> clazz) {
        Intent intent = new Intent(activity, clazz);
        intent.putExtras(FilterUtils.setTransListEntity(titleName));
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 日历翻到 startDate~endDate 时，把这段里有记录的日期标出来
     */
    public void changeDate(View view, String startDate, String endDate, List<DateRecordEntity.InfosBean> infos) {
        if (!(view instanceof KCalendar) || infos == null) {
            return;
        }
        List<String> dates = new ArrayList<>();
        for (DateRecordEntity.InfosBean info : infos) {
            String date = info.getZ_date();
            if (date != null && date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0) {
                dates.add(date);
            }
        }
        ((KCalendar) view).addMarks(dates, 0);
    }
}
