/*
 * Binds one expense-detail row layout to a ReimbursementEntity.DetailBean, a FybxEntity and a
 * FybxAddUpdateNewActivity, keeping the row's views and the item in step both ways. Setters and
 * property-change callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the lock and refreshes just the views whose bits are
 * set. Edits made in the four text/edit views flow back into the item through the
 * InverseBindingListener fields, which executeBindings attaches once on the first full pass.
 * Clicks on the four clickable views are routed by source id through _internalCallbackOnClick to
 * the activity, which receives the row's position as it stands at click time.
 */
package com.melnetia.aowang.oa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FybxAddUpdateItemNewBindingImpl extends FybxAddUpdateItemNewBinding implements com.melnetia.aowang.oa.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no views bound
     * only by id; every bound view is reached through the bindings array by index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 carry click callbacks 1 to 4; mboundView3 to mboundView8 also
     * show and edit the item's string properties.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.zhy.view.oa.OneItemTextView mboundView3;
    @NonNull
    private final com.zhy.view.oa.OneItemTextView mboundView4;
    @NonNull
    private final com.zhy.view.oa.OneItemEditView mboundView5;
    @NonNull
    private final com.zhy.view.oa.OneItemEditView mboundView6;
    @NonNull
    private final com.zhy.view.oa.OneItemEditView mboundView7;
    @NonNull
    private final com.zhy.view.oa.OneItemEditView mboundView8;
    /**
     * Reverse binding for mboundView3: reads the view's current value and writes it into the bound
     * item's dept_nm. Attached as the view's text watcher during the first full rebind; it does
     * nothing while no item is bound.
     */
    private InverseBindingListener mboundView3valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FybxItem.dept_nm
            //         is FybxItem.setDept_nm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getValue();
            // FybxItem != null
            boolean fybxItemJavaLangObjectNull = false;
            // FybxItem
            com.melnetia.aowang.oa.entity.ticket.ReimbursementEntity.DetailBean fybxItem = mFybxItem;

            // The item is read into a local once, so a concurrent setFybxItem cannot swap it
            // between the null check and the setter call.
            fybxItemJavaLangObjectNull = (fybxItem) != (null);
            if (fybxItemJavaLangObjectNull) {

                fybxItem.setDept_nm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same reverse path as above, writing mboundView4's value into ccode_item_nm.
     */
    private InverseBindingListener mboundView4valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FybxItem.ccode_item_nm
            //         is FybxItem.setCcode_item_nm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getValue();
            // FybxItem != null
            boolean fybxItemJavaLangObjectNull = false;
            // FybxItem
            com.melnetia.aowang.oa.entity.ticket.ReimbursementEntity.DetailBean fybxItem = mFybxItem;

            fybxItemJavaLangObjectNull = (fybxItem) != (null);
            if (fybxItemJavaLangObjectNull) {

                fybxItem.setCcode_item_nm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView5's edited text into pay_item; the three listeners below do the same for
     * money, amount and remark from mboundView6 to mboundView8.
     */
    private InverseBindingListener mboundView5valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FybxItem.pay_item
            //         is FybxItem.setPay_item((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getValue();
            // FybxItem != null
            boolean fybxItemJavaLangObjectNull = false;
            // FybxItem
            com.melnetia.aowang.oa.entity.ticket.ReimbursementEntity.DetailBean fybxItem = mFybxItem;

            fybxItemJavaLangObjectNull = (fybxItem) != (null);
            if (fybxItemJavaLangObjectNull) {

                fybxItem.setPay_item(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FybxItem.money
            //         is FybxItem.setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getValue();
            // FybxItem != null
            boolean fybxItemJavaLangObjectNull = false;
            // FybxItem
            com.melnetia.aowang.oa.entity.ticket.ReimbursementEntity.DetailBean fybxItem = mFybxItem;

            fybxItemJavaLangObjectNull = (fybxItem) != (null);
            if (fybxItemJavaLangObjectNull) {

                fybxItem.setMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FybxItem.amount
            //         is FybxItem.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getValue();
            // FybxItem != null
            boolean fybxItemJavaLangObjectNull = false;
            // FybxItem
            com.melnetia.aowang.oa.entity.ticket.ReimbursementEntity.DetailBean fybxItem = mFybxItem;

            fybxItemJavaLangObjectNull = (fybxItem) != (null);
            if (fybxItemJavaLangObjectNull) {

                fybxItem.setAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView8valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FybxItem.remark
            //         is FybxItem.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getValue();
            // FybxItem != null
            boolean fybxItemJavaLangObjectNull = false;
            // FybxItem
            com.melnetia.aowang.oa.entity.ticket.ReimbursementEntity.DetailBean fybxItem = mFybxItem;

            fybxItemJavaLangObjectNull = (fybxItem) != (null);
            if (fybxItemJavaLangObjectNull) {

                fybxItem.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit map of pending work: 0x1 entity, 0x2 whole item, 0x4 position, 0x8 activity, 0x10 to
     * 0x100 single item properties, 0x200 full rebind. The initial -1 is replaced by invalidateAll
     * in the constructor.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * Finds the nine bound views (indexes 0 to 8) under root and passes them to the private
     * constructor.
     */
    public FybxAddUpdateItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FybxAddUpdateItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds the FybxEntity and slot 1 the
        // DetailBean, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            );
        // Each view's tag is cleared after it is taken from the bindings array; setRootTag then
        // marks the root as owned by this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zhy.view.oa.OneItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zhy.view.oa.OneItemTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zhy.view.oa.OneItemEditView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zhy.view.oa.OneItemEditView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zhy.view.oa.OneItemEditView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.zhy.view.oa.OneItemEditView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.melnetia.aowang.oa.generated.callback.OnClickListener(this, 4);
        // The int given to each callback is its source id, which _internalCallbackOnClick switches
        // on; executeBindings attaches id n to mboundView n.
        mCallback37 = new com.melnetia.aowang.oa.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.melnetia.aowang.oa.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.melnetia.aowang.oa.generated.callback.OnClickListener(this, 1);
        // Must run last in the constructor so the first executeBindings sees the full-rebind bit
        // with all views and callbacks already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // full-rebind bit; 0x200 is part of every mask tested in executeBindings, so every
                // view is refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including position or activity bits that update no view, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the four ids this layout declares; for any other id nothing is
        // stored and false is returned, so the caller can tell the variable does not belong here.
        if (297 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (192 == variableId) {
            setFybxAddUpdateItem((com.melnetia.aowang.oa.activity.grpt.ticket.FybxAddUpdateNewActivity) variable);
        }
        else if (194 == variableId) {
            setFybxEntity((com.melnetia.aowang.oa.entity.FybxEntity) variable);
        }
        else if (195 == variableId) {
            setFybxItem((com.melnetia.aowang.oa.entity.ticket.ReimbursementEntity.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // The position bit 0x4 is tested by no view update; the value only matters when a click
        // handler reads mPosition at click time.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setFybxAddUpdateItem(@Nullable com.melnetia.aowang.oa.activity.grpt.ticket.FybxAddUpdateNewActivity FybxAddUpdateItem) {
        // Stored for the click handlers only; bit 0x8, like 0x4, triggers no view refresh.
        this.mFybxAddUpdateItem = FybxAddUpdateItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setFybxEntity(@Nullable com.melnetia.aowang.oa.entity.FybxEntity FybxEntity) {
        // Moves the slot-0 observer to the new entity, so later property changes from it arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, FybxEntity);
        this.mFybxEntity = FybxEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setFybxItem(@Nullable com.melnetia.aowang.oa.entity.ticket.ReimbursementEntity.DetailBean FybxItem) {
        // Registers the item in slot 1; its property changes are then sorted by onChangeFybxItem
        // into per-field bits.
        updateRegistration(1, FybxItem);
        this.mFybxItem = FybxItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot; a change from an unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFybxEntity((com.melnetia.aowang.oa.entity.FybxEntity) object, fieldId);
            case 1 :
                return onChangeFybxItem((com.melnetia.aowang.oa.entity.ticket.ReimbursementEntity.DetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFybxEntity(com.melnetia.aowang.oa.entity.FybxEntity FybxEntity, int fieldId) {
        // Field id 0 is the catch-all change notification, so any change on the entity
        // re-evaluates the visibility of the two icons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFybxItem(com.melnetia.aowang.oa.entity.ticket.ReimbursementEntity.DetailBean FybxItem, int fieldId) {
        // A catch-all change marks the whole item (0x2), refreshing all six value views; the ids
        // below each set one bit that refreshes just one view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 116) {
            // Bit 0x10 is in mask 0x212, so this change refreshes only mboundView3.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 16) {
            // Bit 0x80 is tested only by mask 0x282, refreshing mboundView7.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 315) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock so that changes arriving while views are
        // updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so every view in this pass uses the same entity and
        // item.
        com.melnetia.aowang.oa.entity.FybxEntity fybxEntity = mFybxEntity;
        com.melnetia.aowang.oa.entity.ticket.ReimbursementEntity.DetailBean fybxItem = mFybxItem;
        int fybxEntityVisibilityAuditMarkEditableMboundView1AndroidViewViewGONE = 0;
        boolean fybxEntityAuditMarkUnsub = false;

        // Mask 0x201 is the entity bit or a full rebind; with no entity, audit_mark_unsub stays
        // false and both icons become GONE.
        if ((dirtyFlags & 0x201L) != 0) {

                if (fybxEntity != null) {
                    // read fybxEntity.audit_mark_unsub
                    fybxEntityAuditMarkUnsub = fybxEntity.isAudit_mark_unsub();
                }
            // The bits ORed into the local copy here are tested by no later mask in this method.
            if ((dirtyFlags & 0x201L) != 0) {
                if(fybxEntityAuditMarkUnsub) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                    // read FybxEntity.audit_mark_unsub ? View.VISIBLE : View.GONE
                    fybxEntityVisibilityAuditMarkEditableMboundView1AndroidViewViewGONE = ((fybxEntityAuditMarkUnsub) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Click listeners and reverse-binding watchers are attached only on a full rebind, so they
        // are set up once rather than on every property change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback36);
            this.mboundView2.setOnClickListener(mCallback37);
            this.mboundView3.setOnClickListener(mCallback38);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.mboundView3, mboundView3valueAttrChanged);
            this.mboundView4.setOnClickListener(mCallback39);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.mboundView4, mboundView4valueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.mboundView5, mboundView5valueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.mboundView6, mboundView6valueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.mboundView7, mboundView7valueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.mboundView8, mboundView8valueAttrChanged);
        }
        // Both icons share one visibility: VISIBLE when audit_mark_unsub is true, otherwise GONE.
        if ((dirtyFlags & 0x201L) != 0) {

            this.mboundView1.setVisibility(fybxEntityVisibilityAuditMarkEditableMboundView1AndroidViewViewGONE);
            this.mboundView2.setVisibility(fybxEntityVisibilityAuditMarkEditableMboundView1AndroidViewViewGONE);
        }
        // Example: a change with field id 116 sets 0x10; 0x10 & 0x212 is nonzero, so mboundView3
        // gets dept_nm, while 0x10 & 0x222 is zero and mboundView4 is left alone.
        if ((dirtyFlags & 0x212L) != 0) {

            // A null item pushes null into the view rather than skipping the update, so an unbound
            // row shows empty values.
            this.mboundView3.setValue((fybxItem != null) ? fybxItem.getDept_nm() : null);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            this.mboundView4.setValue((fybxItem != null) ? fybxItem.getCcode_item_nm() : null);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            this.mboundView5.setValue((fybxItem != null) ? fybxItem.getPay_item() : null);
        }
        // Mask 0x202 has no per-field bit, so money is shown again only on a whole-item change or
        // full rebind, not on a single-property notification.
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView6.setValue((fybxItem != null) ? fybxItem.getMoney() : null);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView7.setValue((fybxItem != null) ? fybxItem.getAmount() : null);
        }
        // Bit 0x100, set for field id 315, is the one that refreshes mboundView8.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView8.setValue((fybxItem != null) ? fybxItem.getRemark() : null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the callbacks attached in executeBindings: 1 for mboundView1
        // through 4 for mboundView4.
        switch(sourceId) {
            case 1: {
                // fybxAddUpdateItem
                com.melnetia.aowang.oa.activity.grpt.ticket.FybxAddUpdateNewActivity fybxAddUpdateItem = mFybxAddUpdateItem;
                // fybxAddUpdateItem != null
                boolean fybxAddUpdateItemJavaLangObjectNull = false;



                // With no activity bound the click is ignored.
                fybxAddUpdateItemJavaLangObjectNull = (fybxAddUpdateItem) != (null);
                if (fybxAddUpdateItemJavaLangObjectNull) {




                    // The add action takes no position, unlike the three cases below.
                    fybxAddUpdateItem.addDetail();
                }
                break;
            }
            case 2: {
                // fybxAddUpdateItem
                com.melnetia.aowang.oa.activity.grpt.ticket.FybxAddUpdateNewActivity fybxAddUpdateItem = mFybxAddUpdateItem;
                // fybxAddUpdateItem != null
                boolean fybxAddUpdateItemJavaLangObjectNull = false;
                // position
                int position = mPosition;



                fybxAddUpdateItemJavaLangObjectNull = (fybxAddUpdateItem) != (null);
                if (fybxAddUpdateItemJavaLangObjectNull) {




                    // Passes the row's position so the activity can act on this row's entry.
                    fybxAddUpdateItem.subDetail(position);
                }
                break;
            }
            case 3: {
                // fybxAddUpdateItem
                com.melnetia.aowang.oa.activity.grpt.ticket.FybxAddUpdateNewActivity fybxAddUpdateItem = mFybxAddUpdateItem;
                // fybxAddUpdateItem != null
                boolean fybxAddUpdateItemJavaLangObjectNull = false;
                // position
                int position = mPosition;



                fybxAddUpdateItemJavaLangObjectNull = (fybxAddUpdateItem) != (null);
                if (fybxAddUpdateItemJavaLangObjectNull) {




                    // Clicks on mboundView3, the view bound to dept_nm, go to the activity
                    // together with this row's position.
                    fybxAddUpdateItem.selectdept(position);
                }
                break;
            }
            case 4: {
                // fybxAddUpdateItem
                com.melnetia.aowang.oa.activity.grpt.ticket.FybxAddUpdateNewActivity fybxAddUpdateItem = mFybxAddUpdateItem;
                // fybxAddUpdateItem != null
                boolean fybxAddUpdateItemJavaLangObjectNull = false;
                // position
                int position = mPosition;



                fybxAddUpdateItemJavaLangObjectNull = (fybxAddUpdateItem) != (null);
                if (fybxAddUpdateItemJavaLangObjectNull) {




                    // Clicks on mboundView4, the view bound to ccode_item_nm, likewise pass the
                    // row's position.
                    fybxAddUpdateItem.selectFeeType(position);
                }
                break;
            }
        }
    }
}
