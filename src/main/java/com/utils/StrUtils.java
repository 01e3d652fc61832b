package com.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alrerel.communication.App;
import com.base.type.StatusType;
import com.melnetia.aowang.oa.R;

import java.math.BigDecimal;
import java.util.List;

/**
 * 字符串与数字换算
 */
public class StrUtils {

    /**
     * 日历上标记记录日期用的查询名，按页面的 getSQL_Int() 取：
     * 0 档案卡上传，9 种猪常规淘汰，10 肥猪淘汰，11 批次淘汰
     */
    public static final String[] SQL_NAME = {
            "upPicRecordSql", "", "", "", "", "", "", "", "",
            "boarElimiRecordSql", "fatElimiRecordSql", "batchElimiRecordSql"
    };

    /**
     * 菜单图标，名称相同的菜单总是拿到同一张
     */
    private static final int[] MENU_IMG = {R.drawable.new_img1, R.drawable.new_img2,
            R.drawable.new_img3, R.drawable.new_img4, R.drawable.new_img5};

    public static String getApplication_id() {
        return App.getInstance2().getPackageName();
    }

    public static String getFileProviderName(Context context) {
        return context.getPackageName() + ".fileProvider";
    }

    /**
     * 多个猪场 id（或名称）用逗号连起来
     */
    public static String getOrgId(List<String> ids) {
        return TextUtils.join(",", ids);
    }

    /**
     * 精液等级码转名称：3 优，2 良，1 合格，0 不合格；其他为空
     */
    public static String getQualify(String code) {
        for (StatusType type : new StatusType[]{StatusType.YOU, StatusType.LIANG, StatusType.HEGE, StatusType.BUHEGE}) {
            if (type.getCode().equals(code)) {
                return type.getName();
            }
        }
        return "";
    }

    public static int getRandom(String formName) {
        int i = formName == null ? 0 : Math.abs(formName.hashCode() % MENU_IMG.length);
        return MENU_IMG[i];
    }

    /**
     * 读不出数字时为 0
     */
    public static double getRealDouble(String s) {
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 读不出整数时为 0，"3.0" 这样的小数取整数部分
     */
    public static int getRealInt(String s) {
        return (int) getRealDouble(s);
    }

    public static Double stringToDouble(String s) {
        return getRealDouble(s);
    }

    /**
     * 精确乘法
     */
    public static Double mul(Double a, Double b) {
        return new BigDecimal(Double.toString(a)).multiply(new BigDecimal(Double.toString(b))).doubleValue();
    }
}
