package com.melnetia.aowang.oa.fragment;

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

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.databinding.FragmentTodoBinding;
import com.melnetia.aowang.oa.entity.MyToDoEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.melnetia.aowang.oa.utils.ticket.ReviewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 主界面「待办」页：当前用户未办的待办，页面显示时（审批回来也是）重新查询；点一行先认证再打开审批
 */
public class TodoFragment extends Fragment {
    private final List<MyToDoEntity> list = new ArrayList<>();
    private FragmentTodoBinding binding;

    public static TodoFragment newInstance() {
        return new TodoFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_todo, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final MyToDoEntity entity = list.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(entity.getVoc_nm());
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText("单据：" + entity.getVou_id());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ReviewUtils.getInstance().authJump(getActivity(), entity, list);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        HttpUtils.getInstance().sendToServiceNoDialog("/atvwk/event/queryMyTodo", getActivity(), new HashMap<String, String>(), new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String jsonString) {
                list.clear();
                JsonElement infos = JsonParser.parseString(jsonString).getAsJsonObject().get("infos");
                if (infos != null && infos.isJsonArray()) {
                    for (JsonElement e : infos.getAsJsonArray()) {
                        list.add(Func.getGson().fromJson(e, MyToDoEntity.class));
                    }
                }
                binding.recyclerView.getAdapter().notifyDataSetChanged();
                binding.tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
