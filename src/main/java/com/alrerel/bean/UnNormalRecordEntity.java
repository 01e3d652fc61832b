package com.alrerel.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 异常记录列表
 */
public class UnNormalRecordEntity extends BaseEntity {
    private List<InfoBean> info;

    public List<InfoBean> getInfo() {
        return info;
    }

    /**
     * 异常记录
     */
    public static class InfoBean implements Serializable {
        private String z_date;
        private String z_one_no;
        private String z_dorm_nm;
        private String z_abnormal_type_nm;
        private String z_zxr_nm;
        private String audit_mark;

        public String getZ_date() {
            return z_date;
        }

        public String getZ_one_no() {
            return z_one_no;
        }

        public String getZ_dorm_nm() {
            return z_dorm_nm;
        }

        public String getZ_abnormal_type_nm() {
            return z_abnormal_type_nm;
        }

        public String getZ_zxr_nm() {
            return z_zxr_nm;
        }

        public String getAudit_mark() {
            return audit_mark;
        }
    }
}
