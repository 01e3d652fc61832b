/*
 * Carries the flag, message and LayEggRecordTypeEntity info of a lay-egg registration result. The
 * flag and message getters return an empty string in place of null.
 */
package com.alrerel.bean;

public class SubmitLayEggEntity {

    /**
     * flag : Y
     * message : 下蛋登记录入成功
     */

    private String flag;
    private String message;
    private LayEggRecordTypeEntity info;

    /**
     * Callers can compare the flag with a value such as Y without a null check.
     */
    public String getFlag() {
        return flag == null ? "" : flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returned as stored, so it may be null.
     */
    public LayEggRecordTypeEntity getInfo() {
        return info;
    }

    public void setInfo(LayEggRecordTypeEntity info) {
        this.info = info;
    }
}
