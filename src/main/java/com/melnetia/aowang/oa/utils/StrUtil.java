package com.melnetia.aowang.oa.utils;

import android.text.TextUtils;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.constants.HttpConstants;
import com.melnetia.aowang.oa.method.Func;
import com.base.type.HolderType;

/**
 * 应用信息与文本转换
 */
public class StrUtil {

    private static final String APPLICATION_ID = "com.melnetia.aowang.oa";
    private static final String VERSION_NAME = "1.0.0";
    /**
     * 调试开关：打开后请求参数为空等情况会弹出提示
     */
    public static boolean oaDebug = false;

    public static boolean getOaDebug() {
        return oaDebug;
    }

    public static String getOaApplication_id() {
        return APPLICATION_ID;
    }

    public static String getOaVersion_name() {
        return VERSION_NAME;
    }

    /**
     * 通知栏图标
     */
    public static int getIcon() {
        return R.drawable.oa_notify_icon;
    }

    /**
     * 首页标题：当前所属单位
     */
    public static String getMainTitle() {
        String name = Func.c_unitname_hs();
        return TextUtils.isEmpty(name) ? Func.org_name() : name;
    }

    /**
     * 服务器返回的图片路径补全为完整地址，已是完整地址的原样返回
     */
    public static String getPicUrl(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith("http")) {
            return path;
        }
        return HttpConstants.URL + (path.startsWith("/") ? "" : "/") + path;
    }

    /**
     * 审核标识 -> 名称
     */
    public static String getAudit_mark(String audit_mark) {
        if ("0".equals(audit_mark)) {
            return "提交";
        } else if ("9".equals(audit_mark)) {
            return "已提交";
        } else if ("1".equals(audit_mark)) {
            return "已审核";
        } else if ("2".equals(audit_mark)) {
            return "已退回";
        }
        return "";
    }

    /**
     * 票夹类型 -> 发票接口的 invoiceTypeCode
     */
    public static String getInvoiceTypeCode(HolderType holderType) {
        if (holderType == null) {
            return "";
        }
        return holderType.getCode() + "";
    }
}
