package com.melnetia.aowang.oa.entity.ticket;

import java.util.List;

/**
 * 审核信息: 每一步审核一条
 */
public class ReviewInformationEntity {
    private String flag;
    private List<InfosBean> infos;

    public String getFlag() {
        return flag;
    }

    public List<InfosBean> getInfos() {
        return infos;
    }

    /**
     * 一步审核: 审核人、时间、结果、意见
     */
    public static class InfosBean {
        private String audit_staff_nm;
        private String audit_dt;
        private String audit_result;
        private String audit_opinion;

        public String getAudit_staff_nm() {
            return audit_staff_nm;
        }

        public String getAudit_dt() {
            return audit_dt;
        }

        public String getAudit_result() {
            return audit_result;
        }

        public String getAudit_opinion() {
            return audit_opinion;
        }
    }
}
