/*
 * Lets the user pick a department and returns it as the activity result. initView reads the
 * dept_type and org_code extras. search posts them to /AuditControl/queryDept through the
 * presenter, and getDataFromServer replaces the list with the returned infos. Tapping a row
 * returns its DeptEntity under DEPT_ENTITY with open_type 2, then finishes. The search button
 * resends the same two values.
 */
package com.melnetia.aowang.oa.activity.dbsx;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.adapter.ListViewDBAdpter;
import com.melnetia.aowang.oa.baseClass.BaseActivity;
import com.melnetia.aowang.oa.baseClass.BaseInfoEntity;
import com.melnetia.aowang.oa.entity.DeptEntity;
import com.melnetia.aowang.oa.view.XListView.XListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeptListActivity extends BaseActivity {

    private XListView listView;
    private ListViewDBAdpter<DeptEntity> adapter;
    private String type;
    private List<DeptEntity> deptEntityList = new ArrayList<>();
    /**
     * Result extra key under which the chosen DeptEntity is returned.
     */
    public static final String DEPT_ENTITY = "dept_entity";
    private String orgCode;

    private void search() {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("org_code", orgCode);
        presenter.getTypeObject("/AuditControl/queryDept", BaseInfoEntity.class, map, DeptEntity.class);
    }

    private void setResultToFybxDetail(int position) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("open_type", 2);
        // One row comes before the first department, so position 1 selects the first entry.
        bundle.putSerializable(DEPT_ENTITY, deptEntityList.get(position - 1));
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void getDataFromServer(Object result, int type, int flag) {
        BaseInfoEntity entity = (BaseInfoEntity) result;
        // The list is replaced rather than appended to, so repeating the search does not duplicate
        // departments.
        deptEntityList.clear();
        deptEntityList.addAll(entity.infos);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        search();
    }

    @Override
    public void initView() {

        actionBarTitle.setText("部门选择");
        // The intent must carry extras. search sends whatever type and orgCode hold, so they must
        // be read before initData's first search.
        type = getIntent().getExtras().getString("dept_type");
        orgCode = getIntent().getExtras().getString("org_code");
        listView = (XListView) findViewById(R.id.dept_list_view);
        adapter = new ListViewDBAdpter<DeptEntity>(this, deptEntityList, R.layout.dept_list_item, 113);
        listView.setAdapter(adapter);
        listView.setPullRefreshEnable(false);
        listView.setPullLoadEnable(false);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setResultToFybxDetail(position);
            }
        });

    }

    @Override
    public void setLayout() {
        setContentView(R.layout.activity_dept_list);
    }

    @Override
    public void setupView() {

        // The query takes no input from the screen, so this button just reloads the same
        // department list.
        setSearchBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
    }
}
