package com.alrerel.activity.search;

import com.alrerel.bean.SwithOrgEntity;
import com.alrerel.method.func;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选猪场：列出当前用户可维护的猪场，选中的 SwithOrgEntity 以 "pig_farm" 返回
 */
public class SwithPigOrgActivity extends BasePickActivity<SwithOrgEntity> {

    @Override
    public void getData() {
        mineTitleView.setTitleName("选择猪场");
        Map<String, String> map = new HashMap<>();
        map.put("z_org_id", func.getZ_org_id());
        loadItems("querySwitchOrg", map, "info", new TypeToken<List<SwithOrgEntity>>() {
        }.getType());
    }

    @Override
    protected String getLabel(SwithOrgEntity item) {
        return item.getZ_zc_nm();
    }
}
