package com.melnetia.aowang.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnetia.aowang.oa.entity.QkfxLdcxEntity;

/**
 * Binding of the qkfx_ldcx_list_child_item layout: client, salesman and net receivable of qkfxLdcxEntity.
 */
public class QkfxLdcxListChildItemBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private QkfxLdcxEntity mQkfxLdcxEntity;

    public QkfxLdcxListChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QkfxLdcxListChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        if (302 == variableId) {
            setQkfxLdcxEntity((QkfxLdcxEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQkfxLdcxEntity(@Nullable QkfxLdcxEntity QkfxLdcxEntity) {
        this.mQkfxLdcxEntity = QkfxLdcxEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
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
        QkfxLdcxEntity qkfxLdcxEntity = mQkfxLdcxEntity;
        java.lang.String qkfxLdcxEntitySClientNm = null;
        java.lang.String qkfxLdcxEntitySStaffNm = null;
        double qkfxLdcxEntitySMoneyYsje = 0.0;
        java.lang.String qkfxLdcxEntityView2 = null;
        java.lang.String qkfxLdcxEntityView3 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (qkfxLdcxEntity != null) {
                    // read qkfxLdcxEntity.s_client_nm
                    qkfxLdcxEntitySClientNm = qkfxLdcxEntity.getS_client_nm();
                    // read qkfxLdcxEntity.s_staff_nm
                    qkfxLdcxEntitySStaffNm = qkfxLdcxEntity.getS_staff_nm();
                    // read qkfxLdcxEntity.s_money_ysje
                    qkfxLdcxEntitySMoneyYsje = qkfxLdcxEntity.getS_money_ysje();
                }
                qkfxLdcxEntityView2 = "业务员：" + qkfxLdcxEntitySStaffNm;
                qkfxLdcxEntityView3 = "应收净额：" + qkfxLdcxEntitySMoneyYsje;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, qkfxLdcxEntitySClientNm);
            TextViewBindingAdapter.setText(this.mboundView2, qkfxLdcxEntityView2);
            TextViewBindingAdapter.setText(this.mboundView3, qkfxLdcxEntityView3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qkfxLdcxEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
