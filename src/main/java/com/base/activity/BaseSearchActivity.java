package com.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.bean.FilterItemEntity;
import com.base.bean.JumpClassEntity;
import com.base.fragment.FilterFragment;
import com.base.interfaces.TimeChooseListener;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.telsarix.alrerel.cloud.R;
import com.telsarix.alrerel.cloud.databinding.ActivityBaseSearchBinding;

import java.util.List;

/**
 * 新框架的查询列表页：标题栏（返回、筛选、新增）、下拉刷新/上拉加载的列表、右侧筛选面板。
 * 页码 PAGE 与每页条数 COUNT 为静态的，子类 search() 按它们查询
 */
public abstract class BaseSearchActivity extends AppCompatActivity {

    public static int PAGE = 1;
    public static int COUNT = 20;
    /**
     * 本页自己的页码，离开时记下、回来时写回 PAGE
     */
    private int savedPage = 1;

    protected AppCompatActivity activity;
    protected ActivityBaseSearchBinding binding;
    protected JumpClassEntity jumpClassEntity;
    protected FilterFragment fragment;
    /**
     * true 为刷新（换掉列表），false 为加载更多（接在后面）
     */
    protected boolean DATATYPE = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base_search);
        jumpClassEntity = FilterUtils.getTransEntity(this);
        binding.tvTitle.setText(jumpClassEntity.getTitleName());
        binding.ivBack.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        Class<?> jumpClass = getJumpClass();
        if (jumpClass == null) {
            binding.ivAdd.setVisibility(View.GONE);
        } else {
            binding.ivAdd.setVisibility(View.VISIBLE);
            binding.ivAdd.setOnClickListener(v -> onAddClick(jumpClass));
        }
        initFilter();
        initAdapter();
        initData();
    }

    private void initFilter() {
        List<BaseNode> searchDate = getSearchDate();
        if (searchDate == null) {
            binding.ivSearch.setVisibility(View.GONE);
            return;
        }
        fragment = new FilterFragment();
        fragment.setData(searchDate, getTimeListener(), new FilterFragment.FilterListener() {
            @Override
            public List<BaseNode> onReset() {
                return getSearchDate();
            }

            @Override
            public void onConfirm(List<BaseNode> items) {
                binding.drawerLayout.closeDrawer(GravityCompat.END);
                onConfirmClick(items);
            }

            @Override
            public void onSingleClick(FilterItemEntity entity, View view) {
                BaseSearchActivity.this.onSingleClick(entity, view);
            }
        });
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_filter, fragment).commitNow();
        binding.ivSearch.setVisibility(View.VISIBLE);
        binding.ivSearch.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.END));
    }

    /**
     * 新增：以 ADD 方式打开新增页，回来时刷新
     */
    protected void onAddClick(Class<?> jumpClass) {
        Intent intent = new Intent(this, jumpClass);
        intent.putExtras(FilterUtils.setTransEntity(jumpClassEntity.getTitleName(), com.base.type.OpenType.ADD, null));
        startActivityForResult(intent, 100);
    }

    /**
     * 建列表的适配器
     */
    protected abstract void initAdapter();

    /**
     * 打开页面时查第一页
     */
    protected void initData() {
        onRefresh();
    }

    public void onRefresh() {
        PAGE = 1;
        DATATYPE = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        search();
    }

    public void onLoadMore() {
        PAGE++;
        DATATYPE = false;
        search();
    }

    protected boolean isLoadMore() {
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        savedPage = PAGE;
    }

    /**
     * 在 onActivityResult 之前写回，返回结果时的刷新仍从第一页查
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        PAGE = savedPage;
    }

    /**
     * 新增、修改、查看打开的页面；null 时没有新增按钮
     */
    protected abstract Class<?> getJumpClass();

    protected abstract void search();

    protected abstract List<BaseNode> getSearchDate();

    protected TimeChooseListener getTimeListener() {
        return null;
    }

    public abstract void onConfirmClick(List<BaseNode> nodes);

    public void onSingleClick(FilterItemEntity entity, View view) {
    }
}
