package com.melnetia.aowang.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnetia.aowang.oa.entity.XsdzdLdcxEntity;

/**
 * Binding of the xsdzd_ldcx_list_child_item layout: client, salesman and the month's debt of xsdzdLdcxEntity; tv_mx is not bound.
 */
public class XsdzdLdcxListChildItemBindingImpl extends ViewDataBinding {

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
    private XsdzdLdcxEntity mXsdzdLdcxEntity;

    public XsdzdLdcxListChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private XsdzdLdcxListChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        if (514 == variableId) {
            setXsdzdLdcxEntity((XsdzdLdcxEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setXsdzdLdcxEntity(@Nullable XsdzdLdcxEntity XsdzdLdcxEntity) {
        this.mXsdzdLdcxEntity = XsdzdLdcxEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(514);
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
        XsdzdLdcxEntity xsdzdLdcxEntity = mXsdzdLdcxEntity;
        java.lang.String xsdzdLdcxEntitySClientNm = null;
        java.lang.String xsdzdLdcxEntitySStaffNm = null;
        double xsdzdLdcxEntitySMoneyXz = 0.0;
        java.lang.String xsdzdLdcxEntityView2 = null;
        java.lang.String xsdzdLdcxEntityView3 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (xsdzdLdcxEntity != null) {
                    // read xsdzdLdcxEntity.s_client_nm
                    xsdzdLdcxEntitySClientNm = xsdzdLdcxEntity.getS_client_nm();
                    // read xsdzdLdcxEntity.s_staff_nm
                    xsdzdLdcxEntitySStaffNm = xsdzdLdcxEntity.getS_staff_nm();
                    // read xsdzdLdcxEntity.s_money_xz
                    xsdzdLdcxEntitySMoneyXz = xsdzdLdcxEntity.getS_money_xz();
                }
                xsdzdLdcxEntityView2 = "业务员：" + xsdzdLdcxEntitySStaffNm;
                xsdzdLdcxEntityView3 = "本月欠款：" + xsdzdLdcxEntitySMoneyXz;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, xsdzdLdcxEntitySClientNm);
            TextViewBindingAdapter.setText(this.mboundView2, xsdzdLdcxEntityView2);
            TextViewBindingAdapter.setText(this.mboundView3, xsdzdLdcxEntityView3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xsdzdLdcxEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
