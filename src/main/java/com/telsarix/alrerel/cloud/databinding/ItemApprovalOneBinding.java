package com.telsarix.alrerel.cloud.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrerel.bean.approval.ApprovalItemEntity;

/**
 * Binding of the item_approval_one layout.
 */
public abstract class ItemApprovalOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final LinearLayout ll;

  @Bindable
  protected ApprovalItemEntity mEntity;

  protected ItemApprovalOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOne, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOne = clOne;
    this.ll = ll;
  }

  public abstract void setEntity(@Nullable ApprovalItemEntity entity);
}
