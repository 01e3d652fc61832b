package com.telsarix.alrerel.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrerel.bean.PrescriptionRecordChildDetailsEntity;
import com.zhy.view.oa.OneItemTextView;

/**
 * Binding of the main_prescription_record_type_new layout.
 */
public abstract class MainPrescriptionRecordTypeNewBinding extends ViewDataBinding {
  @NonNull
  public final OneItemTextView farmerName;

  @NonNull
  public final OneItemTextView warehouseName;

  @Bindable
  protected PrescriptionRecordChildDetailsEntity.InfoBean mEntity;

  protected MainPrescriptionRecordTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneItemTextView farmerName, OneItemTextView warehouseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.farmerName = farmerName;
    this.warehouseName = warehouseName;
  }

  public abstract void setEntity(@Nullable PrescriptionRecordChildDetailsEntity.InfoBean entity);
}
