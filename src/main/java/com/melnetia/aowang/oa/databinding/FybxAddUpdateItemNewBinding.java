package com.melnetia.aowang.oa.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melnetia.aowang.oa.activity.grpt.ticket.FybxAddUpdateNewActivity;
import com.melnetia.aowang.oa.entity.FybxEntity;
import com.melnetia.aowang.oa.entity.ticket.ReimbursementEntity;

/**
 * Binding of the fybx_add_update_item_new layout.
 */
public abstract class FybxAddUpdateItemNewBinding extends ViewDataBinding {
  @Bindable
  protected int mPosition;

  @Bindable
  protected FybxAddUpdateNewActivity mFybxAddUpdateItem;

  @Bindable
  protected FybxEntity mFybxEntity;

  @Bindable
  protected ReimbursementEntity.DetailBean mFybxItem;

  protected FybxAddUpdateItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int position);

  public abstract void setFybxAddUpdateItem(@Nullable FybxAddUpdateNewActivity fybxAddUpdateItem);

  public abstract void setFybxEntity(@Nullable FybxEntity fybxEntity);

  public abstract void setFybxItem(@Nullable ReimbursementEntity.DetailBean fybxItem);
}
