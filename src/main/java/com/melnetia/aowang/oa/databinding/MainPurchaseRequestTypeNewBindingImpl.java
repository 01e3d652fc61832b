package com.melnetia.aowang.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melnetia.aowang.oa.R;

/**
 * Binds the main_purchase_request_type_new layout to entity; what is typed or picked in a row goes
 * back to the entity, and any change the entity reports reads its values again.
 */
public class MainPurchaseRequestTypeNewBindingImpl extends MainPurchaseRequestTypeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private InverseBindingListener applyCompanvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.c_org_nm
            java.lang.String value = applyCompan.getValue();
            com.melnetia.aowang.oa.entity.PurchasePriceRequestEntity entity = mEntity;
            if (entity != null) {
                entity.setC_org_nm(value);
            }
        }
    };
    private InverseBindingListener applyDeptvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.c_dept_nm
            java.lang.String value = applyDept.getValue();
            com.melnetia.aowang.oa.entity.PurchasePriceRequestEntity entity = mEntity;
            if (entity != null) {
                entity.setC_dept_nm(value);
            }
        }
    };
    private InverseBindingListener applyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.c_appler_nm
            java.lang.String value = apply.getValue();
            com.melnetia.aowang.oa.entity.PurchasePriceRequestEntity entity = mEntity;
            if (entity != null) {
                entity.setC_appler_nm(value);
            }
        }
    };

    public MainPurchaseRequestTypeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainPurchaseRequestTypeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zhy.view.oa.OneItemTextView) bindings[3]
            , (com.zhy.view.oa.OneItemTextView) bindings[1]
            , (com.zhy.view.oa.OneItemTextView) bindings[2]
            );
        this.apply.setTag(null);
        this.applyCompan.setTag(null);
        this.applyDept.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (130 == variableId) {
            setEntity((com.melnetia.aowang.oa.entity.PurchasePriceRequestEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.melnetia.aowang.oa.entity.PurchasePriceRequestEntity Entity) {
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.melnetia.aowang.oa.entity.PurchasePriceRequestEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.melnetia.aowang.oa.entity.PurchasePriceRequestEntity Entity, int fieldId) {
        // any change of the entity (all properties or a single one) reads its values again
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnetia.aowang.oa.entity.PurchasePriceRequestEntity entity = mEntity;
        java.lang.String entityCOrgNm = null;
        java.lang.String entityCDeptNm = null;
        java.lang.String entityCApplerNm = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.c_org_nm
                    entityCOrgNm = entity.getC_org_nm();
                    // read entity.c_dept_nm
                    entityCDeptNm = entity.getC_dept_nm();
                    // read entity.c_appler_nm
                    entityCApplerNm = entity.getC_appler_nm();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.applyCompan.setValue(entityCOrgNm);
            this.applyDept.setValue(entityCDeptNm);
            this.apply.setValue(entityCApplerNm);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.applyCompan, applyCompanvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.applyDept, applyDeptvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.apply, applyvalueAttrChanged);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
