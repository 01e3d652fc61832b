/*
 * Keeps a FileCardNewEntity and a list in two-way sync with a single OneItemSpinnerView. Setters
 * and field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, reads entity.type when an entity bit is set, and pushes
 * the list and the value into the spinner. In the other direction, two handlers attached on the
 * first pass copy the spinner's list back through setSpList and copy its value into the entity's
 * type.
 */
package com.telsarix.alrerel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.telsarix.alrerel.cloud.BR;
import com.zhy.view.oa.OneItemSpinnerView;

public class MainFileCordUploadNewBindingImpl extends MainFileCordUploadNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final OneItemSpinnerView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1listAttrChanged = new InverseBindingListener() {
        // Runs when the spinner reports that its list changed. It routes the list through
        // setSpList, so bit 0x2 is set and the same list is pushed back into the spinner on the
        // next pass.
        @Override
        public void onChange() {
            // oneItemSpinnerView.getList()
            java.util.List oneItemSpinnerViewGetList = mboundView1.getList();
            // write spList
            setSpList(oneItemSpinnerViewGetList);
        }
    };
    private InverseBindingListener mboundView1valueAttrChanged = new InverseBindingListener() {
        // Copies the spinner's selected value into entity.type. When no entity is set the value is
        // dropped, so a selection made before setEntity is kept on no entity.
        @Override
        public void onChange() {
            // oneItemSpinnerView.getValue()
            java.lang.String oneItemSpinnerViewGetValue = mboundView1.getValue();
            // parsedMount
            com.alrerel.bean.FileCardNewEntity parsedMount = mEntity;
            // parsedMount != null
            boolean parsedMountJavaLangObjectNull = false;

            parsedMountJavaLangObjectNull = (parsedMount) != (null);
            if (parsedMountJavaLangObjectNull) {
                // write parsedMount.setType
                parsedMount.setType(oneItemSpinnerViewGetValue);
            }
        }
    };

    public MainFileCordUploadNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount 1 reserves one observation slot, which setEntity uses for the entity at
     * index 0.
     */
    private MainFileCordUploadNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (OneItemSpinnerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // After construction the flags hold only 0x8, so the first pass pushes the list and the
        // type (null without an entity) and attaches both handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing. Bit 0x8 alone is enough because every
                // mask in executeBindings (0xd, 0xa, 0x8) includes it.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for ids other than entity and spList, so a caller can tell the variable does
     * not belong to this layout. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.alrerel.bean.FileCardNewEntity) variable);
        }
        else if (BR.spList == variableId) {
            setSpList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.alrerel.bean.FileCardNewEntity Entity) {
        // Moves observation slot 0 from the previous entity to this one, or clears it for null, so
        // property changes on the new entity arrive in onFieldChange.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    /**
     * Unlike setEntity, this registers no observer, so changes made inside the same list object
     * are not picked up until setSpList is called again.
     */
    public void setSpList(@Nullable java.util.List spList) {
        this.mSpList = spList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.spList);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field; changes reported for any other slot return false and
     * schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.alrerel.bean.FileCardNewEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.alrerel.bean.FileCardNewEntity Entity, int fieldId) {
        // A whole-object change sets 0x1 and a type change sets 0x4. Both fall inside mask 0xd, so
        // either way only the spinner value is refreshed. Any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so bits set by a concurrent setter land in a later
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrerel.bean.FileCardNewEntity entity = mEntity;
        java.lang.String entityType = null;
        java.util.List spList = mSpList;

        // 0xd is entity 0x1, entity.type 0x4 and the initial bit 0x8. For example, a type change
        // leaves dirtyFlags 0x4: the type is read and setValue runs, while the 0xa list step is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if (entity != null) {
                // read entity.type
                entityType = entity.getType();
            }
        }
        // 0xa is spList 0x2 plus the initial bit 0x8, so the list is pushed only when it was
        // replaced or on the initial pass.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setList(spList);
        }
        // The handlers are attached only when 0x8 is set, which happens on the first pass and
        // again after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.zhy.view.oa.OneItemSpinnerView.setListLister(this.mboundView1, mboundView1listAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setValueLister(this.mboundView1, mboundView1valueAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setValue(entityType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): spList
        flag 2 (0x4L): entity.type
        flag 3 (0x8L): null
    flag mapping end*/
}
