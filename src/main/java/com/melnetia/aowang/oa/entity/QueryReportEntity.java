package com.melnetia.aowang.oa.entity;

import java.util.List;

/**
 * 报表菜单: 同一 oa_menu_id 的报表归为一组(childList); details 为显示的报表, unShowdetails 为不显示的
 */
public class QueryReportEntity {
    private String flag;
    private List<QueryReportEntity> infos;
    private String oa_menu_id;
    private String report_nm;
    private List<DetailsBean> details;
    private List<DetailsBean> unShowdetails;
    private List<QueryReportEntity> childList;

    public String getFlag() {
        return flag;
    }

    public List<QueryReportEntity> getInfos() {
        return infos;
    }

    public String getOa_menu_id() {
        return oa_menu_id;
    }

    public String getReport_nm() {
        return report_nm;
    }

    public List<DetailsBean> getDetails() {
        return details;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    public void setUnShowdetails(List<DetailsBean> unShowdetails) {
        this.unShowdetails = unShowdetails;
    }

    public List<QueryReportEntity> getChildList() {
        return childList;
    }

    public void setChildList(List<QueryReportEntity> childList) {
        this.childList = childList;
    }

    /**
     * 一张报表: report_url 报表路径, if_show "1" 显示
     */
    public static class DetailsBean {
        private String report_nm;
        private String report_url;
        private String if_show;
        private List<DetailsBean> unShow;

        public String getReport_nm() {
            return report_nm;
        }

        public String getReport_url() {
            return report_url;
        }

        public String getIf_show() {
            return if_show;
        }

        public void setUnShow(List<DetailsBean> unShow) {
            this.unShow = unShow;
        }
    }
}
