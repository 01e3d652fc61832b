package com.melnetia.aowang.oa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding of the activity_you_an_main layout.
 */
public abstract class ActivityYouAnMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgErweima;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat5;

  @NonNull
  public final LinearLayout llbuttom;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final View topShape;

  @NonNull
  public final TextView tvSiliao;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodo;

  @NonNull
  public final ViewPager2 viewpager;

  protected ActivityYouAnMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgErweima, ImageView imgUser, LinearLayoutCompat linearLayoutCompat5,
      LinearLayout llbuttom, BottomNavigationView navigation, View topShape, TextView tvSiliao,
      TextView tvTitle, TextView tvTodo, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgErweima = imgErweima;
    this.imgUser = imgUser;
    this.linearLayoutCompat5 = linearLayoutCompat5;
    this.llbuttom = llbuttom;
    this.navigation = navigation;
    this.topShape = topShape;
    this.tvSiliao = tvSiliao;
    this.tvTitle = tvTitle;
    this.tvTodo = tvTodo;
    this.viewpager = viewpager;
  }
}
