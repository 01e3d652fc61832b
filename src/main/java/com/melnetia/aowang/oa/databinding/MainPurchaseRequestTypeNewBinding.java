package com.melnetia.aowang.oa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melnetia.aowang.oa.entity.PurchasePriceRequestEntity;
import com.zhy.view.oa.OneItemTextView;

/**
 * Binding of the main_purchase_request_type_new layout.
 */
public abstract class MainPurchaseRequestTypeNewBinding extends ViewDataBinding {
  @NonNull
  public final OneItemTextView apply;

  @NonNull
  public final OneItemTextView applyCompan;

  @NonNull
  public final OneItemTextView applyDept;

  @Bindable
  protected PurchasePriceRequestEntity mEntity;

  protected MainPurchaseRequestTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneItemTextView apply, OneItemTextView applyCompan, OneItemTextView applyDept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.applyCompan = applyCompan;
    this.applyDept = applyDept;
  }

  public abstract void setEntity(@Nullable PurchasePriceRequestEntity entity);
}
