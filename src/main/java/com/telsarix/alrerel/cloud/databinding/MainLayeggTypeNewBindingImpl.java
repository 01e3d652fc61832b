/*
 * Keeps a LayEggRecordTypeEntity in two-way sync with five text rows. Each of five entity
 * properties owns one dirty bit (0x2 through 0x20); the entity itself owns 0x1 and the initial
 * pass owns 0x40. executeBindings reads a property and updates its row when that property's bit,
 * the entity bit or the initial bit is set. User edits flow back through five onChange handlers,
 * attached once on the initial pass, that write the row's value into the matching entity setter
 * when an entity is present.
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
import com.zhy.view.oa.OneItemTextView;
import com.zhy.view.oa.OnePmItemDateView;

public class MainLayeggTypeNewBindingImpl extends MainLayeggTypeNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener batchNumvalueAttrChanged = new InverseBindingListener() {
        // Writes batchNum's text into z_goodsstore_nm, discarding the edit when there is no
        // entity. If the entity then reports z_goodsstore_nm as changed, bit 0x8 is set and the
        // same text is pushed back into batchNum on the next pass.
        @Override
        public void onChange() {
            // oneItemTextView.getValue()
            java.lang.String oneItemTextViewGetValue = batchNum.getValue();
            // parsedMount
            com.alrerel.bean.LayEggRecordTypeEntity parsedMount = mEntity;
            // parsedMount != null
            boolean parsedMountJavaLangObjectNull = false;

            parsedMountJavaLangObjectNull = (parsedMount) != (null);
            if (parsedMountJavaLangObjectNull) {
                // write parsedMount.setZ_goodsstore_nm
                parsedMount.setZ_goodsstore_nm(oneItemTextViewGetValue);
            }
        }
    };
    private InverseBindingListener farmBasevalueAttrChanged = new InverseBindingListener() {
        // Same path for farmBase, writing into z_batch_nm.
        @Override
        public void onChange() {
            // oneItemTextView.getValue()
            java.lang.String oneItemTextViewGetValue = farmBase.getValue();
            // parsedMount
            com.alrerel.bean.LayEggRecordTypeEntity parsedMount = mEntity;
            // parsedMount != null
            boolean parsedMountJavaLangObjectNull = false;

            parsedMountJavaLangObjectNull = (parsedMount) != (null);
            if (parsedMountJavaLangObjectNull) {
                // write parsedMount.setZ_batch_nm
                parsedMount.setZ_batch_nm(oneItemTextViewGetValue);
            }
        }
    };
    private InverseBindingListener farmerNamevalueAttrChanged = new InverseBindingListener() {
        // Same path for farmerName, writing into z_org_nm.
        @Override
        public void onChange() {
            // oneItemTextView.getValue()
            java.lang.String oneItemTextViewGetValue = farmerName.getValue();
            // parsedMount
            com.alrerel.bean.LayEggRecordTypeEntity parsedMount = mEntity;
            // parsedMount != null
            boolean parsedMountJavaLangObjectNull = false;

            parsedMountJavaLangObjectNull = (parsedMount) != (null);
            if (parsedMountJavaLangObjectNull) {
                // write parsedMount.setZ_org_nm
                parsedMount.setZ_org_nm(oneItemTextViewGetValue);
            }
        }
    };
    private InverseBindingListener settlementDatevalueAttrChanged = new InverseBindingListener() {
        // settlementDate is a OnePmItemDateView, but its value goes into z_date through the same
        // null-checked path.
        @Override
        public void onChange() {
            // oneItemTextView.getValue()
            java.lang.String oneItemTextViewGetValue = settlementDate.getValue();
            // parsedMount
            com.alrerel.bean.LayEggRecordTypeEntity parsedMount = mEntity;
            // parsedMount != null
            boolean parsedMountJavaLangObjectNull = false;

            parsedMountJavaLangObjectNull = (parsedMount) != (null);
            if (parsedMountJavaLangObjectNull) {
                // write parsedMount.setZ_date
                parsedMount.setZ_date(oneItemTextViewGetValue);
            }
        }
    };
    private InverseBindingListener settlementMoneyvalueAttrChanged = new InverseBindingListener() {
        // Same path for settlementMoney, writing into z_opt_nm.
        @Override
        public void onChange() {
            // oneItemTextView.getValue()
            java.lang.String oneItemTextViewGetValue = settlementMoney.getValue();
            // parsedMount
            com.alrerel.bean.LayEggRecordTypeEntity parsedMount = mEntity;
            // parsedMount != null
            boolean parsedMountJavaLangObjectNull = false;

            parsedMountJavaLangObjectNull = (parsedMount) != (null);
            if (parsedMountJavaLangObjectNull) {
                // write parsedMount.setZ_opt_nm
                parsedMount.setZ_opt_nm(oneItemTextViewGetValue);
            }
        }
    };

    /**
     * mapBindings fills six slots: the root at 0 and the five rows at 1 to 5.
     */
    public MainLayeggTypeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are farmerName 1, farmBase 2, batchNum 3, settlementDate 4 and settlementMoney 5. The
     * superclass takes them in field order, so these indices must stay paired with that argument
     * list.
     */
    private MainLayeggTypeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (OneItemTextView) bindings[3]
            , (OneItemTextView) bindings[2]
            , (OneItemTextView) bindings[1]
            , (OnePmItemDateView) bindings[4]
            , (OneItemTextView) bindings[5]
            );
        this.batchNum.setTag(null);
        this.farmBase.setTag(null);
        this.farmerName.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.settlementDate.setTag(null);
        this.settlementMoney.setTag(null);
        setRootTag(root);
        // Leaves only 0x40 set, so the first pass reads every property of the current entity,
        // writes all five rows and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because every row mask (0x43, 0x45, 0x49, 0x51, 0x61)
                // contains it.
                mDirtyFlags = 0x40L;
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
     * Only the entity variable is known; any other id returns false. A value of the wrong type
     * makes the cast throw.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.alrerel.bean.LayEggRecordTypeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.alrerel.bean.LayEggRecordTypeEntity Entity) {
        // Observation slot 0 follows the current entity, so its property changes reach
        // onFieldChange with localFieldId 0.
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
                return onChangeEntity((com.alrerel.bean.LayEggRecordTypeEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own bit, so only that row is rewritten. BR._all sets the entity
     * bit 0x1, which refreshes all five rows. Unknown property ids return false and change
     * nothing.
     */
    private boolean onChangeEntity(com.alrerel.bean.LayEggRecordTypeEntity Entity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.z_org_nm) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.z_batch_nm) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.z_goodsstore_nm) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.z_date) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.z_opt_nm) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together, so bits set by a concurrent setter wait for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrerel.bean.LayEggRecordTypeEntity entity = mEntity;
        java.lang.String entityZDate = null;
        java.lang.String entityZOrgNm = null;
        java.lang.String entityZBatchNm = null;
        java.lang.String entityZOptNm = null;
        java.lang.String entityZGoodsstoreNm = null;

        // 0x7f covers every bit, so the reads are skipped only when nothing is dirty. Each read
        // also needs a non-null entity, so with no entity every eligible row is written with null.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: after z_org_nm changes, dirtyFlags is 0x2. Only mask 0x43 matches, so only
            // getZ_org_nm is read and only farmerName is updated below.
            if ((dirtyFlags & 0x43L) != 0 && entity != null) {
                // read entity.z_org_nm
                entityZOrgNm = entity.getZ_org_nm();
            }
            if ((dirtyFlags & 0x51L) != 0 && entity != null) {
                // read entity.z_date
                entityZDate = entity.getZ_date();
            }
            if ((dirtyFlags & 0x45L) != 0 && entity != null) {
                // read entity.z_batch_nm
                entityZBatchNm = entity.getZ_batch_nm();
            }
            if ((dirtyFlags & 0x61L) != 0 && entity != null) {
                // read entity.z_opt_nm
                entityZOptNm = entity.getZ_opt_nm();
            }
            if ((dirtyFlags & 0x49L) != 0 && entity != null) {
                // read entity.z_goodsstore_nm
                entityZGoodsstoreNm = entity.getZ_goodsstore_nm();
            }
        }
        // The writes use the same masks as the reads above, so a row is written exactly when its
        // property was eligible to be read in this pass.
        if ((dirtyFlags & 0x49L) != 0) {
            this.batchNum.setValue(entityZGoodsstoreNm);
        }
        // Watchers are attached only on the initial pass or after invalidateAll.
        // OneItemTextView.setTextWatcher is also applied to the settlementDate view.
        if ((dirtyFlags & 0x40L) != 0) {
            OneItemTextView.setTextWatcher(this.batchNum, batchNumvalueAttrChanged);
            OneItemTextView.setTextWatcher(this.farmBase, farmBasevalueAttrChanged);
            OneItemTextView.setTextWatcher(this.farmerName, farmerNamevalueAttrChanged);
            OneItemTextView.setTextWatcher(this.settlementDate, settlementDatevalueAttrChanged);
            OneItemTextView.setTextWatcher(this.settlementMoney, settlementMoneyvalueAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.farmBase.setValue(entityZBatchNm);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.farmerName.setValue(entityZOrgNm);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.settlementDate.setValue(entityZDate);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.settlementMoney.setValue(entityZOptNm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): entity.z_org_nm
        flag 2 (0x4L): entity.z_batch_nm
        flag 3 (0x8L): entity.z_goodsstore_nm
        flag 4 (0x10L): entity.z_date
        flag 5 (0x20L): entity.z_opt_nm
        flag 6 (0x40L): null
    flag mapping end*/
}
