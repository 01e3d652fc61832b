package com.melnetia.aowang.oa.baseClass;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.alrerel.adapter.base.BaseQuickLoadMoreAdapter;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.base.activity.BaseSearchActivity;
import com.base.bean.BaseSearchListEntity;
import com.base.bean.RvBaseInfo;
import com.base.type.FlagType;
import com.base.type.FlowType;
import com.base.type.OpenType;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * OA 查询列表：筛选面板给出条件，search 用 setSearch 按 PAGE、COUNT 查一页（HttpUtils），
 * 每行是标题、审核状态和若干“名称 值”；点一行打开 getJumpClass 的单据页
 * （未提交、已退回的可修改，其余只能查看）。
 */
public abstract class OaBaseSearchShActivity<E extends BaseSearchListEntity> extends BaseSearchActivity {

    protected BaseQuickAdapter<E, BaseViewHolder3x> baseQuickAdapter;

    @Override
    protected void initAdapter() {
        baseQuickAdapter = new BaseQuickLoadMoreAdapter<E, BaseViewHolder3x>(R.layout.item_base_search) {
            @Override
            protected void convert(@NonNull BaseViewHolder3x helper, E item) {
                convertRow(helper, item);
            }
        };
        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> openItem(baseQuickAdapter.getItem(position)));
        if (isLoadMore()) {
            baseQuickAdapter.getLoadMoreModule().setOnLoadMoreListener(this::onLoadMore);
        }
        binding.recyclerView.setAdapter(baseQuickAdapter);
    }

    @SuppressWarnings("unchecked")
    private void convertRow(BaseViewHolder3x helper, E item) {
        helper.setText(R.id.tv_status, item.getAmn());
        helper.setText(R.id.tv_title, item.getTitle());
        List<RvBaseInfo> infos = item.getRvBaseInfos();
        RecyclerView rvInfo = helper.getView(R.id.rv_info);
        if (rvInfo.getLayoutManager() == null) {
            rvInfo.setLayoutManager(new LinearLayoutManager(this));
        }
        rvInfo.setAdapter(new BaseQuickAdapter<RvBaseInfo, BaseViewHolder3x>(R.layout.item_info, infos == null ? new ArrayList<>() : infos) {
            @Override
            protected void convert(@NonNull BaseViewHolder3x h, RvBaseInfo info) {
                h.setText(R.id.tv_info_name, info.getVm1());
                h.setText(R.id.tv_info_value, info.getVm2());
            }
        });
        // 点“名称 值”区也算点这一行
        rvInfo.setOnTouchListener((v, event) -> {
            if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                helper.itemView.performClick();
            }
            return true;
        });
    }

    protected void openItem(E item) {
        Class<?> jumpClass = getJumpClass();
        if (jumpClass == null) {
            return;
        }
        FlowType flow = FilterUtils.getFlow(item.getAmn());
        OpenType open = flow == FlowType.UNSUBMITTED || flow == FlowType.RETURNED ? OpenType.UPDATE : OpenType.CHECK;
        Intent intent = new Intent(this, jumpClass);
        intent.putExtras(FilterUtils.setTransEntity(jumpClassEntity.getTitleName(), open, item));
        startActivityForResult(intent, 100);
    }

    /**
     * 查一页：参数 params 提交到 url，返回按 clazz 解析，行在 infos（或 info）中
     */
    protected void setSearch(String url, Map<String, String> params, final Class<E> clazz) {
        HttpUtils.getInstance().sendToServiceNoDialog(url, activity, params, new HttpUtils.OnSendListener1() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSend(String result) {
                E entity = Func.getGson().fromJson(result, clazz);
                List<E> list = entity == null ? null : entity.getInfos();
                if (list == null || list.isEmpty()) {
                    list = entity == null ? null : entity.getInfo();
                }
                setLoadDataResult(list == null ? new ArrayList<E>() : list, DATATYPE ? 1 : 3);
            }

            @Override
            public void onFail(String msg) {
                setLoadDataResult(new ArrayList<E>(), DATATYPE ? 2 : 4);
            }
        });
    }

    /**
     * 1 刷新成功、2 刷新失败、3 加载更多成功、4 加载更多失败；不满一页时不再加载
     */
    protected void setLoadDataResult(List<E> result, int type) {
        binding.swipeRefreshLayout.setRefreshing(false);
        switch (type) {
            case 1:
                baseQuickAdapter.setList(result);
                break;
            case 3:
                baseQuickAdapter.addData(result);
                break;
            case 4:
                PAGE--;
                baseQuickAdapter.getLoadMoreModule().loadMoreFail();
                return;
            default:
                break;
        }
        if (isLoadMore()) {
            if (result.size() < COUNT) {
                baseQuickAdapter.getLoadMoreModule().loadMoreEnd(false);
            } else {
                baseQuickAdapter.getLoadMoreModule().loadMoreComplete();
            }
        }
    }

    /**
     * 单据页保存后带 REFRESH 回来时刷新
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == FlagType.REFRESH.getCode()) {
            onRefresh();
        }
    }
}
