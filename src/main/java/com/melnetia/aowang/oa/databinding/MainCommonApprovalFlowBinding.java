package com.melnetia.aowang.oa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the main_common_approval_flow layout.
 */
public abstract class MainCommonApprovalFlowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commonRv;

  protected MainCommonApprovalFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commonRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRv = commonRv;
  }
}
