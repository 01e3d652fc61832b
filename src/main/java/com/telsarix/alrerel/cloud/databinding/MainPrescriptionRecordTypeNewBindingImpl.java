package com.telsarix.alrerel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsarix.alrerel.cloud.R;
import com.telsarix.alrerel.cloud.BR;

/**
 * Binds the main_prescription_record_type_new layout to entity; what is typed or picked in a row
 * goes back to the entity, and any change the entity reports reads its values again.
 */
public class MainPrescriptionRecordTypeNewBindingImpl extends MainPrescriptionRecordTypeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private InverseBindingListener farmerNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_dorm_nm
            java.lang.String value = farmerName.getValue();
            com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setZ_dorm_nm(value);
            }
        }
    };
    private InverseBindingListener warehouseNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_storage_nm
            java.lang.String value = warehouseName.getValue();
            com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setZ_storage_nm(value);
            }
        }
    };

    public MainPrescriptionRecordTypeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainPrescriptionRecordTypeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zhy.view.oa.OneItemTextView) bindings[1]
            , (com.zhy.view.oa.OneItemTextView) bindings[2]
            );
        this.farmerName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.warehouseName.setTag(null);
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
        if (BR.entity == variableId) {
            setEntity((com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean Entity) {
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean Entity, int fieldId) {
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
        com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean entity = mEntity;
        java.lang.String entityZDormNm = null;
        java.lang.String entityZStorageNm = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.z_dorm_nm
                    entityZDormNm = entity.getZ_dorm_nm();
                    // read entity.z_storage_nm
                    entityZStorageNm = entity.getZ_storage_nm();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.farmerName.setValue(entityZDormNm);
            this.warehouseName.setValue(entityZStorageNm);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.farmerName, farmerNamevalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.warehouseName, warehouseNamevalueAttrChanged);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
