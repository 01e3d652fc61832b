package com.melnetia.aowang.oa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melnetia.aowang.oa.entity.SalePriceRequestEntity;
import com.zhy.view.oa.OneItemTextView;

/**
 * Binding of the main_sale_request_type_new layout.
 */
public abstract class MainSaleRequestTypeNewBinding extends ViewDataBinding {
  @NonNull
  public final OneItemTextView apply;

  @NonNull
  public final OneItemTextView applyCompan;

  @NonNull
  public final OneItemTextView applyDept;

  @Bindable
  protected SalePriceRequestEntity mEntity;

  protected MainSaleRequestTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneItemTextView apply, OneItemTextView applyCompan, OneItemTextView applyDept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.applyCompan = applyCompan;
    this.applyDept = applyDept;
  }

  public abstract void setEntity(@Nullable SalePriceRequestEntity entity);
}
