package com.melnetia.aowang.oa.fragment;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.entity.RbTjEntity;

import java.util.List;

/**
 * 日报统计：按团队分组，每行一人查询期间提交的日报份数，组头为团队合计
 */
public class RbTjFragment extends LdcxRbFragment {

    @Override
    protected String getUrl() {
        return "/LeadeQueryControl/queryRbTj";
    }

    @Override
    protected Class<?> getItemClass() {
        return RbTjEntity.class;
    }

    @Override
    protected int getGroupLayoutId() {
        return R.layout.rb_ldcx_team_list_item;
    }

    @Override
    protected int getChildLayoutId() {
        return R.layout.rb_tj_child_list_item;
    }

    @Override
    protected int getChildBRId() {
        return 310;
    }

    @Override
    protected String groupOf(Object row) {
        return ((RbTjEntity) row).getTeam_nm();
    }

    @Override
    protected String groupTj(List<Object> rows) {
        int sum = 0;
        for (Object row : rows) {
            sum += ((RbTjEntity) row).getRb_count();
        }
        return "合计 " + sum + " 份";
    }
}
