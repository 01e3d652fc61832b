/*
 * Drives a searchable list of lay-egg records. getSearchDate builds three filters with defaults: a
 * date range from the first day of the current month to now, a keyword field, and an organisation
 * picker preset to the current organisation. Tapping the picker stores the tapped filter and
 * starts a remote organisation lookup. onActivityResult then writes the chosen organisation back
 * into that stored filter. onConfirmClick copies all filter values into fields and refreshes, and
 * search() sends those fields as the query, with per-row binding, delete and refer/unrefer
 * requests built from the same service.
 */
package com.belbero.type;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.base.activity.BaseSearchActivity;
import com.base.bean.BaseSearchListEntity;
import com.base.bean.FilterItemEntity;
import com.base.bean.FlowButtonEntity;
import com.base.bean.ParamsTypeEntity;
import com.base.bean.RvBaseInfo;
import com.base.pm.PmBaseSearchShActivity;
import com.base.type.CacheType;
import com.base.type.SearchType;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.GetOrgInfoEntity;
import com.alrerel.bean.LayEggRecordTypeEntity;
import com.alrerel.dialog.SweetAlertDialog.SweetAlertDialog;
import com.alrerel.method.func;
import com.alrerel.xcc.RetrofitManager;
import com.telsarix.alrerel.cloud.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

public class LayEggRecordTypeActivity extends PmBaseSearchShActivity<LayEggRecordTypeEntity> {
    /**
     * Filter item last tapped in onSingleClick; onActivityResult writes the picked organisation
     * into it, so a result arriving while it is still null changes no filter.
     */
    private FilterItemEntity entity;
    /**
     * Query state read by search(): reset to defaults by getSearchDate and overwritten by
     * onConfirmClick.
     */
    private String startDate = "", endDate = "";
    private String searchKey = "";
    /**
     * Set when the activity is constructed and again in getSearchDate, so rebuilding the filters
     * restores the current organisation.
     */
    private String z_org_id = func.getZ_org_id();
    private String z_org_nm = func.getZ_Org_nm();

    @Override
    protected Class<?> getJumpClass() {
        return AddLayEggRecordTypeActivity.class;
    }

    @Override
    protected List<BaseNode> getSearchDate() {
        List<BaseNode> list = new ArrayList<>();
        startDate = func.getCurMonthFirstDay();
        endDate = func.getCurTime();

        z_org_id = func.getZ_org_id();
        z_org_nm = func.getZ_Org_nm();
        // The callback copies the just-computed defaults into every RANGE_DATE entry, with the
        // start in start_default and the end in end.
        FilterUtils.addDefault(list, "日期", SearchType.RANGE_DATE, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType searchType, List<BaseNode> dataList) {
                for (BaseNode dat : dataList) {
                    FilterItemEntity entity = (FilterItemEntity) dat;
                    SearchType type = entity.getSearchType();
                    if (SearchType.RANGE_DATE.equals(type)) {
                        entity.setStart_default(startDate);
                        entity.setEnd(endDate);
                    }
                }
            }
        });
        FilterUtils.addDefault(list, "单据号", SearchType.SINGLE_EDIT);
        FilterUtils.addDefault(list, "种鸡场", SearchType.JUMB_SELECT, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType searchType, List<BaseNode> dataList) {
                // Only the first item is filled; its headtype is the exact string that
                // onSingleClick and onConfirmClick switch on, so the three must match.
                FilterItemEntity dat = (FilterItemEntity) dataList.get(0);
                dat.setHeadtype("种鸡场");
                dat.setCode(z_org_id);
                dat.setName(z_org_nm);
            }
        });
        return list;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for the organisation lookup's request code are handled, and a null intent
        // is ignored.
        if (CacheType.getOrgInfo.getResult_code() == requestCode) {
            if (data == null) return;
            Serializable object = data.getExtras().getSerializable("key_type_entity");
            if (object instanceof GetOrgInfoEntity) {
                GetOrgInfoEntity entity = (GetOrgInfoEntity) object;
                if (this.entity != null) {
                    this.entity.setName(entity.getZ_zc_nm());
                    this.entity.setCode(entity.getZ_zc_id());
                }
                // Redraws the filter list so the newly picked organisation name appears.
                fragment.getFarmerModelAdapter().notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onConfirmClick(List<BaseNode> searchList) {
        for (BaseNode node : searchList) {
            if (node instanceof FilterItemEntity) {
                FilterItemEntity entity = (FilterItemEntity) node;
                SearchType type = entity.getSearchType();
                switch (type) {
                    case SINGLE_EDIT:
                        // For the keyword field the typed text is kept in start_default.
                        searchKey = entity.getStart_default();
                        break;
                    case RANGE_DATE:
                        startDate = entity.getStart_default();
                        endDate = entity.getEnd();
                        break;
                    case JUMB_SELECT:
                        String headtype = entity.getHeadtype();
                        // JUMB_SELECT items with any other headtype are ignored.
                        switch (headtype) {
                            case "种鸡场":
                                z_org_nm = entity.getName();
                                z_org_id = entity.getCode();
                                break;
                        }
                        break;
                }

            }
        }
        // Refreshes the list so the updated fields take effect.
        onRefresh();
    }

    @Override
    public void onSingleClick(FilterItemEntity entity, View v) {
        String headtype = entity.getHeadtype();
        switch (headtype) {
            case "种鸡场":
                List<ParamsTypeEntity> list = new ArrayList<>();
                // Starts the lookup under CacheType.getOrgInfo, the same type whose result code
                // onActivityResult matches.
                FilterUtils.getRemoteData(activity, list, CacheType.getOrgInfo);
                break;
        }
        // Stored for every tapped item, not only the organisation picker.
        this.entity = entity;
    }

    @Override
    protected void search() {
        Map<String, String> map = new HashMap<>();
        // String concatenation sends a null date as the text "null" rather than omitting it.
        map.put("begin_dt", "" + startDate);
        map.put("end_dt", "" + endDate);
        map.put("z_org_id", z_org_id);
        // Paging values come from BaseSearchActivity's static PAGE and COUNT.
        map.put("page", "" + BaseSearchActivity.PAGE);
        map.put("size", "" + BaseSearchActivity.COUNT);
        map.put("keyWord", searchKey);
        setSearch(RetrofitManager.getClientService().queryLayEggRecord(map), LayEggRecordTypeEntity.class);
    }

    @Override
    protected List<RvBaseInfo> convert_(BaseViewHolder3x helper, LayEggRecordTypeEntity item) {
        if (item instanceof BaseSearchListEntity) {
            String amn = item.getAmn();
            List<FlowButtonEntity> list = new ArrayList<>();
            // Builds the row's flow buttons from the record's amn value and attaches them to the
            // item before its row info is returned.
            FilterUtils.addSubmit(amn, list);
            item.setList(list);
            String amn1 = item.getAmn();
            helper.setText(R.id.tv_status, amn1);
            helper.setText(R.id.tv_title, item.getTitle());
        }
        return item.getRvBaseInfos();
    }


    @Override
    protected Observable<ResponseBody> deleteItem(LayEggRecordTypeEntity item) {
        // When Z_jz is "1" a type-1 dialog is shown and null is returned in place of a delete
        // request.
        if ("1".equals(item.getZ_jz())) {
            new SweetAlertDialog(activity, 1).setTitleText("该选项已经结账，不能删除").show();
            return null;
        }
        Map<String, String> map = new HashMap<>();
        map.put("idkey", item.getId_key());
        return RetrofitManager.getClientService().deleteLayEggRecord(map);
    }

    @Override
    protected Observable<ResponseBody> referUnRefer(LayEggRecordTypeEntity item) {
        Map<String, String> map = new HashMap<>();
        // An am of exactly "0" selects the refer call; any other value, including null, selects
        // unrefer.
        boolean refer = "0".equals(item.getAm());
        map.put("idkey", infosBean.getId_key());
        return refer ?
                RetrofitManager.getClientService().referLayEggRecord(map) : RetrofitManager.getClientService().unreferLayEggRecord(map);
    }
}
