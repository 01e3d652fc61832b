package com.base.pm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrerel.adapter.base.BaseQuickLoadMoreAdapter;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.DateRecordEntity;
import com.alrerel.bean.base.BaseInfoEntity;
import com.alrerel.calendar.KCalendar;
import com.alrerel.calendar.ShowCalendar;
import com.alrerel.dialog.SweetAlertDialog.SweetAlertDialog;
import com.alrerel.method.Constants;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.utils.ReferUtils;
import com.base.activity.BaseSearchActivity;
import com.base.bean.BaseSearchListEntity;
import com.base.bean.FilterItemEntity;
import com.base.bean.FlowButtonEntity;
import com.base.bean.RvBaseInfo;
import com.base.interfaces.TimeChooseListener;
import com.base.type.FlagType;
import com.base.type.FlowType;
import com.base.type.OpenType;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telsarix.alrerel.cloud.R;
import com.utils.PickerUtils;
import com.utils.StrUtils;
import com.utils.ToastUtils;
import com.zhy.view.MineWeekDateView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import rx.Observable;

/**
 * 猪场查询列表：每行是标题、审核状态、若干“名称 值”和流程按钮（修改、删除、提交、反提交）。
 * 子类给出查询（search → setSearch）、删除与提交的请求，以及打开的单据页（getJumpClass）
 */
public abstract class PmBaseSearchShActivity<T extends BaseSearchListEntity> extends BaseSearchActivity implements NetUtils.OnDataListener {

    /**
     * 正在提交/反提交的那一行，回复到了按它改状态
     */
    protected T infosBean;
    protected BaseQuickAdapter<T, BaseViewHolder3x> baseQuickAdapter;
    private Class<T> tClass;
    /**
     * 选日期时日历上有记录的日期
     */
    private List<DateRecordEntity.InfosBean> recordDates;

    @Override
    protected void initAdapter() {
        baseQuickAdapter = new BaseQuickLoadMoreAdapter<T, BaseViewHolder3x>(R.layout.item_base_search) {
            @Override
            protected void convert(@NonNull BaseViewHolder3x helper, T item) {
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
    private void convertRow(BaseViewHolder3x helper, T item) {
        List<RvBaseInfo> infos = convert_(helper, item);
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
        List<FlowButtonEntity> buttons = item.getList();
        RecyclerView rvFlow = helper.getView(R.id.rv_flow);
        if (rvFlow.getLayoutManager() == null) {
            rvFlow.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        }
        BaseQuickAdapter<FlowButtonEntity, BaseViewHolder3x> flowAdapter = new BaseQuickAdapter<FlowButtonEntity, BaseViewHolder3x>(
                R.layout.item_row_button, buttons == null ? new ArrayList<>() : buttons) {
            @Override
            protected void convert(@NonNull BaseViewHolder3x h, FlowButtonEntity button) {
                h.setText(R.id.tv_flow, button.getName());
            }
        };
        flowAdapter.setOnItemClickListener((adapter, view, position) ->
                flowClick((FlowButtonEntity) adapter.getItem(position), item, helper));
        rvFlow.setAdapter(flowAdapter);
    }

    /**
     * 一行的标题、状态和按钮，返回要显示的“名称 值”
     */
    @SuppressWarnings("unchecked")
    protected List<RvBaseInfo> convert_(BaseViewHolder3x helper, T item) {
        List<FlowButtonEntity> list = new ArrayList<>();
        FilterUtils.addSubmit(item.getAmn(), list);
        item.setList(list);
        helper.setText(R.id.tv_status, item.getAmn());
        helper.setText(R.id.tv_title, item.getTitle());
        return item.getRvBaseInfos();
    }

    /**
     * 点一行：未提交、已退回的可修改，其余只能查看
     */
    protected void openItem(T item) {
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
     * 行上的按钮：修改打开单据；删除先确认；提交、反提交发 referUnRefer 给的请求
     */
    protected void flowClick(FlowButtonEntity flowButtonEntity, T infosBean, BaseViewHolder3x baseViewHolder3x) {
        switch (flowButtonEntity.getFlowType()) {
            case UPDATE:
                openItem(infosBean);
                break;
            case DELETE:
                new SweetAlertDialog(this, 3)
                        .setTitleText("确定删除这条记录吗？")
                        .setCancelText("取消")
                        .setConfirmText("删除")
                        .setConfirmClickListener(dialog -> {
                            dialog.dismiss();
                            Observable<ResponseBody> call = deleteItem(infosBean);
                            if (call != null) {
                                NetUtils.getInstance().onStart(activity, call, this, FlowType.DELETE.getCommit());
                            }
                        })
                        .show();
                break;
            case SUBMIT:
            case UNSUBMIT:
                this.infosBean = infosBean;
                Observable<ResponseBody> call = referUnRefer(infosBean);
                if (call != null) {
                    NetUtils.getInstance().onStart(activity, call, this, FlagType.SUBMIT.getS());
                }
                break;
            default:
                break;
        }
    }

    /**
     * 按查询请求取一页；call 为 null 时不查
     */
    protected void setSearch(Observable<ResponseBody> call, Class<T> clazz) {
        tClass = clazz;
        if (call == null) {
            binding.swipeRefreshLayout.setRefreshing(false);
            return;
        }
        NetUtils.getInstance().onStartNoDialogCache(activity, call, new NetUtils.OnDataListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(String result, String tag) {
                T entity = func.getGson().fromJson(result, tClass);
                List<T> list = entity == null ? null : entity.getInfos();
                if (list == null || list.isEmpty()) {
                    list = entity == null ? null : entity.getInfo();
                }
                setLoadDataResult(list == null ? new ArrayList<>() : list, DATATYPE ? 1 : 3);
            }

            @Override
            public void onFail(String msg, String tag) {
                setLoadDataResult(new ArrayList<>(), DATATYPE ? 2 : 4);
            }
        }, "search");
    }

    /**
     * 1 刷新成功（换掉列表）、2 刷新失败、3 加载更多成功（接在后面）、4 加载更多失败；不满一页时不再加载
     */
    protected void setLoadDataResult(List<T> result, int type) {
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
        if (baseQuickAdapter.getData().isEmpty()) {
            baseQuickAdapter.setEmptyView(R.layout.lay_empty);
        }
        checkResult();
    }

    /**
     * 每次列表数据回来后调用，子类可再加工各行
     */
    protected void checkResult() {
    }

    /**
     * 删除、提交的回复：成功时刷新列表，提示服务器的话
     */
    @Override
    public void onSuccess(String result, String tag) {
        BaseInfoEntity entity = func.getGson().fromJson(result, BaseInfoEntity.class);
        if (entity == null) {
            return;
        }
        if ("true".equals(entity.flag)) {
            onRefresh();
        }
        ToastUtils.showShort(this, entity.getInfo());
    }

    @Override
    public void onFail(String msg, String tag) {
    }

    protected void showDialogDiy(String msg) {
        new SweetAlertDialog(this, 1).setTitleText(msg).show();
    }

    /**
     * 日历上标记记录日期时用的查询（StrUtils.SQL_NAME 的下标），-1 为不标记
     */
    public int getSQL_Int() {
        return -1;
    }

    /**
     * 筛选面板里选日期用日历弹框，翻月时标出有记录的日期
     */
    @Override
    protected TimeChooseListener getTimeListener() {
        return this::chooseTime;
    }

    private void chooseTime(boolean needSelectMore, TextView v, FilterItemEntity entity) {
        String value = TextUtils.isEmpty(v.getText().toString()) ? FilterUtils.getCurMonthFirstDay() : v.getText().toString();
        PickerUtils.hideSoftInput(activity);
        Constants.calDate = value;
        MineWeekDateView.OnKCalendarListener listener = kCalendar -> kCalendar.setDateSourceChangeListener(new KCalendar.OnDateSourceChangeListener() {
            @Override
            public void onDateSourceChange(View view, String startDate, String endDate) {
                ReferUtils.getInstance().changeDate(view, startDate, endDate, recordDates);
            }

            @Override
            public void onDateSourceStart(String actionType, String startDate, KCalendar calendar) {
                int sqlInt = getSQL_Int();
                if (sqlInt >= 0 && sqlInt < StrUtils.SQL_NAME.length) {
                    NetUtils.getInstance().getSQLRecord(activity, actionType, startDate, StrUtils.SQL_NAME[sqlInt], func.getZ_org_id(), infos -> {
                        recordDates = infos;
                        calendar.setCalendarNum();
                    });
                }
            }
        });
        ShowCalendar calendar = new ShowCalendar(activity, v, listener);
        calendar.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                String s = Constants.calDate;
                v.setText(s);
                if (v.getId() == R.id.tv_start_time) {
                    entity.setStart_default(s);
                } else {
                    entity.setEnd(s);
                }
            }
        });
        calendar.getCalendarDate().setNeedSelectMore(needSelectMore);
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

    protected abstract Observable<ResponseBody> deleteItem(T item);

    protected abstract Observable<ResponseBody> referUnRefer(T item);
}
