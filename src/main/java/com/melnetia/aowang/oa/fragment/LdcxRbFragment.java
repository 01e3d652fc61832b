package com.melnetia.aowang.oa.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 日报查询列表：每行一份日报（日期、姓名、团队、内容）。search 可在页面显示前调用，
 * 条件先记下，页面建好后再查询。
 */
public class LdcxRbFragment extends Fragment {

    protected final List<String> rows = new ArrayList<>();
    protected ArrayAdapter<String> adapter;
    protected Map<String, String> params;
    private boolean pending = false;

    protected String getUrl() {
        return "/LeadeQueryControl/queryRbList";
    }

    /**
     * 一条返回数据显示成一行文字
     */
    protected String toRow(JsonObject o) {
        return text(o, "rb_date") + "  " + text(o, "staff_nm") + "  " + text(o, "team_nm") + "\n" + text(o, "rb_content");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ListView listView = new ListView(getContext());
        adapter = new ArrayAdapter<>(requireContext(), R.layout.oa_item_text, rows);
        listView.setAdapter(adapter);
        return listView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (pending) {
            query();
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
                rows.clear();
                JsonElement infos = JsonParser.parseString(jsonString).getAsJsonObject().get("infos");
                if (infos != null && infos.isJsonArray()) {
                    for (JsonElement e : (JsonArray) infos) {
                        rows.add(toRow(e.getAsJsonObject()));
                    }
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    protected static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
