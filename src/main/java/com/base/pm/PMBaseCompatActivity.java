/*
 * An abstract base for form activities that shows one main form row through a tree listener and
 * hands that row's data binding to subclasses. When the first-level node is bound, the listener
 * stores the binding in mainBinding and then calls convertDB, then setExample. onCreate hides the
 * add button and turns off pull-to-refresh. setFormDataSave adds one save entry for each flow type
 * except NOTHING. The search, time, filter and attachment hooks do nothing.
 */
package com.base.pm;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.activity.BaseCompatActivity;
import com.base.bean.BaseItemEntity;
import com.base.bean.FilterItemEntity;
import com.base.bean.FormDataAppendixEntity;
import com.base.bean.FormDataNodeEntity;
import com.base.bean.FormDataSaveEntity;
import com.base.interfaces.TimeChooseListener;
import com.base.interfaces.TreeListener;
import com.base.type.FlowType;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrerel.adapter.base.BaseDataBindingHolder;

import java.util.List;

public abstract class PMBaseCompatActivity<Main extends BaseItemEntity, BD extends ViewDataBinding> extends BaseCompatActivity<Main> {

    /**
     * Null until convertFirst runs, so subclasses should touch it only from convertDB, setExample
     * or later.
     */
    protected BD mainBinding;

    @Override
    protected TreeListener getMainListener() {
        return new TreeListener() {
            @Override
            public void convertFirst(BaseViewHolder holder, BaseNode node) {
                // The cast assumes the adapter builds a BaseDataBindingHolder typed to BD for this
                // row.
                BaseDataBindingHolder<BD> mHolder = (BaseDataBindingHolder<BD>) holder;
                FormDataNodeEntity data = (FormDataNodeEntity) node;
                mainBinding = mHolder.getDataBinding();
                convertDB();
                // setExample runs after convertDB, so it sees the binding the subclass has already
                // filled.
                setExample();
            }
        };
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.ivAdd.setVisibility(View.INVISIBLE);
        binding.swipeRefreshLayout.setEnabled(false);
    }

    /**
     * 表单
     */
    protected List<FormDataSaveEntity> setFormDataSave(List<FormDataSaveEntity> formDataList) {
        // If types is null the list comes back unchanged; for {A, NOTHING, B} it gains two
        // entries, named by A.getCommit() and B.getCommit().
        FlowType[] types = openType.getTypes();
        FlowType type;
        if (types != null) {
            String name;
            for (FlowType flowType : types) {
                if (!FlowType.NOTHING.equals(flowType)) {
                    type = flowType;
                    name = type.getCommit();
                    formDataList.add(new FormDataSaveEntity(name, type));
                }
            }
        }
        // The same list that was passed in, now with the entries appended.
        return formDataList;
    }

    protected void setExample() {
    }

    protected abstract void convertDB();

    /**
     * 附件
     */
    @Override
    protected void addAppendixOrDetail() {

    }

    @Override
    protected void appendixData(RecyclerView recyclerView, FormDataAppendixEntity appendix, LinearLayoutCompat lin) {

    }

    @Override
    protected List<BaseNode> getSearchDate() {
        // No search nodes are supplied.
        return null;
    }

    @Override
    protected TimeChooseListener getTimeListener() {
        // No time picker listener is supplied.
        return null;
    }

    @Override
    public void onConfirmClick(List<BaseNode> timeDates) {

    }

    @Override
    public void onSingleClick(FilterItemEntity data, View view) {
    }

}
