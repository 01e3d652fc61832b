/*
 * A search list of purchase price requests. getSearchDate builds the filter panel: a company
 * picker, a purchase date range, a single-choice audit mark list, and document number and
 * applicant text fields. onSingleClick remembers the tapped filter item and, for the company item,
 * opens an organisation picker; onActivityResult writes the picked company back into that
 * remembered item. onConfirmClick copies the panel's values into the fields below and calls
 * onRefresh. search packs those fields into a QueryPurchaseParams JSON body for queryPriceApply,
 * and getJumpClass opens PurchasePriceRequestTypeNewActivity.
 */
package com.melnetia.aowang.oa.activity.ydbg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.melnetia.aowang.oa.baseClass.OaBaseSearchShActivity;
import com.melnetia.aowang.oa.entity.OrgEntity;
import com.melnetia.aowang.oa.entity.PurchasePriceRequestEntity;
import com.melnetia.aowang.oa.entity.QueryPurchaseParams;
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

public class PurchasePriceRequestTypeActivity extends OaBaseSearchShActivity<PurchasePriceRequestEntity> {

    /**
     * Last confirmed company; getSearchDate uses it to pre-fill the company item, and search sends
     * only the name, as C_org_nm.
     */
    private String org_name;
    private String org_code;
    /**
     * Filter item last tapped in onSingleClick; onActivityResult writes the picked company into
     * it.
     */
    private FilterItemEntity entity;
    /**
     * Empty defaults, so a query sent before any confirm carries empty strings for number,
     * applicant and audit mark.
     */
    private String s_no = "";
    private String maker = "";
    private String startDate, endDate;
    private String auditMark = "";

    /**
     * Builds the audit mark options: a pre-checked "全部" item with empty code, then one SINGLE
     * option per FlowType.getAuditMark() entry, labelled with its audit_mark_nm and coded with its
     * audit_mark.
     */
    private List<BaseNode> getMULTIPLEData() {
        List<BaseNode> list = new ArrayList<>();
        FilterItemEntity filterItemEntity = new FilterItemEntity("全部", "", SearchType.SINGLE);
        filterItemEntity.setCheck(true);
        list.add(filterItemEntity);
        for (FlowType type : FlowType.getAuditMark()) {
            FilterItemEntity f = new FilterItemEntity(type.getAudit_mark_nm(), type.getAudit_mark(), SearchType.SINGLE);
            list.add(f);
        }
        return list;
    }

    @Override
    protected Class<?> getJumpClass() {
        return PurchasePriceRequestTypeNewActivity.class;
    }

    @Override
    protected List<BaseNode> getSearchDate() {
        ArrayList<BaseNode> list = new ArrayList<>();
        // The callback tags the default node with headtype "申请公司", which onSingleClick and
        // onConfirmClick switch on to recognise it, and seeds it with the current org_code and
        // org_name.
        FilterUtils.addDefault(list, "申请公司", SearchType.JUMB_SELECT, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType searchType, List<BaseNode> list) {
                FilterItemEntity item = (FilterItemEntity) list.get(0);
                item.setHeadtype("申请公司");
                item.setCode(org_code);
                item.setName(org_name);
            }
        });
        // Assigned before the date callback below, which reads them; they also serve search until
        // the user confirms other dates.
        startDate = Func.getOneMonthBeforeYearFirth();
        endDate = Func.getCurDate();
        FilterUtils.addDefault(list, "采购日期", SearchType.RANGE_DATE, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType searchType, List<BaseNode> list) {
                for (BaseNode entity : list) {
                    FilterItemEntity item = (FilterItemEntity) entity;
                    SearchType searchType2 = item.getSearchType();
                    if (SearchType.RANGE_DATE.equals(searchType2)) {
                        item.setStart_default(startDate);
                        item.setEnd(endDate);
                    }
                }
            }
        });

        List<BaseNode> MULEData = getMULTIPLEData();
        // Empty callback: the options arrive ready-made from getMULTIPLEData.
        FilterUtils.addData(list, "审核标识", SearchType.SINGLE, MULEData, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType searchType, List<BaseNode> list) {

            }
        });
        // The item's name is set to its label because onConfirmClick switches on that name to
        // route the text into s_no or maker, so these strings must match the case labels there.
        FilterUtils.addDefault(list, "单据号", SearchType.SINGLE_EDIT, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType searchType, List<BaseNode> list) {
                for (BaseNode entity : list) {
                    ((FilterItemEntity) entity).setName("单据号");
                }
            }
        });
        FilterUtils.addDefault(list, "申请人", SearchType.SINGLE_EDIT, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType searchType, List<BaseNode> list) {
                for (BaseNode entity : list) {
                    ((FilterItemEntity) entity).setName("申请人");
                }
            }
        });

        return list;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 110 is the request code onSingleClick passes to clickSingleOrgBaseView; the OrgEntity
        // under "company_entity" fills the remembered item, and the adapter refresh makes the
        // panel show the new name.
        if (110 == requestCode) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                OrgEntity orgEntity = (OrgEntity) bundle.getSerializable("company_entity");
                if (orgEntity != null) {
                    if (entity != null) {
                        entity.setName(orgEntity.getOrg_name());
                        entity.setCode(orgEntity.getOrg_code());
                    }
                }
                fragment.getFarmerModelAdapter().notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onConfirmClick(List<BaseNode> data) {
        // For SINGLE nodes only the checked option sets auditMark, so with "全部" checked auditMark
        // becomes "" and with an option coded X checked it becomes X.
        for (BaseNode baseNodes : data) {
            if (baseNodes instanceof FilterItemEntity) {
                FilterItemEntity entity = (FilterItemEntity) baseNodes;
                SearchType searchType = entity.getSearchType();
                switch (searchType) {
                    case JUMB_SELECT:
                        String headType = entity.getHeadtype();

                        switch (headType) {
                            case "申请公司":
                                org_name = entity.getName();
                                org_code = entity.getCode();
                                break;
                            default:
                                break;
                        }
                        break;
                    case SINGLE_EDIT:
                        String name = entity.getName();
                        switch (name) {
                            case "单据号":
                                s_no = entity.getStart_default();
                                break;
                            case "申请人":
                                maker = entity.getStart_default();
                                break;
                        }
                        break;
                    // Start and end of the range go to startDate and endDate.
                    case RANGE_DATE:
                        startDate = entity.getStart_default();
                        endDate = entity.getEnd();
                        break;
                    case SINGLE:
                        boolean check = entity.isCheck();
                        if (check) {
                            auditMark = entity.getCode();
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        // Runs only after every field has been updated from the panel.
        onRefresh();
    }

    @Override
    public void onSingleClick(FilterItemEntity model, View view) {
        String headType = model.getHeadtype();
        switch (headType) {
            case "申请公司":
                //申请公司
                ReviewUtils.getInstance().clickSingleOrgBaseView(activity, 110, "");
                break;
            default:
                break;

        }
        // Stored for every tapped item, not only the company one.
        this.entity = model;
    }


    @Override
    protected void search() {
        Map<String, String> data = new HashMap<>();
        // Uses the current fields: the confirmed values, or the defaults set in getSearchDate and
        // at declaration; the page number and page size are passed as strings.
        QueryPurchaseParams queryPurchaseParams = new QueryPurchaseParams(endDate, startDate, BaseSearchActivity.PAGE + "", BaseSearchActivity.COUNT + "");
        queryPurchaseParams.setC_no(s_no);
        queryPurchaseParams.setAudit_mark(auditMark);
        queryPurchaseParams.setC_appler_nm(maker);
        queryPurchaseParams.setC_org_nm(org_name);
        // The whole query travels as one JSON string under the form key "data".
        data.put("data", Func.getGson().toJson(queryPurchaseParams));
        setSearch("/PfoodProcureManagerController/queryPriceApply", data, PurchasePriceRequestEntity.class);
    }
}
