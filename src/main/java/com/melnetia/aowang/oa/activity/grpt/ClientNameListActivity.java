package com.melnetia.aowang.oa.activity.grpt;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseListActivity;
import com.melnetia.aowang.oa.entity.RegionListEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.alrerel.adapter.base.BaseViewHolder3x;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 客户选择：选中的客户（org_name 名称、org_num 证件号）在 "key_base_entity" 中返回
 */
public class ClientNameListActivity extends BaseListActivity<RegionListEntity.InfosBean> {

    @Override
    protected int getItemLayout() {
        return R.layout.oa_item_text;
    }

    @Override
    protected void initConvert(BaseViewHolder3x helper, RegionListEntity.InfosBean item) {
        helper.setText(R.id.oa_item_text, item.getOrg_name());
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    public void initData() {
        CLICK_TYPE = "key_base_entity";
        actionBarTitle.setText("客户选择");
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
        HttpUtils.getInstance().sendToService("/PfoodClientController/queryClientName", this, map, new HttpUtils.OnSendListener1() {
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
