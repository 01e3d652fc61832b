/*
 * Lets the user pick a company from a searchable list and returns the choice as the activity
 * result. Without an "other_company" extra the companies come from Func's comma-separated id and
 * name strings, paired by index; with the extra they come from Func.otherOrgList. The search
 * button clears the list and refills it with the entries whose name contains the trimmed text.
 * Tapping a company row returns its OrgEntity under COMPANY_ENTITY together with open_type 2, then
 * finishes.
 */
package com.melnetia.aowang.oa.activity.dbsx;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.adapter.ListViewDBAdpter;
import com.melnetia.aowang.oa.baseClass.BaseActivity;
import com.melnetia.aowang.oa.entity.OrgEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.view.XListView.XListView;
import com.base.bean.SpinnerDict;

import java.util.ArrayList;
import java.util.List;

public class CompanyListActivity extends BaseActivity {

    private XListView listView;
    private ListViewDBAdpter<OrgEntity> adapter;
    private List<OrgEntity> companyEntityList = new ArrayList<>();
    public static final int TICKET_COMPANY = 110;
    /**
     * Result extra key under which the chosen OrgEntity is returned.
     */
    public static final String COMPANY_ENTITY = "company_entity";
    private EditText ed_content;
    private View iv_search;

    /**
     * Appends to companyEntityList without clearing it, so onSearch clears the list first.
     * initData calls this with an empty search to load every entry.
     */
    private void getOrgAllData(String search) {

        if (TextUtils.isEmpty(getIntent().getStringExtra("other_company"))) {
            // Ids and names are matched by position, so "a,b" with "A公司,B公司" gives two entities.
            // The name string must have at least as many entries as the id string.
            String[] array = Func.managred_unit().split(",");
            String[] array_nm = Func.managred_unit_nm().split(",");
            if (TextUtils.isEmpty(search)) {
                for (int i = 0; i < array.length; i++) {
                    OrgEntity orgEntity = new OrgEntity(array[i], array_nm[i]);
                    companyEntityList.add(orgEntity);
                }
            } else {
                for (int i = 0; i < array.length; i++) {
                    OrgEntity org = new OrgEntity(array[i], array_nm[i]);
                    // The filter is a plain, case-sensitive substring match on the name.
                    if (array_nm[i].contains(search)) {
                        companyEntityList.add(org);
                    }
                }
            }
        } else {
            if (TextUtils.isEmpty(search)) {
                for (SpinnerDict dict : Func.otherOrgList) {
                    OrgEntity entity = new OrgEntity(dict.getId(), dict.getName());
                    companyEntityList.add(entity);
                }
            } else {
                for (SpinnerDict dict : Func.otherOrgList) {
                    OrgEntity entity = new OrgEntity(dict.getId(), dict.getName());
                    if (dict.getName().contains(search)) {
                        companyEntityList.add(entity);
                    }
                }
            }
        }

        adapter.notifyDataSetChanged();
    }

    private void onSearch(String search) {
        companyEntityList.clear();
        getOrgAllData(search);
    }

    private void setResultToJkDetail(int position) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("open_type", 2);
        // The click handler treats the first two list positions as non-company rows, so position 2
        // selects the first company.
        bundle.putSerializable(COMPANY_ENTITY, companyEntityList.get(position - 2));
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void getDataFromServer(Object result, int type, int flag) {

    }

    @Override
    public void initData() {
        getOrgAllData("");
    }

    @Override
    public void initView() {

        actionBarTitle.setText("单位选择");
        listView = (XListView) findViewById(R.id.company_list_view);
        // The adapter keeps a reference to companyEntityList, which is why the list is cleared and
        // refilled in place rather than replaced.
        adapter = new ListViewDBAdpter<OrgEntity>(this, companyEntityList, R.layout.list_item_company, 274);
        listView.setAdapter(adapter);
        listView.setPullRefreshEnable(false);
        listView.setPullLoadEnable(false);

        View headerView = getLayoutInflater().inflate(R.layout.include_search, null);
        ed_content = (EditText) headerView.findViewById(R.id.ed_content);
        ed_content.setHint("请输入公司名称");
        iv_search = headerView.findViewById(R.id.iv_search);
        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed, so a blank search restores the full list.
                String search = ed_content.getText().toString().trim();
                Func.hideSoftInput(CompanyListActivity.this);
                onSearch(search);
            }
        });

        listView.addHeaderView(headerView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Ignores taps on the two leading rows and on any position past the last company.
                if (position - 2 < 0 || position - 2 >= companyEntityList.size()) {
                    return;
                }
                setResultToJkDetail(position);
            }
        });
    }

    @Override
    public void setLayout() {
        setContentView(R.layout.activity_company_list);
    }

    @Override
    public void setupView() {
    }
}
