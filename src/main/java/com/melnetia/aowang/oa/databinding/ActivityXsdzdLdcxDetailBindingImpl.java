package com.melnetia.aowang.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnetia.aowang.oa.entity.XsdzdLdcxEntity;

/**
 * Binding of the activity_xsdzd_ldcx_detail layout: every field of one sales statement row (xsdzdLdcxEntity).
 */
public class ActivityXsdzdLdcxDetailBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zhy.view.oa.OneItemTextView mboundView1;
    @NonNull
    private final com.zhy.view.oa.OneItemTextView mboundView2;
    @NonNull
    private final com.zhy.view.oa.OneItemTextView mboundView3;
    @NonNull
    private final com.zhy.view.oa.OneItemTextView mboundView4;
    @NonNull
    private final com.zhy.view.oa.OneItemTextView mboundView5;
    @NonNull
    private final com.zhy.view.oa.OneItemTextView mboundView6;
    @NonNull
    private final com.zhy.view.oa.OneItemTextView mboundView7;
    @NonNull
    private final com.zhy.view.oa.OneItemTextView mboundView8;
    // variables
    @Nullable
    private XsdzdLdcxEntity mXsdzdLdcxEntity;

    public ActivityXsdzdLdcxDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityXsdzdLdcxDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.view.oa.OneItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zhy.view.oa.OneItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zhy.view.oa.OneItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zhy.view.oa.OneItemTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zhy.view.oa.OneItemTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zhy.view.oa.OneItemTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zhy.view.oa.OneItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.zhy.view.oa.OneItemTextView) bindings[8];
        this.mboundView8.setTag(null);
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
        java.lang.String xsdzdLdcxEntitySMonth = null;
        java.lang.String xsdzdLdcxEntitySAreaNm = null;
        java.lang.String xsdzdLdcxEntitySClientNm = null;
        java.lang.String xsdzdLdcxEntitySStaffNm = null;
        double xsdzdLdcxEntitySMoneySy = 0.0;
        double xsdzdLdcxEntitySMoneyFh = 0.0;
        double xsdzdLdcxEntitySMoneyHk = 0.0;
        double xsdzdLdcxEntitySMoneyXz = 0.0;
        java.lang.String xsdzdLdcxEntityView5 = null;
        java.lang.String xsdzdLdcxEntityView6 = null;
        java.lang.String xsdzdLdcxEntityView7 = null;
        java.lang.String xsdzdLdcxEntityView8 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (xsdzdLdcxEntity != null) {
                    // read xsdzdLdcxEntity.s_month
                    xsdzdLdcxEntitySMonth = xsdzdLdcxEntity.getS_month();
                    // read xsdzdLdcxEntity.s_area_nm
                    xsdzdLdcxEntitySAreaNm = xsdzdLdcxEntity.getS_area_nm();
                    // read xsdzdLdcxEntity.s_client_nm
                    xsdzdLdcxEntitySClientNm = xsdzdLdcxEntity.getS_client_nm();
                    // read xsdzdLdcxEntity.s_staff_nm
                    xsdzdLdcxEntitySStaffNm = xsdzdLdcxEntity.getS_staff_nm();
                    // read xsdzdLdcxEntity.s_money_sy
                    xsdzdLdcxEntitySMoneySy = xsdzdLdcxEntity.getS_money_sy();
                    // read xsdzdLdcxEntity.s_money_fh
                    xsdzdLdcxEntitySMoneyFh = xsdzdLdcxEntity.getS_money_fh();
                    // read xsdzdLdcxEntity.s_money_hk
                    xsdzdLdcxEntitySMoneyHk = xsdzdLdcxEntity.getS_money_hk();
                    // read xsdzdLdcxEntity.s_money_xz
                    xsdzdLdcxEntitySMoneyXz = xsdzdLdcxEntity.getS_money_xz();
                }
                xsdzdLdcxEntityView5 = java.lang.String.valueOf(xsdzdLdcxEntitySMoneySy);
                xsdzdLdcxEntityView6 = java.lang.String.valueOf(xsdzdLdcxEntitySMoneyFh);
                xsdzdLdcxEntityView7 = java.lang.String.valueOf(xsdzdLdcxEntitySMoneyHk);
                xsdzdLdcxEntityView8 = java.lang.String.valueOf(xsdzdLdcxEntitySMoneyXz);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(xsdzdLdcxEntitySMonth);
            this.mboundView2.setValue(xsdzdLdcxEntitySAreaNm);
            this.mboundView3.setValue(xsdzdLdcxEntitySClientNm);
            this.mboundView4.setValue(xsdzdLdcxEntitySStaffNm);
            this.mboundView5.setValue(xsdzdLdcxEntityView5);
            this.mboundView6.setValue(xsdzdLdcxEntityView6);
            this.mboundView7.setValue(xsdzdLdcxEntityView7);
            this.mboundView8.setValue(xsdzdLdcxEntityView8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xsdzdLdcxEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
