package com.melnetia.aowang.oa.baseClass;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melnetia.aowang.oa.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.alrerel.adapter.base.BaseViewHolder3x;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView 列表页：下拉刷新，上拉加载（isLoadMore）。子类在 postA 中按 PAGE、COUNT 请求，
 * 结果交给 setLoadDataResult：1 刷新成功，2 刷新失败，3 加载成功，4 加载失败。
 * 点击行时 CLICK_TYPE 非空则把该行以 CLICK_TYPE 为键返回给上一页，否则交给 clickToOther。
 */
public abstract class BaseListActivity<T> extends BaseActivity {

    protected int PAGE = 1;
    protected int COUNT = 20;
    /**
     * true 本次请求是刷新，false 是加载更多
     */
    protected boolean DATATYPE = true;
    protected String CLICK_TYPE;
    protected BaseQuickAdapter<T, BaseViewHolder3x> baseQuickAdapter;
    protected SwipeRefreshLayout swipeRefreshLayout;
    protected RecyclerView recyclerView;

    protected abstract int getItemLayout();

    protected abstract void initConvert(BaseViewHolder3x helper, T item);

    protected abstract void postA();

    public abstract void onRefresh();

    public abstract void onLoadMore();

    protected void clickToOther(T bean) {
    }

    /**
     * 行之间是否画分隔线
     */
    protected boolean addLine() {
        return true;
    }

    protected boolean isLoadMore() {
        return true;
    }

    class ListAdapter extends BaseQuickAdapter<T, BaseViewHolder3x> implements LoadMoreModule {
        ListAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder3x helper, T item) {
            initConvert(helper, item);
        }
    }

    @Override
    public void setLayout() {
        setContentView(R.layout.oa_base_list);
        swipeRefreshLayout = findViewById(R.id.oa_swipe_refresh);
        recyclerView = findViewById(R.id.oa_recycler_view);
        baseQuickAdapter = new ListAdapter(getItemLayout());
    }

    @Override
    public void initView() {
    }

    @Override
    public void setupView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (addLine()) {
            recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        }
        recyclerView.setAdapter(baseQuickAdapter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                BaseListActivity.this.onRefresh();
            }
        });
        baseQuickAdapter.getLoadMoreModule().setEnableLoadMore(isLoadMore());
        // 有监听时 BRVAH 设监听和每次 setNewInstance 都重开加载更多，不分页的列表不设
        if (isLoadMore()) {
            baseQuickAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    BaseListActivity.this.onLoadMore();
                }
            });
        }
        baseQuickAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                T item = baseQuickAdapter.getItem(position);
                if (!TextUtils.isEmpty(CLICK_TYPE)) {
                    Intent intent = new Intent();
                    intent.putExtra(CLICK_TYPE, (Serializable) item);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else {
                    clickToOther(item);
                }
            }
        });
    }

    protected void setLoadDataResult(List<T> list, int type) {
        List<T> data = list == null ? new ArrayList<T>() : new ArrayList<>(list);
        switch (type) {
            case 1:
                swipeRefreshLayout.setRefreshing(false);
                baseQuickAdapter.setNewInstance(data);
                loadMoreState(data);
                break;
            case 2:
                swipeRefreshLayout.setRefreshing(false);
                break;
            case 3:
                baseQuickAdapter.addData(data);
                loadMoreState(data);
                break;
            case 4:
                PAGE--;
                baseQuickAdapter.getLoadMoreModule().loadMoreFail();
                break;
        }
    }

    private void loadMoreState(List<T> data) {
        if (!isLoadMore()) {
            return;
        }
        // 不满一页说明没有更多了
        if (data.size() < COUNT) {
            baseQuickAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            baseQuickAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }
}
