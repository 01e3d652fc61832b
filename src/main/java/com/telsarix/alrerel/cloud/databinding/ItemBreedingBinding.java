package com.telsarix.alrerel.cloud.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrerel.bean.BreedHandleEntity;
import com.zhy.view.oa.OneItemEditView;
import com.zhy.view.oa.OneItemSpinnerView;
import com.zhy.view.oa.OneItemTextView;
import com.zhy.view.oa.OnePmItemDateView;

/**
 * Binding of the item_breeding layout.
 */
public abstract class ItemBreedingBinding extends ViewDataBinding {
  @NonNull
  public final OnePmItemDateView dateView;

  @NonNull
  public final OneItemEditView editview;

  @NonNull
  public final OneItemSpinnerView spinnerView;

  @NonNull
  public final OneItemTextView textView;

  @NonNull
  public final TextView title;

  @Bindable
  protected BreedHandleEntity mEntity;

  protected ItemBreedingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OnePmItemDateView dateView, OneItemEditView editview, OneItemSpinnerView spinnerView,
      OneItemTextView textView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.editview = editview;
    this.spinnerView = spinnerView;
    this.textView = textView;
    this.title = title;
  }

  public abstract void setEntity(@Nullable BreedHandleEntity entity);
}
