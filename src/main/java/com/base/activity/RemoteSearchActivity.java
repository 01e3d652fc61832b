package com.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alrerel.adapter.base.BaseQuickLoadMoreAdapter;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.RetrofitManager;
import com.base.bean.BaseSimpleSearchEntity;
import com.base.bean.ParamsTypeEntity;
import com.base.bean.RvBaseInfo;
import com.base.type.CacheType;
import com.base.type.SearchType;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telsarix.alrerel.cloud.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 远程选择页（FilterUtils.getRemoteData 打开）：按 CacheType 的地址和传入的参数查询，
 * 可输入关键字、上拉翻页，点中一行后以 "key_type_entity" 带回给调用页
 */
public class RemoteSearchActivity extends AppCompatActivity implements NetUtils.OnDataListener {

    public static final String KEY_PARAMS = "key_params";
    public static final String KEY_CACHE_TYPE = "key_cache_type";
    public static final String KEY_TYPE_ENTITY = "key_type_entity";
    /**
     * 不按 CacheType 时：地址、固定参数、每行的类型、行上显示的字段（第一个为标题）、带回结果的键、标题
     */
    public static final String KEY_URL = "key_url";
    public static final String KEY_QUERY = "key_query";
    public static final String KEY_ITEM_CLASS = "key_item_class";
    public static final String KEY_FIELDS = "key_fields";
    public static final String KEY_RESULT_KEY = "key_result_key";
    public static final String KEY_TITLE = "key_title";
    private static final int COUNT = 20;

    private CacheType type;
    private List<ParamsTypeEntity> params;
    /**
     * 翻页参数（类型为 ONREFRESH 的那一个），没有时只查一页
     */
    private ParamsTypeEntity pageParam;
    /**
     * 关键字参数（类型为 SINGLE_EDIT 的那一个），没有时不显示搜索框
     */
    private ParamsTypeEntity keyParam;
    private int page = 1;
    private EditText edSearch;
    private SwipeRefreshLayout swipe;
    private BaseQuickLoadMoreAdapter<Row, BaseViewHolder3x> adapter;
    private String url;
    private HashMap<String, String> query;
    private Class<?> itemClass;
    private String[] fields;
    private String resultKey = KEY_TYPE_ENTITY;

    /**
     * 一行：选中时带回的实体与显示的文字
     */
    private static class Row {
        final Serializable item;
        final String title;
        final String detail;

        Row(Serializable item, String title, String detail) {
            this.item = item;
            this.title = title;
            this.detail = detail;
        }
    }

    /**
     * 不按 CacheType 打开：按 url 和固定参数查询，返回 {infos:[...]}（或 info），每项转成 itemClass，
     * 行上显示 fields 各字段（第一个为标题），选中的一项以 resultKey 带回，请求码 requestCode
     */
    public static void open(android.app.Activity activity, String title, String url, HashMap<String, String> query,
                            Class<? extends Serializable> itemClass, String[] fields, String resultKey, int requestCode) {
        Intent intent = new Intent(activity, RemoteSearchActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_QUERY, query);
        intent.putExtra(KEY_ITEM_CLASS, itemClass);
        intent.putExtra(KEY_FIELDS, fields);
        intent.putExtra(KEY_RESULT_KEY, resultKey);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote_search);
        type = (CacheType) getIntent().getSerializableExtra(KEY_CACHE_TYPE);
        params = (List<ParamsTypeEntity>) getIntent().getSerializableExtra(KEY_PARAMS);
        url = type != null ? type.getUrl() : getIntent().getStringExtra(KEY_URL);
        query = (HashMap<String, String>) getIntent().getSerializableExtra(KEY_QUERY);
        itemClass = (Class<?>) getIntent().getSerializableExtra(KEY_ITEM_CLASS);
        fields = getIntent().getStringArrayExtra(KEY_FIELDS);
        if (getIntent().getStringExtra(KEY_RESULT_KEY) != null) {
            resultKey = getIntent().getStringExtra(KEY_RESULT_KEY);
        }
        if (params == null) {
            params = new ArrayList<>();
        }
        for (ParamsTypeEntity p : params) {
            if (p.getSearchType() == SearchType.ONREFRESH) {
                pageParam = p;
            } else if (p.getSearchType() == SearchType.SINGLE_EDIT) {
                keyParam = p;
            }
        }
        ((TextView) findViewById(R.id.tv_title)).setText("选择" + (type != null ? type.getName() : getIntent().getStringExtra(KEY_TITLE)));
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        edSearch = findViewById(R.id.ed_search);
        if (keyParam == null) {
            findViewById(R.id.ll_search).setVisibility(View.GONE);
        } else {
            edSearch.setHint("请输入" + keyParam.getParam_nm());
        }
        findViewById(R.id.tv_search).setOnClickListener(v -> refresh());

        swipe = findViewById(R.id.swipe_remote);
        swipe.setOnRefreshListener(this::refresh);
        RecyclerView recyclerView = findViewById(R.id.rv_remote);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickLoadMoreAdapter<Row, BaseViewHolder3x>(R.layout.item_remote) {
            @Override
            protected void convert(@NonNull BaseViewHolder3x helper, Row row) {
                helper.setText(R.id.tv_title, row.title);
                helper.setText(R.id.tv_detail, row.detail);
                helper.setGone(R.id.tv_detail, !TextUtils.isEmpty(row.detail));
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> a, @NonNull View view, int position) {
                Intent intent = new Intent();
                intent.putExtra(resultKey, adapter.getItem(position).item);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        if (pageParam != null) {
            adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
                page++;
                search();
            });
        }
        recyclerView.setAdapter(adapter);
        refresh();
    }

    private void refresh() {
        page = 1;
        search();
    }

    private void search() {
        Map<String, String> map = new HashMap<>();
        if (query != null) {
            map.putAll(query);
        }
        for (ParamsTypeEntity p : params) {
            if (p == pageParam) {
                map.put(p.getParam_key(), String.valueOf(page));
                if (!TextUtils.isEmpty(p.getParam_second_key())) {
                    map.put(p.getParam_second_key(), String.valueOf(COUNT));
                }
            } else if (p == keyParam) {
                map.put(p.getParam_key(), edSearch.getText().toString().trim());
            } else {
                map.put(p.getParam_key(), p.getParam_value() == null ? "" : p.getParam_value());
            }
        }
        NetUtils.getInstance().onStartNoDialogCache(this, RetrofitManager.getClientService().dynamic(url, map), this, String.valueOf(page));
    }

    @Override
    public void onSuccess(String result, String tag) {
        swipe.setRefreshing(false);
        List<Row> list = type != null ? parseSimple(result) : parsePlain(result);
        if ("1".equals(tag)) {
            adapter.setList(list);
            if (list.isEmpty()) {
                adapter.setEmptyView(R.layout.lay_empty);
            }
        } else {
            adapter.addData(list);
        }
        if (pageParam != null) {
            if (list.size() < COUNT) {
                adapter.getLoadMoreModule().loadMoreEnd(false);
            } else {
                adapter.getLoadMoreModule().loadMoreComplete();
            }
        }
    }

    /**
     * 按 CacheType 的实体类解析：标题 getTitle，下面逐行“名称值”（getTypeList）
     */
    @SuppressWarnings("unchecked")
    private List<Row> parseSimple(String result) {
        List<Row> rows = new ArrayList<>();
        BaseSimpleSearchEntity<?> entity = (BaseSimpleSearchEntity<?>) func.getGson().fromJson(result, type.getClazz());
        if (entity == null) {
            return rows;
        }
        List<BaseSimpleSearchEntity<?>> list = (List<BaseSimpleSearchEntity<?>>) (List<?>) entity.getInfo();
        if (list == null || list.isEmpty()) {
            list = (List<BaseSimpleSearchEntity<?>>) (List<?>) entity.getInfos();
        }
        if (list == null) {
            return rows;
        }
        for (BaseSimpleSearchEntity<?> item : list) {
            StringBuilder detail = new StringBuilder();
            List<RvBaseInfo> infos = item.getTypeList();
            if (infos != null) {
                for (RvBaseInfo info : infos) {
                    if (detail.length() > 0) {
                        detail.append('\n');
                    }
                    detail.append(info.getVm1()).append(info.getVm2());
                }
            }
            // 标题 getTitle + 名称 getEntity_name（如“个体号：GZ0001”）
            String title = (item.getTitle() == null ? "" : item.getTitle()) + (item.getEntity_name() == null ? "" : item.getEntity_name());
            rows.add(new Row(item, title, detail.toString()));
        }
        return rows;
    }

    /**
     * {infos:[...]}（或 info）每项转成 itemClass，fields 的第一个字段为标题，其余逐行显示
     */
    private List<Row> parsePlain(String result) {
        List<Row> rows = new ArrayList<>();
        JsonElement root = JsonParser.parseString(result);
        if (!root.isJsonObject()) {
            return rows;
        }
        JsonElement array = root.getAsJsonObject().get("infos");
        if (array == null || !array.isJsonArray()) {
            array = root.getAsJsonObject().get("info");
        }
        if (array == null || !array.isJsonArray()) {
            return rows;
        }
        for (JsonElement element : array.getAsJsonArray()) {
            JsonObject object = element.getAsJsonObject();
            Serializable item = (Serializable) func.getGson().fromJson(element, itemClass);
            StringBuilder detail = new StringBuilder();
            for (int i = 1; fields != null && i < fields.length; i++) {
                if (detail.length() > 0) {
                    detail.append('\n');
                }
                detail.append(text(object, fields[i]));
            }
            String title = fields == null || fields.length == 0 ? "" : text(object, fields[0]);
            rows.add(new Row(item, title, detail.toString()));
        }
        return rows;
    }

    private String text(JsonObject object, String name) {
        JsonElement e = object.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    @Override
    public void onFail(String msg, String tag) {
        swipe.setRefreshing(false);
        if (pageParam != null && !"1".equals(tag)) {
            page--;
            adapter.getLoadMoreModule().loadMoreFail();
        }
    }
}
