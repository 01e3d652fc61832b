/*
 * Declares the binding for the activity_clickable layout: eight view references, two list
 * variables (strain and swith), and one RadioEntity variable. Each variable has a getter here and
 * an abstract setter that the subclass implements. The inflate overloads and bind go through the
 * ViewDataBinding helpers with R.layout.activity_clickable.
 */
package com.melnetia.aowang.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.entity.RadioEntity;
import com.zhy.view.oa.OneItemSpinnerView;
import com.zhy.view.oa.OneItemSwith;

import java.util.List;

public abstract class ActivityClickableBinding extends ViewDataBinding {
  @NonNull
  public final Button drawable;

  @NonNull
  public final Button end;

  @NonNull
  public final ImageView iamge;

  @NonNull
  public final OneItemSpinnerView other;

  @NonNull
  public final Button save;

  @NonNull
  public final Button start;

  @NonNull
  public final OneItemSpinnerView strain;

  @NonNull
  public final OneItemSwith switchItem;

  /**
   * Raw List that the subclass feeds to both spinners, other and strain; a list change reported by
   * either spinner is written back here.
   */
  @Bindable
  protected List mStrain;

  /**
   * Raw List shown by switchItem; list changes made in the switch are written back here by the
   * subclass.
   */
  @Bindable
  protected List mSwith;

  /**
   * The switch shows this entity's name, not the entity itself; the subclass observes this object
   * through local field slot 0.
   */
  @Bindable
  protected RadioEntity mValue;

  /**
   * _localFieldCount counts observable variables; the subclass passes 1 because only value is
   * registered.
   */
  protected ActivityClickableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button drawable, Button end, ImageView iamge, OneItemSpinnerView other, Button save,
      Button start, OneItemSpinnerView strain, OneItemSwith switchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawable = drawable;
    this.end = end;
    this.iamge = iamge;
    this.other = other;
    this.save = save;
    this.start = start;
    this.strain = strain;
    this.switchItem = switchItem;
  }

  public abstract void setStrain(@Nullable List strain);

  @Nullable
  public List getStrain() {
    return mStrain;
  }

  public abstract void setSwith(@Nullable List swith);

  @Nullable
  public List getSwith() {
    return mSwith;
  }

  public abstract void setValue(@Nullable RadioEntity value);

  @Nullable
  public RadioEntity getValue() {
    return mValue;
  }

  @NonNull
  public static ActivityClickableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), and every overload inflates
    // R.layout.activity_clickable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClickableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClickableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClickableBinding>inflateInternal(inflater, R.layout.activity_clickable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityClickableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityClickableBinding>inflateInternal(inflater, R.layout.activity_clickable, null, false, component);
  }

  public static ActivityClickableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClickableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_clickable.
    return (ActivityClickableBinding)bind(component, view, R.layout.activity_clickable);
  }
}
