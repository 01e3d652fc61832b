package com.melnetia.aowang.oa.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * 选择器返回的日期写成 yyyy-MM-dd
     */
    public static String getOtherFormatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }
}
