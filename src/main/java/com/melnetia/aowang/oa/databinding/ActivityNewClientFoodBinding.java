package com.melnetia.aowang.oa.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnetia.aowang.oa.activity.grpt.PurchaseAddActivity;
import com.melnetia.aowang.oa.entity.ClientManagerListEntity;
import com.zhy.view.oa.OneItemEditView;
import com.zhy.view.oa.OneItemTextView;

/**
 * Binding of the activity_new_client_food layout.
 */
public abstract class ActivityNewClientFoodBinding extends ViewDataBinding {
  @NonNull
  public final Button marketResearchSave;

  @NonNull
  public final OneItemTextView oneArea;

  @NonNull
  public final OneItemTextView oneAuditMark;

  @NonNull
  public final OneItemEditView oneIdcard;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final OneItemTextView tvBusinessScope;

  @Bindable
  protected View mView;

  @Bindable
  protected PurchaseAddActivity mActivity;

  @Bindable
  protected ClientManagerListEntity.InfosBean mMarketEntity;

  protected ActivityNewClientFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button marketResearchSave, OneItemTextView oneArea, OneItemTextView oneAuditMark,
      OneItemEditView oneIdcard, RecyclerView rvPhoto, OneItemTextView tvBusinessScope) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketResearchSave = marketResearchSave;
    this.oneArea = oneArea;
    this.oneAuditMark = oneAuditMark;
    this.oneIdcard = oneIdcard;
    this.rvPhoto = rvPhoto;
    this.tvBusinessScope = tvBusinessScope;
  }

  public abstract void setView(@Nullable View view);

  public abstract void setActivity(@Nullable PurchaseAddActivity activity);

  public abstract void setMarketEntity(@Nullable ClientManagerListEntity.InfosBean marketEntity);
}
