package com.melnetia.aowang.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.view.AuditProcessView;

/**
 * Binding of the include_sh_type layout.
 */
public abstract class IncludeShTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnReturn;

  @NonNull
  public final EditText edOpinion;

  @NonNull
  public final AuditProcessView grShxx;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llSh;

  protected IncludeShTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgree, Button btnReturn, EditText edOpinion, AuditProcessView grShxx,
      LinearLayout llReview, LinearLayout llSh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnReturn = btnReturn;
    this.edOpinion = edOpinion;
    this.grShxx = grShxx;
    this.llReview = llReview;
    this.llSh = llSh;
  }

  @NonNull
  public static IncludeShTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<IncludeShTypeBinding>inflateInternal(inflater, R.layout.include_sh_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
