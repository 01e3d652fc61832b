/*
 * Declares the binding for the activity_clf_djck layout. It holds four view references taken from
 * the inflated tree and one bindable ClfDjckEntity variable, whose setter is left abstract for the
 * subclass. Callers get an instance from an inflate overload or bind, each of which goes through
 * the ViewDataBinding helpers with R.layout.activity_clf_djck.
 */
package com.melnetia.aowang.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.entity.ClfDjckEntity;
import com.melnetia.aowang.oa.view.AuditProcessView;

public abstract class ActivityClfDjckBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityFybxYspDetail;

  @NonNull
  public final AuditProcessView grClfShxx;

  @NonNull
  public final LinearLayout llSh;

  @NonNull
  public final ScrollView scroll;

  /**
   * Holds the last entity given to the subclass's setter, and is null until that setter runs;
   * getClfDjckEntity returns this field as it is.
   */
  @Bindable
  protected ClfDjckEntity mClfDjckEntity;

  /**
   * _localFieldCount tells the base class how many observable variables it may register listeners
   * for; the subclass passes 1, for the entity.
   */
  protected ActivityClfDjckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityFybxYspDetail, AuditProcessView grClfShxx, LinearLayout llSh,
      ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFybxYspDetail = activityFybxYspDetail;
    this.grClfShxx = grClfShxx;
    this.llSh = llSh;
    this.scroll = scroll;
  }

  public abstract void setClfDjckEntity(@Nullable ClfDjckEntity clfDjckEntity);

  @Nullable
  public ClfDjckEntity getClfDjckEntity() {
    return mClfDjckEntity;
  }

  @NonNull
  public static ActivityClfDjckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), and every overload inflates
    // R.layout.activity_clf_djck.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClfDjckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClfDjckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it there only when attachToRoot
    // is true, then returns the binding created for that tree.
    return ViewDataBinding.<ActivityClfDjckBinding>inflateInternal(inflater, R.layout.activity_clf_djck, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityClfDjckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the inflated tree stays detached, so the caller
    // must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityClfDjckBinding>inflateInternal(inflater, R.layout.activity_clf_djck, null, false, component);
  }

  public static ActivityClfDjckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClfDjckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_clf_djck.
    return (ActivityClfDjckBinding)bind(component, view, R.layout.activity_clf_djck);
  }
}
