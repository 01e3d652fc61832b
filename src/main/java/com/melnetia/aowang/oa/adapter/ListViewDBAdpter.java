package com.melnetia.aowang.oa.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ListView 的数据绑定适配器：每行用 layoutId 布局，行数据绑定到 brId 变量；addVariable 的变量
 * 绑定到每一行；addFootLayout 的尾行排在数据行之后。
 */
public class ListViewDBAdpter<T> extends BaseAdapter {

    public interface ItemCallBack {
        void item(View view, int position);
    }

    private final LayoutInflater inflater;
    private final List<T> list;
    private final int layoutId;
    private final int brId;
    private final Map<Integer, Object> variables = new LinkedHashMap<>();
    private final List<FootLayout> footList = new ArrayList<>();
    private ItemCallBack callBack;

    public ListViewDBAdpter(Context context, List<T> list, int layoutId, int brId) {
        this.inflater = LayoutInflater.from(context);
        this.list = list;
        this.layoutId = layoutId;
        this.brId = brId;
    }

    public void addVariable(int variableId, Object value) {
        variables.put(variableId, value);
    }

    public void setCallBack(ItemCallBack callBack) {
        this.callBack = callBack;
    }

    public List<FootLayout> getFootList() {
        return footList;
    }

    public void addFootLayout(int layoutId, int brId, Object entity) {
        footList.add(new FootLayout(layoutId, brId, entity));
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size() + footList.size();
    }

    @Override
    public Object getItem(int position) {
        return position < list.size() ? list.get(position) : footList.get(position - list.size()).entity;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position < list.size() ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position >= list.size()) {
            // 尾行数量少，不复用
            FootLayout foot = footList.get(position - list.size());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, foot.layoutId, parent, false);
            binding.setVariable(foot.brId, foot.entity);
            binding.executePendingBindings();
            return binding.getRoot();
        }
        ViewDataBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        } else {
            binding = DataBindingUtil.bind(convertView);
        }
        binding.setVariable(brId, list.get(position));
        for (Map.Entry<Integer, Object> entry : variables.entrySet()) {
            binding.setVariable(entry.getKey(), entry.getValue());
        }
        binding.executePendingBindings();
        View view = binding.getRoot();
        if (callBack != null) {
            callBack.item(view, position);
        }
        return view;
    }

    public static class FootLayout {
        final int layoutId;
        final int brId;
        final Object entity;

        FootLayout(int layoutId, int brId, Object entity) {
            this.layoutId = layoutId;
            this.brId = brId;
            this.entity = entity;
        }
    }
}
