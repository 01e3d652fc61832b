package com.melnetia.aowang.oa.fragment;

import com.google.gson.JsonObject;

/**
 * 日报统计：按人统计查询期间提交的日报数
 */
public class RbTjFragment extends LdcxRbFragment {

    @Override
    protected String getUrl() {
        return "/LeadeQueryControl/queryRbTj";
    }

    @Override
    protected String toRow(JsonObject o) {
        return text(o, "staff_nm") + "  " + text(o, "team_nm") + "  日报 " + text(o, "rb_count") + " 份";
    }
}
