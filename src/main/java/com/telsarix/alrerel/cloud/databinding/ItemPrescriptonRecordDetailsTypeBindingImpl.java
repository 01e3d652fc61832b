/*
 * Binds one prescription detail row. Ten text, edit and spinner views show string fields of a
 * DetailsBean entity, and three of the spinners also take their option lists from separate list
 * variables. Three clickable views call the activity variable, two of them with the row position.
 * Setters and property-change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and pushes only the
 * affected values into the views, while InverseBindingListener fields carry user edits back into
 * the current entity or replace a list variable.
 */
package com.telsarix.alrerel.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.telsarix.alrerel.cloud.BR;
import com.telsarix.alrerel.cloud.R;

/**
 * Implements the callback package's OnClickListener.Listener so that each of the three click
 * callbacks built in the constructor routes its click into _internalCallbackOnClick together with
 * its source id.
 */
public class ItemPrescriptonRecordDetailsTypeBindingImpl extends ItemPrescriptonRecordDetailsTypeBinding implements com.telsarix.alrerel.cloud.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots of the bindings array for views that mapBindings finds by id
        // rather than by a binding tag; only the title view, in slot 13, is found this way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 13);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Click handlers built in the constructor: mCallback10 carries source id 1, mCallback11 id 2
     * and mCallback12 id 3, the values _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener dosagevalueAttrChanged = new InverseBindingListener() {
        // Runs when the dosage view reports an edit and copies its current value into z_number of
        // whatever entity is bound at that moment; with no entity bound the edit is dropped and
        // stored nowhere.
        @Override
        public void onChange() {
            // Inverse of entity.z_number
            //         is entity.setZ_number((java.lang.String) callbackArg_0)
            java.lang.String entityZNumber = dosage.getValue();
            // localize variables for thread safety
            // entity
            com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean entity = mEntity;
            // entity != null
            boolean entityJavaLangObjectNull = false;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setZ_number(((java.lang.String) (entityZNumber)));
            }
        }
    };
    /**
     * Same pattern as the dosage listener: the itemClassification value is written into
     * z_goods_type of the current entity.
     */
    private InverseBindingListener itemClassificationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_goods_type
            //         is entity.setZ_goods_type((java.lang.String) callbackArg_0)
            java.lang.String entityZGoodsType = itemClassification.getValue();
            // localize variables for thread safety
            // entity
            com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean entity = mEntity;
            // entity != null
            boolean entityJavaLangObjectNull = false;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setZ_goods_type(((java.lang.String) (entityZGoodsType)));
            }
        }
    };
    /**
     * Feeds the madicateName value into z_drug_nm; this view also has a click callback, so it both
     * accepts text and opens drug selection.
     */
    private InverseBindingListener madicateNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_drug_nm
            //         is entity.setZ_drug_nm((java.lang.String) callbackArg_0)
            java.lang.String entityZDrugNm = madicateName.getValue();
            // localize variables for thread safety
            // entity
            com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean entity = mEntity;
            // entity != null
            boolean entityJavaLangObjectNull = false;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setZ_drug_nm(((java.lang.String) (entityZDrugNm)));
            }
        }
    };
    /**
     * Writes the medicationDays edit into medication_days, again only when an entity is bound.
     */
    private InverseBindingListener medicationDaysvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.medication_days
            //         is entity.setMedication_days((java.lang.String) callbackArg_0)
            java.lang.String entityMedicationDays = medicationDays.getValue();
            // localize variables for thread safety
            // entity
            com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean entity = mEntity;
            // entity != null
            boolean entityJavaLangObjectNull = false;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setMedication_days(((java.lang.String) (entityMedicationDays)));
            }
        }
    };
    /**
     * Fires when the medicationRange spinner swaps its option list and leaves the entity
     * untouched. setRange stores the list, sets flag 0x10 and requests a rebind, so the next pass
     * hands the same list back through medicationRange.setList.
     */
    private InverseBindingListener medicationRangelistAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of range
            //         is setRange((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> rangeList = medicationRange.getList();

            setRange(rangeList);
        }
    };
    /**
     * Copies the spinner's selected value into z_medication_range, separately from the list
     * listener above.
     */
    private InverseBindingListener medicationRangevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_medication_range
            //         is entity.setZ_medication_range((java.lang.String) callbackArg_0)
            java.lang.String entityZMedicationRange = medicationRange.getValue();
            // localize variables for thread safety
            // entity
            com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean entity = mEntity;
            // entity != null
            boolean entityJavaLangObjectNull = false;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setZ_medication_range(((java.lang.String) (entityZMedicationRange)));
            }
        }
    };
    /**
     * Writes the specification value into s_spec of the current entity.
     */
    private InverseBindingListener specificationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.s_spec
            //         is entity.setS_spec((java.lang.String) callbackArg_0)
            java.lang.String entitySSpec = specification.getValue();
            // localize variables for thread safety
            // entity
            com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean entity = mEntity;
            // entity != null
            boolean entityJavaLangObjectNull = false;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setS_spec(((java.lang.String) (entitySSpec)));
            }
        }
    };
    /**
     * List counterpart for treatComplaint: setTreat stores the list under flag 0x40, and the next
     * pass calls treatComplaint.setList with it.
     */
    private InverseBindingListener treatComplaintlistAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of treat
            //         is setTreat((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> treatList = treatComplaint.getList();

            setTreat(treatList);
        }
    };
    /**
     * Copies the treatComplaint selection into z_treat_complaint.
     */
    private InverseBindingListener treatComplaintvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_treat_complaint
            //         is entity.setZ_treat_complaint((java.lang.String) callbackArg_0)
            java.lang.String entityZTreatComplaint = treatComplaint.getValue();
            // localize variables for thread safety
            // entity
            com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean entity = mEntity;
            // entity != null
            boolean entityJavaLangObjectNull = false;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setZ_treat_complaint(((java.lang.String) (entityZTreatComplaint)));
            }
        }
    };
    /**
     * Writes the unitMeasurement value into z_units.
     */
    private InverseBindingListener unitMeasurementvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_units
            //         is entity.setZ_units((java.lang.String) callbackArg_0)
            java.lang.String entityZUnits = unitMeasurement.getValue();
            // localize variables for thread safety
            // entity
            com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean entity = mEntity;
            // entity != null
            boolean entityJavaLangObjectNull = false;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setZ_units(((java.lang.String) (entityZUnits)));
            }
        }
    };
    /**
     * List counterpart for usage: setUasge stores the list under flag 0x20 and triggers a rebind.
     */
    private InverseBindingListener usagelistAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uasge
            //         is setUasge((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> uasgeList = usage.getList();

            setUasge(uasgeList);
        }
    };
    /**
     * Copies the usage selection into z_usage.
     */
    private InverseBindingListener usagevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_usage
            //         is entity.setZ_usage((java.lang.String) callbackArg_0)
            java.lang.String entityZUsage = usage.getValue();
            // localize variables for thread safety
            // entity
            com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean entity = mEntity;
            // entity != null
            boolean entityJavaLangObjectNull = false;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setZ_usage(((java.lang.String) (entityZUsage)));
            }
        }
    };
    /**
     * Writes the withdrawalTime value into withdrawal_time.
     */
    private InverseBindingListener withdrawalTimevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.withdrawal_time
            //         is entity.setWithdrawal_time((java.lang.String) callbackArg_0)
            java.lang.String entityWithdrawalTime = withdrawalTime.getValue();
            // localize variables for thread safety
            // entity
            com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean entity = mEntity;
            // entity != null
            boolean entityJavaLangObjectNull = false;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entity.setWithdrawal_time(((java.lang.String) (entityWithdrawalTime)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 14-slot array, slots 0 to 13, with the root,
     * the tagged views and the title view listed in sViewsWithIds, then hands that array to the
     * private constructor.
     */
    public ItemPrescriptonRecordDetailsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPrescriptonRecordDetailsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local slots, 0 for entity and 1 for father, which
        // updateRegistration and onFieldChange index by. Each cast must match the view class that
        // sits in that bindings slot.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (com.zhy.view.oa.OneItemEditView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.zhy.view.oa.OneItemTextView) bindings[6]
            , (com.zhy.view.oa.OneItemTextView) bindings[2]
            , (com.zhy.view.oa.OneItemEditView) bindings[7]
            , (com.zhy.view.oa.OneItemSpinnerView) bindings[11]
            , (com.zhy.view.oa.OneItemTextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.zhy.view.oa.OneItemSpinnerView) bindings[10]
            , (com.zhy.view.oa.OneItemTextView) bindings[4]
            , (com.zhy.view.oa.OneItemSpinnerView) bindings[8]
            , (com.zhy.view.oa.OneItemTextView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to locate each view.
        this.addDetails.setTag(null);
        this.dosage.setTag(null);
        this.imgDelete.setTag(null);
        this.itemClassification.setTag(null);
        this.madicateName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.medicationDays.setTag(null);
        this.medicationRange.setTag(null);
        this.specification.setTag(null);
        this.treatComplaint.setTag(null);
        this.unitMeasurement.setTag(null);
        this.usage.setTag(null);
        this.withdrawalTime.setTag(null);
        // Ties this binding object to the root view so that it can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.telsarix.alrerel.cloud.generated.callback.OnClickListener(this, 2);
        // Each callback's id picks one branch of _internalCallbackOnClick: 3 for addDetails, 2 for
        // madicateName, 1 for imgDelete.
        mCallback12 = new com.telsarix.alrerel.cloud.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.telsarix.alrerel.cloud.generated.callback.OnClickListener(this, 1);
        // Sets flag 17 only, which every view mask includes, so the first executeBindings attaches
        // all listeners and writes every view; it also replaces the all-ones start value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 17 (0x20000) alone forces a complete pass, because the entity read mask
                // 0x3ff81, the listener block and every per-view mask contain it. Assigning
                // instead of OR-ing drops any finer bits already pending, since the full pass
                // covers them anyway.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever variable set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored. A null passed for position fails the int unboxing with a
        // NullPointerException, and a value of the wrong class fails its cast.
        if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean) variable);
        }
        else if (BR.fybxAddUpdateItem == variableId) {
            setFybxAddUpdateItem((com.alrerel.activity.farmermanager.type.PrescriptionRecordTypeNewActivity) variable);
        }
        else if (BR.father == variableId) {
            setFather((com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean) variable);
        }
        else if (BR.range == variableId) {
            setRange((java.util.List<java.lang.String>) variable);
        }
        else if (BR.uasge == variableId) {
            setUasge((java.util.List<java.lang.String>) variable);
        }
        else if (BR.treat == variableId) {
            setTreat((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Stores the row index that the delete and drug-selection clicks pass on;
        // _internalCallbackOnClick reads mPosition when a click arrives, so a new position applies
        // from the next click.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean Entity) {
        // updateRegistration(0, ...) moves the property-change subscription in slot 0 from the
        // previous entity to this one, so later field notifications reach onChangeEntity. Flag 0x1
        // is part of every entity field's mask, so all ten entity-backed views are rewritten, with
        // null values when Entity is null.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    @Override
    public void setFybxAddUpdateItem(@Nullable com.alrerel.activity.farmermanager.type.PrescriptionRecordTypeNewActivity FybxAddUpdateItem) {
        // Target of all three click callbacks; like position, it is read when a click arrives, not
        // during binding.
        this.mFybxAddUpdateItem = FybxAddUpdateItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fybxAddUpdateItem);
        super.requestRebind();
    }
    @Override
    public void setFather(@Nullable com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean Father) {
        // Only stores the value. It sets no dirty bit, sends no notification, requests no rebind
        // and makes no updateRegistration call, so setting father refreshes no view.
        this.mFather = Father;
    }
    @Override
    public void setRange(@Nullable java.util.List Range) {
        // Option list for medicationRange. Flag 0x10 selects the setList block with mask 0x20010,
        // and medicationRangelistAttrChanged also calls this when the spinner reports a new list.
        this.mRange = Range;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.range);
        super.requestRebind();
    }
    @Override
    public void setUasge(@Nullable java.util.List Uasge) {
        // Option list for usage: flag 0x20 drives usage.setList through mask 0x20020, and
        // usagelistAttrChanged also calls this.
        this.mUasge = Uasge;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.uasge);
        super.requestRebind();
    }
    @Override
    public void setTreat(@Nullable java.util.List Treat) {
        // Option list for treatComplaint: flag 0x40 drives treatComplaint.setList through mask
        // 0x20040.
        this.mTreat = Treat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.treat);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for entity and 1 for father. The
        // return value tells the base class whether a rebind is needed, and any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean) object, fieldId);
            case 1 :
                return onChangeFather((com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean Entity, int fieldId) {
        // Maps each entity property id to its own dirty bit so that only the matching view is
        // refreshed, while BR._all sets the entity bit 0x1, which every entity-backed mask
        // includes. Example: a z_units notification sets 0x200, which matches only
        // unitMeasurement's mask 0x20201. An unknown property id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.z_drug_nm) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.s_spec) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.z_units) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.withdrawal_time) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.z_goods_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.medication_days) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.z_usage) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.z_number) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.z_treat_complaint) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.z_medication_range) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFather(com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean Father, int fieldId) {
        // Father only reacts to a whole-object change, marked as flag 0x2; a single-property
        // notification returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change arriving while this pass
        // runs sets fresh bits and asks for another pass, instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        com.alrerel.bean.PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean entity = mEntity;
        java.util.List<java.lang.String> range = mRange;
        java.util.List<java.lang.String> uasge = mUasge;
        java.util.List<java.lang.String> treat = mTreat;
        java.lang.String entityZDrugNm = null;
        java.lang.String entityZMedicationRange = null;
        java.lang.String entityMedicationDays = null;
        java.lang.String entitySSpec = null;
        java.lang.String entityWithdrawalTime = null;
        java.lang.String entityZUnits = null;
        java.lang.String entityZGoodsType = null;
        java.lang.String entityZNumber = null;
        java.lang.String entityZUsage = null;
        java.lang.String entityZTreatComplaint = null;

        // 0x3ff81 is the entity bit, the ten entity-field bits and flag 17, so changes to
        // position, father, the activity or the three lists skip the reads. Each getter runs only
        // if its own mask matches and the entity is non-null; otherwise the local stays null.
        // Example: after a z_number notification dirtyFlags is 0x4000, so only entityZNumber is
        // read (0x4000 & 0x24001), and below only dosage.setValue runs.
        if ((dirtyFlags & 0x3ff81L) != 0) {

                // read entity.z_drug_nm
                entityZDrugNm = ((dirtyFlags & 0x20081L) != 0 && (entity) != null) ? entity.getZ_drug_nm() : null;
                // read entity.z_medication_range
                entityZMedicationRange = ((dirtyFlags & 0x30001L) != 0 && (entity) != null) ? entity.getZ_medication_range() : null;
                // read entity.medication_days
                entityMedicationDays = ((dirtyFlags & 0x21001L) != 0 && (entity) != null) ? entity.getMedication_days() : null;
                // read entity.s_spec
                entitySSpec = ((dirtyFlags & 0x20101L) != 0 && (entity) != null) ? entity.getS_spec() : null;
                // read entity.withdrawal_time
                entityWithdrawalTime = ((dirtyFlags & 0x20401L) != 0 && (entity) != null) ? entity.getWithdrawal_time() : null;
                // read entity.z_units
                entityZUnits = ((dirtyFlags & 0x20201L) != 0 && (entity) != null) ? entity.getZ_units() : null;
                // read entity.z_goods_type
                entityZGoodsType = ((dirtyFlags & 0x20801L) != 0 && (entity) != null) ? entity.getZ_goods_type() : null;
                // read entity.z_number
                entityZNumber = ((dirtyFlags & 0x24001L) != 0 && (entity) != null) ? entity.getZ_number() : null;
                // read entity.z_usage
                entityZUsage = ((dirtyFlags & 0x22001L) != 0 && (entity) != null) ? entity.getZ_usage() : null;
                // read entity.z_treat_complaint
                entityZTreatComplaint = ((dirtyFlags & 0x28001L) != 0 && (entity) != null) ? entity.getZ_treat_complaint() : null;
        }
        // Runs only on a full pass after invalidateAll. It attaches the three click callbacks and
        // registers every inverse listener with its view, so user edits flow back from then on.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.addDetails.setOnClickListener(mCallback12);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.dosage, dosagevalueAttrChanged);
            this.imgDelete.setOnClickListener(mCallback10);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.itemClassification, itemClassificationvalueAttrChanged);
            this.madicateName.setOnClickListener(mCallback11);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.madicateName, madicateNamevalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.medicationDays, medicationDaysvalueAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setListLister(this.medicationRange, medicationRangelistAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setValueLister(this.medicationRange, medicationRangevalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.specification, specificationvalueAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setListLister(this.treatComplaint, treatComplaintlistAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setValueLister(this.treatComplaint, treatComplaintvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.unitMeasurement, unitMeasurementvalueAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setListLister(this.usage, usagelistAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setValueLister(this.usage, usagevalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.withdrawalTime, withdrawalTimevalueAttrChanged);
        }
        // Each view update runs when its field bit, the entity bit 0x1 or flag 17 is set; for
        // dosage that is 0x4000 | 0x1 | 0x20000 = 0x24001.
        if ((dirtyFlags & 0x24001L) != 0) {

            this.dosage.setValue(entityZNumber);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            this.itemClassification.setValue(entityZGoodsType);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            this.madicateName.setValue(entityZDrugNm);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            this.medicationDays.setValue(entityMedicationDays);
        }
        // A list update depends only on its own bit and flag 17, not on the entity bit, so
        // replacing the entity keeps the spinner's options: 0x10 | 0x20000 = 0x20010.
        if ((dirtyFlags & 0x20010L) != 0) {

            this.medicationRange.setList(range);
        }
        // Within one pass each spinner gets its list before its value, in the order
        // medicationRange, treatComplaint, usage.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.medicationRange.setValue(entityZMedicationRange);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            this.specification.setValue(entitySSpec);
        }
        // Mask 0x20040 ties treatComplaint's options to the treat bit alone.
        if ((dirtyFlags & 0x20040L) != 0) {

            this.treatComplaint.setList(treat);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            this.treatComplaint.setValue(entityZTreatComplaint);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            this.unitMeasurement.setValue(entityZUnits);
        }
        // Mask 0x20020 ties the usage options to the uasge bit alone.
        if ((dirtyFlags & 0x20020L) != 0) {

            this.usage.setList(uasge);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            this.usage.setValue(entityZUsage);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            this.withdrawalTime.setValue(entityWithdrawalTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Position
        int position = mPosition;
        // fybxAddUpdateItem
        com.alrerel.activity.farmermanager.type.PrescriptionRecordTypeNewActivity fybxAddUpdateItem = mFybxAddUpdateItem;
        // fybxAddUpdateItem != null
        boolean fybxAddUpdateItemJavaLangObjectNull = false;

        // sourceId comes from the constructor: 1 is imgDelete and calls subDetail with the row
        // position, 2 is madicateName and calls selectDrug with it, and 3 is addDetails and calls
        // addDetail with no position. With no activity set, each branch does nothing, and an id
        // outside 1 to 3 matches no case.
        switch (sourceId) {
            case 1: {
                fybxAddUpdateItemJavaLangObjectNull = (fybxAddUpdateItem) != (null);
                if (fybxAddUpdateItemJavaLangObjectNull) {

                    fybxAddUpdateItem.subDetail(position);
                }
                break;
            }
            case 2: {
                fybxAddUpdateItemJavaLangObjectNull = (fybxAddUpdateItem) != (null);
                if (fybxAddUpdateItemJavaLangObjectNull) {

                    fybxAddUpdateItem.selectDrug(position);
                }
                break;
            }
            case 3: {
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
        flag 1 (0x2L): father
        flag 2 (0x4L): Position
        flag 3 (0x8L): fybxAddUpdateItem
        flag 4 (0x10L): range
        flag 5 (0x20L): uasge
        flag 6 (0x40L): treat
        flag 7 (0x80L): entity.z_drug_nm
        flag 8 (0x100L): entity.s_spec
        flag 9 (0x200L): entity.z_units
        flag 10 (0x400L): entity.withdrawal_time
        flag 11 (0x800L): entity.z_goods_type
        flag 12 (0x1000L): entity.medication_days
        flag 13 (0x2000L): entity.z_usage
        flag 14 (0x4000L): entity.z_number
        flag 15 (0x8000L): entity.z_treat_complaint
        flag 16 (0x10000L): entity.z_medication_range
        flag 17 (0x20000L): null
    flag mapping end*/
}
