package com.telsarix.alrerel.cloud.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the item_approval_webview layout.
 */
public abstract class ItemApprovalWebviewBinding extends ViewDataBinding {
  protected ItemApprovalWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
