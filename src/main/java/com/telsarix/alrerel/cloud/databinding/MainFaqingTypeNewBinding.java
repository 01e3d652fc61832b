/*
 * Declares the base binding for the main_faqing_type_new layout: ten widget fields and four
 * bindable variables, the entity plus three lists named faqing, waiyi and jingli. A subclass must
 * implement the four abstract setters. The getters return the protected fields as they stand. The
 * static inflate and bind methods build an instance from a LayoutInflater or from an existing
 * view, and the overloads without a component parameter pass DataBindingUtil's default component.
 */
package com.telsarix.alrerel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrerel.bean.FaQingChildTypeEntity;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.oa.OneItemEditView;
import com.zhy.view.oa.OneItemSpinnerView;
import com.zhy.view.oa.OneItemTextView;
import com.zhy.view.oa.OnePmItemDateView;

import java.util.List;

public abstract class MainFaqingTypeNewBinding extends ViewDataBinding {
    @NonNull
    public final OneItemEditView bodyWeight;
    @NonNull
    public final OnePmItemDateView checkDate;
    @NonNull
    public final OneItemEditView estrusBackfat;
    @NonNull
    public final OneItemTextView faqingDorm;
    @NonNull
    public final OneItemSpinnerView faqingStage;
    @NonNull
    public final OneItemTextView oneNo;
    @NonNull
    public final OneItemTextView productionLine;
    @NonNull
    public final OneItemEditView remark;
    @NonNull
    public final OneItemSpinnerView standingReaction;
    @NonNull
    public final OneItemSpinnerView waiyi;
    @Bindable
    protected List mFaqing;

    @Bindable
    protected FaQingChildTypeEntity mEntity;

    @Bindable
    protected List mWaiyi;

    @Bindable
    protected List mJingli;

    /**
     * The subclass calls this with the views it found in the layout and with the number of
     * observables it watches; the fields are final, so they are set only here.
     */
    protected MainFaqingTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        OneItemEditView bodyWeight, OnePmItemDateView checkDate, OneItemEditView estrusBackfat,
        OneItemTextView faqingDorm, OneItemSpinnerView faqingStage, OneItemTextView oneNo,
        OneItemTextView productionLine, OneItemEditView remark, OneItemSpinnerView standingReaction,
        OneItemSpinnerView waiyi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyWeight = bodyWeight;
        this.checkDate = checkDate;
        this.estrusBackfat = estrusBackfat;
        this.faqingDorm = faqingDorm;
        this.faqingStage = faqingStage;
        this.oneNo = oneNo;
        this.productionLine = productionLine;
        this.remark = remark;
        this.standingReaction = standingReaction;
        this.waiyi = waiyi;
    }

    /**
     * Declared abstract so that the subclass that owns the dirty flags decides what to mark and
     * when to rebind.
     */
    public abstract void setFaqing(@Nullable List faqing);

    @Nullable
    public List getFaqing() {
        return mFaqing;
    }

    public abstract void setEntity(@Nullable FaQingChildTypeEntity entity);

    @Nullable
    public FaQingChildTypeEntity getEntity() {
        return mEntity;
    }

    public abstract void setWaiyi(@Nullable List waiyi);

    @Nullable
    public List getWaiyi() {
        return mWaiyi;
    }

    public abstract void setJingli(@Nullable List jingli);

    @Nullable
    public List getJingli() {
        return mJingli;
    }

    /**
     * Passing only an inflater leads, through the component overload, to an inflate with a null
     * parent and attachToRoot false.
     */
    @NonNull
    public static MainFaqingTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainFaqingTypeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFaqingTypeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.main_faqing_type_new and returns its binding, typed to
        // this class.
        return ViewDataBinding.<MainFaqingTypeNewBinding>inflateInternal(inflater, R.layout.main_faqing_type_new, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainFaqingTypeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainFaqingTypeNewBinding>inflateInternal(inflater, R.layout.main_faqing_type_new, null, false, component);
    }
    public static MainFaqingTypeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFaqingTypeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for an already inflated view of this layout, and the cast
        // narrows the result to this class.
        return (MainFaqingTypeNewBinding)bind(component, view, R.layout.main_faqing_type_new);
    }
}
