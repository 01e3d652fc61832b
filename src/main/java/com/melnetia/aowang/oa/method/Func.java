package com.melnetia.aowang.oa.method;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.melnetia.aowang.oa.constants.Constants;
import com.melnetia.aowang.oa.entity.FormItemEntity;
import com.melnetia.aowang.oa.entity.LoginEntity;
import com.base.bean.SpinnerDict;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 会话与公共方法：sInfo 是登录返回的用户信息，各取值方法在未登录时返回空串
 */
public class Func {

    /**
     * 当前用户（代理时为被代理人）
     */
    public static LoginEntity sInfo;
    /**
     * 登录本人的信息，退出代理时还原到 sInfo
     */
    public static LoginEntity sInfoCache;
    /**
     * 登录密码
     */
    public static String dlmm = "";
    /**
     * 我的菜单
     */
    public static ArrayList<FormItemEntity> myFormMenu = new ArrayList<>();
    /**
     * 其他单位，CompanyListActivity 收到 other_company 时列出
     */
    public static List<SpinnerDict> otherOrgList = new ArrayList<>();

    private static final Gson gson = new Gson();

    public static Gson getGson() {
        return gson;
    }

    private static String v(String s) {
        return s == null ? "" : s;
    }

    private static boolean in() {
        return sInfo != null;
    }

    public static String token() {
        return in() ? v(sInfo.token) : "";
    }

    public static String usrid() {
        return in() ? v(sInfo.usrid) : "";
    }

    public static String staff_id() {
        return in() ? v(sInfo.staff_id) : "";
    }

    public static String getStaffId() {
        return staff_id();
    }

    public static String staff_nm() {
        return in() ? v(sInfo.staff_nm) : "";
    }

    public static String org_code() {
        return in() ? v(sInfo.org_code) : "";
    }

    public static String org_name() {
        return in() ? v(sInfo.org_name) : "";
    }

    public static String dept_id() {
        return in() ? v(sInfo.dept_id) : "";
    }

    public static String dept_nm() {
        return in() ? v(sInfo.dept_nm) : "";
    }

    public static String c_unitname_id_hs() {
        return in() ? v(sInfo.c_unitname_id_hs) : "";
    }

    public static String c_unitname_hs() {
        return in() ? v(sInfo.c_unitname_hs) : "";
    }

    public static String c_fee_org_id() {
        return in() ? v(sInfo.c_fee_org_id) : "";
    }

    public static String c_fee_org_nm() {
        return in() ? v(sInfo.c_fee_org_nm) : "";
    }

    public static String managred_unit() {
        return in() ? v(sInfo.managred_unit) : "";
    }

    public static String managred_unit_nm() {
        return in() ? v(sInfo.managred_unit_nm) : "";
    }

    public static String pic_path() {
        return in() ? sInfo.pic_path : null;
    }

    public static String report_url() {
        return in() ? v(sInfo.report_url) : "";
    }

    public static String new_flow() {
        return in() ? v(sInfo.new_flow) : "";
    }

    public static String new_invoice() {
        return in() ? v(sInfo.new_invoice) : "";
    }

    public static String is_proxy() {
        return in() ? v(sInfo.is_proxy) : "";
    }

    /**
     * 当前用户有权限的菜单
     */
    public static List<LoginEntity.Menu> lMenu() {
        if (in() && sInfo.lMenu != null) {
            return sInfo.lMenu;
        }
        return new ArrayList<>();
    }

    /**
     * 切换用户时清掉与用户有关的缓存
     */
    public static void appCacheClear() {
        myFormMenu.clear();
        otherOrgList.clear();
        Constants.queryReports.clear();
    }

    private static String format(Calendar c, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(c.getTime());
    }

    public static String getCurDate() {
        return format(Calendar.getInstance(), "yyyy-MM-dd");
    }

    public static String getCurMinute() {
        return format(Calendar.getInstance(), "yyyy-MM-dd HH:mm");
    }

    public static String getCurMonthFirstDay() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        return format(c, "yyyy-MM-dd");
    }

    /**
     * 上个月所在年份的第一天，如 2024-01-15 得 2023-01-01
     */
    public static String getOneMonthBeforeYearFirth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -1);
        c.set(Calendar.DAY_OF_YEAR, 1);
        return format(c, "yyyy-MM-dd");
    }

    /**
     * n 个月前那个月的第一天
     */
    public static String getNMonthBeforeFirstDay(int n) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, -n);
        return format(c, "yyyy-MM-dd");
    }

    public static String getNDaysBefore(int n) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -n);
        return format(c, "yyyy-MM-dd");
    }

    /**
     * month 从 1 开始
     */
    public static int getDaysOfMonth(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 把参数表转成 JSON 文本，type 保留不用
     */
    public static String getJSONStr(Map<String, Object> map, int type) {
        return gson.toJson(map);
    }

    /**
     * 服务是否在运行，serviceName 为完整类名
     */
    public static boolean isServiceWork(Context context, String serviceName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;
        List<ActivityManager.RunningServiceInfo> list = am.getRunningServices(100);
        if (list == null) return false;
        for (ActivityManager.RunningServiceInfo info : list) {
            if (info.service.getClassName().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 进程是否存在
     */
    public static boolean isProessRunning(Context context, String processName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;
        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        if (list == null) return false;
        for (ActivityManager.RunningAppProcessInfo info : list) {
            if (info.processName.equals(processName)) {
                return true;
            }
        }
        return false;
    }
}
