package com.melnetia.aowang.oa.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrerel.method.func;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.databinding.FragmentFarmingBinding;

/**
 * 主界面「养殖」页：第一行是当前猪场，切换猪场后主界面刷新这一行
 */
public class FarmingFragment extends Fragment {
    private RecyclerView.Adapter mAdapter;

    public static FarmingFragment newInstance() {
        return new FarmingFragment();
    }

    public RecyclerView.Adapter getmAdapter() {
        return mAdapter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentFarmingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_farming, container, false);
        mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(func.getZ_Org_nm());
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        };
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(mAdapter);
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 主界面转来的选猪场结果（请求 2）：刷新第一行
        if (requestCode == 2 && mAdapter != null) {
            mAdapter.notifyItemChanged(0);
        }
    }
}
