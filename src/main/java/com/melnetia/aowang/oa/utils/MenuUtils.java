package com.melnetia.aowang.oa.utils;

import android.text.TextUtils;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.activity.grpt.SalaryActivity;
import com.melnetia.aowang.oa.activity.grpt.SalesActivity;
import com.melnetia.aowang.oa.activity.ldcx.QkfxLdcxActivity;
import com.melnetia.aowang.oa.activity.ldcx.RbLdcxActivity;
import com.melnetia.aowang.oa.activity.ldcx.RealTimeInventoryQueryActivity;
import com.melnetia.aowang.oa.activity.ldcx.XsdzdLdcxActivity;
import com.melnetia.aowang.oa.activity.ydbg.PurchasePriceRequestTypeActivity;
import com.melnetia.aowang.oa.activity.ydbg.SalePriceRequestTypeActivity;
import com.melnetia.aowang.oa.baseClass.FormWebViewActivity;
import com.melnetia.aowang.oa.constants.Constants;
import com.melnetia.aowang.oa.entity.FormItemEntity;
import com.melnetia.aowang.oa.entity.FormItemHeadEntity;
import com.melnetia.aowang.oa.entity.LoginEntity;
import com.melnetia.aowang.oa.entity.QueryReportEntity;
import com.melnetia.aowang.oa.method.Func;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 菜单目录：分组 -> 菜单（编号、名称、图标、页面）。用户只看到登录返回的菜单（lMenu 的 menu_id
 * 等于菜单编号）；有权限的报表另成“报表查询”一组。
 */
public class MenuUtils {

    public static final String GROUP_REPORT = "报表查询";

    private static final Object[][] MENUS = {
            {"个人平台", 1101, "工资查询", R.drawable.new_img1, SalaryActivity.class},
            {"个人平台", 1102, "销售查询", R.drawable.new_img2, SalesActivity.class},
            {"领导查询", 1201, "欠款分析", R.drawable.new_img3, QkfxLdcxActivity.class},
            {"领导查询", 1202, "销售对账单", R.drawable.new_img4, XsdzdLdcxActivity.class},
            {"领导查询", 1203, "日报查询", R.drawable.new_img5, RbLdcxActivity.class},
            {"领导查询", 1204, "实时库存查询", R.drawable.new_img1, RealTimeInventoryQueryActivity.class},
            {"移动办公", 1301, "采购价格申请", R.drawable.new_img2, PurchasePriceRequestTypeActivity.class},
            {"移动办公", 1302, "销售价格申请", R.drawable.new_img3, SalePriceRequestTypeActivity.class},
    };

    public static List<FormItemHeadEntity> getAllMenu(String title, List<FormItemEntity> exclude) {
        return getAllMenu(title, "", exclude);
    }

    /**
     * title 为空时返回全部分组，否则只返回该分组；pattern 非空时只保留名称包含它的菜单；
     * exclude 中已有的菜单（按编号）不再列出。没有菜单的分组不返回。
     */
    public static List<FormItemHeadEntity> getAllMenu(String title, String pattern, List<FormItemEntity> exclude) {
        List<String> menuIds = new ArrayList<>();
        for (LoginEntity.Menu menu : Func.lMenu()) {
            menuIds.add(menu.getMenu_id());
        }
        List<Integer> excludeIds = new ArrayList<>();
        if (exclude != null) {
            for (FormItemEntity entity : exclude) {
                excludeIds.add(entity.getFormId());
            }
        }
        Map<String, List<FormItemEntity>> groups = new LinkedHashMap<>();
        for (Object[] m : MENUS) {
            int formId = (Integer) m[1];
            if (!menuIds.contains(String.valueOf(formId))) {
                continue;
            }
            FormItemEntity entity = new FormItemEntity(formId, (String) m[2], (Integer) m[3], (Class<?>) m[4]);
            add(groups, (String) m[0], entity, title, pattern, excludeIds);
        }
        for (QueryReportEntity report : Constants.queryReports) {
            int formId;
            try {
                formId = Integer.parseInt(report.getOa_menu_id());
            } catch (NumberFormatException e) {
                continue;
            }
            FormItemEntity entity = new FormItemEntity(formId, report.getReport_nm(), R.drawable.new_img4, FormWebViewActivity.class);
            entity.setInfosBean(report);
            add(groups, GROUP_REPORT, entity, title, pattern, excludeIds);
        }
        List<FormItemHeadEntity> result = new ArrayList<>();
        for (Map.Entry<String, List<FormItemEntity>> group : groups.entrySet()) {
            List<BaseNode> children = new ArrayList<BaseNode>(group.getValue());
            FormItemHeadEntity head = new FormItemHeadEntity(group.getKey(), children);
            for (FormItemEntity entity : group.getValue()) {
                entity.setFormItemHeadEntity(head);
            }
            result.add(head);
        }
        return result;
    }

    private static void add(Map<String, List<FormItemEntity>> groups, String group, FormItemEntity entity,
                            String title, String pattern, List<Integer> excludeIds) {
        if (!TextUtils.isEmpty(title) && !title.equals(group)) {
            return;
        }
        if (!TextUtils.isEmpty(pattern) && (entity.getFormName() == null || !entity.getFormName().contains(pattern))) {
            return;
        }
        if (excludeIds.contains(entity.getFormId())) {
            return;
        }
        List<FormItemEntity> list = groups.get(group);
        if (list == null) {
            list = new ArrayList<>();
            groups.put(group, list);
        }
        list.add(entity);
    }
}
