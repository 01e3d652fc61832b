package com.melnetia.aowang.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnetia.aowang.oa.entity.RbLdcxEntity;

/**
 * Binding of the rb_ldcx_item layout: author, team and text of one daily report (rbLdcxEntity).
 */
public class RbLdcxItemBindingImpl extends ViewDataBinding {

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
    // variables
    @Nullable
    private RbLdcxEntity mRbLdcxEntity;

    public RbLdcxItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RbLdcxItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        if (308 == variableId) {
            setRbLdcxEntity((RbLdcxEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRbLdcxEntity(@Nullable RbLdcxEntity RbLdcxEntity) {
        this.mRbLdcxEntity = RbLdcxEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(308);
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
        RbLdcxEntity rbLdcxEntity = mRbLdcxEntity;
        java.lang.String rbLdcxEntityStaffNm = null;
        java.lang.String rbLdcxEntityTeamNm = null;
        java.lang.String rbLdcxEntityRbContent = null;
        java.lang.String rbLdcxEntityView1 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (rbLdcxEntity != null) {
                    // read rbLdcxEntity.staff_nm
                    rbLdcxEntityStaffNm = rbLdcxEntity.getStaff_nm();
                    // read rbLdcxEntity.team_nm
                    rbLdcxEntityTeamNm = rbLdcxEntity.getTeam_nm();
                    // read rbLdcxEntity.rb_content
                    rbLdcxEntityRbContent = rbLdcxEntity.getRb_content();
                }
                rbLdcxEntityView1 = rbLdcxEntityStaffNm + "（" + rbLdcxEntityTeamNm + "）";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, rbLdcxEntityView1);
            TextViewBindingAdapter.setText(this.mboundView2, rbLdcxEntityRbContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rbLdcxEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
