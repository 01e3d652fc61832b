package com.melnetia.aowang.oa.baseClass;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnetia.aowang.oa.method.Func;
import com.base.activity.BaseCompatActivity;
import com.base.bean.BaseItemEntity;
import com.base.bean.FilterItemEntity;
import com.base.bean.FormDataAppendixEntity;
import com.base.bean.FormDataNodeEntity;
import com.base.interfaces.TimeChooseListener;
import com.base.interfaces.TreeListener;
import com.base.type.OpenType;
import com.base.type.StyleType;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrerel.adapter.base.BaseDataBindingHolder;

import java.util.List;

/**
 * OA 单据页：在新框架的表单页上，主表布局绑定后交给 convertDB；内容型（StyleType.CONTENT）
 * 的区域交给 contentData 自行填充；标题栏可加一个文字按钮（setTextListener）。
 */
public abstract class OaBaseCompatActivity<E extends BaseItemEntity, B extends ViewDataBinding> extends BaseCompatActivity<E> {

    protected final String TAG = getClass().getSimpleName();
    protected B mainBinding;
    private TextView textButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.ivAdd.setVisibility(View.INVISIBLE);
        binding.swipeRefreshLayout.setEnabled(false);
    }

    /**
     * 主表布局绑定后调用，mainBinding 此时可用
     */
    protected abstract void convertDB();

    @Override
    protected TreeListener getMainListener() {
        return new TreeListener() {
            @Override
            public void convertFirst(BaseViewHolder holder, BaseNode node) {
                BaseDataBindingHolder<B> mHolder = (BaseDataBindingHolder<B>) holder;
                mainBinding = mHolder.getDataBinding();
                convertDB();
            }
        };
    }

    protected BaseNode getMainNodeEntity(E entity) {
        return new FormDataNodeEntity(entity);
    }

    @Override
    protected void addAppendixOrDetail() {
    }

    @Override
    protected void appendixData(RecyclerView recyclerView, FormDataAppendixEntity appendix, LinearLayoutCompat lin) {
        if (StyleType.CONTENT.equals(appendix.getStyleType())) {
            recyclerView.setVisibility(View.GONE);
            contentData(lin, appendix);
        }
    }

    /**
     * 内容型区域（如审核信息），把内容放进 llContent
     */
    protected void contentData(LinearLayoutCompat llContent, FormDataAppendixEntity entity) {
    }

    /**
     * 按 jumpClassEntity 的标题重写标题栏，查看时加“ - 查看”
     */
    protected void setTitle() {
        String addName = openType == OpenType.CHECK ? " - 查看" : "";
        String title = jumpClassEntity.getTitleName() == null ? "" : jumpClassEntity.getTitleName();
        binding.tvTitle.setText(title + addName);
    }

    /**
     * 表单数据变了（如内容区的数据到了）后重画
     */
    protected void formRefresh() {
        formAdapter.notifyDataSetChanged();
    }

    /**
     * 标题栏右侧的文字按钮，再次调用时换文字和事件
     */
    protected void setTextListener(String text, View.OnClickListener listener) {
        if (textButton == null) {
            ViewGroup bar = (ViewGroup) binding.tvTitle.getParent();
            textButton = new TextView(this);
            int padding = Func.dip2px(this, 10);
            textButton.setPadding(padding, 0, padding, 0);
            textButton.setTextColor(Color.WHITE);
            textButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            bar.addView(textButton, bar.indexOfChild(binding.ivSearch),
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        textButton.setText(text);
        textButton.setOnClickListener(listener);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    protected List<BaseNode> getSearchDate() {
        return null;
    }

    @Override
    protected TimeChooseListener getTimeListener() {
        return null;
    }

    @Override
    public void onConfirmClick(List<BaseNode> nodes) {
    }

    @Override
    public void onSingleClick(FilterItemEntity data, View view) {
    }
}
