/*
 * Ties one prescription detail item layout to its views and data. The static inflate and bind
 * methods get an instance through ViewDataBinding for the item_prescripton_record_details_type
 * layout. The constructor keeps a final reference to each view of that layout. Callers then pass
 * the detail entity, its parent InfoBean, the PrescriptionRecordTypeNewActivity, a position and
 * three lists through the abstract setters, which a concrete subclass implements. The protected
 * @Bindable fields hold those values for the getters.
 */
package com.telsarix.alrerel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.alrerel.activity.farmermanager.type.PrescriptionRecordTypeNewActivity;
import com.alrerel.bean.PrescriptionRecordChildDetailsEntity;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.oa.OneItemEditView;
import com.zhy.view.oa.OneItemSpinnerView;
import com.zhy.view.oa.OneItemTextView;

import java.util.List;

public abstract class ItemPrescriptonRecordDetailsTypeBinding extends ViewDataBinding {

    /**
     * The view fields are assigned once in the constructor and are final, so they point at the
     * same inflated views for the whole life of the binding.
     */
    @NonNull
    public final TextView addDetails;

    @NonNull
    public final OneItemEditView dosage;

    @NonNull
    public final TextView imgDelete;

    @NonNull
    public final OneItemTextView itemClassification;

    @NonNull
    public final OneItemTextView madicateName;

    @NonNull
    public final OneItemEditView medicationDays;

    @NonNull
    public final OneItemSpinnerView medicationRange;

    @NonNull
    public final OneItemTextView specification;

    @NonNull
    public final TextView title;

    @NonNull
    public final OneItemSpinnerView treatComplaint;

    @NonNull
    public final OneItemTextView unitMeasurement;

    @NonNull
    public final OneItemSpinnerView usage;

    @NonNull
    public final OneItemTextView withdrawalTime;

    /**
     * Bindable fields start as null, or zero for mPosition, until a subclass setter stores a
     * value; each getter returns the field as it stands at that moment.
     */
    @Bindable
    protected PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean mEntity;

    @Bindable
    protected PrescriptionRecordChildDetailsEntity.InfoBean mFather;

    @Bindable
    protected PrescriptionRecordTypeNewActivity mFybxAddUpdateItem;

    @Bindable
    protected int mPosition;

    /**
     * The three lists use the raw List type, so no element type is checked here at compile time.
     */
    @Bindable
    protected List mRange;

    @Bindable
    protected List mTreat;

    @Bindable
    protected List mUasge;

    /**
     * Views arrive in a fixed order that must match the parameter list. Swapping two views of the
     * same type, such as the three OneItemSpinnerView arguments, would still compile but would
     * bind the wrong field.
     */
    protected ItemPrescriptonRecordDetailsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addDetails, OneItemEditView dosage, TextView imgDelete, OneItemTextView itemClassification,
        OneItemTextView madicateName, OneItemEditView medicationDays, OneItemSpinnerView medicationRange,
        OneItemTextView specification, TextView title, OneItemSpinnerView treatComplaint,
        OneItemTextView unitMeasurement, OneItemSpinnerView usage, OneItemTextView withdrawalTime) {
        // The superclass gets the binding component, root view and local field count before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addDetails = addDetails;
        this.dosage = dosage;
        this.imgDelete = imgDelete;
        this.itemClassification = itemClassification;
        this.madicateName = madicateName;
        this.medicationDays = medicationDays;
        this.medicationRange = medicationRange;
        this.specification = specification;
        this.title = title;
        this.treatComplaint = treatComplaint;
        this.unitMeasurement = unitMeasurement;
        this.usage = usage;
        this.withdrawalTime = withdrawalTime;
    }

    /**
     * These abstract setters leave storing the value and any view refresh to the concrete
     * subclass; every argument may be null except the int position.
     */
    public abstract void setEntity(@Nullable PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean entity);

    public abstract void setFather(@Nullable PrescriptionRecordChildDetailsEntity.InfoBean father);

    public abstract void setFybxAddUpdateItem(@Nullable PrescriptionRecordTypeNewActivity fybxAddUpdateItem);

    public abstract void setPosition(int position);

    public abstract void setRange(@Nullable List range);

    public abstract void setTreat(@Nullable List treat);

    public abstract void setUasge(@Nullable List uasge);

    @Nullable
    public PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean getEntity() {
        return mEntity;
    }

    @Nullable
    public PrescriptionRecordChildDetailsEntity.InfoBean getFather() {
        return mFather;
    }

    @Nullable
    public PrescriptionRecordTypeNewActivity getFybxAddUpdateItem() {
        return mFybxAddUpdateItem;
    }

    public int getPosition() {
        return mPosition;
    }

    @Nullable
    public List getRange() {
        return mRange;
    }

    @Nullable
    public List getTreat() {
        return mTreat;
    }

    @Nullable
    public List getUasge() {
        return mUasge;
    }

    /**
     * Uses the default binding component and inflates with no parent, so no parent layout params
     * are applied to the item root.
     */
    @NonNull
    public static ItemPrescriptonRecordDetailsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads with an explicit binding component are deprecated. The other overloads pass DataBindingUtil.getDefaultComponent()
     * in its place.
     */
    @Deprecated
    @NonNull
    public static ItemPrescriptonRecordDetailsTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The null root and false attachToRoot passed to inflateInternal mean the returned root
        // view is not added to any ViewGroup.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_prescripton_record_details_type, null, false, bindingComponent);
    }

    /**
     * A root passed with attachToRoot false lets the inflated view take that parent's layout
     * params without being attached to it yet.
     */
    @NonNull
    public static ItemPrescriptonRecordDetailsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPrescriptonRecordDetailsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate paths end here or in the two-argument overload, and both name the same
        // layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_prescripton_record_details_type, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one, using
     * the default binding component.
     */
    public static ItemPrescriptonRecordDetailsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPrescriptonRecordDetailsTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind uses the layout id to choose which binding to build for the view,
        // and the result is cast to this type.
        return (ItemPrescriptonRecordDetailsTypeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_prescripton_record_details_type);
    }
}
