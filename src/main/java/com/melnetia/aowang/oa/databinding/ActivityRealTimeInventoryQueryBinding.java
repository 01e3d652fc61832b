package com.melnetia.aowang.oa.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.oa.OneItemEditView;
import com.zhy.view.oa.OneItemTextView;

/**
 * Binding of the activity_real_time_inventory_query layout.
 */
public abstract class ActivityRealTimeInventoryQueryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForm;

  @NonNull
  public final OneItemTextView oneBigType;

  @NonNull
  public final OneItemTextView oneCompanyName;

  @NonNull
  public final OneItemEditView oneGoodName;

  @NonNull
  public final OneItemEditView oneGoodNo;

  @NonNull
  public final OneItemEditView onePStorageNm;

  @NonNull
  public final OneItemTextView oneSmallType;

  protected ActivityRealTimeInventoryQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnForm, OneItemTextView oneBigType, OneItemTextView oneCompanyName,
      OneItemEditView oneGoodName, OneItemEditView oneGoodNo, OneItemEditView onePStorageNm,
      OneItemTextView oneSmallType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForm = btnForm;
    this.oneBigType = oneBigType;
    this.oneCompanyName = oneCompanyName;
    this.oneGoodName = oneGoodName;
    this.oneGoodNo = oneGoodNo;
    this.onePStorageNm = onePStorageNm;
    this.oneSmallType = oneSmallType;
  }
}
