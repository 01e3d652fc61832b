package com.alrerel.bean;

import java.util.List;

/**
 * 扫码查询的猪只状态
 */
public class PigStatusEntity {
    private String flag;
    private List<InfoBean> info;

    public String getFlag() {
        return flag;
    }

    public List<InfoBean> getInfo() {
        return info;
    }

    public static class InfoBean {
        private String id_key;
        private String z_one_no;
        private String z_sex;
        private String z_org_id;
        private String z_org_nm;
        private String z_dq_status_nm;
        private String z_dq_tc;
        private String z_vou_days;
        private String z_status_event;

        public String getId_key() {
            return id_key;
        }

        public String getZ_one_no() {
            return z_one_no;
        }

        public String getZ_sex() {
            return z_sex;
        }

        public String getZ_org_id() {
            return z_org_id;
        }

        public String getZ_org_nm() {
            return z_org_nm;
        }

        public String getZ_dq_status_nm() {
            return z_dq_status_nm;
        }

        public String getZ_dq_tc() {
            return z_dq_tc;
        }

        public String getZ_vou_days() {
            return z_vou_days;
        }

        public String getZ_status_event() {
            return z_status_event;
        }
    }
}
