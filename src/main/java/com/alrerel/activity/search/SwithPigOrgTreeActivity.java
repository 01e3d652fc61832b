package com.alrerel.activity.search;

import com.alrerel.bean.SwithOrgTreeEntity;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

/**
 * 切换猪场：按公司列出猪场（"公司 / 猪场"），选中的 SwithOrgTreeEntity.InfosBean 以 "pig_farm" 返回
 */
public class SwithPigOrgTreeActivity extends BasePickActivity<SwithOrgTreeEntity.InfosBean> {

    @Override
    public void getData() {
        mineTitleView.setTitleName("切换猪场");
        loadItems("querySwitchOrgTree", new HashMap<String, String>(), "infos",
                new TypeToken<List<SwithOrgTreeEntity.InfosBean>>() {
                }.getType());
    }

    @Override
    protected String getLabel(SwithOrgTreeEntity.InfosBean item) {
        return item.getM_org_nm() + " / " + item.getZ_zc_nm();
    }
}
