package com.melnetia.aowang.oa.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.adapter.ExpandListViewDBAdapter;
import com.melnetia.aowang.oa.entity.ListGroupTj;
import com.melnetia.aowang.oa.entity.RbLdcxEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 日报查询列表：按日期分组（组头为日期和当天的份数），每行一份日报（姓名、团队、内容）。
 * search 可在页面显示前调用，条件先记下，页面建好后再查询。
 */
public class LdcxRbFragment extends Fragment {

    protected final List<ListGroupTj> groupList = new ArrayList<>();
    protected final List<List<Object>> childList = new ArrayList<>();
    protected Map<String, String> params;
    private ExpandListViewDBAdapter<ListGroupTj, Object> adapter;
    private ExpandableListView listView;
    private boolean pending = false;

    protected String getUrl() {
        return "/LeadeQueryControl/queryRbList";
    }

    protected Class<?> getItemClass() {
        return RbLdcxEntity.class;
    }

    protected int getGroupLayoutId() {
        return R.layout.rb_ldcx_date_list_group;
    }

    protected int getChildLayoutId() {
        return R.layout.rb_ldcx_item;
    }

    protected int getChildBRId() {
        return 308;
    }

    /**
     * 一行所在的组
     */
    protected String groupOf(Object row) {
        return ((RbLdcxEntity) row).getRb_date();
    }

    /**
     * 组头的合计文字
     */
    protected String groupTj(List<Object> rows) {
        return "日报 " + rows.size() + " 份";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        listView = new ExpandableListView(getContext());
        listView.setGroupIndicator(null);
        adapter = new ExpandListViewDBAdapter<>(requireContext(), groupList, childList,
                getGroupLayoutId(), 246, getChildLayoutId(), getChildBRId());
        listView.setAdapter(adapter);
        return listView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (pending) {
            query();
        } else {
            show();
        }
    }

    public void search(String startDate, String endDate, String name, String team) {
        params = new HashMap<>();
        params.put("begin_dt", startDate == null ? "" : startDate);
        params.put("end_dt", endDate == null ? "" : endDate);
        params.put("name", name == null ? "" : name);
        params.put("team", team == null ? "" : team);
        if (getView() != null) {
            query();
        } else {
            pending = true;
        }
    }

    private void query() {
        pending = false;
        HttpUtils.getInstance().sendToService(getUrl(), getActivity(), params, new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String jsonString) {
                // 按返回的顺序分组
                Map<String, List<Object>> groups = new LinkedHashMap<>();
                JsonElement infos = JsonParser.parseString(jsonString).getAsJsonObject().get("infos");
                if (infos != null && infos.isJsonArray()) {
                    for (JsonElement e : (JsonArray) infos) {
                        Object row = Func.getGson().fromJson(e, getItemClass());
                        List<Object> rows = groups.get(groupOf(row));
                        if (rows == null) {
                            rows = new ArrayList<>();
                            groups.put(groupOf(row), rows);
                        }
                        rows.add(row);
                    }
                }
                groupList.clear();
                childList.clear();
                for (Map.Entry<String, List<Object>> group : groups.entrySet()) {
                    ListGroupTj tj = new ListGroupTj();
                    tj.setValue(group.getKey());
                    tj.setTj(groupTj(group.getValue()));
                    groupList.add(tj);
                    childList.add(group.getValue());
                }
                show();
            }
        });
    }

    /**
     * 刷新并展开全部分组
     */
    private void show() {
        if (listView == null || getView() == null) {
            return;
        }
        adapter.notifyDataSetChanged();
        for (int i = 0; i < groupList.size(); i++) {
            listView.expandGroup(i);
        }
    }
}
