package com.alrerel.bean;

import java.util.List;

/**
 * 日历中有记录的日期
 */
public class DateRecordEntity {
    private List<InfosBean> infos;

    public List<InfosBean> getInfos() {
        return infos;
    }

    public static class InfosBean {
        private String z_date;

        public String getZ_date() {
            return z_date;
        }
    }
}
