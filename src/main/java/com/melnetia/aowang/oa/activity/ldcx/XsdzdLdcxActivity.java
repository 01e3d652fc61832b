/*
 * Loads one month's sales statement rows from the server, groups them by sales-area name into an
 * expandable list, and shows each area's summed amount in its group header. initData sets the
 * month and calls search. The presenter's reply arrives in getDataFromServer, which rebuilds or
 * extends groupList and childList. These are two parallel lists whose indexes must stay aligned.
 * The search dialog, pull-to-refresh and load-more each change the filter or the page and call
 * search again. Tapping a row opens a detail screen, while the row's detail link builds an encoded
 * report URL for a web view.
 */
package com.melnetia.aowang.oa.activity.ldcx;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.activity.XExpandableListViewActivity;
import com.melnetia.aowang.oa.adapter.ExpandListViewDBAdapter;
import com.melnetia.aowang.oa.baseClass.BaseInfoEntity;
import com.melnetia.aowang.oa.baseClass.FormWebViewActivity;
import com.melnetia.aowang.oa.entity.ListGroupTj;
import com.melnetia.aowang.oa.entity.XsdzdLdcxEntity;
import com.melnetia.aowang.oa.method.FREncode;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.view.dialog.DateSearchDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XsdzdLdcxActivity extends XExpandableListViewActivity<ListGroupTj, XsdzdLdcxEntity> {

    /**
     * Filter values from the search dialog; they start empty, so search sends empty strings until
     * the user sets them.
     */
    private String name = "", area = "", clientNm = "";

    @Override
    protected void initParams() {
        // Layouts and binding ids the base class uses to inflate and bind group rows and child
        // rows.
        listItemGroupLayoutId = R.layout.list_group_item_tj;
        groupBRId = 246;
        listItemChildLayoutId = R.layout.xsdzd_ldcx_list_child_item;
        childBRId = 514;
    }

    @Override
    public void initView() {
        // The title comes from the "grid_item_title" extra, so the launching intent must carry
        // extras.
        String title = getIntent().getExtras().getString("grid_item_title");
        actionBarTitle.setText(title);
    }

    @Override
    public void getDataFromServer(Object o, int tag, int action) {
        BaseInfoEntity basesEntity = (BaseInfoEntity) o;
        // Only the first page replaces the lists; later pages are merged into the groups already
        // present.
        if (currPage == 1) {
            groupList.clear();
            childList.clear();
        }
        String current;
        for (int i = 0; i < basesEntity.infos.size(); i++) {
            current = ((XsdzdLdcxEntity) basesEntity.infos.get(i)).getS_area_nm();
            boolean flag = false;
            // Rows with no area name are kept out of both lists, though listViewChange still
            // receives every row.
            if (current != null) {
                // Linear search for an existing group; the matching index j is also the index of
                // that group's child list in childList.
                for (int j = 0; j < groupList.size(); j++) {
                    if (current.equals(groupList.get(j).getValue())) {
                        childList.get(j).add(((XsdzdLdcxEntity) basesEntity.infos.get(i)));
                        flag = true;
                        break;
                    }
                }
                // A new area adds its group and its child list together, so both lists keep the
                // same length and order.
                if (!flag) {
                    ListGroupTj entity = new ListGroupTj();
                    entity.setValue(current);
                    entity.setTj("0");
                    groupList.add(entity);
                    List<XsdzdLdcxEntity> entities = new ArrayList<>();
                    entities.add(((XsdzdLdcxEntity) basesEntity.infos.get(i)));
                    childList.add(entities);
                }
            }
        }
        // Totals are recomputed over all loaded rows, so after load-more a header sums every page
        // seen so far; e.g. children holding 100 and 250 give the label followed by 350.
        for (int i = 0; i < groupList.size(); i++) {
            int s_cost = 0;
            for (int j = 0; j < childList.get(i).size(); j++) {
                s_cost += childList.get(i).get(j).getS_money_xz();
            }
            groupList.get(i).setTj("本月欠款总额：" + s_cost);
        }
        listViewChange(basesEntity.infos);
    }

    @Override
    public void onRefresh() {
        currPage = 1;
        search();
    }

    @Override
    public void onLoadMore() {
        currPage = currPage + 1;
        search();
    }

    @Override
    public void setupView() {
        setAddBtnListener(null);
        setSearchBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final DateSearchDialog.Builder builder = new DateSearchDialog.Builder(XsdzdLdcxActivity.this);
                // The dialog picks a month (date model 2) and three text conditions, read back in
                // the order they are added: salesperson, area, client.
                builder.setStartDate(startDate, "月份").setDateModel(2)
                        .addCondition("业务员")
                        .addCondition("销区名称")
                        .addCondition("客户名称")
                        .setSearchBtnListener(new DateSearchDialog.DateSearchClickListener() {
                            @Override
                            public void OnClick() {
                                String[] start_and_end_time = builder.getDateFromTo();
                                startDate = start_and_end_time[0];
                                name = builder.getCondition()[0];
                                area = builder.getCondition()[1];
                                clientNm = builder.getCondition()[2];
                                // A new filter restarts at page 1 so getDataFromServer clears the
                                // old groups.
                                currPage = 1;
                                search();
                            }
                        }).create().show();
            }
        });
        // Runs for each bound child view, wiring its detail link and its row click to that row's
        // group and child positions.
        adapter.setCallBack(new ExpandListViewDBAdapter.ItemCallBack() {
            @Override
            public void item(View convertView, final int groupPosition, final int childPosition) {
                convertView.findViewById(R.id.tv_mx).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getDetailReport(groupPosition, childPosition);
                    }
                });
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The entity goes to the detail screen as Serializable, so the cast fails
                        // at runtime unless XsdzdLdcxEntity implements it.
                        bundle.putSerializable("entity", (Serializable) childList.get(groupPosition).get(childPosition));
                        startActivity(XsdzdLdcxDetailActivity.class,bundle);
                    }
                });
            }
        });
    }

    @Override
    public void initData() {
        // Keeps the first seven characters of the current month's first-day string as the month
        // filter.
        startDate = Func.getCurMonthFirstDay().substring(0, 7);
        search();
    }

    private void search() {
        Map<String, String> params = new HashMap<>();
        params.put("month", startDate);
        params.put("page", currPage + "");
        // Fixed page size of 20; tag 1 and the row class used to parse infos are passed to the
        // presenter.
        params.put("count", "20");
        params.put("name", name);
        params.put("area", area);
        params.put("client", clientNm);
        presenter.getTypeObject("/LeadeQueryControl/querySaleBill", BaseInfoEntity.class, params, 1, XsdzdLdcxEntity.class);
    }

    private void getDetailReport(int groupPosition, int childPosition) {
        Intent intent = new Intent();
        intent.setClass(this, FormWebViewActivity.class);
        XsdzdLdcxEntity entity = childList.get(groupPosition).get(childPosition);
        // The year comes from the first four characters of s_month and the month from its last
        // two. Together they give the day count used as the report's end day, e.g. a 30-day month
        // ends on "-30".
        int moth_s_day = Func.getDaysOfMonth(Integer.parseInt(entity.getS_month().substring(0,4)),Integer.parseInt(entity.getS_month().substring(entity.getS_month().length()-2)));
        String url;
        String param2;
        // The report path comes from pic_path when it contains "?viewlet="; otherwise a fixed
        // report-server path is used.
        if (Func.pic_path() != null && Func.pic_path().contains("?viewlet=")) {
            param2 = Func.pic_path();
        } else {
            param2 = "/FindReport/ReportServer?reportlet=oa/";
        }
        // The month, client id and name, the month's first and last days and the session token are
        // added as query parameters, and then the whole URL is passed through FREncode.
        url = Func.report_url() + param2 + "finance/yszk/cwt_sale_dz.cpt&p_month="+entity.getS_month()+"&p_client_id="+entity.getS_client_id()+"&p_client_nm="+entity.getS_client_nm()+"&p_start_date="+entity.getS_month()+"-01&p_end_date="+entity.getS_month()+"-"+moth_s_day+"&cached=oam&session="+Func.token();
        url = new FREncode().getEncode(url);
        intent.putExtra("url", url);

        String title = "销售对账单明细";
        if (!TextUtils.isEmpty(title)) {
            intent.putExtra("title", title);
        }
        startActivity(intent);
    }
}
