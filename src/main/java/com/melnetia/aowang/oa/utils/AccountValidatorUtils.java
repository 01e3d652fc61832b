package com.melnetia.aowang.oa.utils;

import android.text.TextUtils;

/**
 * 账号信息校验
 */
public class AccountValidatorUtils {

    /**
     * 11 位手机号，1 开头
     */
    public static boolean isMobile(String mobile) {
        return !TextUtils.isEmpty(mobile) && mobile.matches("^1[3-9]\\d{9}$");
    }

    /**
     * 18 位身份证号：前 17 位数字，末位数字或 X，末位须与加权校验码一致
     */
    public static boolean isIDCard(String idCard) {
        if (TextUtils.isEmpty(idCard) || !idCard.matches("^\\d{17}[\\dXx]$")) {
            return false;
        }
        int[] weight = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        char[] check = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * weight[i];
        }
        return Character.toUpperCase(idCard.charAt(17)) == check[sum % 11];
    }
}
