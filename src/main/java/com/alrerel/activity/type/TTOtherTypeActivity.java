/*
 * Lists pig-elimination records in one of three modes, chosen by matching the title in
 * jumpClassEntity against the string resources zz_normal_tt, zz_jd_sh and zz_cy_sh. Each mode has
 * its own query, delete and refer/unrefer endpoints, jump target, SQL number and row position, so
 * the same title check recurs across search, deleteItem, referUnRefer, getJumpClass, getSQL_Int
 * and checkResult. initData joins every organization in func.ORGs into one id/name pair, which the
 * two audit modes send as z_org_id. The date filter defaults to the current month, confirming it
 * refreshes the list, and delete and submit replies return through onSuccess. referUnRefer reads
 * the row held in infosBean, so that field must be set before it runs.
 */
package com.alrerel.activity.type;

import com.base.bean.FilterItemEntity;
import com.base.pm.PmBaseSearchShActivity;
import com.base.type.SearchType;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.Gson;
import com.alrerel.bean.BaseDict;
import com.alrerel.bean.BreedingPigEliminateTypeEntity;
import com.alrerel.bean.SwithOrgEntity;
import com.alrerel.bean.base.BaseInfoEntity;
import com.alrerel.method.func;
import com.alrerel.xcc.RetrofitManager;
import com.utils.StrUtils;
import com.utils.ToastUtils;
import com.telsarix.alrerel.cloud.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

public class TTOtherTypeActivity extends PmBaseSearchShActivity<BreedingPigEliminateTypeEntity> {
    @Override
    protected boolean isLoadMore() {
        return true;
    }

    private String startDate = "";
    private String endDate = "";
    private String searchKey = "";
    private String z_org_id = func.getZ_org_id();
    /**
     * Holds the combined organization ids and names built in initData; it stays null when
     * func.ORGs is null or empty.
     */
    private BaseDict smallType;

    @Override
    protected void checkResult() {

        // After results load, each row is tagged with a position by mode: 3 for zz_normal_tt, 4
        // for zz_jd_sh, 5 for zz_cy_sh. Rows are left untagged when jumpClassEntity is null or the
        // title matches no mode.
        List<BreedingPigEliminateTypeEntity> datas = baseQuickAdapter.getData();
        for (BreedingPigEliminateTypeEntity entity : datas) {
            if (jumpClassEntity == null) {
                continue;
            }
            String titleName = jumpClassEntity.getTitleName();
            if (getString(R.string.zz_normal_tt).equals(titleName)) {
                entity.setPositon(3);
            } else if (getString(R.string.zz_jd_sh).equals(titleName)) {
                entity.setPositon(4);
            } else if (getString(R.string.zz_cy_sh).equals(titleName)) {
                entity.setPositon(5);
            }
        }
        baseQuickAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        List<SwithOrgEntity> orgs = func.ORGs;
        // Ids and names are gathered in the same list order, so the two combined strings line up;
        // each is joined by StrUtils.getOrgId.
        if (orgs != null && orgs.size() > 0) {
            for (SwithOrgEntity entity : orgs) {
                String z_zc_id = entity.getZ_zc_id();
                String z_zc_nm = entity.getZ_zc_nm();
                ids.add(z_zc_id);
                names.add(z_zc_nm);
            }
            String orgId = StrUtils.getOrgId(ids);
            String orgName = StrUtils.getOrgId(names);
            // smallType is set only the first time, so later calls keep the first combination; it
            // is set before super.initData runs.
            if (smallType == null) {
                smallType = new BaseDict(orgId, orgName);
            }
        }
        super.initData();
    }

    @Override
    protected void search() {
        Map<String, String> map = new HashMap<>();
        map.put("begin_dt", "" + startDate);
        map.put("end_dt", "" + endDate);
        map.put("z_org_id", z_org_id);
        map.put("start", PAGE + "");
        map.put("rcount", COUNT + "");

        Observable<ResponseBody> queryCall = null;
        // Each mode picks its query: zz_normal_tt adds keyWord, zz_jd_sh replaces z_org_id with
        // the combined ids (or the current org when smallType is null), and zz_cy_sh does both.
        // With no jumpClassEntity or no matching title, queryCall stays null and null is handed to
        // setSearch.
        if (jumpClassEntity != null) {
            String titleName = jumpClassEntity.getTitleName();
            if (getString(R.string.zz_normal_tt).equals(titleName)) {
                map.put("keyWord", searchKey);
                queryCall = RetrofitManager.getClientService().queryElimiBoarApplyList(map);
            } else if (getString(R.string.zz_jd_sh).equals(titleName)) {
                BaseDict smallType = this.smallType;
                map.put("z_org_id", smallType == null ? func.getZ_org_id() : smallType.getId_key());
                queryCall = RetrofitManager.getClientService().queryIndustryAuditList(map);
            } else if (getString(R.string.zz_cy_sh).equals(titleName)) {
                BaseDict smallType = this.smallType;
                map.put("z_org_id", smallType == null ? func.getZ_org_id() : smallType.getId_key());
                map.put("keyWord", searchKey);
                queryCall = RetrofitManager.getClientService().queryBaseAuditList(map);
            }
        }
        setSearch(queryCall, BreedingPigEliminateTypeEntity.class);
    }

    @Override
    public void onConfirmClick(List<BaseNode> checkNodeList) {
        // Only FilterItemEntity nodes are read: a single-edit item sets searchKey, sent as keyWord
        // in two modes, and a date-range item sets both bounds before the list reloads.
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
        // Resets the range to the current month so far; the DataChange callback writes these
        // fields into any RANGE_DATE item, so the panel matches what search() sends.
        startDate = func.getCurMonthFirstDay();
        endDate = func.getCurTime();
        z_org_id = func.getZ_org_id();

        FilterUtils.addDefault(baseNodes, "日期", SearchType.RANGE_DATE, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType searchType, List<BaseNode> baseNodes) {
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
        // method carries the label the request was started with: "删除" for delete, "提交" for submit.
        switch (method) {
            case "删除":
                BaseInfoEntity baseInfoEntity0 = gson.fromJson(result, BaseInfoEntity.class);
                // Only the text "true" counts as success; the server's info message is shown
                // either way.
                if ("true".equals(baseInfoEntity0.flag)) {
                    onRefresh();
                }
                ToastUtils.showShort(this, baseInfoEntity0.getInfo());
                break;
            case "提交":
                BaseInfoEntity baseInfoEntity = gson.fromJson(result, BaseInfoEntity.class);
                if ("true".equals(baseInfoEntity.flag)) {
                    // The row in infosBean has its status flipped locally: "未提交" becomes "已提交"
                    // with am "9", and the reverse sets am "0".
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
    protected Observable<ResponseBody> deleteItem(BreedingPigEliminateTypeEntity breedingPigEliminateTypeEntity) {
        //如果当前账号不是此条记录录入员
        if (!func.getZxr_id().equals(String.valueOf(breedingPigEliminateTypeEntity.getZ_zxr()))) {
            showDialogDiy(getString(com.telsarix.alrerel.cloud.R.string.record_isnot_corrent_people));
            return null;
        }
        Observable<ResponseBody> queryCall = null;
        //有具体的删除
        Map<String, String> map = new HashMap<>();
        // The record's vou_id is sent as "id" to the delete endpoint for the current mode; the
        // result is null when no mode matches.
        String idkey = breedingPigEliminateTypeEntity.getVou_id();
        map.put("id", idkey);
        if (jumpClassEntity != null) {
            String titleName = jumpClassEntity.getTitleName();
            if (getString(R.string.zz_normal_tt).equals(titleName)) {
                queryCall = RetrofitManager.getClientService().deleteBoarElimi(map);
            } else if (getString(R.string.zz_jd_sh).equals(titleName)) {
                queryCall = RetrofitManager.getClientService().deleteFatElimi(map);
            } else if (getString(R.string.zz_cy_sh).equals(titleName)) {
                queryCall = RetrofitManager.getClientService().deleteBatchElimi(map);
            }
        }
        return queryCall;
    }

    @Override
    protected Observable<ResponseBody> referUnRefer(BreedingPigEliminateTypeEntity entity) {
        Map<String, String> params = new HashMap<>();
        // Mark "0" (not yet referred) or "2" (returned) sends audit_mark "9" to refer it; any other
        // mark sends "0" to take it back. The id and the owner check read the infosBean field rather
        // than the entity argument, so that field must already point at this row.
        boolean is = "0".equals(entity.getAm()) || "2".equals(entity.getAm());
        params.put("idks", infosBean.getVou_id());
        params.put("audit_mark", is ? "9" : "0");
        Observable<ResponseBody> requestCall = null;

        //如果当前账号不是此条记录录入员
        if (!func.getZxr_id().equals(infosBean.getZ_zxr())) {
            showDialogDiy(getString(com.telsarix.alrerel.cloud.R.string.record_isnot_corrent_people));
            return requestCall;
        }

        String titleName = jumpClassEntity.getTitleName();
        // Referring has endpoints only in the two audit modes; zz_normal_tt and unknown titles
        // show the taotai_pc_submit dialog and return null. Unreferring falls back to
        // unReferBoarElimi for any title other than the two audit modes.
        if (is) {
            if (getString(R.string.zz_jd_sh).equals(titleName)) {
                requestCall = RetrofitManager.getClientService().referFatElimi(params);
            } else if (getString(R.string.zz_cy_sh).equals(titleName)) {
                requestCall = RetrofitManager.getClientService().referBatchElimi(params);
            } else {
                showDialogDiy(getString(R.string.taotai_pc_submit));
                return requestCall;
            }
        } else {
            if (getString(R.string.zz_jd_sh).equals(titleName)) {
                requestCall = RetrofitManager.getClientService().unReferFatElimi(params);
            } else if (getString(R.string.zz_cy_sh).equals(titleName)) {
                requestCall = RetrofitManager.getClientService().unReferBatchElimi(params);
            } else {
                requestCall = RetrofitManager.getClientService().unReferBoarElimi(params);
            }
        }
        return requestCall;
    }

    @Override
    protected Class<?> getJumpClass() {
        // Maps each mode to the detail activity opened from this list; null when there is no title
        // or it matches no mode.
        if (jumpClassEntity != null) {
            String titleName = jumpClassEntity.getTitleName();
            if (getString(R.string.zz_normal_tt).equals(titleName)) {
                return ZZDeathRecordTypeActivity.class;
            } else if (getString(R.string.zz_jd_sh).equals(titleName)) {
                return FZDeathRecordTypeActivity.class;
            } else if (getString(R.string.zz_cy_sh).equals(titleName)) {
                return PCDeathRecordTypeActivity.class;
            }
        }
        return null;
    }

    @Override
    public int getSQL_Int() {

        // Returns 9, 10 or 11 by mode, and the base class's value otherwise.
        if (jumpClassEntity != null) {
            String titleName = jumpClassEntity.getTitleName();
            if (getString(R.string.zz_normal_tt).equals(titleName)) {
                return 9;
            } else if (getString(R.string.zz_jd_sh).equals(titleName)) {
                return 10;
            } else if (getString(R.string.zz_cy_sh).equals(titleName)) {
                return 11;
            }
        }
        return super.getSQL_Int();
    }

}
