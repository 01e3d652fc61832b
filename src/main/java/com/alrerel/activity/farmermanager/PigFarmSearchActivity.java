package com.alrerel.activity.farmermanager;

import com.alrerel.activity.search.BasePickActivity;
import com.alrerel.bean.OneNoEntity;
import com.alrerel.bean.SwithOrgEntity;
import com.alrerel.method.func;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 按 "KEY_TYPE" 选：INDIVIDUAL_NUMBER 选本场处于 "Z_BACKFAT_STAGE" 测膘阶段的种猪（OneNoEntity），
 * FARMER_BASE 选当前用户的猪场（SwithOrgEntity）；所选以 "pig_farm" 返回
 */
public class PigFarmSearchActivity extends BasePickActivity<Serializable> {

    @Override
    public void getData() {
        if ("INDIVIDUAL_NUMBER".equals(getIntent().getStringExtra("KEY_TYPE"))) {
            mineTitleView.setTitleName("选择个体号");
            Map<String, String> map = new HashMap<>();
            map.put("z_org_id", func.getZ_org_id());
            map.put("z_backfat_stage", getIntent().getStringExtra("Z_BACKFAT_STAGE"));
            loadItems("AppBackFatController/queryOneNo", map, "info", new TypeToken<List<OneNoEntity>>() {
            }.getType());
        } else {
            mineTitleView.setTitleName("选择猪场");
            setItems(new ArrayList<Serializable>(func.ORGs));
        }
    }

    @Override
    protected String getLabel(Serializable item) {
        if (item instanceof OneNoEntity) {
            OneNoEntity one = (OneNoEntity) item;
            return one.getZ_one_no() + "  " + one.getZ_breed_dorm_nm() + "  " + one.getZ_dq_status_nm();
        }
        return ((SwithOrgEntity) item).getZ_zc_nm();
    }
}
