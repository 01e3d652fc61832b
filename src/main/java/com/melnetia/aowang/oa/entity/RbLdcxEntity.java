package com.melnetia.aowang.oa.entity;

/**
 * 日报查询的一份日报: rb_date 日期, staff_nm 填报人, team_nm 团队, rb_content 内容
 */
public class RbLdcxEntity {
    private String rb_date;
    private String staff_nm;
    private String team_nm;
    private String rb_content;

    public String getRb_date() {
        return rb_date;
    }

    public String getStaff_nm() {
        return staff_nm;
    }

    public String getTeam_nm() {
        return team_nm;
    }

    public String getRb_content() {
        return rb_content;
    }
}
