/*
 * Lists emergency-elimination records for one organization over a date range, page by page, and
 * lets the record's entry clerk delete it or send it into an approval flow. The filter panel
 * starts the range at the first day of the current month and ends it at the current time.
 * Confirming the panel stores the chosen dates and refreshes the list, and search() sends them
 * with the page offset and size. Submitting takes two requests: the organization's OA department
 * id is looked up first, then a voucher built from it goes to a second client service. Delete and
 * submit replies both come back through onSuccess, which is why flowClick keeps the clicked row in
 * infosBean.
 */
package com.alrerel.activity.type;

import com.base.bean.FilterItemEntity;
import com.base.bean.FlowButtonEntity;
import com.base.pm.PmBaseSearchShActivity;
import com.base.type.FlagType;
import com.base.type.FlowType;
import com.base.type.SearchType;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.Gson;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.BreedingEmergencyEliminateTypeEntity;
import com.alrerel.bean.QueryZCEntity;
import com.alrerel.bean.base.BaseInfoEntity;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.RetrofitManager;
import com.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

public class TTEmergencyTypeActivity extends PmBaseSearchShActivity<BreedingEmergencyEliminateTypeEntity> {

    @Override
    protected boolean isLoadMore() {
        return true;
    }

    private String startDate = "";
    private String endDate = "";
    private String searchKey = "";
    /**
     * Read once at construction and read again each time getSearchDate builds the filter, so a
     * change of current organization shows up only after that.
     */
    private String z_org_id = func.getZ_org_id();

    @Override
    protected void search() {
        Map<String, String> map = new HashMap<>();
        // Concatenating with "" turns a null date into the text "null" instead of throwing; PAGE
        // and COUNT are the inherited paging counters.
        map.put("begin_dt", "" + startDate);
        map.put("end_dt", "" + endDate);
        map.put("z_org_id", z_org_id);
        map.put("start", PAGE + "");
        map.put("rcount", COUNT + "");

        Observable<ResponseBody> queryCall = RetrofitManager.getClientService().queryBaseAuditList(map);
        setSearch(queryCall, BreedingEmergencyEliminateTypeEntity.class);
    }

    @Override
    public void onConfirmClick(List<BaseNode> checkNodeList) {
        // Only FilterItemEntity nodes are read: a single-edit item sets the keyword and a
        // date-range item sets both bounds, then onRefresh reloads the list with the stored
        // values.
        for (BaseNode baseNode : checkNodeList) {
            if (baseNode instanceof FilterItemEntity) {
                FilterItemEntity entity = (FilterItemEntity) baseNode;
                SearchType searchType = entity.getSearchType();
                switch (searchType) {
                    case SINGLE_EDIT:
                        searchKey = entity.getStart_default();
                        break;
                    case RANGE_DATE:
                        startDate = entity.getStart_default();
                        endDate = entity.getEnd();
                        break;
                }
            }
        }
        onRefresh();
    }

    @Override
    protected List<BaseNode> getSearchDate() {
        ArrayList<BaseNode> baseNodes = new ArrayList<>();
        // Resets the range to the current month so far, for example the first of the month through
        // now; the DataChange callback below copies these same fields into the panel, so the panel
        // shows what search() will send.
        startDate = func.getCurMonthFirstDay();
        endDate = func.getCurTime();
        z_org_id = func.getZ_org_id();

        FilterUtils.addDefault(baseNodes, "日期", SearchType.RANGE_DATE, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType searchType, List<BaseNode> baseNodes) {
                // Each node is cast to FilterItemEntity without a check; only RANGE_DATE items are
                // changed.
                for (BaseNode node : baseNodes) {
                    FilterItemEntity entity = (FilterItemEntity) node;
                    SearchType type = entity.getSearchType();
                    if (SearchType.RANGE_DATE.equals(type)) {
                        entity.setStart_default(startDate);
                        entity.setEnd(endDate);
                    }
                }
            }
        });
        jumpClassEntity.getTitleName();
        return baseNodes;
    }

    @Override
    public void onSuccess(String result, String method) {
        Gson gson = func.getGson();
        // method carries the label the request was started with, here "删除" for delete or "提交" for
        // submit; replies with any other label are ignored.
        switch (method) {
            case "删除":
                BaseInfoEntity baseInfoEntity0 = gson.fromJson(result, BaseInfoEntity.class);
                // The flag is compared as the text "true"; on any other value the list is left
                // alone, but the server's info message is still shown.
                if ("true".equals(baseInfoEntity0.flag)) {
                    onRefresh();
                }
                ToastUtils.showShort(this, baseInfoEntity0.getInfo());
                break;
            case "提交":
                BaseInfoEntity baseInfoEntity = gson.fromJson(result, BaseInfoEntity.class);
                if ("true".equals(baseInfoEntity.flag)) {
                    // On success the row's status is flipped locally instead of reloading: "未提交"
                    // becomes "已提交" with am "9", and the reverse sets am "0"; any other status
                    // text is left unchanged.
                    if ("未提交".equals(infosBean.getAmn())) {
                        infosBean.setAmn("已提交");
                        infosBean.setAm("9");
                    } else if ("已提交".equals(infosBean.getAmn())) {
                        infosBean.setAmn("未提交");
                        infosBean.setAm("0");
                    }
                    baseQuickAdapter.notifyDataSetChanged();
                }
                ToastUtils.showShort(this, baseInfoEntity.getInfo());
                break;
        }
    }

    @Override
    protected Observable<ResponseBody> deleteItem(BreedingEmergencyEliminateTypeEntity breedingEmergencyEliminateTypeEntity) {
        //如果当前账号不是此条记录录入员
        if (!func.getZxr_id().equals(String.valueOf(breedingEmergencyEliminateTypeEntity.getZ_zxr()))) {
            showDialogDiy(getString(com.telsarix.alrerel.cloud.R.string.record_isnot_corrent_people));
            return null;
        }
        Observable<ResponseBody> queryCall = null;
        //有具体的删除
        Map<String, String> map = new HashMap<>();
        // The record is deleted by its id_key, sent as "idkey".
        String idkey = breedingEmergencyEliminateTypeEntity.getId_key();
        map.put("idkey", idkey);
        queryCall = RetrofitManager.getClientService().EmergencyDelete(map);
        return queryCall;
    }

    @Override
    protected Observable<ResponseBody> referUnRefer(BreedingEmergencyEliminateTypeEntity entity) {
        // No refer or unrefer request is built for this list.
        return null;
    }

    @Override
    protected void flowClick(FlowButtonEntity flowButtonEntity, BreedingEmergencyEliminateTypeEntity infosBean, BaseViewHolder3x baseViewHolder3x) {
        FlowType flowType = flowButtonEntity.getFlowType();
        // Submit and unsubmit are handled here; every other button type goes to the base handler.
        // The row is stored first because the submit reply handled in onSuccess updates infosBean.
        if (FlowType.SUBMIT == flowType || FlowType.UNSUBMIT == flowType) {
            this.infosBean = infosBean;
            submitUnSubmit(infosBean);
            return;
        }

        super.flowClick(flowButtonEntity, infosBean, baseViewHolder3x);
    }

    private void submitUnSubmit(BreedingEmergencyEliminateTypeEntity infosBean) {
        String am = infosBean.getAudit_mark();
        Map<String, String> params = new HashMap<>();
        if ("0".equals(am)) {
        } else if ("2".equals(am)) {
        }
        // The row's z_org_id is sent as z_zc_id to find the unit's OA department, whose id becomes
        // part of the voucher number.
        String z_zc_id = infosBean.getZ_org_id();
        // 查询单位oa编码
        params.put("z_zc_id", z_zc_id);
        Observable<ResponseBody> deptRequest = RetrofitManager.getClientService().queryOADeptIdByZcId(params);
        NetUtils.getInstance().onStart(activity, deptRequest, new NetUtils.OnDataListener() {
            @Override
            public void onSuccess(String result, String method) {
                QueryZCEntity queryZCEntity = new Gson().fromJson(result, QueryZCEntity.class);
                // A null reply or missing info stops the submit with a toast.
                if (queryZCEntity == null || queryZCEntity.getInfo() == null) {
                    ToastUtils.showShort(TTEmergencyTypeActivity.this, "未查询到单位OA部门");
                    return;
                }
                Observable<ResponseBody> queryCall = setSubmitParams(infosBean, queryZCEntity);
                // setSubmitParams returns null for audit marks it does not handle, in which case
                // nothing is sent.
                if (queryCall != null) {
                    // The voucher reply is routed to this activity's onSuccess under the submit
                    // label.
                    NetUtils.getInstance().onStart(activity, queryCall, TTEmergencyTypeActivity.this, FlagType.SUBMIT.getS());
                }
            }

            @Override
            public void onFail(String msg, String method) {

            }
        }, "");
    }

    /**
     * 提交参数配置
     */
    protected Observable<ResponseBody> setSubmitParams(BreedingEmergencyEliminateTypeEntity infosBean, QueryZCEntity queryZCEntity) {
        String dept_id = queryZCEntity.getInfo().getOa_dept_id();
        String z_record_num = infosBean.getZ_record_num();
        // Department id and record number joined by a dash, e.g. department "D01" and record "123"
        // give "D01-123".
        String vou_no = dept_id + "-" + z_record_num;
        String unit_id = infosBean.getM_org_id();
        String vou_id = infosBean.getId_key();
        String am = infosBean.getAudit_mark();

        Map<String, String> map = new HashMap<>();
        map.put("vou_no", vou_no);
        // voc_cd and flow_nm are fixed codes for this voucher type and its flow.
        map.put("voc_cd", "ZZJJTT");
        map.put("dept_id", dept_id);
        map.put("unit_id", unit_id);
        map.put("flow_nm", "ZZJJTTAN");
        map.put("vou_id", vou_id + "");

        Observable<ResponseBody> responseBodyObservable = null;
        // Audit mark "9" calls resubmit, while "0" or "2" calls submit; any other mark leaves the
        // result null.
        if ("9".equals(am)) {
            responseBodyObservable = RetrofitManager.getClientService2().resubmit(map);
        } else if ("0".equals(am) || "2".equals(am)) {
            responseBodyObservable = RetrofitManager.getClientService2().submit(map);
        }
        return responseBodyObservable;
    }
    @Override
    protected Class<?> getJumpClass() {
        // The same jump target is returned whatever the title.
        return PCDeathRecordTypeActivity.class;
    }

}
