/*
 * Exposes six views of the item_file_card_upload layout as final public fields: one image view and
 * five text views. Static inflate and bind entry points all resolve the layout through
 * R.layout.item_file_card_upload. The concrete subclass takes the views from the inflated tree and
 * passes them to the constructor.
 */
package com.telsarix.alrerel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.telsarix.alrerel.cloud.R;

public abstract class ItemFileCardUploadBinding extends ViewDataBinding {
  @NonNull
  public final TextView Identifying;

  @NonNull
  public final TextView consuming;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final TextView recognition;

  @NonNull
  public final TextView upload;

  @NonNull
  public final TextView zc;

  /**
   * Stores the views exactly as received. Five of the parameters are TextViews, so swapping two of
   * them still compiles but wires the wrong view to the wrong field.
   */
  protected ItemFileCardUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Identifying, TextView consuming, ImageView imageCard, TextView recognition,
      TextView upload, TextView zc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Identifying = Identifying;
    this.consuming = consuming;
    this.imageCard = imageCard;
    this.recognition = recognition;
    this.upload = upload;
    this.zc = zc;
  }

  @NonNull
  public static ItemFileCardUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileCardUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params. When it is true, the inflated
    // card is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileCardUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileCardUploadBinding>inflateInternal(inflater, R.layout.item_file_card_upload, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFileCardUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFileCardUploadBinding>inflateInternal(inflater, R.layout.item_file_card_upload, null, false, component);
  }

  public static ItemFileCardUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileCardUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up by the upload card layout id and casts the result to this binding type.
    return (ItemFileCardUploadBinding)bind(component, view, R.layout.item_file_card_upload);
  }
}
