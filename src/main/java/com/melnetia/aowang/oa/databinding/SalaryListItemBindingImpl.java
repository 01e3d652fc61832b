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
import com.zhy.view.oa.OneItemTextView;

/**
 * Binding of the salary_list_item layout: one month of the row's SalaryEntity (variable
 * salaryEntity, BR 426): month and net pay, gross pay with its items, deductions with theirs. The
 * sections open and close in SalaryActivity.
 */
public class SalaryListItemBindingImpl extends ViewDataBinding {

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
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final OneItemTextView mboundView4;
    @NonNull
    private final OneItemTextView mboundView5;
    @NonNull
    private final OneItemTextView mboundView6;
    @NonNull
    private final OneItemTextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final OneItemTextView mboundView9;
    @NonNull
    private final OneItemTextView mboundView10;
    @NonNull
    private final OneItemTextView mboundView11;
    // variables
    @Nullable
    private SalaryEntity mSalaryEntity;

    public SalaryListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SalaryListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (OneItemTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (OneItemTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (OneItemTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (OneItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (OneItemTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (OneItemTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (OneItemTextView) bindings[11];
        this.mboundView11.setTag(null);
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
        if (426 == variableId) {
            setSalaryEntity((SalaryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSalaryEntity(@Nullable SalaryEntity salaryEntity) {
        this.mSalaryEntity = salaryEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(426);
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
        java.lang.String salaryEntityYearMonth = null;
        java.lang.String salaryEntitySfMoney = null;
        java.lang.String salaryEntityYfMoney = null;
        java.lang.String salaryEntityJbGz = null;
        java.lang.String salaryEntityGwGz = null;
        java.lang.String salaryEntityJxGz = null;
        java.lang.String salaryEntityBtGz = null;
        java.lang.String salaryEntityKjMoney = null;
        java.lang.String salaryEntitySbKk = null;
        java.lang.String salaryEntityGjjKk = null;
        java.lang.String salaryEntityGsKk = null;
        java.lang.String salaryEntityText2 = null;
        SalaryEntity salaryEntity = mSalaryEntity;

        if ((dirtyFlags & 0x3L) != 0) {

                if (salaryEntity != null) {
                    // read salaryEntity.year_month
                    salaryEntityYearMonth = salaryEntity.getYear_month();
                    // read salaryEntity.sf_money
                    salaryEntitySfMoney = salaryEntity.getSf_money();
                    // read salaryEntity.yf_money
                    salaryEntityYfMoney = salaryEntity.getYf_money();
                    // read salaryEntity.jb_gz
                    salaryEntityJbGz = salaryEntity.getJb_gz();
                    // read salaryEntity.gw_gz
                    salaryEntityGwGz = salaryEntity.getGw_gz();
                    // read salaryEntity.jx_gz
                    salaryEntityJxGz = salaryEntity.getJx_gz();
                    // read salaryEntity.bt_gz
                    salaryEntityBtGz = salaryEntity.getBt_gz();
                    // read salaryEntity.kj_money
                    salaryEntityKjMoney = salaryEntity.getKj_money();
                    // read salaryEntity.sb_kk
                    salaryEntitySbKk = salaryEntity.getSb_kk();
                    // read salaryEntity.gjj_kk
                    salaryEntityGjjKk = salaryEntity.getGjj_kk();
                    // read salaryEntity.gs_kk
                    salaryEntityGsKk = salaryEntity.getGs_kk();
                }
            // read ("实发：") + (salaryEntity.sf_money)
            salaryEntityText2 = ("实发：") + (salaryEntitySfMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, salaryEntityYearMonth);
            TextViewBindingAdapter.setText(this.mboundView2, salaryEntityText2);
            TextViewBindingAdapter.setText(this.mboundView3, salaryEntityYfMoney);
            this.mboundView4.setValue(salaryEntityJbGz);
            this.mboundView5.setValue(salaryEntityGwGz);
            this.mboundView6.setValue(salaryEntityJxGz);
            this.mboundView7.setValue(salaryEntityBtGz);
            TextViewBindingAdapter.setText(this.mboundView8, salaryEntityKjMoney);
            this.mboundView9.setValue(salaryEntitySbKk);
            this.mboundView10.setValue(salaryEntityGjjKk);
            this.mboundView11.setValue(salaryEntityGsKk);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
