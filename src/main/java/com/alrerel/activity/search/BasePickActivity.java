package com.alrerel.activity.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alrerel.activity.base.BaseActivity;
import com.alrerel.method.func;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.MineTitleView;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 猪场模块的选择界面：列表可按输入的文字筛选，点选后把所选实体以 "pig_farm" 交回调用方
 */
public abstract class BasePickActivity<E extends Serializable> extends BaseActivity {

    protected MineTitleView mineTitleView;
    protected ListView lv_picker;
    protected TextView tv_picker_ok;
    private EditText et_picker_search;
    /**
     * 全部可选项
     */
    protected final List<E> allList = new ArrayList<>();
    /**
     * 筛选后显示的项，与列表行一一对应
     */
    protected final List<E> showList = new ArrayList<>();
    private final List<String> labels = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    /**
     * 列表行显示的文字
     */
    protected abstract String getLabel(E item);

    @Override
    public void initViews() {
        setContentView(R.layout.picker);
        mineTitleView = findViewById(R.id.mine_title_name);
        et_picker_search = findViewById(R.id.et_picker_search);
        lv_picker = findViewById(R.id.lv_picker);
        tv_picker_ok = findViewById(R.id.tv_picker_ok);
        adapter = new ArrayAdapter<>(this, getItemLayout(), labels);
        lv_picker.setAdapter(adapter);
    }

    protected int getItemLayout() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public void setData() {
    }

    @Override
    public void addEvent() {
        et_picker_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showItems();
            }
        });
        lv_picker.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onPick(showList.get(position));
            }
        });
    }

    /**
     * 单选：点哪项交回哪项
     */
    protected void onPick(E item) {
        returnResult(item);
    }

    protected void returnResult(Serializable item) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("pig_farm", item);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 把全部可选项换成 items 并按当前筛选显示
     */
    protected void setItems(List<E> items) {
        allList.clear();
        if (items != null) {
            allList.addAll(items);
        }
        showItems();
    }

    protected void showItems() {
        String key = et_picker_search.getText().toString().trim();
        showList.clear();
        labels.clear();
        for (E item : allList) {
            String label = getLabel(item);
            if (key.isEmpty() || label.contains(key)) {
                showList.add(item);
                labels.add(label);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 后台线程从猪场服务取列表，返回的 listKey 数组按 listType 解析后交给 setItems
     */
    protected void loadItems(final String url, final Map<String, String> params, final String listKey, final Type listType) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String json = func.sendPOSTRequest(url, params);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (func.showToast(activity, json)) {
                            return;
                        }
                        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
                        JsonElement array = object.get(listKey);
                        if (!"true".equals(object.get("flag").getAsString()) || array == null || !array.isJsonArray()) {
                            showToast("没有可选的数据");
                            return;
                        }
                        List<E> items = func.getGson().fromJson(array, listType);
                        setItems(items);
                    }
                });
            }
        }).start();
    }
}
