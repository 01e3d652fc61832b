package com.telsarix.alrerel.cloud.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrerel.bean.approval.ApprovalHeadEntity;

/**
 * Binding of the item_approval_head layout.
 */
public abstract class ItemApprovalHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView approvalTitle;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayoutCompat llHalf;

  @Bindable
  protected ApprovalHeadEntity mEntity;

  protected ItemApprovalHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView approvalTitle, View line1, LinearLayoutCompat llHalf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalTitle = approvalTitle;
    this.line1 = line1;
    this.llHalf = llHalf;
  }

  public abstract void setEntity(@Nullable ApprovalHeadEntity entity);
}
