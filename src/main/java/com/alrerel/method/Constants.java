package com.alrerel.method;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 猪场模块的字典缓存与常量，字典都是 id -> 名称，按放入顺序显示
 */
public class Constants {

    /**
     * 本场人员（配种员、测膘人等），首次用到时从服务器取，切换猪场时清空
     */
    public static final Map<String, String> DICT_BREED_PERSON = new LinkedHashMap<>();
    /**
     * 本场栏舍，切换猪场时清空
     */
    public static final Map<String, String> DICT_DORM = new LinkedHashMap<>();
    /**
     * 妊检结果
     */
    public static final Map<String, String> DICT_CHECK_RESULT = new LinkedHashMap<>();
    /**
     * 测膘阶段
     */
    public static final Map<String, String> TEST_FAT_STATE = new LinkedHashMap<>();
    /**
     * 日历弹窗选中的日期（yyyy-MM-dd）：打开前写入初值，关闭后读出
     */
    public static String calDate = "";

    static {
        DICT_CHECK_RESULT.put("1", "阳性");
        DICT_CHECK_RESULT.put("2", "阴性");
        DICT_CHECK_RESULT.put("3", "返情");
        DICT_CHECK_RESULT.put("4", "流产");

        TEST_FAT_STATE.put("1", "配种");
        TEST_FAT_STATE.put("2", "妊娠30天");
        TEST_FAT_STATE.put("3", "妊娠75天");
        TEST_FAT_STATE.put("4", "产前");
        TEST_FAT_STATE.put("5", "断奶");
    }
}
