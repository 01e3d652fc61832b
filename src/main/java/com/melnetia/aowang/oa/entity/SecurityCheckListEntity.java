package com.melnetia.aowang.oa.entity;

import androidx.databinding.Bindable;

import com.base.bean.BaseItemEntity;

import java.util.List;

/**
 * 安全检查列表
 */
public class SecurityCheckListEntity {
    private List<InfosBean> infos;

    public List<InfosBean> getInfos() {
        return infos;
    }

    /**
     * 安全检查
     */
    public static class InfosBean extends BaseItemEntity {
        private String vou_no;
        private String s_date;
        private String org_name;
        private String dept_name;
        private String checked_name;
        private String opt_nm;
        private String opt_dt;
        private String check_desc;

        @Bindable
        public String getVou_no() {
            return vou_no;
        }

        @Bindable
        public String getS_date() {
            return s_date;
        }

        @Bindable
        public String getOrg_name() {
            return org_name;
        }

        @Bindable
        public String getDept_name() {
            return dept_name;
        }

        @Bindable
        public String getChecked_name() {
            return checked_name;
        }

        @Bindable
        public String getOpt_nm() {
            return opt_nm;
        }

        @Bindable
        public String getOpt_dt() {
            return opt_dt;
        }

        @Bindable
        public String getCheck_desc() {
            return check_desc;
        }

        public void setVou_no(String vou_no) {
            this.vou_no = vou_no;
            notifyChange();
        }

        public void setS_date(String s_date) {
            this.s_date = s_date;
            notifyChange();
        }

        public void setOrg_name(String org_name) {
            this.org_name = org_name;
            notifyChange();
        }

        public void setDept_name(String dept_name) {
            this.dept_name = dept_name;
            notifyChange();
        }

        public void setChecked_name(String checked_name) {
            this.checked_name = checked_name;
            notifyChange();
        }

        public void setOpt_nm(String opt_nm) {
            this.opt_nm = opt_nm;
            notifyChange();
        }

        public void setOpt_dt(String opt_dt) {
            this.opt_dt = opt_dt;
            notifyChange();
        }

        public void setCheck_desc(String check_desc) {
            this.check_desc = check_desc;
            notifyChange();
        }
    }
}
