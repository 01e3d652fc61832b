package com.melnetia.aowang.oa.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melnetia.aowang.oa.activity.ldcx.RbLdcxActivity;
import com.melnetia.aowang.oa.baseClass.FormWebViewActivity;
import com.melnetia.aowang.oa.entity.FormItemEntity;
import com.melnetia.aowang.oa.entity.QueryReportEntity;
import com.melnetia.aowang.oa.entity.StatisticsCacheEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.ReviewUtils;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;
import com.base.interfaces.JumpClassListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 菜单点击相关
 */
public class ClickUtils {
    private static long lastClickTime = 0;

    /**
     * 两次点击间隔不足 1 秒算重复点击
     */
    public static boolean isFastClick() {
        return isFast(1000);
    }

    public static boolean isFastClick300() {
        return isFast(300);
    }

    private static boolean isFast(long interval) {
        long time = System.currentTimeMillis();
        boolean fast = time - lastClickTime < interval;
        lastClickTime = time;
        return fast;
    }

    /**
     * 进入前先验证登录密码，正确才跳转
     */
    public static void jumpToGesture(FormItemEntity entity, Activity activity, final JumpClassListener listener) {
        final EditText editText = new EditText(activity);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        new AlertDialog.Builder(activity)
                .setTitle("请输入登录密码")
                .setView(editText)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (editText.getText().toString().equals(Func.dlmm)) {
                            listener.jump();
                        } else {
                            ToastUtil.showToast(activity, "密码错误");
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 菜单加入/移出我的菜单后，目标列表闪现一下提示去向
     */
    public static void setAnimator(Activity activity, RecyclerView from, final RecyclerView to, FormItemEntity entity) {
        to.setAlpha(0.3f);
        to.animate().alpha(1f).setDuration(300).start();
    }

    /**
     * 统计菜单打开对应的报表
     */
    public static void jumpForm(Activity activity, StatisticsCacheEntity.SecondStatisticsCacheEntity entity, BaseViewHolder helper) {
        Intent intent = new Intent(activity, FormWebViewActivity.class);
        intent.putExtra("url", ReviewUtils.getInstance().getFormUrl(entity.getUrl(), new HashMap<String, String>()));
        intent.putExtra("title", entity.getName());
        activity.startActivity(intent);
    }

    /**
     * 报表菜单：只有一张报表时直接打开，多张时先选
     */
    public static void newJumpForm(final Activity activity, QueryReportEntity entity, View view) {
        final List<QueryReportEntity.DetailsBean> details = entity.getDetails() == null
                ? new ArrayList<QueryReportEntity.DetailsBean>() : entity.getDetails();
        if (details.isEmpty()) {
            ToastUtil.showToast(activity, "暂无报表");
            return;
        }
        if (details.size() == 1) {
            openReport(activity, details.get(0));
            return;
        }
        String[] items = new String[details.size()];
        for (int i = 0; i < details.size(); i++) {
            items[i] = details.get(i).getReport_nm();
        }
        new AlertDialog.Builder(activity)
                .setTitle(entity.getReport_nm())
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openReport(activity, details.get(which));
                    }
                })
                .show();
    }

    private static void openReport(Activity activity, QueryReportEntity.DetailsBean detail) {
        ReviewUtils.getInstance().jumpFormActivity(detail.getReport_url(), detail.getReport_nm(), new HashMap<String, String>(), activity);
    }

    /**
     * 工作日报：本版本没有日报填写页面
     */
    public static void showSingleWorkReportChoiceDialog(Activity activity) {
        ToastUtil.showToast(activity, "暂无可填写的工作日报");
    }

    /**
     * 工作日报查询：选择后打开日报查询
     */
    public static void showSingleReportChoiceDialog(final Activity activity) {
        final String[] items = {"日报查询"};
        new AlertDialog.Builder(activity)
                .setTitle("选择")
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(activity, RbLdcxActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("grid_item_title", items[which]);
                        intent.putExtras(bundle);
                        activity.startActivity(intent);
                    }
                })
                .show();
    }

    /**
     * 农户查询报表
     */
    public static void leaderQueryFarmer(Activity activity, FormItemEntity entity) {
        ReviewUtils.getInstance().jumpFormActivity("farmer/farmer_query.cpt", entity.getFormName(), new HashMap<String, String>(), activity);
    }
}
