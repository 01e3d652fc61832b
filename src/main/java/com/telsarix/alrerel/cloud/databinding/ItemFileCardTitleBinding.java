/*
 * Exposes the three text views of the item_file_card_title layout as final fields, with static
 * entry points that either inflate that layout or attach to a view that is already inflated. Every
 * inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.item_file_card_title. The concrete subclass fills the fields through the protected
 * constructor.
 */
package com.telsarix.alrerel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.telsarix.alrerel.cloud.R;

public abstract class ItemFileCardTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView daysign;

  @NonNull
  public final TextView dayup;

  @NonNull
  public final TextView hejisign;

  /**
   * Stores the views in the order the caller passes them, so the subclass must take each one from
   * the right slot of its bindings array.
   */
  protected ItemFileCardTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView daysign, TextView dayup, TextView hejisign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daysign = daysign;
    this.dayup = dayup;
    this.hejisign = hejisign;
  }

  @NonNull
  public static ItemFileCardTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which inflates with no parent and
    // attachToRoot false, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileCardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileCardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileCardTitleBinding>inflateInternal(inflater, R.layout.item_file_card_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFileCardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFileCardTitleBinding>inflateInternal(inflater, R.layout.item_file_card_title, null, false, component);
  }

  /**
   * The view must be the root of an item_file_card_title hierarchy, because the lookup is keyed by
   * that layout id.
   */
  public static ItemFileCardTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileCardTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFileCardTitleBinding)bind(component, view, R.layout.item_file_card_title);
  }
}
