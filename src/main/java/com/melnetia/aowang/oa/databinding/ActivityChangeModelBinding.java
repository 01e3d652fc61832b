package com.melnetia.aowang.oa.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the activity_change_model layout.
 */
public abstract class ActivityChangeModelBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerHome;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final TextView tvTip;

  protected ActivityChangeModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, ImageView ivSearch, LinearLayout llRoot, RecyclerView recyclerHome,
      RelativeLayout rlSearch, RecyclerView rvTop, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.ivSearch = ivSearch;
    this.llRoot = llRoot;
    this.recyclerHome = recyclerHome;
    this.rlSearch = rlSearch;
    this.rvTop = rvTop;
    this.tvTip = tvTip;
  }
}
