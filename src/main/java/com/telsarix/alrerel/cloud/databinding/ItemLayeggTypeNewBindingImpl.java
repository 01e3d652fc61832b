/*
 * Binds one row of egg-record details to an AddLayEggChildDetailsEntity in both directions and
 * routes two clicks to an AddLayEggRecordTypeActivity. Setters and entity change events set bits
 * in mDirtyFlags. executeBindings takes and clears those bits to decide which entity fields to
 * read and which views to refresh. Five listener objects work the other way, each copying its
 * view's current value into the matching entity setter. Clicks reach _internalCallbackOnClick
 * through listeners tagged 1 and 2. Only the 0x100 bit set by invalidateAll attaches listeners and
 * watchers, so edits reach the entity only after that first pass.
 */
package com.telsarix.alrerel.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsarix.alrerel.cloud.BR;
import com.telsarix.alrerel.cloud.R;

public class ItemLayeggTypeNewBindingImpl extends ItemLayeggTypeNewBinding implements com.telsarix.alrerel.cloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the title is found by id, in slot 8. The other seven views are found through their
        // layout binding tags, which is why the constructor clears their tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener conversionRatiovalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // If no entity is set when the value changes, the new value is written nowhere, so
        // anything typed before setEntity never reaches an entity.
        @Override
        public void onChange() {
            // Inverse of entity.z_conversion_ratio
            //         is entity.setZ_conversion_ratio((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = conversionRatio.getValue();
            // localize variables for thread safety
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            com.alrerel.bean.AddLayEggChildDetailsEntity entity = mEntity;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setZ_conversion_ratio(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for num, the only edit view in the row, which is attached through
     * OneItemEditView's helper instead of OneItemTextView's.
     */
    private androidx.databinding.InverseBindingListener numvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_product_num
            //         is entity.setZ_product_num((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = num.getValue();
            // localize variables for thread safety
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            com.alrerel.bean.AddLayEggChildDetailsEntity entity = mEntity;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setZ_product_num(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener productNmvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_product_nm
            //         is entity.setZ_product_nm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = productNm.getValue();
            // localize variables for thread safety
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            com.alrerel.bean.AddLayEggChildDetailsEntity entity = mEntity;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setZ_product_nm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sfproductNmvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_sfproduct_nm
            //         is entity.setZ_sfproduct_nm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = sfproductNm.getValue();
            // localize variables for thread safety
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            com.alrerel.bean.AddLayEggChildDetailsEntity entity = mEntity;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setZ_sfproduct_nm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sfproductNumvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_sfproduct_num
            //         is entity.setZ_sfproduct_num((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = sfproductNum.getValue();
            // localize variables for thread safety
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            com.alrerel.bean.AddLayEggChildDetailsEntity entity = mEntity;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setZ_sfproduct_num(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemLayeggTypeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root in 0, the seven tagged views in 1 to 7, and the title in 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLayeggTypeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the entity, matching
        // updateRegistration(0, ...) in setEntity. Slot mapping: addDetails 7, conversionRatio 3,
        // imgDelete 1, num 5, productNm 2, sfproductNm 4, sfproductNum 6, title 8.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (com.zhy.view.oa.OneItemTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.zhy.view.oa.OneItemEditView) bindings[5]
            , (com.zhy.view.oa.OneItemTextView) bindings[2]
            , (com.zhy.view.oa.OneItemTextView) bindings[4]
            , (com.zhy.view.oa.OneItemTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.addDetails.setTag(null);
        this.conversionRatio.setTag(null);
        this.imgDelete.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        this.productNm.setTag(null);
        this.sfproductNm.setTag(null);
        this.sfproductNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.telsarix.alrerel.cloud.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.telsarix.alrerel.cloud.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, because the pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask that executeBindings tests, so a full invalidation
                // re-attaches the listeners and watchers and refreshes all five values in one
                // pass.
                mDirtyFlags = 0x100L;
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
        // Matches the id against the three declared variables. Any other id returns false and
        // changes nothing. The position cast unboxes an Integer, so a null or non-Integer value
        // throws.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.alrerel.bean.AddLayEggChildDetailsEntity) variable);
        }
        else if (BR.fybxAddUpdateItem == variableId) {
            setFybxAddUpdateItem((com.belbero.type.AddLayEggRecordTypeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.alrerel.bean.AddLayEggChildDetailsEntity Entity) {
        // Moves observer slot 0 onto the new entity so its property change events reach
        // onFieldChange. A null entity just ends the observation.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread and redisplay all five entity fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    public void setFybxAddUpdateItem(@Nullable com.belbero.type.AddLayEggRecordTypeActivity FybxAddUpdateItem) {
        // Bit 0x4 is in no mask in executeBindings, so the rebind requested here redraws nothing.
        // The new value matters only when a click arrives.
        this.mFybxAddUpdateItem = FybxAddUpdateItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fybxAddUpdateItem);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        // Bit 0x2 is also in no mask. The new position is used only by the next click that calls
        // subDetail.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the entity, is the only one. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.alrerel.bean.AddLayEggChildDetailsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.alrerel.bean.AddLayEggChildDetailsEntity Entity, int fieldId) {
        // A BR._all notification is handled like a new entity: it sets 0x1 so all five fields are
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.z_product_nm) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.z_conversion_ratio) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.z_sfproduct_nm) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.z_product_num) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.z_sfproduct_num) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityZSfproductNum = null;
        java.lang.String entityZSfproductNm = null;
        java.lang.String entityZConversionRatio = null;
        java.lang.String entityZProductNm = null;
        java.lang.String entityZProductNum = null;
        // mEntity is read once so that every read in this pass uses the same object.
        com.alrerel.bean.AddLayEggChildDetailsEntity entity = mEntity;

        // 0x1f9 is the union of the five per-field masks below. Each of those joins 0x1 (new
        // entity), 0x100 (full invalidation) and one property bit, for example 0x181 = 0x100 |
        // 0x80 | 0x1 for z_sfproduct_num.
        if ((dirtyFlags & 0x1f9L) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null entity the local stays null, and that null is passed to setValue
                    // below.
                    if (entity != null) {
                        // read entity.z_sfproduct_num
                        entityZSfproductNum = entity.getZ_sfproduct_num();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (entity != null) {
                        // read entity.z_sfproduct_nm
                        entityZSfproductNm = entity.getZ_sfproduct_nm();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (entity != null) {
                        // read entity.z_conversion_ratio
                        entityZConversionRatio = entity.getZ_conversion_ratio();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (entity != null) {
                        // read entity.z_product_nm
                        entityZProductNm = entity.getZ_product_nm();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (entity != null) {
                        // read entity.z_product_num
                        entityZProductNum = entity.getZ_product_num();
                    }
            }
        }
        // Only a full invalidation gets here. setEntity never re-attaches the watchers, so they
        // stay in place across entity swaps and write to whichever entity is current when they
        // fire.
        if ((dirtyFlags & 0x100L) != 0) {

            this.addDetails.setOnClickListener(mCallback6);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.conversionRatio, conversionRatiovalueAttrChanged);
            this.imgDelete.setOnClickListener(mCallback5);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.num, numvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.productNm, productNmvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.sfproductNm, sfproductNmvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.sfproductNum, sfproductNumvalueAttrChanged);
        }
        // Each view is updated only under its own mask, so after one property change the other
        // four views are left as they are.
        if ((dirtyFlags & 0x111L) != 0) {

            this.conversionRatio.setValue(entityZConversionRatio);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.num.setValue(entityZProductNum);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.productNm.setValue(entityZProductNm);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.sfproductNm.setValue(entityZSfproductNm);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.sfproductNum.setValue(entityZSfproductNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // fybxAddUpdateItem
        com.belbero.type.AddLayEggRecordTypeActivity fybxAddUpdateItem = mFybxAddUpdateItem;
        // fybxAddUpdateItem != null
        boolean fybxAddUpdateItemJavaLangObjectNull = false;

        // Position and activity are read when the click happens, not when the row is bound. Source
        // 1 calls subDetail with the row's position and source 2 calls addDetail. A null activity
        // or an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // fybxAddUpdateItem != null
                fybxAddUpdateItemJavaLangObjectNull = (fybxAddUpdateItem) != (null);
                if (fybxAddUpdateItemJavaLangObjectNull) {

                    fybxAddUpdateItem.subDetail(position);
                }
                break;
            }
            case 2: {
                // fybxAddUpdateItem != null
                fybxAddUpdateItemJavaLangObjectNull = (fybxAddUpdateItem) != (null);
                if (fybxAddUpdateItemJavaLangObjectNull) {

                    fybxAddUpdateItem.addDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): position
        flag 2 (0x4L): fybxAddUpdateItem
        flag 3 (0x8L): entity.z_product_nm
        flag 4 (0x10L): entity.z_conversion_ratio
        flag 5 (0x20L): entity.z_sfproduct_nm
        flag 6 (0x40L): entity.z_product_num
        flag 7 (0x80L): entity.z_sfproduct_num
        flag 8 (0x100L): null
    flag mapping end*/
}
