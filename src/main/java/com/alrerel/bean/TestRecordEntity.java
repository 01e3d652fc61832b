package com.alrerel.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 测膘记录列表
 */
public class TestRecordEntity extends BaseEntity {
    private List<InfoBean> info;

    public List<InfoBean> getInfo() {
        return info;
    }

    /**
     * 测膘记录
     */
    public static class InfoBean implements Serializable {
        private String id_key;
        private String audit_mark;
        private String z_org_id;
        private String m_org_id;
        private String z_org_nm;
        private String z_backfat_stage;
        private String z_date;
        private String z_zzda_id;
        private String z_status;
        private String z_status_nm;
        private String z_day;
        private String z_birth_num;
        private String z_dorm;
        private String z_dorm_nm;
        private String z_one_no;
        private String z_zxr;
        private String z_zxr_nm;
        private String z_entering_staff;
        private String z_entering_staff_nm;
        private String z_source;
        private String z_entering_date;
        private String z_rems;
        private String z_backfat;

        public String getId_key() {
            return id_key;
        }

        public void setId_key(String id_key) {
            this.id_key = id_key;
        }

        public String getAudit_mark() {
            return audit_mark;
        }

        public void setZ_org_id(String z_org_id) {
            this.z_org_id = z_org_id;
        }

        public void setM_org_id(String m_org_id) {
            this.m_org_id = m_org_id;
        }

        public String getZ_org_nm() {
            return z_org_nm;
        }

        public void setZ_org_nm(String z_org_nm) {
            this.z_org_nm = z_org_nm;
        }

        public String getZ_backfat_stage() {
            return z_backfat_stage;
        }

        public void setZ_backfat_stage(String z_backfat_stage) {
            this.z_backfat_stage = z_backfat_stage;
        }

        public String getZ_date() {
            return z_date;
        }

        public void setZ_date(String z_date) {
            this.z_date = z_date;
        }

        public void setZ_zzda_id(String z_zzda_id) {
            this.z_zzda_id = z_zzda_id;
        }

        public void setZ_status(String z_status) {
            this.z_status = z_status;
        }

        public String getZ_status_nm() {
            return z_status_nm;
        }

        public String getZ_day() {
            return z_day;
        }

        public void setZ_day(String z_day) {
            this.z_day = z_day;
        }

        public String getZ_birth_num() {
            return z_birth_num;
        }

        public void setZ_birth_num(String z_birth_num) {
            this.z_birth_num = z_birth_num;
        }

        public String getZ_dorm() {
            return z_dorm;
        }

        public void setZ_dorm(String z_dorm) {
            this.z_dorm = z_dorm;
        }

        public String getZ_dorm_nm() {
            return z_dorm_nm;
        }

        public void setZ_dorm_nm(String z_dorm_nm) {
            this.z_dorm_nm = z_dorm_nm;
        }

        public String getZ_one_no() {
            return z_one_no;
        }

        public void setZ_one_no(String z_one_no) {
            this.z_one_no = z_one_no;
        }

        public String getZ_zxr() {
            return z_zxr;
        }

        public void setZ_zxr(String z_zxr) {
            this.z_zxr = z_zxr;
        }

        public String getZ_zxr_nm() {
            return z_zxr_nm;
        }

        public void setZ_zxr_nm(String z_zxr_nm) {
            this.z_zxr_nm = z_zxr_nm;
        }

        public void setZ_entering_staff(String z_entering_staff) {
            this.z_entering_staff = z_entering_staff;
        }

        public String getZ_entering_staff_nm() {
            return z_entering_staff_nm;
        }

        public void setZ_entering_staff_nm(String z_entering_staff_nm) {
            this.z_entering_staff_nm = z_entering_staff_nm;
        }

        public void setZ_source(String z_source) {
            this.z_source = z_source;
        }

        public void setZ_entering_date(String z_entering_date) {
            this.z_entering_date = z_entering_date;
        }

        public String getZ_rems() {
            return z_rems;
        }

        public void setZ_rems(String z_rems) {
            this.z_rems = z_rems;
        }

        public String getZ_backfat() {
            return z_backfat;
        }

        public void setZ_backfat(String z_backfat) {
            this.z_backfat = z_backfat;
        }
    }
}
