package com.melnetia.aowang.oa.activity.grpt;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseListActivity;
import com.melnetia.aowang.oa.entity.OrgEntity;
import com.melnetia.aowang.oa.entity.RegionListEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.alrerel.adapter.base.BaseViewHolder3x;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 片区选择：列出 "keyentity" 单位下的片区，选中的片区在 "key_base_entity" 中返回
 */
public class RegionListActivity extends BaseListActivity<RegionListEntity.InfosBean> {

    private OrgEntity orgEntity;

    @Override
    protected int getItemLayout() {
        return R.layout.oa_item_text;
    }

    @Override
    protected void initConvert(BaseViewHolder3x helper, RegionListEntity.InfosBean item) {
        helper.setText(R.id.oa_item_text, item.getRegion_nm());
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    public void initData() {
        CLICK_TYPE = "key_base_entity";
        actionBarTitle.setText("片区选择");
        orgEntity = (OrgEntity) getIntent().getSerializableExtra("keyentity");
        onRefresh();
    }

    @Override
    public void onRefresh() {
        PAGE = 1;
        DATATYPE = true;
        postA();
    }

    @Override
    public void onLoadMore() {
    }

    @Override
    protected void postA() {
        Map<String, String> map = new HashMap<>();
        map.put("org_code", orgEntity == null ? "" : orgEntity.getOrg_code());
        HttpUtils.getInstance().sendToService("/PfoodClientController/queryRegion", this, map, new HttpUtils.OnSendListener1() {
            @Override
            public void onSend(String result) {
                RegionListEntity entity = Func.getGson().fromJson(result, RegionListEntity.class);
                List<RegionListEntity.InfosBean> list = entity == null || entity.getInfos() == null
                        ? new ArrayList<RegionListEntity.InfosBean>() : entity.getInfos();
                setLoadDataResult(list, 1);
            }

            @Override
            public void onFail(String msg) {
                setLoadDataResult(null, 2);
            }
        });
    }

    @Override
    public void getDataFromServer(Object result, int requestType, int rows) {
    }
}
