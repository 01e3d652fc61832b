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
 * Binds the item_breeding layout to entity; what is typed or picked in a row goes back to the
 * entity, and any change the entity reports reads its values again.
 */
public class ItemBreedingBindingImpl extends ItemBreedingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private InverseBindingListener textViewvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.value
            java.lang.String value = textView.getValue();
            com.alrerel.bean.BreedHandleEntity entity = mEntity;
            if (entity != null) {
                entity.setValue(value);
            }
        }
    };
    private InverseBindingListener spinnerViewvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.value
            java.lang.String value = spinnerView.getValue();
            com.alrerel.bean.BreedHandleEntity entity = mEntity;
            if (entity != null) {
                entity.setValue(value);
            }
        }
    };
    private InverseBindingListener dateViewvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.value
            java.lang.String value = dateView.getValue();
            com.alrerel.bean.BreedHandleEntity entity = mEntity;
            if (entity != null) {
                entity.setValue(value);
            }
        }
    };
    private InverseBindingListener editviewvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.value
            java.lang.String value = editview.getValue();
            com.alrerel.bean.BreedHandleEntity entity = mEntity;
            if (entity != null) {
                entity.setValue(value);
            }
        }
    };

    public ItemBreedingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBreedingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zhy.view.oa.OnePmItemDateView) bindings[3]
            , (com.zhy.view.oa.OneItemEditView) bindings[4]
            , (com.zhy.view.oa.OneItemSpinnerView) bindings[2]
            , (com.zhy.view.oa.OneItemTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.dateView.setTag(null);
        this.editview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerView.setTag(null);
        this.textView.setTag(null);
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
            setEntity((com.alrerel.bean.BreedHandleEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.alrerel.bean.BreedHandleEntity Entity) {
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
                return onChangeEntity((com.alrerel.bean.BreedHandleEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.alrerel.bean.BreedHandleEntity Entity, int fieldId) {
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
        com.alrerel.bean.BreedHandleEntity entity = mEntity;
        java.lang.String entityValue = null;
        int entityTextvisible = 0;
        java.util.List entityList = null;
        int entitySpinnervisible = 0;
        java.lang.String entityName = null;
        int entityDatevisible = 0;
        int entityEditvisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.value
                    entityValue = entity.getValue();
                    // read entity.textvisible
                    entityTextvisible = entity.getTextvisible();
                    // read entity.list
                    entityList = entity.getList();
                    // read entity.spinnervisible
                    entitySpinnervisible = entity.getSpinnervisible();
                    // read entity.name
                    entityName = entity.getName();
                    // read entity.datevisible
                    entityDatevisible = entity.getDatevisible();
                    // read entity.editvisible
                    entityEditvisible = entity.getEditvisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.textView.setValue(entityValue);
            this.textView.setVisibility(entityTextvisible);
            this.spinnerView.setList(entityList);
            this.spinnerView.setValue(entityValue);
            this.spinnerView.setVisibility(entitySpinnervisible);
            this.dateView.setName(entityName);
            this.dateView.setValue(entityValue);
            this.dateView.setVisibility(entityDatevisible);
            this.editview.setName(entityName);
            this.editview.setValue(entityValue);
            this.editview.setVisibility(entityEditvisible);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.textView, textViewvalueAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setValueLister(this.spinnerView, spinnerViewvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.dateView, dateViewvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.editview, editviewvalueAttrChanged);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
