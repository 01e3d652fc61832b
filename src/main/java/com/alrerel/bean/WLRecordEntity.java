package com.alrerel.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 饲喂记录列表
 */
public class WLRecordEntity extends BaseEntity {
    public List<WLRecordItem> info;

    /**
     * 饲喂记录; 同一日期的第一条 flag 为 "1", sameDateCount 为当日合计(kg), sameDateFalg 为当日第一条的位置
     */
    public static class WLRecordItem implements Serializable {
        private String z_feed_date;
        private String z_forage_cm_kg;
        private String z_dorm_nm;
        private String z_batch_nm;
        private String z_forage_nm;
        private double sameDateCount;
        private int sameDateFalg;
        private String flag;

        public String getZ_feed_date() {
            return z_feed_date;
        }

        public String getZ_forage_cm_kg() {
            return z_forage_cm_kg;
        }

        public String getZ_dorm_nm() {
            return z_dorm_nm;
        }

        public String getZ_batch_nm() {
            return z_batch_nm;
        }

        public String getZ_forage_nm() {
            return z_forage_nm;
        }

        public double getSameDateCount() {
            return sameDateCount;
        }

        public void setSameDateCount(double sameDateCount) {
            this.sameDateCount = sameDateCount;
        }

        public int getSameDateFalg() {
            return sameDateFalg;
        }

        public void setSameDateFalg(int sameDateFalg) {
            this.sameDateFalg = sameDateFalg;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = String.valueOf(flag);
        }
    }
}
