package com.melnetia.aowang.oa.entity;

/**
 * 日报统计的一人: staff_nm 姓名, team_nm 团队, rb_count 期间内的日报份数
 */
public class RbTjEntity {
    private String staff_nm;
    private String team_nm;
    private int rb_count;

    public String getStaff_nm() {
        return staff_nm;
    }

    public String getTeam_nm() {
        return team_nm;
    }

    public int getRb_count() {
        return rb_count;
    }
}
