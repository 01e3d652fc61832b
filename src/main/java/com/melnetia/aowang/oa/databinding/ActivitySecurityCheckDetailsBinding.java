package com.melnetia.aowang.oa.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnetia.aowang.oa.entity.SecurityCheckListEntity;
import com.zhy.view.oa.OneItemTextView;

/**
 * Binding of the activity_security_check_details layout.
 */
public abstract class ActivitySecurityCheckDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView edExitProblem;

  @NonNull
  public final OneItemTextView oneCompanyName;

  @NonNull
  public final OneItemTextView oneDeptName;

  @NonNull
  public final OneItemTextView oneEndTime;

  @NonNull
  public final OneItemTextView oneGoodNo;

  @NonNull
  public final OneItemTextView oneNo;

  @NonNull
  public final OneItemTextView oneReposeName;

  @NonNull
  public final RecyclerView recycleAnnex;

  @NonNull
  public final TextView tvExitProblem;

  @Bindable
  protected SecurityCheckListEntity.InfosBean mInfo;

  protected ActivitySecurityCheckDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, TextView edExitProblem, OneItemTextView oneCompanyName,
      OneItemTextView oneDeptName, OneItemTextView oneEndTime, OneItemTextView oneGoodNo,
      OneItemTextView oneNo, OneItemTextView oneReposeName, RecyclerView recycleAnnex,
      TextView tvExitProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edExitProblem = edExitProblem;
    this.oneCompanyName = oneCompanyName;
    this.oneDeptName = oneDeptName;
    this.oneEndTime = oneEndTime;
    this.oneGoodNo = oneGoodNo;
    this.oneNo = oneNo;
    this.oneReposeName = oneReposeName;
    this.recycleAnnex = recycleAnnex;
    this.tvExitProblem = tvExitProblem;
  }

  public abstract void setInfo(@Nullable SecurityCheckListEntity.InfosBean info);
}
