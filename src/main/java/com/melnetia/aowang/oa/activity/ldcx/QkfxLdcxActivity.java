/*
 * Lists receivables records from "/LeadeQueryControl/queryQKAnalyze" page by page, grouped by
 * region name in an expandable list whose group headers show the summed receivable net amount.
 * initData sets the range from the first day of the current month to today and runs search. The
 * search dialog, onRefresh and onLoadMore change the shared startDate, endDate, area and currPage
 * fields, then call search again. getDataFromServer merges each page into groupList and childList
 * and recomputes the totals. Tapping a child row opens QkfxDetailActivity with that record.
 */
package com.melnetia.aowang.oa.activity.ldcx;

import android.os.Bundle;
import android.view.View;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.activity.XExpandableListViewActivity;
import com.melnetia.aowang.oa.adapter.ExpandListViewDBAdapter;
import com.melnetia.aowang.oa.baseClass.BaseInfoEntity;
import com.melnetia.aowang.oa.entity.ListGroupTj;
import com.melnetia.aowang.oa.entity.QkfxLdcxEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.view.dialog.DateSearchDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QkfxLdcxActivity extends
        XExpandableListViewActivity<ListGroupTj,QkfxLdcxEntity> {
    /**
     * Sent unchanged as the "area" parameter until the dialog's single condition is filled in.
     */
    private String area = "";

    @Override
    public void setupView() {
        this.setAddBtnListener(null);
        this.setSearchBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final DateSearchDialog.Builder builder = new DateSearchDialog.Builder(
                        QkfxLdcxActivity.this);
                builder.setStartDate(startDate)
                        .setEndDate(endDate)
                        .addCondition("销区名称")
                        .setSearchBtnListener(
                                new DateSearchDialog.DateSearchClickListener() {
                                    @Override
                                    public void OnClick() {
                                        String[] ss = builder.getDateFromTo();
                                        startDate = ss[0];
                                        endDate = ss[1];
                                        // Index 0 is the only condition added above, "销区名称";
                                        // condition indices follow the order of addCondition
                                        // calls.
                                        area = builder.getCondition()[0];
                                        // Going back to page 1 makes getDataFromServer clear the
                                        // old groups instead of appending to them.
                                        currPage = 1;
                                        search();
                                    }
                                }).create().show();
            }

        });
        adapter.setCallBack(new ExpandListViewDBAdapter.ItemCallBack() {
            @Override
            public void item(View view, int groupPosition, final int childPosition) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The record is looked up in childList when the row is clicked, using the
                        // positions given when the row was bound.
                        bundle.putSerializable("entity", (Serializable) childList.get(groupPosition).get(childPosition));
                        startActivity(QkfxDetailActivity.class, bundle);
                    }
                });
            }
        });
    }

    @Override
    public void initView() {
        Bundle bundle = this.getIntent().getExtras();
        // getExtras() must be non-null, so the launching intent has to carry extras.
        String title = bundle.getString("grid_item_title");
        actionBarTitle.setText(title);
    }

    @Override
    public void initData() {
        startDate = Func.getCurMonthFirstDay();
        endDate = Func.getCurDate();
        search();
    }

    @Override
    protected void initParams() {
        this.listItemGroupLayoutId = R.layout.list_group_item_tj;
        this.groupBRId = 246;
        this.listItemChildLayoutId = R.layout.qkfx_ldcx_list_child_item;
        this.childBRId = 302;
    }

    @Override
    public void onRefresh() {
        this.currPage = 1;
        this.search();
    }

    @Override
    public void onLoadMore() {
        this.currPage++;
        this.search();
    }

    private void search() {
        Map<String, String> paramMap = new HashMap<String, String>();
        paramMap.put("begin_dt", startDate);
        paramMap.put("end_dt", endDate);
        // The page number and a fixed page size of 20 go to the server as strings.
        paramMap.put("page", currPage + "");
        paramMap.put("count", "20");
        paramMap.put("area", area);
        // The response is handled by getDataFromServer, which reads it without checking netId or
        // resultId.
        presenter.getTypeObject("/LeadeQueryControl/queryQKAnalyze",
                BaseInfoEntity.class, paramMap, 1, QkfxLdcxEntity.class);
    }

    @Override
    public void getDataFromServer(Object model, int netId, int resultId) {
        BaseInfoEntity baseInfoEntity = (BaseInfoEntity) model;
        // Only page 1 clears the lists; later pages join existing groups, so a region spanning two
        // pages stays one group.
        if (currPage == 1) {
            groupList.clear();
            childList.clear();
        }
        // Each record is matched to a group by a linear scan of groupList; records whose region
        // name is null join no group.
        for (int i = 0; i < baseInfoEntity.infos.size(); i++) {
            String value = ((QkfxLdcxEntity)baseInfoEntity.infos.get(i)).getRegion_nm();
            boolean group = false;
            if (value != null) {
                for (int j = 0; j < groupList.size(); j++) {
                    if (value.equals(groupList.get(j).getValue())) {
                        childList.get(j).add((QkfxLdcxEntity) baseInfoEntity.infos.get(i));
                        group = true;
                        break;
                    }
                }
                if (!group) {
                    ListGroupTj model2 = new ListGroupTj();
                    model2.setValue(value);
                    // Temporary value; the loop below overwrites every group's label.
                    model2.setTj("0");
                    groupList.add(model2);
                    List<QkfxLdcxEntity> child = new ArrayList<>();
                    child.add((QkfxLdcxEntity) baseInfoEntity.infos.get(i));
                    childList.add(child);
                }
            }

        }
        // Totals are rebuilt over all accumulated children, not just this page: a region with
        // children of 100 and 250 is labelled "应收净额汇总：350".
        for (int i = 0; i < groupList.size(); i++) {
            int sum = 0;
            for (int j = 0; j < childList.get(i).size(); j++) {
                sum += childList.get(i).get(j).getS_money_ysje();
            }
            groupList.get(i).setTj("应收净额汇总：" + sum);
        }
        // Receives only this page's raw records, including any with a null region.
        listViewChange(baseInfoEntity.infos);
    }
}
