package com.base.utls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.alrerel.communication.App;
import com.alrerel.method.func;
import com.base.activity.RemoteSearchActivity;
import com.base.bean.FilterItemEntity;
import com.base.bean.FlowButtonEntity;
import com.base.bean.JumpClassEntity;
import com.base.bean.ParamsTypeEntity;
import com.base.type.CacheType;
import com.base.type.FlowType;
import com.base.type.OpenType;
import com.base.type.SearchType;
import com.base.type.StyleType;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 新框架的公共方法：页面间传递的 JumpClassEntity、筛选面板的条目、远程选择页、行上的流程按钮等
 */
public class FilterUtils {

    /**
     * 页面间传 JumpClassEntity 用的键
     */
    public static final String KEY_JUMP_CLASS_ENTITY = "key_jump_class_entity";
    /**
     * 选择页（选文件）请求码，ImageNewAdapter 按它取回文件
     */
    public static final int REQUEST_FILE = 150;

    /**
     * 筛选条目建好后交给调用方填默认值
     */
    public interface DataChange {
        void onDataChange(SearchType searchType, List<BaseNode> list);
    }

    /**
     * 应用是“安网”（com.melnetia 开头）时为 true
     */
    public static boolean MELNETIA() {
        return App.getInstance2().getPackageName().startsWith("com.melnetia");
    }

    /**
     * 应用是办公（youanyun，包名 com.melnetia.aowang.oa）时为 true
     */
    public static boolean YOUANYUN() {
        return "com.melnetia.aowang.oa".equals(App.getInstance2().getPackageName());
    }

    /**
     * 猪场模块用新版（…TypeActivity）页面时为 true；办公应用里用新版
     */
    public static boolean isType() {
        return YOUANYUN();
    }

    // ---------------------------------------------------------------- 页面间传递

    public static Bundle setTransEntity(String titleName, OpenType openType, Serializable entity) {
        JumpClassEntity jump = new JumpClassEntity();
        jump.setTitleName(titleName);
        jump.setOpen(openType);
        jump.setSerializable(entity);
        return bundle(jump);
    }

    public static Bundle setTransListEntity(String titleName) {
        JumpClassEntity jump = new JumpClassEntity();
        jump.setTitleName(titleName);
        return bundle(jump);
    }

    /**
     * other 为打开页要用的附加数据（查询条件等），对方用 getOther 取
     */
    public static Bundle setTransListEntity(String titleName, Serializable other) {
        JumpClassEntity jump = new JumpClassEntity();
        jump.setTitleName(titleName);
        jump.setOther(other);
        return bundle(jump);
    }

    /**
     * 菜单打开列表页；品种、时间两个列表目前没有页面读取，只传标题
     */
    public static Bundle setTransListEntity(String titleName, ArrayList<StyleType> styleTypes, ArrayList<String> times) {
        return setTransListEntity(titleName);
    }

    private static Bundle bundle(JumpClassEntity jump) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_JUMP_CLASS_ENTITY, jump);
        return bundle;
    }

    /**
     * 取打开本页时传来的 JumpClassEntity；没有时给一个空的
     */
    public static JumpClassEntity getTransEntity(Activity activity) {
        Intent intent = activity.getIntent();
        Serializable s = intent == null ? null : intent.getSerializableExtra(KEY_JUMP_CLASS_ENTITY);
        return s instanceof JumpClassEntity ? (JumpClassEntity) s : new JumpClassEntity();
    }

    // ---------------------------------------------------------------- 远程选择

    /**
     * 打开远程选择页：按 type 的地址和 params 查询，选中的一项以 "key_type_entity" 带回，
     * 请求码为 type.getResult_code()
     */
    public static void getRemoteData(Activity activity, List<ParamsTypeEntity> params, CacheType type) {
        Intent intent = new Intent(activity, RemoteSearchActivity.class);
        intent.putExtra(RemoteSearchActivity.KEY_PARAMS, new ArrayList<>(params));
        intent.putExtra(RemoteSearchActivity.KEY_CACHE_TYPE, type);
        activity.startActivityForResult(intent, type.getResult_code());
    }

    /**
     * 打开系统的选文件页，结果以请求码 150 回来
     */
    public static void chooseFile(Context context, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(mimeType);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        ((Activity) context).startActivityForResult(intent, REQUEST_FILE);
    }

    // ---------------------------------------------------------------- 筛选面板

    /**
     * 加一组筛选：标题 title，下面一个该类型的条目，由 dataChange 填默认值
     */
    public static void addDefault(List<BaseNode> list, String title, SearchType searchType, DataChange dataChange) {
        List<BaseNode> children = new ArrayList<>();
        children.add(new FilterItemEntity("", "", searchType));
        addData(list, title, searchType, children, dataChange);
    }

    public static void addDefault(List<BaseNode> list, String title, SearchType searchType) {
        addDefault(list, title, searchType, null);
    }

    /**
     * 加一组筛选：标题 title，下面为给定的条目（如单选的各个选项）
     */
    public static void addData(List<BaseNode> list, String title, SearchType searchType, List<BaseNode> children, DataChange dataChange) {
        FilterItemEntity head = new FilterItemEntity(title, "", searchType);
        head.setHeadtype(title);
        for (BaseNode child : children) {
            FilterItemEntity item = (FilterItemEntity) child;
            if (item.getHeadtype() == null) {
                item.setHeadtype(title);
            }
        }
        head.setChildNode(children);
        if (dataChange != null) {
            dataChange.onDataChange(searchType, children);
        }
        list.add(head);
    }

    // ---------------------------------------------------------------- 列表行的流程按钮

    /**
     * 按审核状态名给一行加按钮：未提交可修改、删除、提交；已退回可修改、删除、提交；已提交可反提交；已审核只能查看
     */
    public static void addSubmit(String amn, List<FlowButtonEntity> list) {
        FlowType flow = getFlow(amn);
        switch (flow) {
            case UNSUBMITTED:
            case RETURNED:
                list.add(new FlowButtonEntity(FlowType.UPDATE));
                list.add(new FlowButtonEntity(FlowType.DELETE));
                list.add(new FlowButtonEntity(FlowType.SUBMIT));
                break;
            case SUBMITTED:
                list.add(new FlowButtonEntity(FlowType.UNSUBMIT));
                break;
            default:
                break;
        }
    }

    /**
     * 审核状态名（或码）对应的状态，没有对上时为未提交
     */
    public static FlowType getFlow(String auditMarkNm) {
        for (FlowType type : FlowType.getAuditMark()) {
            if (type.getAudit_mark_nm().equals(auditMarkNm) || type.getAudit_mark().equals(auditMarkNm)) {
                return type;
            }
        }
        return FlowType.UNSUBMITTED;
    }

    // ---------------------------------------------------------------- 绑定值换算

    /**
     * 正在改的属性取新值，其余取实体上的值；读不出数字时为 0
     */
    public static Double getDoublest(int propertyId, int brId, String newStr, String stored) {
        String s = propertyId == brId ? newStr : stored;
        try {
            return s == null || s.trim().isEmpty() ? 0d : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    public static int getIntst(int propertyId, int brId, String newStr, String stored) {
        return getDoublest(propertyId, brId, newStr, stored).intValue();
    }

    // ---------------------------------------------------------------- 其他

    /**
     * 服务器图片的完整地址；已是完整网址时原样返回
     */
    public static String getPicUrl(String url) {
        if (url == null || url.startsWith("http")) {
            return url;
        }
        String prefix = func.sInfo == null || func.sInfo.getPic_url() == null ? "" : func.sInfo.getPic_url();
        return prefix + url;
    }

    public static String getCurMonthFirstDay() {
        return func.getCurMonthFirstDay();
    }

    /**
     * 今天的某个时刻（"HH:mm"）；空时为现在
     */
    public static Date getLocalTime(String hhmm) {
        if (hhmm == null || hhmm.isEmpty()) {
            return new Date();
        }
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Calendar.getInstance().getTime());
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse(today + " " + hhmm);
        } catch (ParseException e) {
            return new Date();
        }
    }

    /**
     * 本地文件转 Base64；读不出时为 null
     */
    public static String encodeToString(String path) {
        try (FileInputStream in = new FileInputStream(path)) {
            byte[] bytes = new byte[in.available()];
            int read = in.read(bytes);
            return Base64.encodeToString(bytes, 0, Math.max(read, 0), Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * 设外边距（像素）
     */
    public static void setLayoutParams(View view, int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).setMargins(left, top, right, bottom);
            view.setLayoutParams(lp);
        }
    }
}
