package com.melnetia.aowang.oa.activity;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.adapter.ExpandListViewDBAdapter;
import com.melnetia.aowang.oa.baseClass.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 分组列表页：下拉刷新，滑到底部加载下一页。子类在 initParams 中给出分组行、子行的布局和变量 id，
 * 收到数据后整理 groupList / childList 再调 listViewChange。
 */
public abstract class XExpandableListViewActivity<G, C> extends BaseActivity {

    protected int listItemGroupLayoutId;
    protected int groupBRId;
    protected int listItemChildLayoutId;
    protected int childBRId;
    protected String startDate;
    protected String endDate;
    protected int currPage = 1;
    protected List<G> groupList = new ArrayList<>();
    protected List<List<C>> childList = new ArrayList<>();
    protected ExpandListViewDBAdapter<G, C> adapter;
    protected ExpandableListView listView;
    protected SwipeRefreshLayout swipeRefreshLayout;
    private boolean loading = false;
    private boolean canLoadMore = true;

    protected abstract void initParams();

    public abstract void onRefresh();

    public abstract void onLoadMore();

    @Override
    public void setLayout() {
        setContentView(R.layout.oa_expandable_list);
        initParams();
        swipeRefreshLayout = findViewById(R.id.oa_swipe_refresh);
        listView = findViewById(R.id.oa_expandable_list);
        adapter = new ExpandListViewDBAdapter<>(this, groupList, childList,
                listItemGroupLayoutId, groupBRId, listItemChildLayoutId, childBRId);
        listView.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loading = true;
                XExpandableListViewActivity.this.onRefresh();
            }
        });
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (canLoadMore && !loading && totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
                    loading = true;
                    onLoadMore();
                }
            }
        });
    }

    /**
     * 数据整理完后刷新：展开全部分组；本页没有数据时不再加载更多
     */
    protected void listViewChange(List infos) {
        adapter.notifyDataSetChanged();
        for (int i = 0; i < groupList.size(); i++) {
            listView.expandGroup(i);
        }
        swipeRefreshLayout.setRefreshing(false);
        loading = false;
        canLoadMore = infos != null && infos.size() > 0;
    }

    /**
     * 右上角新增按钮，listener 为 null 时隐藏
     */
    public void setAddBtnListener(View.OnClickListener listener) {
        ImageView add = findViewById(R.id.action_bar_right_img_add);
        add.setVisibility(listener == null ? View.GONE : View.VISIBLE);
        add.setOnClickListener(listener);
    }
}
