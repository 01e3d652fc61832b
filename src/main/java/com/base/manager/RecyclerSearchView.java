/*
 * A pull-to-refresh wrapper around a RecyclerBindView that pages through a list from the server.
 * Call setLayoutAndListener first to create the adapter and enable refresh and load-more. Then
 * call setParams, which stores the query, URL and result class and starts the first refresh.
 * onRefresh and onLoadMore set PAGE and DATATYPE, and search sends the query with count and page
 * through RetrofitManager and NetUtils. onSuccess and onFail then call setLoadDataResult with a
 * type from 1 to 4, which replaces or appends rows and updates the load-more state.
 */
package com.base.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.base.bean.BaseSearchListEntity;
import com.base.interfaces.JumpClassListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.alrerel.implement.OnMyItemClickListener;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.RetrofitManager;
import com.utils.ToastUtils;
import com.telsarix.alrerel.cloud.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

public class RecyclerSearchView<BD extends BaseSearchListEntity> extends SwipeRefreshLayout implements
        SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener, NetUtils.OnDataListener {
    private RecyclerBindView recyclerBind;
    /**
     * PAGE starts at 1, is reset by onRefresh and is raised by onLoadMore. COUNT is both the page
     * size sent to the server and the threshold for ending load-more.
     */
    private int PAGE = 1;
    private int COUNT = 20;
    /**
     * onSuccess and onFail read this flag: true gives types 1 and 2 (refresh), false gives types 3
     * and 4 (load more).
     */
    protected boolean DATATYPE = true;//区分上啦下拉
    private Context context;
    private String url;
    private Class<BD> tClass;
    private JumpClassListener listener;
    private boolean isNoApp = false;
    private Map<String, String> queryMap;
    /**
     * Gathers every non-null infos list received, across pages and refreshes alike, since
     * onRefresh does not clear it.
     */
    private List<BD> infosAll = new ArrayList<>();

    public RecyclerSearchView(@NonNull Context context) {
        super(context);
        this.context = context;
        init();
    }

    public RecyclerSearchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }


    public void init() {
        LayoutInflater layoutDoor = LayoutInflater.from(context);
        // The inflated layout must contain a RecyclerBindView with id recycler_bind, or later
        // calls on recyclerBind fail.
        View RecycleInflater = layoutDoor.inflate(R.layout.recycler_search_layout, this);
        recyclerBind = (RecyclerBindView) RecycleInflater.findViewById(R.id.recycler_bind);
    }


    private boolean isNoApp() {
        return isNoApp;
    }

    private void search() {
        // The jump callback runs before every request; without a listener it is a no-op.
        getListener().jump();
        setSearch(url, setMap());
    }

    /**
     * The map is the same instance as queryMap, so count, page and the null replacements are
     * written into the caller's map. A null map gets a fresh one each time.
     */
    private void setSearch(String view, Map<String, String> map) {
        if (map == null) {
            map = new HashMap<>();
        }
        map.put("count", COUNT + "");
        map.put("page", PAGE + "");
        // With an empty URL only a toast is shown and no request is sent, so neither onSuccess nor
        // onFail runs.
        if (TextUtils.isEmpty(view)) {
            ToastUtils.showToast("url为空");
            return;
        }

        for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
            String key = stringStringEntry.getKey();
            String value = stringStringEntry.getValue();

            if (value == null) {
                // Nulls are replaced in place through the entry, so the request never carries a
                // null value.
                stringStringEntry.setValue("");
            }
        }
        Observable<ResponseBody> observable;

        // isNoApp only chooses which client service builds the request; both paths register this
        // view as the NetUtils callback.
        if (isNoApp()) {
            observable = RetrofitManager.
                    getClientService2().dynamic(view, map);
            NetUtils.getInstance().onStart(context, observable, this, "");
        } else {
            observable = RetrofitManager.
                    getClientService().dynamic(view, map);
            NetUtils.getInstance().onStart(context, observable, this, "");
        }

    }


    /**
     * 头部加载回调（往往用于刷新）
     */
    @Override
    public void onRefresh() {
        // Going back to page 1 makes the response replace the list rather than append to it.
        PAGE = 1;
        search();
        DATATYPE = true;
    }

    /**
     * 尾部加载回调（往往用于加载更多）
     */
    @Override
    public void onLoadMore() {
        // For example, the first load-more after a refresh asks for page 2.
        PAGE++;
        search();
        DATATYPE = false;
    }

    @Override
    public void onSuccess(String result, String var2) {
        // The JSON is parsed into the class given to setParams. The infos list is used when
        // non-empty; otherwise the info list is shown. infos is also added to infosAll.
        BD baseBean = func.getGson().fromJson(result, tClass);
        List<BD> records = (List<BD>) baseBean.getInfos();
        if (records != null)
            infosAll.addAll(records);
        List<BD> infos = (List<BD>) baseBean.getInfo();
        setLoadDataResult(records == null || records.size() == 0 ? infos : records, DATATYPE ? 1 : 3);
    }

    @Override
    public void onFail(String message, String tag) {
        // A failure passes an empty list, so after a failed refresh setLoadDataResult also ends
        // load-more.
        setLoadDataResult(new ArrayList<>(), DATATYPE ? 2 : 4);
    }


    public void setAllRefresh(boolean canPull) {
        setLoadMore(canPull);
        setRefresh(canPull);
    }

    public void setLayoutAndListener(int layoutId, RecyclerBindView.BindListener<BD> listener) {
        recyclerBind.setLayoutAndListener(layoutId, listener);
        setAllRefresh(true);
    }

    public void setRefresh(boolean canPull) {
        if (canPull) {
            setEnabled(true);
            // Uses the main colour for the refresh spinner and makes this view its own refresh
            // listener.
            setColorSchemeColors(getResources().getColor(R.color.main_color));
            setOnRefreshListener(this);
        } else {
            setEnabled(false);
        }
    }


    /**
     * Type 1 replaces the rows and stops the spinner, 2 only stops the spinner, 3 appends, and 4
     * gives the page back, marks load-more as failed and stops there (a load-more always has rows
     * on screen). Otherwise a page shorter than COUNT ends load-more; for example
     * 12 rows ends it, while 20 rows leaves it open. An adapter left with no rows gets the
     * lay_empty view.
     */
    protected void setLoadDataResult(List<BD> result, int type) {
        BaseQuickAdapter adapter = recyclerBind.getBaseQuickAdapter();
        switch (type) {
            case 1:
                recyclerBind.setData(result);
                setRefreshing(false);
                break;
            case 2:
                setRefreshing(false);
                break;
            case 3:
                if (result != null)
                    recyclerBind.addData(result);

                break;
            case 4:
                PAGE--;
                adapter.getLoadMoreModule().loadMoreFail();
                return;
            default:
                break;
        }

        if (result == null || result.isEmpty() || result.size() < COUNT) {
            adapter.getLoadMoreModule().loadMoreEnd(false);
        } else {
            adapter.getLoadMoreModule().loadMoreComplete();
        }

        if (adapter.getData().size() <= 0) {
            adapter.setEmptyView(R.layout.lay_empty);
        }
    }


    /**
     * The adapter must already exist, which is why both setLayoutAndListener overloads call this
     * only after building it.
     */
    public void setLoadMore(boolean canLoad) {
        boolean b = canLoad;
        if (b) {
            recyclerBind.getBaseQuickAdapter().getLoadMoreModule().setOnLoadMoreListener(this);
        } else {
            recyclerBind.getBaseQuickAdapter().getLoadMoreModule().setOnLoadMoreListener(null);
        }
    }


    public JumpClassListener getListener() {
        if (listener == null) {
            // A new no-op listener is returned on each call and is not stored.
            return new JumpClassListener() {
                @Override
                public void jump() {
                }
            };
        }
        return listener;
    }

    public void setOnItemClicklistener(OnMyItemClickListener listener1) {
        recyclerBind.setOnItemClicklistener(listener1);
    }

    public Map<String, String> setMap() {

        // May be null until setParams runs; setSearch then uses an empty map.
        return queryMap;
    }


    public void setParams(Map<String, String> map, String url1, Class<BD> tClass1) {
        queryMap = map;
        url = url1;
        tClass = tClass1;
        // Starts a request at once, so setLayoutAndListener must already have created the adapter
        // that the result is written to.
        onRefresh();
    }

    public void setListener(JumpClassListener listener) {
        this.listener = listener;
    }

    public void setLayoutAndListener(boolean isNoApp, int layout, RecyclerBindView.BindListener<BD> listen) {
        // isNoApp must be set before setParams triggers the first request, because setSearch reads
        // it to choose the client.
        this.isNoApp = isNoApp;
        recyclerBind.setLayoutAndListener(layout, listen);
        setAllRefresh(true);
    }
}
