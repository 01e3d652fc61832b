package com.base.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.base.bean.FilterItemEntity;
import com.base.interfaces.TimeChooseListener;
import com.base.type.SearchType;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.alrerel.cloud.R;
import com.telsarix.alrerel.cloud.databinding.FragmentFilterBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 右侧滑出的筛选面板：按组显示筛选条目（单选/多选、日期、输入框、跳转选择），
 * “确定”把全部条目交给页面，“重置”恢复页面给的默认值
 */
public class FilterFragment extends Fragment {

    public interface FilterListener {
        /**
         * 重新取一份带默认值的筛选条目
         */
        List<BaseNode> onReset();

        void onConfirm(List<BaseNode> items);

        void onSingleClick(FilterItemEntity entity, View view);
    }

    private static final int HEAD = 1, CHECK = 2, TIME = 3, EDIT = 4, SELECT = 5;

    private FragmentFilterBinding binding;
    private final FilterAdapter adapter = new FilterAdapter();
    private List<BaseNode> data = new ArrayList<>();
    private TimeChooseListener timeListener;
    private FilterListener listener;

    /**
     * 页面给出筛选条目、选日期的方式（null 时用系统日期框）和回调
     */
    public void setData(List<BaseNode> data, TimeChooseListener timeListener, FilterListener listener) {
        this.data = data;
        this.timeListener = timeListener;
        this.listener = listener;
        if (binding != null) {
            adapter.setList(data);
        }
    }

    public BaseNodeAdapter getFarmerModelAdapter() {
        return adapter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter, container, false);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.getItemViewType(position) == CHECK ? 1 : 3;
            }
        });
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(adapter);
        adapter.setList(data);
        binding.tvReset.setOnClickListener(v -> {
            if (listener != null) {
                data = listener.onReset();
                adapter.setList(data);
            }
        });
        binding.tvConfirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm(getItems());
            }
        });
        return binding.getRoot();
    }

    /**
     * 所有组下的条目（不含组头）
     */
    private List<BaseNode> getItems() {
        List<BaseNode> items = new ArrayList<>();
        for (BaseNode node : data) {
            List<BaseNode> children = node.getChildNode();
            if (children != null) {
                items.addAll(children);
            } else {
                items.add(node);
            }
        }
        return items;
    }

    private class FilterAdapter extends BaseNodeAdapter {

        FilterAdapter() {
            super(null);
            addNodeProvider(new HeadProvider());
            addNodeProvider(new CheckProvider());
            addNodeProvider(new TimeProvider());
            addNodeProvider(new EditProvider());
            addNodeProvider(new SelectProvider());
        }

        @Override
        protected int getItemType(@NonNull List<? extends BaseNode> list, int position) {
            FilterItemEntity item = (FilterItemEntity) list.get(position);
            if (item.getChildNode() != null) {
                return HEAD;
            }
            SearchType type = item.getSearchType();
            if (type == null) {
                return SELECT;
            }
            switch (type) {
                case SINGLE:
                case MULTIPLE:
                    return CHECK;
                case SINGLE_DATE:
                case RANGE_DATE:
                case SINGLE_MONTH:
                case RANGE_MONTH:
                    return TIME;
                case SINGLE_EDIT:
                case RANGE_EDIT:
                    return EDIT;
                default:
                    return SELECT;
            }
        }
    }

    private abstract static class Provider extends BaseNodeProvider {
        private final int type;
        private final int layout;

        Provider(int type, int layout) {
            this.type = type;
            this.layout = layout;
        }

        @Override
        public int getItemViewType() {
            return type;
        }

        @Override
        public int getLayoutId() {
            return layout;
        }
    }

    private static class HeadProvider extends Provider {
        HeadProvider() {
            super(HEAD, R.layout.filter_head);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
            helper.setText(R.id.tv_filter_head, ((FilterItemEntity) item).getName());
        }
    }

    /**
     * 单选时点中一项就取消同组其他项；多选时点一下切换一项
     */
    private class CheckProvider extends Provider {
        CheckProvider() {
            super(CHECK, R.layout.filter_check);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
            FilterItemEntity entity = (FilterItemEntity) item;
            TextView tv = helper.getView(R.id.tv_filter_check);
            tv.setText(entity.getName());
            tv.setBackgroundColor(entity.isCheck() ? 0xFFE3F2FD : 0xFFF2F2F2);
            tv.setTextColor(entity.isCheck() ? 0xFF1E88E5 : 0xFF333333);
        }

        @Override
        public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode item, int position) {
            FilterItemEntity entity = (FilterItemEntity) item;
            if (entity.getSearchType() == SearchType.SINGLE) {
                for (BaseNode head : data) {
                    List<BaseNode> children = head.getChildNode();
                    if (children != null && children.contains(entity)) {
                        for (BaseNode child : children) {
                            ((FilterItemEntity) child).setCheck(child == entity);
                        }
                    }
                }
            } else {
                entity.setCheck(!entity.isCheck());
            }
            adapter.notifyDataSetChanged();
        }
    }

    private class TimeProvider extends Provider {
        TimeProvider() {
            super(TIME, R.layout.filter_time);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
            FilterItemEntity entity = (FilterItemEntity) item;
            TextView start = helper.getView(R.id.tv_start_time);
            TextView end = helper.getView(R.id.tv_end_time);
            start.setText(entity.getStart_default());
            end.setText(entity.getEnd());
            boolean range = entity.getSearchType() == SearchType.RANGE_DATE || entity.getSearchType() == SearchType.RANGE_MONTH;
            end.setVisibility(range ? View.VISIBLE : View.GONE);
            start.setOnClickListener(v -> chooseTime(start, entity));
            end.setOnClickListener(v -> chooseTime(end, entity));
        }
    }

    /**
     * 页面给了选日期的方式就用页面的，否则用系统日期框，选好写回条目
     */
    private void chooseTime(TextView v, FilterItemEntity entity) {
        if (timeListener != null) {
            timeListener.onTimeChoose(false, v, entity);
            return;
        }
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(requireContext(), (view, year, month, day) -> {
            String s = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day);
            v.setText(s);
            if (v.getId() == R.id.tv_start_time) {
                entity.setStart_default(s);
            } else {
                entity.setEnd(s);
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    private static class EditProvider extends Provider {
        EditProvider() {
            super(EDIT, R.layout.filter_edit);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
            FilterItemEntity entity = (FilterItemEntity) item;
            EditText ed = helper.getView(R.id.ed_filter);
            Object old = ed.getTag();
            if (old instanceof TextWatcher) {
                ed.removeTextChangedListener((TextWatcher) old);
            }
            ed.setText(entity.getStart_default());
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    entity.setStart_default(s.toString().trim());
                }
            };
            ed.addTextChangedListener(watcher);
            ed.setTag(watcher);
        }
    }

    private class SelectProvider extends Provider {
        SelectProvider() {
            super(SELECT, R.layout.filter_select);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
            FilterItemEntity entity = (FilterItemEntity) item;
            helper.setText(R.id.tv_filter_select, TextUtils.isEmpty(entity.getName()) ? "" : entity.getName());
        }

        @Override
        public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode item, int position) {
            if (listener != null) {
                listener.onSingleClick((FilterItemEntity) item, view);
            }
        }
    }
}
