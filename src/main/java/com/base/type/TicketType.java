/*
 * Lists invoice and expense kinds for a picker, which shows each one's name through
 * getPickerViewText. The first sixteen constants carry a two-digit code and a needCheck flag,
 * which is true only for the first six. The BX_ constants set only a name, so code stays null and
 * needCheck false.
 */
package com.base.type;

import com.contrarywind.interfaces.IPickerViewData;

public enum TicketType implements IPickerViewData, BaseType {
    SPECIAL("增值税专用发票", "01", true),
    SPECIAL_TRANSPORT("货运运输业增值税专用发票", "02", true),
    MOTOR_VEHICLE("机动车销售统一发票", "03", true),
    ORDINARY("增值税普通发票", "04", true),
    ORDINARY_ELECTRONIC("增值税普通发票(电子)", "10", true),
    ORDINARY_ROLL("增值税普通发票(卷式)", "11", true),
    AIR("飞机票", "90", false),
    TRAIN("火车票", "92", false),
    TEXI("出租车票", "91", false),
    CAR("汽车票", "93", false),
    MACHINE("通用机打发票", "12", false),
    TOLL("通行费发票", "14", false),
    TREASURY_PRODUCER("财政部监制收据", "21", false),
    FIXED("定额发票", "95", false),
    /**
     * OTHER and BX_OTHER have the same label, so picker text alone cannot tell them apart.
     */
    OTHER("其他", "00", false),
    FOREIGN("国外发票", "89", false),
    BX_AIR("机票费"),
    BX_FERRY_FEE("车船费"),
    BX_TRAIN("火车费"),
    BX_CITY_TRANS("市内交通费"),
    BX_ACCOMMODATION("住宿费"),
    BX_OTHER("其他");


    private String name;
    private String code;
    private boolean needCheck;

    TicketType() {
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    public boolean isNeedCheck() {
        return needCheck;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeedCheck(boolean needCheck) {
        this.needCheck = needCheck;
    }

    TicketType(String name) {
        this.name = name;
    }

    /**
     * Sets all three fields; the one-argument constructor above sets only name.
     */
    TicketType(String name, String code, boolean needCheck) {
        this.name = name;
        this.code = code;
        this.needCheck = needCheck;
    }

}
