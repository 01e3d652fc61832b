package com.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrerel.adapter.base.BaseDataBindingHolder;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.dialog.SweetAlertDialog.SweetAlertDialog;
import com.base.bean.BaseItemEntity;
import com.base.bean.FilterItemEntity;
import com.base.bean.FormDataAppendixEntity;
import com.base.bean.FormDataHxjeEntity;
import com.base.bean.FormDataItemHeadEntity;
import com.base.bean.FormDataNodeEntity;
import com.base.bean.FormDataSaveEntity;
import com.base.bean.JumpClassEntity;
import com.base.fragment.FilterFragment;
import com.base.interfaces.TimeChooseListener;
import com.base.interfaces.TreeListener;
import com.base.type.OpenType;
import com.base.type.ShowType;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.alrerel.cloud.R;
import com.telsarix.alrerel.cloud.databinding.ActivityBaseCompatBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 新框架的单据页：标题栏、按节点树排列的表单（分组头 + 主表、明细、附件）、底部流程按钮，
 * 以及右侧的筛选面板（getSearchDate 不为 null 时才有）。
 * 打开方式与单据由 JumpClassEntity（FilterUtils.setTransEntity）带进来
 */
public abstract class BaseCompatActivity<Main extends BaseItemEntity> extends AppCompatActivity {

    private static final int HEAD = 1, MAIN = 2, APPENDIX = 3, HXJE = 4;

    protected AppCompatActivity activity;
    protected ActivityBaseCompatBinding binding;
    protected OpenType openType;
    protected JumpClassEntity jumpClassEntity;
    /**
     * 表单的节点：addMain、addAppendixOrDetail 往里加，initAdapter 交给列表
     */
    protected List<BaseNode> formData = new ArrayList<>();
    protected BaseNodeAdapter formAdapter;
    protected FilterFragment fragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base_compat);
        jumpClassEntity = FilterUtils.getTransEntity(this);
        openType = jumpClassEntity.getOpen() == null ? OpenType.ADD : jumpClassEntity.getOpen();
        binding.ivBack.setOnClickListener(v -> finish());
        initFilter();
        initAdapter();
        initSave();
        initData();
    }

    /**
     * 有筛选条目时标题栏显示筛选按钮，点开右侧面板；条目在打开页面时就取好（子类在这里定默认查询条件）
     */
    private void initFilter() {
        List<BaseNode> searchDate = getSearchDate();
        if (searchDate == null) {
            binding.ivSearch.setVisibility(View.GONE);
            return;
        }
        fragment = new FilterFragment();
        fragment.setData(searchDate, getTimeListener(), new FilterFragment.FilterListener() {
            @Override
            public List<BaseNode> onReset() {
                return getSearchDate();
            }

            @Override
            public void onConfirm(List<BaseNode> items) {
                binding.drawerLayout.closeDrawer(GravityCompat.END);
                onConfirmClick(items);
            }

            @Override
            public void onSingleClick(FilterItemEntity entity, View view) {
                BaseCompatActivity.this.onSingleClick(entity, view);
            }
        });
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_filter, fragment).commitNow();
        binding.ivSearch.setVisibility(View.VISIBLE);
        binding.ivSearch.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.END));
    }

    /**
     * 标题（查看时加“ - 查看”），再按 addMain、addAppendixOrDetail 建表单
     */
    protected void initAdapter() {
        String addName = openType == OpenType.CHECK ? " - 查看" : "";
        binding.tvTitle.setText((jumpClassEntity.getTitleName() == null ? "" : jumpClassEntity.getTitleName()) + addName);
        formData.clear();
        addMain();
        addAppendixOrDetail();
        formAdapter = new FormAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 表单行不多，全部留在缓存里，滑出屏幕再回来时不会重新绑定（主表重新绑定会重跑 convertDB）
        binding.recyclerView.setItemViewCacheSize(30);
        binding.recyclerView.setAdapter(formAdapter);
        formAdapter.setList(formData);
    }

    /**
     * 主表：一个分组头，下面是主表布局
     */
    protected void addMain() {
        FormDataItemHeadEntity head = new FormDataItemHeadEntity("基本信息", "");
        formData.add(head);
        head.getChildNode().add(new FormDataNodeEntity(getMainEntity()));
    }

    /**
     * 底部按钮：先按打开方式给的流程（setFormDataSave），再由页面补（getFormDataSave）
     */
    private void initSave() {
        List<FormDataSaveEntity> saves = getFormDataSave(setFormDataSave(new ArrayList<>()));
        if (saves == null || saves.isEmpty()) {
            binding.rvSave.setVisibility(View.GONE);
            return;
        }
        binding.rvSave.setVisibility(View.VISIBLE);
        binding.rvSave.setLayoutManager(new GridLayoutManager(this, saves.size()));
        BaseQuickAdapter<FormDataSaveEntity, BaseViewHolder3x> saveAdapter =
                new BaseQuickAdapter<FormDataSaveEntity, BaseViewHolder3x>(R.layout.item_flow_button, saves) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder3x helper, FormDataSaveEntity item) {
                        helper.setText(R.id.tv_flow, item.getName());
                    }
                };
        saveAdapter.setOnItemClickListener((adapter, view, position) ->
                saveFlowData((FormDataSaveEntity) adapter.getItem(position), view));
        binding.rvSave.setAdapter(saveAdapter);
    }

    protected List<FormDataSaveEntity> setFormDataSave(List<FormDataSaveEntity> formDataList) {
        return formDataList;
    }

    /**
     * 明细（FormDataHxjeEntity）区域；formName 为空时这里不处理
     */
    protected void hxjeData(RecyclerView recyclerView, FormDataHxjeEntity entity, LinearLayoutCompat lin) {
    }

    protected void dialog(String msg) {
        new SweetAlertDialog(this, 1).setTitleText(msg).show();
    }

    public void startActivityForResult(Class<?> clazz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    protected abstract int getMainLayoutId();

    protected abstract void initData();

    protected abstract Main getMainEntity();

    protected abstract List<FormDataSaveEntity> getFormDataSave(List<FormDataSaveEntity> list);

    protected abstract void saveFlowData(FormDataSaveEntity entity, View view);

    /**
     * 主表布局绑定后回调（convertFirst 拿到主表的 ViewHolder）
     */
    protected abstract TreeListener getMainListener();

    protected abstract void addAppendixOrDetail();

    protected abstract void appendixData(RecyclerView recyclerView, FormDataAppendixEntity appendix, LinearLayoutCompat lin);

    /**
     * 筛选条目；null 表示本页没有筛选
     */
    protected abstract List<BaseNode> getSearchDate();

    /**
     * 筛选面板里选日期的方式；null 时用系统日期框
     */
    protected abstract TimeChooseListener getTimeListener();

    public abstract void onConfirmClick(List<BaseNode> nodes);

    public abstract void onSingleClick(FilterItemEntity data, View view);

    private class FormAdapter extends BaseNodeAdapter {

        FormAdapter() {
            super(null);
            addNodeProvider(new HeadProvider());
            addNodeProvider(new MainProvider());
            addNodeProvider(new AppendixProvider(APPENDIX));
            addNodeProvider(new AppendixProvider(HXJE));
        }

        @Override
        protected int getItemType(@NonNull List<? extends BaseNode> list, int position) {
            BaseNode node = list.get(position);
            if (node instanceof FormDataItemHeadEntity) {
                return HEAD;
            } else if (node instanceof FormDataAppendixEntity) {
                return APPENDIX;
            } else if (node instanceof FormDataHxjeEntity) {
                return HXJE;
            }
            return MAIN;
        }
    }

    /**
     * 分组头：点一下收起/展开；ALL_DONT_SHOW 或高度为 0 时不占位置
     */
    private static class HeadProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return HEAD;
        }

        @Override
        public int getLayoutId() {
            return R.layout.form_head;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
            FormDataItemHeadEntity head = (FormDataItemHeadEntity) item;
            helper.setText(R.id.tv_form_head, head.getName());
            boolean hide = head.getHide() == ShowType.All_DONT_SHOW || head.getHeight() == 0;
            ViewGroup.LayoutParams lp = helper.itemView.getLayoutParams();
            lp.height = hide ? 0 : head.getHeight();
            helper.itemView.setLayoutParams(lp);
            helper.itemView.setVisibility(hide ? View.GONE : View.VISIBLE);
        }

        @Override
        public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
            getAdapter().expandOrCollapse(position);
        }
    }

    /**
     * 主表：布局为 getMainLayoutId()，用带数据绑定的 ViewHolder，绑定后交给 getMainListener()
     */
    private class MainProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return MAIN;
        }

        @Override
        public int getLayoutId() {
            return getMainLayoutId();
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getMainLayoutId(), parent, false);
            return new BaseDataBindingHolder<>(view);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
            TreeListener listener = getMainListener();
            if (listener != null) {
                listener.convertFirst(helper, item);
            }
        }
    }

    /**
     * 附件与明细区域：一个列表加外框，交给 appendixData / hxjeData 填
     */
    private class AppendixProvider extends BaseNodeProvider {
        private final int type;

        AppendixProvider(int type) {
            this.type = type;
        }

        @Override
        public int getItemViewType() {
            return type;
        }

        @Override
        public int getLayoutId() {
            return R.layout.form_appendix;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
            RecyclerView recyclerView = helper.getView(R.id.rv_appendix);
            LinearLayoutCompat lin = helper.getView(R.id.ll_appendix);
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            }
            if (item instanceof FormDataAppendixEntity) {
                appendixData(recyclerView, (FormDataAppendixEntity) item, lin);
            } else {
                hxjeData(recyclerView, (FormDataHxjeEntity) item, lin);
            }
        }
    }
}
