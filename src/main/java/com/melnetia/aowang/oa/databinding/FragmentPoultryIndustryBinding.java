/*
 * Abstract data binding for the fragment_poultry_industry layout, holding the layout's one
 * RecyclerView as a final field that the subclass constructor supplies. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind attaches to a view already
 * inflated from it. The short overloads only forward to the deprecated long ones, passing DataBindingUtil.getDefaultComponent() as
 * the component.
 */
package com.melnetia.aowang.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melnetia.aowang.oa.R;

public abstract class FragmentPoultryIndustryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclePoultry;

  protected FragmentPoultryIndustryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclePoultry) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and never reassigned, so it names the same view for the binding's whole
    // life.
    this.recyclePoultry = recyclePoultry;
  }

  @NonNull
  public static FragmentPoultryIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPoultryIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoultryIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_poultry_industry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPoultryIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view without a parent, so the
    // caller must add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_poultry_industry, null, false, component);
  }

  public static FragmentPoultryIndustryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPoultryIndustryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPoultryIndustryBinding)bind(component, view, R.layout.fragment_poultry_industry);
  }
}
