/*
 * Collects statuses, grades, categories, sort orders and a permission, and each constant fills
 * only the fields its constructor sets. Name/code, code-only, permission-only, empty, and
 * key/value display forms with color and background are all used. am groups the display statuses:
 * it is "1" from the four-argument constructor, explicit in the five-argument one, and empty
 * otherwise. findSTByCode picks a display status by am and key.
 */
package com.base.type;

import com.telsarix.alrerel.cloud.R;

/**
 * 状态
 */
public enum StatusType {
    /**
     * Grade constants use the name/code form, with codes from 3 down to 0 in declaration order.
     */
    YOU("优", "3"), LIANG("良", "2"),
    HEGE("合格", "1"), BUHEGE("不合格", "0"),
    /**
     * SOURCE and JIEZHANG set only code, BREED through NOTHING set nothing, and STORAGE_PERMISSION
     * sets only permission.
     */
    SOURCE("1"), BREED, SELF, PRODUCT,
    SALE, FATTENING, DAILY, AI,
    BREEDING_TOP, NOTHING, JIEZHANG("0"),
    STORAGE_PERMISSION(100),
    BIRTH("birth"), RENJIAN("check_note"),
    WEANING_MID("midwayAblactation"),
    WEANING_FINAL("ablactation"),
    WATER_ETECTION("env_water_check"),
    UTILITIES_EXPENSE("utilities_expense"),
    BATCHGROUP("batchGroup"),
    DEATHBOAR("deathBoar"), DEATH("death"),
    EMLIMI("emlimi"), SALEPIG("salePig"),
    PATROL("patrol"), PRESCRIPTION_RECORD("prescription_record"),
    ALLOWANCE("allowance"), YANGHU_BASE("yanghu_base"),
    CONTRACT("contract"), DEADTH("deadth"),
    SALE_PIC("sale"),
    EMLIMIAPPLY("emlimiApply"),
    /**
     * In the four-argument form, key is the status code, value is the label, and am is fixed to
     * "1".
     */
    HAS_NOT_STARTED("0", "未开始", R.color.white, R.drawable.bid_small_radius_oig),
    SHOOTING_STARTED("1", "已开拍", R.color.white, R.drawable.bid_small_radius_red),
    IN_PROGRESS("2", "进行中", R.color.white, R.drawable.bid_small_radius_green),
    OVER("3", "已结束", R.color.white, R.drawable.bid_small_radius_gray),
    PASSED("4", "已流拍", R.color.white, R.drawable.bid_small_radius_gray),
    /**
     * The five-argument form takes am explicitly, so these reuse keys 0 to 4 from above yet stay
     * distinct in findSTByCode.
     */
    HAS_NOT_STARTED_("zb", "0", "未开始", R.color.white, R.drawable.bid_small_radius_oig),
    SHOOTING_STARTED_("zb", "1", "已开标", R.color.white, R.drawable.bid_small_radius_red),
    IN_PROGRESS_("zb", "2", "进行中", R.color.white, R.drawable.bid_small_radius_green),
    OVER_("zb", "3", "已结束", R.color.white, R.drawable.bid_small_radius_gray),
    PASSED_("zb", "4", "已流标", R.color.white, R.drawable.bid_small_radius_gray),
    UNSUBMITED("0", "", "未提交", R.color.white, R.drawable.bid_small_radius_wtj),
    RETURNED("2", "", "已退回", R.color.white, R.drawable.bid_small_radius_yht),
    SUBMITED("9", "", "已提交", R.color.white, R.drawable.bid_small_radius_bule),
    UNSOLD("cj", "0", "未成交", R.color.blue_btn, R.drawable.bid_small_radius_blue_line),
    DEAL_DONE("cj", "1", "已成交", R.color.map_red, R.drawable.bid_small_radius_red_line),
    ABANDONED("cj", "3", "已弃拍", R.color.wdcj_sj, R.drawable.bid_small_radius_gray_line),
    RAW_MATERIAL("原料","3"),
    LOGISTICS("物流","4"),
    DRUG("药品","5"),


    /*排序*/
    TIME_ORDER("时间降序","0"),
    PRICE_ORDER("价格降序","1"),
    /**
     * Sort codes repeat: NEWEST shares "0" with TIME_ORDER and COMPREHENSIVE_SORTING shares "1"
     * with PRICE_ORDER, so a code alone is ambiguous.
     */
    NEWEST("最新发布","0"),
    COMPREHENSIVE_SORTING("综合排序","1");
    /**
     * The defaults keep am and key non-null on every constant, so findSTByCode compares them with
     * no null check on the constant side.
     */
    private String am = "";
    private String key = "";
    /**
     * Resource id, which getColor returns unresolved.
     */
    private int color;
    private int bg;
    private String value;
    private String name;
    private String code;
    private int permission;

    StatusType(String key, String value, int color, int bg) {
        this.am = "1";
        this.key = key;
        this.value = value;
        this.color = color;
        this.bg = bg;
    }

    /**
     * Returns the first constant in declaration order whose am and key equal both arguments:
     * ("1","2") gives IN_PROGRESS, and ("zb","2") gives IN_PROGRESS_. With no match it falls back
     * to UNSUBMITED, which is also the real match for ("0",""), so callers cannot tell a miss from
     * that match. A null am throws NullPointerException at once; a null key throws only once am
     * matches.
     */
    public static StatusType findSTByCode(String am, String key) {
        for (StatusType statusType : StatusType.values()) {
            if (am.equals(statusType.getAm()) && key.equals(statusType.getKey())) {
                return statusType;
            }
        }
        return StatusType.UNSUBMITED;
    }

    public String getAm() {
        return am;
    }

    public int getBg() {
        return bg;
    }

    public String getCode() {
        return code;
    }

    public int getColor() {
        return color;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public int getPermission() {
        return permission;
    }

    public String getValue() {
        return value;
    }

    public void setAm(String am) {
        this.am = am;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }

    public void setValue(String value) {
        this.value = value;
    }

    StatusType(String am, String key, String value, int color, int bg) {
        this.am = am;
        this.key = key;
        this.value = value;
        this.color = color;
        this.bg = bg;
    }

    StatusType() {
    }

    StatusType(String name, String code) {
        this.name = name;
        this.code = code;
    }

    StatusType(String code) {
        this.code = code;
    }

    StatusType(int permission) {
        this.permission = permission;
    }
}
