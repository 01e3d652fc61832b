/*
 * Concrete binding for main_file_card_upload that only locates views. The layout has no variables,
 * so binding work reduces to setting and clearing a single dirty bit. The constructor maps the
 * root tree into a three-slot array, hands slots 2 and 1 to the superclass as recyclerCard and
 * recyclerTitle, and keeps slot 0 as the root layout.
 */
package com.telsarix.alrerel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.base.manager.RecyclerBindView;
import com.base.manager.RecyclerSearchView;
import com.telsarix.alrerel.cloud.R;

public class MainFileCardUploadBindingImpl extends MainFileCardUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two view ids to array slots 1 and 2 for mapBindings. Slot 0 is taken by the root,
     * which gives the array length of 3 passed in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_title, 1);
        sViewsWithIds.put(R.id.recycler_card, 2);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public MainFileCardUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[2] becomes recyclerCard and bindings[1] becomes recyclerTitle, matching the slots
     * registered in sViewsWithIds. The 0 passed up means no observable fields are tracked.
     */
    private MainFileCardUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerSearchView) bindings[2]
            , (RecyclerBindView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the one flag dirty so a first rebind is scheduled, even though executeBindings has
        // nothing to push.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the single null bit 0x1 instead of OR-ing, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use; any nonzero value means a rebind is
     * still pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags. With no variables or expressions there is nothing to write into the
     * views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
