/*
 * Implements the activity_clickable binding with two-way links: strain feeds both spinners, swith
 * feeds the switch's list, and the name of value feeds the switch's selected value. Inverse
 * listeners copy edits made in those views back into the variables. mDirtyFlags records what
 * changed (0x1 value, 0x2 swith, 0x4 strain, 0x8 the name of value, 0x10 full refresh), and
 * executeBindings updates only the views whose bits are set. The inverse listeners are attached on
 * passes that carry the full-refresh bit.
 */
package com.melnetia.aowang.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.entity.RadioEntity;
import com.zhy.view.oa.OneItemSpinnerView;
import com.zhy.view.oa.OneItemSwith;

import java.util.List;

public class ActivityClickableBindingImpl extends ActivityClickableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are views with ids but no bound expressions; slots 0 to 3 are the root and
        // the three bound views.
        sViewsWithIds.put(R.id.start, 4);
        sViewsWithIds.put(R.id.end, 5);
        sViewsWithIds.put(R.id.save, 6);
        sViewsWithIds.put(R.id.drawable, 7);
        sViewsWithIds.put(R.id.iamge, 8);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityClickableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, one slot for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityClickableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[7]
            , (Button) bindings[5]
            , (ImageView) bindings[8]
            , (OneItemSpinnerView) bindings[2]
            , (Button) bindings[6]
            , (Button) bindings[4]
            , (OneItemSpinnerView) bindings[1]
            , (OneItemSwith) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.other.setTag(null);
        this.strain.setTag(null);
        this.switchItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone selects every block in executeBindings, because each mask tested
                // there includes that bit, the listener setup block among them.
                mDirtyFlags = 0x10L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false.
        if (470 == variableId) {
            setSwith((List) variable);
        }
        else if (490 == variableId) {
            setValue((RadioEntity) variable);
        }
        else if (461 == variableId) {
            setStrain((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrain(@Nullable List strain) {
        // The lists are not registered for observation, so edits inside a list trigger no rebind;
        // only a setter call marks 0x4 or 0x2.
        this.mStrain = strain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }

    @Override
    public void setSwith(@Nullable List swith) {
        this.mSwith = swith;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable RadioEntity value) {
        // Only value is registered, in slot 0, so only its notifications reach onFieldChange.
        updateRegistration(0, value);
        this.mValue = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValue((RadioEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(RadioEntity value, int fieldId) {
        // field id 0: whole entity changed; 267: its name property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 267) {
            synchronized(this) {
                    // Bit 0x8 only refreshes the name shown by the switch, through the 0x19 mask.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List swith = mSwith;
        com.melnetia.aowang.oa.entity.RadioEntity value = mValue;
        java.lang.String valueName = null;
        java.util.List strain = mStrain;

        // 0x19 means a full refresh, a replaced value, or a changed name; with a null value the
        // switch is given a null name.
        if ((dirtyFlags & 0x19L) != 0) {

                if (value != null) {
                    // read value.getName()
                    valueName = value.getName();
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // Both spinners receive the same strain list.
            this.other.setList(strain);
            this.strain.setList(strain);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener fields are set during construction, before any binding pass can run, so
            // they are non-null here.
            OneItemSpinnerView.setListLister(this.other, otherlistAttrChanged);
            OneItemSpinnerView.setListLister(this.strain, strainlistAttrChanged);
            OneItemSwith.setListLister(this.switchItem, switchItemlistAttrChanged);
            OneItemSwith.setValueLister(this.switchItem, switchItemvalueAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.switchItem.setList(swith);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.switchItem.setValue(valueName);
        }
    }
    // two-way binding: views push their changes back into the bound variables
    private InverseBindingListener otherlistAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A list change from either spinner goes through setStrain, which sets 0x4; the next
            // pass then pushes that list into both spinners, keeping the two in step.
            java.util.List callbackArg_0 = other.getList();
            setStrain(callbackArg_0);
        }
    };
    private InverseBindingListener strainlistAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.List callbackArg_0 = strain.getList();
            setStrain(callbackArg_0);
        }
    };
    private InverseBindingListener switchItemlistAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.List callbackArg_0 = switchItem.getList();
            setSwith(callbackArg_0);
        }
    };
    private InverseBindingListener switchItemvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = switchItem.getValue();
            // The edited text becomes the name of the current entity, and a null value drops the
            // edit; if the entity reports this as field 267, bit 0x8 sends the name back to the
            // switch.
            com.melnetia.aowang.oa.entity.RadioEntity value = mValue;
            if (value != null) {
                value.setName(callbackArg_0);
            }
        }
    };
}
