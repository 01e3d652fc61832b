package com.alrerel.method;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.alrerel.bean.LoginEntity;
import com.alrerel.bean.QueryPicByCountEntity;
import com.alrerel.bean.SwithOrgEntity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 猪场模块的会话与公共方法：sInfo 是登录返回的猪场用户信息，各取值方法在未登录时返回空串
 */
public class func {

    /**
     * 当前猪场用户，登录时写入，切换猪场时改写其中的猪场
     */
    public static LoginEntity sInfo;
    /**
     * 当前用户可以维护的猪场
     */
    public static List<SwithOrgEntity> ORGs = new ArrayList<>();
    /**
     * 界面类所在的包，菜单按类名反射打开界面
     */
    public static final String CLASS_NAME = "com.alrerel.activity.";

    private static final Gson gson = new Gson();
    /**
     * 照片识别结果的 infos 混有识别对象，用专门的解析器
     */
    private static final Gson countGson = new GsonBuilder()
            .registerTypeAdapter(QueryPicByCountEntity.class, new QueryPicByCountEntity.DataStateDeserializer())
            .create();

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static Gson getGson() {
        return gson;
    }

    public static Gson getCountGson() {
        return countGson;
    }

    private static String v(String s) {
        return s == null ? "" : s;
    }

    private static boolean in() {
        return sInfo != null;
    }

    public static String getZ_org_id() {
        return in() ? v(sInfo.getZ_org_id()) : "";
    }

    public static String getZ_Org_nm() {
        return in() ? v(sInfo.getZ_org_nm()) : "";
    }

    public static String getM_org_id() {
        return in() ? v(sInfo.getM_org_id()) : "";
    }

    public static String getM_org_nm() {
        return in() ? v(sInfo.getM_org_nm()) : "";
    }

    /**
     * 可维护猪场的 id，逗号分隔
     */
    public static String getVindicator() {
        return in() ? v(sInfo.getVindicator()) : "";
    }

    /**
     * 可维护猪场的名称，逗号分隔，与 getVindicator 一一对应
     */
    public static String getVindicator_nm() {
        return in() ? v(sInfo.getVindicator_nm()) : "";
    }

    /**
     * 执行人（当前员工）id
     */
    public static String getZxr_id() {
        return in() ? v(sInfo.getZxr_id()) : "";
    }

    /**
     * 录入人 id，访客账号的录入人固定为 907904
     */
    public static String getEntering_staff() {
        return in() ? v(sInfo.getEntering_staff()) : "";
    }

    public static String getEntering_staff_name() {
        return in() ? v(sInfo.getEntering_staff_name()) : "";
    }

    public static String getUsername() {
        return in() ? v(sInfo.getUsername()) : "";
    }

    public static String getUsrdesc() {
        return in() ? v(sInfo.getUsrdesc()) : "";
    }

    /**
     * 单据简称，新增单据时随单提交
     */
    public static String getZ_dj_jc() {
        return in() ? v(sInfo.getZ_dj_jc()) : "";
    }

    /**
     * "1" 时生产菜单多出合同审批
     */
    public static String getZ_is_an() {
        return in() ? v(sInfo.getZ_is_an()) : "";
    }

    public static String getGroup_id() {
        return in() ? v(sInfo.getGroup_id()) : "";
    }

    public static String getToken() {
        return in() ? v(sInfo.getToken()) : "";
    }

    /**
     * 当前用户有权限的菜单
     */
    public static List<LoginEntity.LMenuBean> getResInfo() {
        if (in() && sInfo.getLMenu() != null) {
            return sInfo.getLMenu();
        }
        return new ArrayList<>();
    }

    private static String format(Calendar c, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(c.getTime());
    }

    public static String getCurTime() {
        return format(Calendar.getInstance(), "yyyy-MM-dd");
    }

    public static String getCurMonthFirstDay() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        return format(c, "yyyy-MM-dd");
    }

    public static String getNDaysBefore(int n) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -n);
        return format(c, "yyyy-MM-dd");
    }

    public static String getYyyy() {
        return format(Calendar.getInstance(), "yyyy");
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 或 "yyyy-MM-dd" 转成毫秒，读不出时为 0
     */
    public static long getStringFormatDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        String pattern = date.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd";
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * 毫秒时长写成 时:分:秒，如 3723000 得 01:02:03
     */
    public static String toHHmmss(long ms) {
        long s = Math.abs(ms) / 1000;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 照片水印：所选文字、猪场、拍照人和时间
     */
    public static String getDrawText(String text) {
        return v(text) + "\n" + getZ_Org_nm() + " " + getUsrdesc() + "\n"
                + format(Calendar.getInstance(), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 没有拿到服务器返回时提示用户并返回 true，调用方不再解析
     */
    public static boolean showToast(Context context, String json) {
        if (TextUtils.isEmpty(json)) {
            Toast.makeText(context, "连接服务器失败，请检查网络", Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    /**
     * 同步提交表单到猪场服务，url 为相对路径（如 "khSowCount"）；失败时返回 null。不能在主线程调用
     */
    public static String sendPOSTRequest(String url, Map<String, String> params) {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                body.add(entry.getKey(), v(entry.getValue()));
            }
        }
        Request request = new Request.Builder()
                .url(UrlUtils.getInstance().getUrl() + url)
                .addHeader("token", getToken())
                .addHeader("z_source", "1")
                .post(body.build())
                .build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            return response.body().string();
        } catch (IOException e) {
            return null;
        }
    }
}
