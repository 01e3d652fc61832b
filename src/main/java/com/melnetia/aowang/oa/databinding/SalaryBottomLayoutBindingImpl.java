package com.melnetia.aowang.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnetia.aowang.oa.entity.SalaryEntity;

/**
 * Binding of the salary_bottom_layout layout, the footer under the salary rows: the months
 * covered and the net total of the SalaryEntity built for it (variable salaryTj, BR 427).
 */
public class SalaryBottomLayoutBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private SalaryEntity mSalaryTj;

    public SalaryBottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SalaryBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (427 == variableId) {
            setSalaryTj((SalaryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSalaryTj(@Nullable SalaryEntity salaryTj) {
        this.mSalaryTj = salaryTj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String salaryTjFromMonth = null;
        java.lang.String salaryTjToMonth = null;
        java.lang.String salaryTjSfhj = null;
        java.lang.String salaryTjText1 = null;
        java.lang.String salaryTjText2 = null;
        SalaryEntity salaryTj = mSalaryTj;

        if ((dirtyFlags & 0x3L) != 0) {

                if (salaryTj != null) {
                    // read salaryTj.fromMonth
                    salaryTjFromMonth = salaryTj.getFromMonth();
                    // read salaryTj.toMonth
                    salaryTjToMonth = salaryTj.getToMonth();
                    // read salaryTj.sfhj
                    salaryTjSfhj = salaryTj.getSfhj();
                }
            // read ((("合计 ") + (salaryTj.fromMonth)) + (" 至 ")) + (salaryTj.toMonth)
            salaryTjText1 = ((("合计 ") + (salaryTjFromMonth)) + (" 至 ")) + (salaryTjToMonth);
            // read ("实发：") + (salaryTj.sfhj)
            salaryTjText2 = ("实发：") + (salaryTjSfhj);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, salaryTjText1);
            TextViewBindingAdapter.setText(this.mboundView2, salaryTjText2);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
