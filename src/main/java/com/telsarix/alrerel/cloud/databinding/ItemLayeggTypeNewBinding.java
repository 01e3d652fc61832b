/*
 * Declares the views and bindable variables of one editable row of the item_layegg_type_new
 * layout: five value views, two clickable text views and a title. Three variables drive the row.
 * An AddLayEggChildDetailsEntity supplies the values shown and receives edits. An
 * AddLayEggRecordTypeActivity receives the two clicks. The row position is passed back on one of
 * those clicks. Setters are abstract so the concrete class can mark which parts need rebinding,
 * while the getters here just return the stored fields. Static inflate and bind overloads resolve
 * the layout by R.layout.item_layegg_type_new.
 */
package com.telsarix.alrerel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.alrerel.bean.AddLayEggChildDetailsEntity;
import com.belbero.type.AddLayEggRecordTypeActivity;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.oa.OneItemEditView;
import com.zhy.view.oa.OneItemTextView;

public abstract class ItemLayeggTypeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDetails;

  @NonNull
  public final OneItemTextView conversionRatio;

  @NonNull
  public final TextView imgDelete;

  @NonNull
  public final OneItemEditView num;

  @NonNull
  public final OneItemTextView productNm;

  @NonNull
  public final OneItemTextView sfproductNm;

  @NonNull
  public final OneItemTextView sfproductNum;

  @NonNull
  public final TextView title;

  /**
   * The concrete class keeps a reference rather than a copy, so values typed into the row are
   * written into the caller's own object.
   */
  @Bindable
  protected AddLayEggChildDetailsEntity mEntity;

  /**
   * Receives both click callbacks. While it is null, clicks on the row do nothing.
   */
  @Bindable
  protected AddLayEggRecordTypeActivity mFybxAddUpdateItem;

  /**
   * Read only when the click that calls subDetail fires, and passed through unchanged. No view
   * displays it.
   */
  @Bindable
  protected int mPosition;

  protected ItemLayeggTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addDetails, OneItemTextView conversionRatio, TextView imgDelete,
      OneItemEditView num, OneItemTextView productNm, OneItemTextView sfproductNm,
      OneItemTextView sfproductNum, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDetails = addDetails;
    this.conversionRatio = conversionRatio;
    this.imgDelete = imgDelete;
    this.num = num;
    this.productNm = productNm;
    this.sfproductNm = sfproductNm;
    this.sfproductNum = sfproductNum;
    this.title = title;
  }

  /**
   * Implementations must also mark the row for rebinding. Assigning mEntity directly would leave
   * the views showing old values.
   */
  public abstract void setEntity(@Nullable AddLayEggChildDetailsEntity entity);

  @Nullable
  public AddLayEggChildDetailsEntity getEntity() {
    return mEntity;
  }

  public abstract void setFybxAddUpdateItem(@Nullable AddLayEggRecordTypeActivity fybxAddUpdateItem);

  @Nullable
  public AddLayEggRecordTypeActivity getFybxAddUpdateItem() {
    return mFybxAddUpdateItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemLayeggTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayeggTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayeggTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayeggTypeNewBinding>inflateInternal(inflater, R.layout.item_layegg_type_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLayeggTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayeggTypeNewBinding>inflateInternal(inflater, R.layout.item_layegg_type_new, null, false, component);
  }

  public static ItemLayeggTypeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayeggTypeNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayeggTypeNewBinding)bind(component, view, R.layout.item_layegg_type_new);
  }
}
