package com.melnetia.aowang.oa.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * 分组列表的数据绑定适配器：groupList 与 childList 下标一一对应
 */
public class ExpandListViewDBAdapter<G, C> extends BaseExpandableListAdapter {

    public interface ItemCallBack {
        void item(View view, int groupPosition, int childPosition);
    }

    private final LayoutInflater inflater;
    private final List<G> groupList;
    private final List<List<C>> childList;
    private final int groupLayoutId;
    private final int groupBRId;
    private final int childLayoutId;
    private final int childBRId;
    private ItemCallBack callBack;

    public ExpandListViewDBAdapter(Context context, List<G> groupList, List<List<C>> childList,
                                   int groupLayoutId, int groupBRId, int childLayoutId, int childBRId) {
        this.inflater = LayoutInflater.from(context);
        this.groupList = groupList;
        this.childList = childList;
        this.groupLayoutId = groupLayoutId;
        this.groupBRId = groupBRId;
        this.childLayoutId = childLayoutId;
        this.childBRId = childBRId;
    }

    public void setCallBack(ItemCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return childList.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childList.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ViewDataBinding binding = convertView == null
                ? DataBindingUtil.inflate(inflater, groupLayoutId, parent, false)
                : DataBindingUtil.bind(convertView);
        binding.setVariable(groupBRId, groupList.get(groupPosition));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewDataBinding binding = convertView == null
                ? DataBindingUtil.inflate(inflater, childLayoutId, parent, false)
                : DataBindingUtil.bind(convertView);
        binding.setVariable(childBRId, childList.get(groupPosition).get(childPosition));
        binding.executePendingBindings();
        View view = binding.getRoot();
        if (callBack != null) {
            callBack.item(view, groupPosition, childPosition);
        }
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
