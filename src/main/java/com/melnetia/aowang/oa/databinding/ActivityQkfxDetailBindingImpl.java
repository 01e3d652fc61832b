package com.melnetia.aowang.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnetia.aowang.oa.entity.QkfxLdcxEntity;

/**
 * Binding of the activity_qkfx_detail layout: every field of one debt analysis row (qkfxLdcxEntity).
 */
public class ActivityQkfxDetailBindingImpl extends ViewDataBinding {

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
    // variables
    @Nullable
    private QkfxLdcxEntity mQkfxLdcxEntity;

    public ActivityQkfxDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQkfxDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        java.lang.String qkfxLdcxEntityRegionNm = null;
        java.lang.String qkfxLdcxEntitySClientNm = null;
        java.lang.String qkfxLdcxEntitySStaffNm = null;
        double qkfxLdcxEntitySMoneyQc = 0.0;
        double qkfxLdcxEntitySMoneyFh = 0.0;
        double qkfxLdcxEntitySMoneyHk = 0.0;
        double qkfxLdcxEntitySMoneyYsje = 0.0;
        java.lang.String qkfxLdcxEntityView4 = null;
        java.lang.String qkfxLdcxEntityView5 = null;
        java.lang.String qkfxLdcxEntityView6 = null;
        java.lang.String qkfxLdcxEntityView7 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (qkfxLdcxEntity != null) {
                    // read qkfxLdcxEntity.region_nm
                    qkfxLdcxEntityRegionNm = qkfxLdcxEntity.getRegion_nm();
                    // read qkfxLdcxEntity.s_client_nm
                    qkfxLdcxEntitySClientNm = qkfxLdcxEntity.getS_client_nm();
                    // read qkfxLdcxEntity.s_staff_nm
                    qkfxLdcxEntitySStaffNm = qkfxLdcxEntity.getS_staff_nm();
                    // read qkfxLdcxEntity.s_money_qc
                    qkfxLdcxEntitySMoneyQc = qkfxLdcxEntity.getS_money_qc();
                    // read qkfxLdcxEntity.s_money_fh
                    qkfxLdcxEntitySMoneyFh = qkfxLdcxEntity.getS_money_fh();
                    // read qkfxLdcxEntity.s_money_hk
                    qkfxLdcxEntitySMoneyHk = qkfxLdcxEntity.getS_money_hk();
                    // read qkfxLdcxEntity.s_money_ysje
                    qkfxLdcxEntitySMoneyYsje = qkfxLdcxEntity.getS_money_ysje();
                }
                qkfxLdcxEntityView4 = java.lang.String.valueOf(qkfxLdcxEntitySMoneyQc);
                qkfxLdcxEntityView5 = java.lang.String.valueOf(qkfxLdcxEntitySMoneyFh);
                qkfxLdcxEntityView6 = java.lang.String.valueOf(qkfxLdcxEntitySMoneyHk);
                qkfxLdcxEntityView7 = java.lang.String.valueOf(qkfxLdcxEntitySMoneyYsje);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(qkfxLdcxEntityRegionNm);
            this.mboundView2.setValue(qkfxLdcxEntitySClientNm);
            this.mboundView3.setValue(qkfxLdcxEntitySStaffNm);
            this.mboundView4.setValue(qkfxLdcxEntityView4);
            this.mboundView5.setValue(qkfxLdcxEntityView5);
            this.mboundView6.setValue(qkfxLdcxEntityView6);
            this.mboundView7.setValue(qkfxLdcxEntityView7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qkfxLdcxEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
