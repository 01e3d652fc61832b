package com.melnetia.aowang.oa.activity.type;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseListActivity;
import com.melnetia.aowang.oa.entity.ApplyDeptEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.base.bean.BaseSimpleSearchEntity;
import com.base.bean.JumpClassEntity;
import com.base.bean.ParamsTypeEntity;
import com.base.bean.SimpleSearchParamEntity;
import com.base.utls.FilterUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 申请部门选择：按传来的查询（地址、参数）加上 "org_code" 查出部门，选中的部门在
 * "key_type_entity" 中返回
 */
public class SearchApplyDeptActivity extends BaseListActivity<BaseSimpleSearchEntity<?>> {

    private SimpleSearchParamEntity searchEntity;

    /**
     * 查出的行按此类取出（申请人选择给 ApplyPersonEntity）
     */
    protected Class<? extends BaseSimpleSearchEntity<?>> entityClass() {
        return ApplyDeptEntity.class;
    }

    @Override
    protected int getItemLayout() {
        return R.layout.oa_item_text;
    }

    @Override
    protected void initConvert(BaseViewHolder3x helper, BaseSimpleSearchEntity<?> item) {
        helper.setText(R.id.oa_item_text, item.getEntity_name());
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    public void initData() {
        CLICK_TYPE = "key_type_entity";
        JumpClassEntity jumpClassEntity = FilterUtils.getTransEntity(this);
        actionBarTitle.setText(jumpClassEntity.getTitleName());
        searchEntity = jumpClassEntity.getOther(SimpleSearchParamEntity.class);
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
        if (searchEntity == null) {
            setLoadDataResult(null, 2);
            return;
        }
        Map<String, String> map = new HashMap<>();
        if (searchEntity.getParams() != null) {
            for (ParamsTypeEntity param : searchEntity.getParams()) {
                map.put(param.getParam_key(), param.getParam_value());
            }
        }
        String orgCode = (String) getIntent().getSerializableExtra("org_code");
        if (orgCode != null) {
            map.put("org_code", orgCode);
        }
        HttpUtils.getInstance().sendToService(searchEntity.getUrl(), this, map, new HttpUtils.OnSendListener1() {
            @Override
            public void onSend(String result) {
                List<BaseSimpleSearchEntity<?>> list = new ArrayList<>();
                JsonElement infos = JsonParser.parseString(result).getAsJsonObject().get("infos");
                if (infos != null && infos.isJsonArray()) {
                    for (JsonElement e : (JsonArray) infos) {
                        list.add(Func.getGson().fromJson(e, entityClass()));
                    }
                }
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
