package com.melnetia.aowang.oa.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnetia.aowang.oa.entity.RiskAssessmentEntity;
import com.melnetia.aowang.oa.view.OneItemDateView;
import com.zhy.view.oa.OneItemEditView;
import com.zhy.view.oa.OneItemTextView;

/**
 * Binding of the activity_risk_assessment_details layout.
 */
public abstract class ActivityRiskAssessmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView edChangeSituation;

  @NonNull
  public final TextView edExitProblem;

  @NonNull
  public final TextView edReviewSituation;

  @NonNull
  public final LinearLayout llChangeSituation;

  @NonNull
  public final LinearLayout llReviewSituation;

  @NonNull
  public final OneItemTextView oneCheckMan;

  @NonNull
  public final OneItemTextView oneCompanyName;

  @NonNull
  public final OneItemEditView oneCs;

  @NonNull
  public final OneItemEditView oneDanager;

  @NonNull
  public final OneItemEditView oneDeptName;

  @NonNull
  public final OneItemDateView oneEndTime;

  @NonNull
  public final OneItemTextView oneFxdj;

  @NonNull
  public final OneItemEditView oneGoodNo;

  @NonNull
  public final OneItemTextView oneInvestigationTime;

  @NonNull
  public final OneItemTextView oneNo;

  @NonNull
  public final OneItemTextView onePfcd;

  @NonNull
  public final OneItemEditView oneReposeName;

  @NonNull
  public final OneItemEditView oneSglx;

  @NonNull
  public final OneItemTextView oneZgMan;

  @NonNull
  public final OneItemDateView oneZgTime;

  @NonNull
  public final RecyclerView recycleAnnex;

  @NonNull
  public final RecyclerView recycleModify;

  @NonNull
  public final TextView tvChangeSituation;

  @NonNull
  public final TextView tvExitProblem;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvReviewSituation;

  @Bindable
  protected RiskAssessmentEntity.InfosBean mInfo;

  protected ActivityRiskAssessmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, TextView edChangeSituation, TextView edExitProblem,
      TextView edReviewSituation, LinearLayout llChangeSituation, LinearLayout llReviewSituation,
      OneItemTextView oneCheckMan, OneItemTextView oneCompanyName, OneItemEditView oneCs,
      OneItemEditView oneDanager, OneItemEditView oneDeptName, OneItemDateView oneEndTime,
      OneItemTextView oneFxdj, OneItemEditView oneGoodNo, OneItemTextView oneInvestigationTime,
      OneItemTextView oneNo, OneItemTextView onePfcd, OneItemEditView oneReposeName,
      OneItemEditView oneSglx, OneItemTextView oneZgMan, OneItemDateView oneZgTime,
      RecyclerView recycleAnnex, RecyclerView recycleModify, TextView tvChangeSituation,
      TextView tvExitProblem, TextView tvModify, TextView tvReviewSituation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edChangeSituation = edChangeSituation;
    this.edExitProblem = edExitProblem;
    this.edReviewSituation = edReviewSituation;
    this.llChangeSituation = llChangeSituation;
    this.llReviewSituation = llReviewSituation;
    this.oneCheckMan = oneCheckMan;
    this.oneCompanyName = oneCompanyName;
    this.oneCs = oneCs;
    this.oneDanager = oneDanager;
    this.oneDeptName = oneDeptName;
    this.oneEndTime = oneEndTime;
    this.oneFxdj = oneFxdj;
    this.oneGoodNo = oneGoodNo;
    this.oneInvestigationTime = oneInvestigationTime;
    this.oneNo = oneNo;
    this.onePfcd = onePfcd;
    this.oneReposeName = oneReposeName;
    this.oneSglx = oneSglx;
    this.oneZgMan = oneZgMan;
    this.oneZgTime = oneZgTime;
    this.recycleAnnex = recycleAnnex;
    this.recycleModify = recycleModify;
    this.tvChangeSituation = tvChangeSituation;
    this.tvExitProblem = tvExitProblem;
    this.tvModify = tvModify;
    this.tvReviewSituation = tvReviewSituation;
  }

  public abstract void setInfo(@Nullable RiskAssessmentEntity.InfosBean info);
}
