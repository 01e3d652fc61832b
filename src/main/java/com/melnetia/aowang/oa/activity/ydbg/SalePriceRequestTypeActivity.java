/*
 * Drives the list screen for sale-price applications. It builds the filter panel for company, sale
 * date range, audit mark, document number and applicant, and copies the confirmed choices into
 * fields that search turns into a queryPriceApply request. The company filter is filled through a
 * picker: onSingleClick remembers the tapped item and opens the picker with request code 110, and
 * onActivityResult writes the returned organisation into that remembered item. onConfirmClick sets
 * maker, s_no, org_name, auditMark and the dates, and search reads them.
 */
package com.melnetia.aowang.oa.activity.ydbg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.melnetia.aowang.oa.baseClass.OaBaseSearchShActivity;
import com.melnetia.aowang.oa.entity.OrgEntity;
import com.melnetia.aowang.oa.entity.QuerySaleParams;
import com.melnetia.aowang.oa.entity.SalePriceRequestEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.ReviewUtils;
import com.base.activity.BaseSearchActivity;
import com.base.bean.FilterItemEntity;
import com.base.type.FlowType;
import com.base.type.SearchType;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SalePriceRequestTypeActivity extends OaBaseSearchShActivity<SalePriceRequestEntity> {


    /**
     * Filter values captured by onConfirmClick and read by search; the empty-string defaults mean
     * no applicant or document-number filter before the first confirm.
     */
    private String maker = "";
    private String s_no = "";
    /**
     * org_name and org_code start as null; getSearchDate copies them into the company filter item,
     * but only org_name is sent by search.
     */
    private String org_name;
    private String org_code;

    /**
     * Given a default range in getSearchDate and overwritten from the date-range item on each
     * confirm.
     */
    private String startDate;
    private String endDate;
    private String auditMark = "";
    /**
     * Filter item last tapped in onSingleClick; onActivityResult fills the picked company into it,
     * so it must be set before the picker returns.
     */
    private FilterItemEntity entity;


    /**
     * Builds the audit-mark options: a pre-checked 全部 item with an empty code, then one item per
     * FlowType.getAuditMark() entry with its display name and code. Choosing 全部 therefore sends an
     * empty audit_mark.
     */
    private List<BaseNode> getMULTIPLEData() {
        List<BaseNode> datas = new ArrayList<>();
        FilterItemEntity itemEntity = new FilterItemEntity("全部", "", SearchType.SINGLE);
        itemEntity.setCheck(true);
        datas.add(itemEntity);
        for (FlowType f : FlowType.getAuditMark()
        ) {
            itemEntity = new FilterItemEntity(f.getAudit_mark_nm(), f.getAudit_mark(), SearchType.SINGLE);
            datas.add(itemEntity);
        }
        return datas;
    }

    @Override
    protected Class<?> getJumpClass() {
        return SalePriceRequestTypeNewActivity.class;
    }



    @Override
    protected List<BaseNode> getSearchDate() {
        List<BaseNode> baseNodes = new ArrayList<>();
        // The headtype 申请公司 set here is the key that onConfirmClick and onSingleClick switch on to
        // recognise the company item.
        FilterUtils.addDefault(baseNodes, "申请公司", SearchType.JUMB_SELECT, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType type, List<BaseNode> datas) {
                FilterItemEntity entity = (FilterItemEntity) datas.get(0);
                entity.setHeadtype("申请公司");
                entity.setCode(org_code);
                entity.setName(org_name);
            }
        });
        // Defaults are assigned before the range item is built, so the item and the first search
        // share the same start and end.
        startDate = Func.getOneMonthBeforeYearFirth();
        endDate = Func.getCurDate();
        FilterUtils.addDefault(baseNodes, "销售日期", SearchType.RANGE_DATE, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType type, List<BaseNode> datas) {
                for (BaseNode node : datas) {
                    FilterItemEntity entity = (FilterItemEntity) node;
                    SearchType itemEntityType = entity.getSearchType();
                    if (SearchType.RANGE_DATE.equals(itemEntityType)) {
                        entity.setStart_default(startDate);
                        entity.setEnd(endDate);
                    }
                }
            }
        });
        List<BaseNode> mulData = getMULTIPLEData();
        FilterUtils.addData(baseNodes, "审核标识", SearchType.SINGLE, mulData, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType type, List<BaseNode> datas) {

            }
        });
        // The two text items are named 单据号 and 申请人 because onConfirmClick tells the SINGLE_EDIT
        // items apart by getName; the typed text is read back from start_default.
        FilterUtils.addDefault(baseNodes, "单据号", SearchType.SINGLE_EDIT, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType type, List<BaseNode> datas) {
                for (BaseNode n : datas
                ) {
                    FilterItemEntity entity = (FilterItemEntity) n;
                    entity.setName("单据号");
                }
            }
        });
        FilterUtils.addDefault(baseNodes, "申请人", SearchType.SINGLE_EDIT, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType type, List<BaseNode> datas) {
                for (BaseNode n : datas
                ) {
                    FilterItemEntity entity = (FilterItemEntity) n;
                    entity.setName("申请人");
                }
            }
        });
        return baseNodes;

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 110 is the request code used when onSingleClick opens the company picker.
        if (110 == requestCode) {
            if (data != null) {//公司
                Bundle bundle = data.getExtras();
                OrgEntity item = (OrgEntity) bundle.getSerializable("company_entity");
                if (item != null) {
                    if (entity != null) {
                        entity.setName(item.getOrg_name());
                        entity.setCode(item.getOrg_code());
                    }
                }
                // The adapter is refreshed whenever data came back, even if no company was
                // returned.
                fragment.getFarmerModelAdapter().notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onConfirmClick(List<BaseNode> datas) {
        for (BaseNode node : datas
        ) {
            if (node instanceof FilterItemEntity) {
                FilterItemEntity itemEntity = (FilterItemEntity) node;
                SearchType searchType = itemEntity.getSearchType();
                String name = "";
                switch (searchType) {
                    // Only a checked SINGLE item updates auditMark; with none checked the previous
                    // value stays. For example, a checked 全部 sets auditMark to an empty string.
                    case SINGLE:
                        if (itemEntity.isCheck()) {
                            auditMark = itemEntity.getCode();
                        }
                        break;
                    case RANGE_DATE:
                        startDate = itemEntity.getStart_default();
                        endDate = itemEntity.getEnd();
                        break;
                    case JUMB_SELECT:
                        name = itemEntity.getHeadtype();
                        switch (name) {
                            case "申请公司":
                                org_name = itemEntity.getName();
                                org_code = itemEntity.getCode();
                                break;
                        }
                        break;
                    case SINGLE_EDIT:
                        name = itemEntity.getName();
                        switch (name) {
                            case "单据号":
                                s_no = itemEntity.getStart_default();
                                break;
                            case "申请人":
                                maker = itemEntity.getStart_default();
                                break;
                        }
                        break;
                }
            }
        }

        // Called after every field has been updated, so the reload uses the confirmed filters.
        onRefresh();
    }

    @Override
    public void onSingleClick(FilterItemEntity entity, View view) {
        String fornt = entity.getHeadtype();
        switch (fornt) {
            case "申请公司":
                ReviewUtils.getInstance().clickSingleOrgBaseView(activity, 110, "");
                break;
        }
        // Stored for every tapped item, not only the company one.
        this.entity = entity;
    }

    @Override
    protected void search() {
        Map<String, String> map = new HashMap<>();

        // The constructor takes the end date first and the start date second; PAGE and COUNT are
        // passed as strings.
        QuerySaleParams params = new QuerySaleParams(endDate, startDate, BaseSearchActivity.PAGE + "", BaseSearchActivity.COUNT + "");
        params.setS_no(s_no);
        params.setAudit_mark(auditMark);
        params.setS_appler_nm(maker);
        params.setS_org_nm(org_name);
        // The whole parameter object is sent as one JSON string under the data key.
        map.put("data", Func.getGson().toJson(params));
        setSearch("/PfoodSalePriceApplyAppController/queryPriceApply", map, SalePriceRequestEntity.class);
    }
}
