package com.alrerel.activity.search;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import com.alrerel.bean.BaseDict;
import com.alrerel.bean.SwithOrgEntity;
import com.alrerel.method.func;
import com.google.gson.reflect.TypeToken;
import com.utils.StrUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 多选猪场：打开时勾上 "key_old_entity" 里已选的猪场，确定后把所选猪场的 id 和名称各自连成一串，
 * 作为 BaseDict 以 "pig_farm" 返回
 */
public class MutilSwithOrgActivity extends BasePickActivity<SwithOrgEntity> {

    private final List<String> checkedIds = new ArrayList<>();

    @Override
    public void getData() {
        mineTitleView.setTitleName("选择猪场");
        lv_picker.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
        tv_picker_ok.setVisibility(View.VISIBLE);
        BaseDict old = (BaseDict) getIntent().getSerializableExtra("key_old_entity");
        if (old != null && old.getId_key() != null) {
            checkedIds.addAll(Arrays.asList(old.getId_key().split(",")));
        }
        Map<String, String> map = new HashMap<>();
        map.put("z_org_id", func.getZ_org_id());
        loadItems("querySwitchOrg", map, "info", new TypeToken<List<SwithOrgEntity>>() {
        }.getType());
    }

    @Override
    protected int getItemLayout() {
        return android.R.layout.simple_list_item_multiple_choice;
    }

    @Override
    protected String getLabel(SwithOrgEntity item) {
        return item.getZ_zc_nm();
    }

    /**
     * 勾选状态跟着猪场走，筛选后重新勾上
     */
    @Override
    protected void showItems() {
        super.showItems();
        lv_picker.clearChoices();
        for (int i = 0; i < showList.size(); i++) {
            lv_picker.setItemChecked(i, checkedIds.contains(showList.get(i).getZ_zc_id()));
        }
    }

    @Override
    public void addEvent() {
        super.addEvent();
        lv_picker.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String zcId = showList.get(position).getZ_zc_id();
                SparseBooleanArray checked = lv_picker.getCheckedItemPositions();
                if (checked.get(position)) {
                    checkedIds.add(zcId);
                } else {
                    checkedIds.remove(zcId);
                }
            }
        });
        tv_picker_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> ids = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (SwithOrgEntity entity : allList) {
                    if (checkedIds.contains(entity.getZ_zc_id())) {
                        ids.add(entity.getZ_zc_id());
                        names.add(entity.getZ_zc_nm());
                    }
                }
                if (ids.isEmpty()) {
                    showToast("请至少选择一个猪场");
                    return;
                }
                returnResult(new BaseDict(StrUtils.getOrgId(ids), StrUtils.getOrgId(names)));
            }
        });
    }
}
