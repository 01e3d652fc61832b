package com.melnetia.aowang.oa.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.adapter.ListViewDBAdpter;
import com.melnetia.aowang.oa.baseClass.BaseActivity;
import com.melnetia.aowang.oa.baseClass.BaseInfoEntity;
import com.melnetia.aowang.oa.view.XListView.XListView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 下拉刷新、上拉加载的数据绑定列表页。子类给出行布局和变量 id，查询结果（BaseInfoEntity）
 * 在第 1 页时替换列表，之后各页追加；某页没有数据后不再加载更多。
 */
public abstract class ListViewActivity<T> extends BaseActivity implements XListView.IXListViewListener {

    protected String beginDate;
    protected String endDate;
    protected int currPage = 1;
    protected List<T> dataList = new ArrayList<>();
    protected ListViewDBAdpter<T> adpter;
    protected LinearLayout topLayout;
    protected XListView listView;

    protected abstract int setListItemLayoutId();

    protected abstract int setBRId();

    /**
     * 点击行时打开的页面（行数据在 "entity" 中），null 表示行不可点
     */
    protected abstract Class setAddUpdateClass();

    @Override
    public void setLayout() {
        setContentView(R.layout.oa_list_view);
        topLayout = findViewById(R.id.oa_list_top_layout);
        listView = findViewById(R.id.oa_list_view);
        adpter = new ListViewDBAdpter<>(this, dataList, setListItemLayoutId(), setBRId());
        listView.setAdapter(adpter);
        listView.setPullRefreshEnable(true);
        listView.setPullLoadEnable(true);
        listView.setXListViewListener(this);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Class cls = setAddUpdateClass();
                // 第 0 行是下拉刷新头
                int index = position - listView.getHeaderViewsCount();
                if (cls == null || index < 0 || index >= dataList.size()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("entity", (Serializable) dataList.get(index));
                startActivity(cls, bundle);
            }
        });
    }

    @Override
    public void getDataFromServer(Object obj, int requestType, int rows) {
        BaseInfoEntity entity = (BaseInfoEntity) obj;
        if (currPage == 1) {
            dataList.clear();
        }
        dataList.addAll(entity.infos);
        adpter.notifyDataSetChanged();
        listView.stopRefresh();
        listView.stopLoadMore();
        listView.setPullLoadEnable(entity.infos.size() > 0);
    }
}
