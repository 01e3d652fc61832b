package com.telsarix.alrerel.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrerel.bean.CaijingChildTypeEntity;
import com.alrerel.xcc.view.AddSubView;
import com.zhy.view.oa.OneItemEditView;
import com.zhy.view.oa.OneItemSpinnerView;
import com.zhy.view.oa.OneItemTextView;
import com.zhy.view.oa.OnePmItemDateView;

import java.util.List;

/**
 * Binding of the main_caijing_type_new layout.
 */
public abstract class MainCaijingTypeNewBinding extends ViewDataBinding {
  @NonNull
  public final AddSubView bzfsAddsubview;

  @NonNull
  public final OneItemTextView caijingDorm;

  @NonNull
  public final OnePmItemDateView checkDate;

  @NonNull
  public final OneItemSpinnerView color;

  @NonNull
  public final OneItemEditView deformity;

  @NonNull
  public final OneItemEditView estrusInterval;

  @NonNull
  public final OneItemTextView fetalTimes;

  @NonNull
  public final OneItemEditView firstBreedWeight;

  @NonNull
  public final OneItemEditView jingzihuoli;

  @NonNull
  public final OneItemEditView jingzimidu;

  @NonNull
  public final OneItemTextView oneNo;

  @NonNull
  public final OneItemEditView remark;

  @NonNull
  public final OneItemSpinnerView smell;

  @NonNull
  public final OneItemEditView xishiye;

  @Bindable
  protected List mSmell;

  @Bindable
  protected CaijingChildTypeEntity mEntity;

  @Bindable
  protected List mColor;

  protected MainCaijingTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddSubView bzfsAddsubview, OneItemTextView caijingDorm, OnePmItemDateView checkDate,
      OneItemSpinnerView color, OneItemEditView deformity, OneItemEditView estrusInterval,
      OneItemTextView fetalTimes, OneItemEditView firstBreedWeight, OneItemEditView jingzihuoli,
      OneItemEditView jingzimidu, OneItemTextView oneNo, OneItemEditView remark,
      OneItemSpinnerView smell, OneItemEditView xishiye) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bzfsAddsubview = bzfsAddsubview;
    this.caijingDorm = caijingDorm;
    this.checkDate = checkDate;
    this.color = color;
    this.deformity = deformity;
    this.estrusInterval = estrusInterval;
    this.fetalTimes = fetalTimes;
    this.firstBreedWeight = firstBreedWeight;
    this.jingzihuoli = jingzihuoli;
    this.jingzimidu = jingzimidu;
    this.oneNo = oneNo;
    this.remark = remark;
    this.smell = smell;
    this.xishiye = xishiye;
  }

  public abstract void setSmell(@Nullable List smell);

  public abstract void setEntity(@Nullable CaijingChildTypeEntity entity);

  public abstract void setColor(@Nullable List color);
}
