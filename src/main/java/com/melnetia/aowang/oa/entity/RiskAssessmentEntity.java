package com.melnetia.aowang.oa.entity;

import androidx.databinding.Bindable;

import com.base.bean.BaseItemEntity;

import java.util.List;

/**
 * 风险评估列表
 */
public class RiskAssessmentEntity {
    private List<InfosBean> infos;

    public List<InfosBean> getInfos() {
        return infos;
    }

    /**
     * 风险评估
     */
    public static class InfosBean extends BaseItemEntity {
        private String vou_no;
        private String s_date;
        private String org_name;
        private String dept_nm;
        private String opt_nm;
        private String assessment_nm;
        private String s_sglx;
        private String s_wxy;
        private String s_fs_nm;
        private String s_pfcd_nm;
        private String s_cs;
        private String s_cshg_nm;
        private String s_fxfj;
        private String s_rcff;
        private String s_zgcs;
        private String s_yj;
        private String correction_nm;
        private String correction_dt;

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
        public String getDept_nm() {
            return dept_nm;
        }

        @Bindable
        public String getOpt_nm() {
            return opt_nm;
        }

        @Bindable
        public String getAssessment_nm() {
            return assessment_nm;
        }

        @Bindable
        public String getS_sglx() {
            return s_sglx;
        }

        @Bindable
        public String getS_wxy() {
            return s_wxy;
        }

        @Bindable
        public String getS_fs_nm() {
            return s_fs_nm;
        }

        @Bindable
        public String getS_pfcd_nm() {
            return s_pfcd_nm;
        }

        @Bindable
        public String getS_cs() {
            return s_cs;
        }

        @Bindable
        public String getS_cshg_nm() {
            return s_cshg_nm;
        }

        @Bindable
        public String getS_fxfj() {
            return s_fxfj;
        }

        @Bindable
        public String getS_rcff() {
            return s_rcff;
        }

        @Bindable
        public String getS_zgcs() {
            return s_zgcs;
        }

        @Bindable
        public String getS_yj() {
            return s_yj;
        }

        @Bindable
        public String getCorrection_nm() {
            return correction_nm;
        }

        @Bindable
        public String getCorrection_dt() {
            return correction_dt;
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

        public void setDept_nm(String dept_nm) {
            this.dept_nm = dept_nm;
            notifyChange();
        }

        public void setOpt_nm(String opt_nm) {
            this.opt_nm = opt_nm;
            notifyChange();
        }

        public void setAssessment_nm(String assessment_nm) {
            this.assessment_nm = assessment_nm;
            notifyChange();
        }

        public void setS_sglx(String s_sglx) {
            this.s_sglx = s_sglx;
            notifyChange();
        }

        public void setS_wxy(String s_wxy) {
            this.s_wxy = s_wxy;
            notifyChange();
        }

        public void setS_fs_nm(String s_fs_nm) {
            this.s_fs_nm = s_fs_nm;
            notifyChange();
        }

        public void setS_pfcd_nm(String s_pfcd_nm) {
            this.s_pfcd_nm = s_pfcd_nm;
            notifyChange();
        }

        public void setS_cs(String s_cs) {
            this.s_cs = s_cs;
            notifyChange();
        }

        public void setS_cshg_nm(String s_cshg_nm) {
            this.s_cshg_nm = s_cshg_nm;
            notifyChange();
        }

        public void setS_fxfj(String s_fxfj) {
            this.s_fxfj = s_fxfj;
            notifyChange();
        }

        public void setS_rcff(String s_rcff) {
            this.s_rcff = s_rcff;
            notifyChange();
        }

        public void setS_zgcs(String s_zgcs) {
            this.s_zgcs = s_zgcs;
            notifyChange();
        }

        public void setS_yj(String s_yj) {
            this.s_yj = s_yj;
            notifyChange();
        }

        public void setCorrection_nm(String correction_nm) {
            this.correction_nm = correction_nm;
            notifyChange();
        }

        public void setCorrection_dt(String correction_dt) {
            this.correction_dt = correction_dt;
            notifyChange();
        }
    }
}
