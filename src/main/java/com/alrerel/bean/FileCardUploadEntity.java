/*
 * Plain holder for four string values with no binding or change notification. Getters return
 * exactly what the setters stored, null included. Any numeric meaning of these strings is left to
 * the callers.
 */
package com.alrerel.bean;

import com.base.bean.BaseCompatEntity;

public class FileCardUploadEntity extends BaseCompatEntity<FileCardUploadEntity> {

    private String daysign;
    private String dayup;
    private String hejisign;
    private String hejiup;

    public String getDaysign() {
        return daysign;
    }

    public String getDayup() {
        return dayup;
    }

    public String getHejisign() {
        return hejisign;
    }

    public String getHejiup() {
        return hejiup;
    }

    public void setDaysign(String daysign) {
        this.daysign = daysign;
    }

    public void setDayup(String dayup) {
        this.dayup = dayup;
    }

    public void setHejisign(String hejisign) {
        this.hejisign = hejisign;
    }

    public void setHejiup(String hejiup) {
        this.hejiup = hejiup;
    }
}
