package com.alrerel.activity.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.BaseSearchEntity;
import com.alrerel.bean.DateRecordEntity;
import com.alrerel.bean.ProductionManager;
import com.alrerel.bean.ViewTypeEntity;
import com.alrerel.calendar.KCalendar;
import com.alrerel.calendar.ShowCalendar;
import com.alrerel.dialog.SweetAlertDialog.SweetAlertDialog;
import com.alrerel.implement.InterfaceAddSearchView;
import com.alrerel.method.Constants;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.utils.ReferUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.telsarix.alrerel.cloud.R;
import com.utils.StrUtils;
import com.zhy.view.MineTitleView;
import com.zhy.view.MineWeekDateView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import rx.Observable;

/**
 * 带搜索头的分页列表（Retrofit 请求，回调按 String 标记区分）。搜索头有关键字和起止日期，
 * 子类可往 list 里加更多搜索项；每行显示单号、同日期分组头、明细文字和编辑 / 删除 / 提交按钮
 */
public abstract class BaseListHeadActivity<T extends BaseSearchEntity<T>> extends BaseActivity
        implements NetUtils.OnDataListener {

    protected static final int COUNT = 20;

    protected BaseListHeadActivity<T> context;
    protected ProductionManager productionManager;
    /**
     * 提交接口，由菜单带来，打开下级界面时带过去
     */
    protected String submitIntface;
    /**
     * 关键字提交时用的参数名
     */
    protected String searchParams = "keyWord";
    /**
     * 子类加的搜索项，放在关键字和日期之后
     */
    protected final List<InterfaceAddSearchView> list = new ArrayList<>();
    protected BaseQuickAdapter<T, BaseViewHolder3x> adapter;
    /**
     * 最近一次点按的行
     */
    protected int adapterPosition;

    private int page = 1;
    private String startDate;
    private String endDate;
    private List<DateRecordEntity.InfosBean> infos;
    private LinearLayout ll_search_head;
    private EditText et_search_key;
    private TextView tv_start_time;
    private TextView tv_end_time;
    private SwipeRefreshLayout swipeRefreshLayout;

    public abstract void delete(MultiItemEntity data);

    public abstract void update(MultiItemEntity entity);

    /**
     * 子类补充每行自己的内容和按钮
     */
    protected abstract void convertChild(BaseViewHolder3x helper, T entity);

    /**
     * 在公共参数上补充后返回本页的查询
     */
    protected abstract Observable<ResponseBody> setOtherParams();

    protected abstract String getTitleName();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSearchHead();
        onRefresh();
    }

    @Override
    public void setLayout() {
        setContentView(R.layout.list_head);
    }

    @Override
    public void initViews() {
        context = this;
        productionManager = (ProductionManager) getIntent().getSerializableExtra("productionItem");
        submitIntface = getIntent().getStringExtra("submitIntface");
        MineTitleView mineTitleView = findViewById(R.id.mine_title_name);
        mineTitleView.setTitleName(getTitleName());
        ll_search_head = findViewById(R.id.ll_search_head);
        et_search_key = findViewById(R.id.et_search_key);
        tv_start_time = findViewById(R.id.tv_start_time);
        tv_end_time = findViewById(R.id.tv_end_time);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        startDate = func.getCurMonthFirstDay();
        endDate = func.getCurTime();
        tv_start_time.setText(startDate);
        tv_end_time.setText(endDate);

        adapter = new HeadAdapter();
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                page++;
                loadPage();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void getData() {
    }

    @Override
    public void setData() {
    }

    @Override
    public void addEvent() {
        findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
        View.OnClickListener dateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseDate((TextView) v);
            }
        };
        tv_start_time.setOnClickListener(dateListener);
        tv_end_time.setOnClickListener(dateListener);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                BaseListHeadActivity.this.onRefresh();
            }
        });
    }

    /**
     * 子类的搜索项加到搜索头，"TEXT_JUMP" 项点按时跳到它的选择界面
     */
    private void initSearchHead() {
        for (InterfaceAddSearchView searchView : list) {
            final ViewTypeEntity viewType = searchView.getViewType(true);
            View view = (View) viewType.getView();
            ll_search_head.addView(view);
            if ("TEXT_JUMP".equals(viewType.getType())) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewType.getJumpListener().jump();
                    }
                });
            }
        }
    }

    /**
     * 日历弹窗上标出各天的记录数（表由 getSQL_Int 选），关闭后按新日期重查
     */
    private void chooseDate(final TextView v) {
        Constants.calDate = v.getText().toString();
        MineWeekDateView.OnKCalendarListener listener = new MineWeekDateView.OnKCalendarListener() {
            @Override
            public void onResult(KCalendar kCalendar) {
                kCalendar.setDateSourceChangeListener(new KCalendar.OnDateSourceChangeListener() {
                    @Override
                    public void onDateSourceChange(View view, String startDate, String endDate) {
                        ReferUtils.getInstance().changeDate(view, startDate, endDate, infos);
                    }

                    @Override
                    public void onDateSourceStart(String actionType, String startDate, final KCalendar calendar) {
                        int sqlInt = getSQL_Int();
                        if (sqlInt >= 0 && sqlInt < StrUtils.SQL_NAME.length) {
                            NetUtils.getInstance().getSQLRecord(activity, actionType, startDate, StrUtils.SQL_NAME[sqlInt], func.getZ_org_id(), new NetUtils.OnSQLDataListener() {
                                @Override
                                public void onDataResult(List<DateRecordEntity.InfosBean> infos) {
                                    BaseListHeadActivity.this.infos = infos;
                                    calendar.setCalendarNum();
                                }
                            });
                        }
                    }
                });
            }
        };
        new ShowCalendar(activity, v, listener).setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                v.setText(Constants.calDate);
                if (v == tv_start_time) {
                    startDate = Constants.calDate;
                } else {
                    endDate = Constants.calDate;
                }
                onRefresh();
            }
        });
    }

    public void onRefresh() {
        page = 1;
        loadPage();
    }

    private void loadPage() {
        params.clear();
        params.put("z_org_id", func.getZ_org_id());
        params.put("begin_dt", startDate);
        params.put("end_dt", endDate);
        params.put(searchParams, et_search_key.getText().toString().trim());
        params.put("start", String.valueOf(page));
        params.put("rcount", String.valueOf(COUNT));
        NetUtils.getInstance().onStart(context, setOtherParams(), this, "search_list");
    }

    /**
     * 1 第一页（替换列表），2 后续页（接在后面）
     */
    protected int getSuccessLoadType() {
        return page == 1 ? 1 : 2;
    }

    protected void setLoadDataResult(List<T> data, int type) {
        swipeRefreshLayout.setRefreshing(false);
        if (data == null) {
            data = new ArrayList<>();
        }
        if (type == 1) {
            adapter.setNewInstance(data);
        } else {
            adapter.addData(data);
        }
        if (data.size() < COUNT) {
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            adapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    @Override
    public void onFail(String messageErr, String type) {
        swipeRefreshLayout.setRefreshing(false);
        if ("search_list".equals(type)) {
            if (page > 1) {
                page--;
            }
            adapter.getLoadMoreModule().loadMoreFail();
        }
    }

    /**
     * 子类自定提交按钮时返回 true，否则按 audit_mark 显示提交 / 撤销
     */
    protected boolean getDiyReview(BaseViewHolder3x helper, T entity) {
        return false;
    }

    /**
     * true 时每次回到本界面都重查
     */
    protected boolean isReflushNew() {
        return true;
    }

    /**
     * true 时下级界面显示图片
     */
    protected boolean showPic() {
        return false;
    }

    /**
     * 修改用的下级界面，没有时不打开
     */
    protected Class<?> getIntentClass() {
        return null;
    }

    /**
     * 日历标记各天记录数时查的表，下标见 StrUtils.SQL_NAME
     */
    protected int getSQL_Int() {
        return 0;
    }

    /**
     * 打开下级界面时的 open_type
     */
    protected int getOpenType() {
        return 2;
    }

    protected void intentActivity(T entity) {
        Class<?> cls = getIntentClass();
        if (cls == null) {
            return;
        }
        Intent intent = new Intent(activity, cls);
        intent.putExtra("open_type", getOpenType());
        intent.putExtra("modifyItem", entity);
        intent.putExtra("productionItem", productionManager);
        intent.putExtra("submitIntface", submitIntface);
        intent.putExtra("showPic", showPic());
        startActivityForResult(intent, 1);
    }

    public void showDialogDiy(String msg) {
        new SweetAlertDialog(context, 3).setTitleText(msg).show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (isReflushNew()) {
            onRefresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从修改、销售等下级界面回来后重查
        if (requestCode == 1 && !isReflushNew()) {
            onRefresh();
        }
    }

    private class HeadAdapter extends BaseQuickAdapter<T, BaseViewHolder3x> implements LoadMoreModule {

        HeadAdapter() {
            super(R.layout.item_list_head);
        }

        @Override
        protected void convert(@NonNull final BaseViewHolder3x helper, final T item) {
            String optDt = item.getOPT_DT();
            helper.getView(R.id.ll_date_head).setVisibility(TextUtils.isEmpty(optDt) ? View.GONE : View.VISIBLE);
            helper.setText(R.id.tv_date_head, optDt);
            helper.setText(R.id.tv_date_count, "共" + item.getSameDateCount() + "头");
            helper.setText(R.id.item_one_no, item.getZ_no());
            LinearLayout llChild = helper.getView(R.id.ll_child_text);
            llChild.removeAllViews();
            for (SpannableString text : item.getChildText(BaseListHeadActivity.this)) {
                TextView tv = new TextView(BaseListHeadActivity.this);
                tv.setText(text);
                llChild.addView(tv);
            }
            helper.getView(R.id.item_edit).setVisibility(View.VISIBLE);
            helper.getView(R.id.submit_ll0).setVisibility(View.GONE);
            helper.getView(R.id.tv_other_button).setVisibility(View.GONE);
            helper.getView(R.id.item_edit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterPosition = helper.getAdapterPosition();
                    update(item);
                }
            });
            helper.getView(R.id.item_delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterPosition = helper.getAdapterPosition();
                    delete(item);
                }
            });
            if (!getDiyReview(helper, item)) {
                boolean unSubmitted = "0".equals(item.getAudit_mark());
                helper.setText(R.id.submit_text, unSubmitted ? "提交" : "撤销");
                helper.setImageResource(R.id.submit_img, unSubmitted ? R.drawable.submit : R.drawable.unsubmit);
                helper.setBackgroundResource(R.id.submit_ll, unSubmitted ? R.drawable.submit_btn_bg : R.drawable.anti_submit_btn_bg);
            }
            convertChild(helper, item);
        }
    }
}
