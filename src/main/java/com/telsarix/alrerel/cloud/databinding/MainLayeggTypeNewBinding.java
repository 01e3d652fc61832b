/*
 * Declares the typed handle for main_layegg_type_new: five row views exposed as public final
 * fields and one bindable LayEggRecordTypeEntity. The abstract setEntity leaves storing the entity
 * and scheduling a rebind to the concrete binding, while getEntity reads the field directly. The
 * short bind and inflate overloads forward with DataBindingUtil.getDefaultComponent() to the versions that name
 * R.layout.main_layegg_type_new.
 */
package com.telsarix.alrerel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.alrerel.bean.LayEggRecordTypeEntity;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.oa.OneItemTextView;
import com.zhy.view.oa.OnePmItemDateView;

public abstract class MainLayeggTypeNewBinding extends ViewDataBinding {

    /**
     * The concrete binding binds this row two-way to entity.z_goodsstore_nm.
     */
    @NonNull
    public final OneItemTextView batchNum;

    /**
     * Bound two-way to entity.z_batch_nm by the concrete binding.
     */
    @NonNull
    public final OneItemTextView farmBase;

    /**
     * Bound two-way to entity.z_org_nm by the concrete binding.
     */
    @NonNull
    public final OneItemTextView farmerName;

    /**
     * A date row whose text is bound two-way to entity.z_date by the concrete binding.
     */
    @NonNull
    public final OnePmItemDateView settlementDate;

    /**
     * Bound two-way to entity.z_opt_nm by the concrete binding.
     */
    @NonNull
    public final OneItemTextView settlementMoney;

    /**
     * Last entity passed to setEntity. When it is null, all five rows are bound to null values.
     */
    @Bindable
    protected LayEggRecordTypeEntity mEntity;


    /**
     * Views arrive in field order, which differs from their array slots in the concrete binding;
     * for example, batchNum comes from slot 3 and farmerName from slot 1.
     */
    protected MainLayeggTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        OneItemTextView batchNum, OneItemTextView farmBase, OneItemTextView farmerName,
        OnePmItemDateView settlementDate, OneItemTextView settlementMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batchNum = batchNum;
        this.farmBase = farmBase;
        this.farmerName = farmerName;
        this.settlementDate = settlementDate;
        this.settlementMoney = settlementMoney;
    }

    public static MainLayeggTypeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainLayeggTypeNewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LayEggRecordTypeEntity getEntity() {
        return mEntity;
    }

    /**
     * Implementations must store the entity, observe it and schedule a rebind; assigning mEntity
     * alone would leave the rows stale.
     */
    public abstract void setEntity(@Nullable LayEggRecordTypeEntity entity);

    @Deprecated
    public static MainLayeggTypeNewBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        return (MainLayeggTypeNewBinding) bind(component, view, R.layout.main_layegg_type_new);
    }

    @Deprecated
    @NonNull
    public static MainLayeggTypeNewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MainLayeggTypeNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_layegg_type_new,
                root, attachToRoot, component);
    }

    @NonNull
    public static MainLayeggTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with a null parent, leaving the caller to attach the returned root.
     */
    @Deprecated
    @NonNull
    public static MainLayeggTypeNewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return (MainLayeggTypeNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_layegg_type_new, null, false, component);
    }
}
