package com.alrerel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrerel.bean.yjxx_item;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.alrerel.cloud.R;

import java.util.ArrayList;

/**
 * 预警信息 / 工作任务列表，一页一个；切换猪场时换成该猪场的条目
 */
public class YjxxFragment extends Fragment {

    private static final String KEY_YJXX = "yjxx_item";

    private ArrayList<yjxx_item.yjxx_item1> yjxxList = new ArrayList<>();
    private BaseQuickAdapter<yjxx_item.yjxx_item1, BaseViewHolder> adapter;

    public static YjxxFragment newInstance(ArrayList<yjxx_item.yjxx_item1> list) {
        YjxxFragment fragment = new YjxxFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_YJXX, list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().getSerializable(KEY_YJXX) != null) {
            yjxxList = (ArrayList<yjxx_item.yjxx_item1>) getArguments().getSerializable(KEY_YJXX);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_yjxx, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_yjxx);
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new BaseQuickAdapter<yjxx_item.yjxx_item1, BaseViewHolder>(R.layout.item_yjxx) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, yjxx_item.yjxx_item1 item) {
                holder.setText(R.id.tv_yjxx_org, item.getZ_org_nm());
                holder.setText(R.id.tv_yjxx_content, item.getZ_content());
                holder.setText(R.id.tv_yjxx_date, item.getZ_date());
            }
        };
        adapter.setEmptyView(inflater.inflate(R.layout.item_yjxx_empty, recyclerView, false));
        adapter.setNewInstance(yjxxList);
        recyclerView.setAdapter(adapter);
        return view;
    }

    /**
     * 换成另一个猪场的条目，null 时清空
     */
    public void setYjxx_item(ArrayList<yjxx_item.yjxx_item1> list) {
        yjxxList = list == null ? new ArrayList<yjxx_item.yjxx_item1>() : list;
        if (getArguments() != null) {
            getArguments().putSerializable(KEY_YJXX, yjxxList);
        }
        if (adapter != null) {
            adapter.setNewInstance(yjxxList);
        }
    }
}
