package com.telsarix.alrerel.cloud.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrerel.bean.approval.ApprovalFileReportEntity;

/**
 * Binding of the item_approval_file_report layout.
 */
public abstract class ItemApprovalFileReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView approvalAnnex;

  @NonNull
  public final ConstraintLayout clFile;

  @NonNull
  public final ImageView ivApprovalFile;

  @Bindable
  protected ApprovalFileReportEntity mEntity;

  protected ItemApprovalFileReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView approvalAnnex, ConstraintLayout clFile, ImageView ivApprovalFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalAnnex = approvalAnnex;
    this.clFile = clFile;
    this.ivApprovalFile = ivApprovalFile;
  }

  public abstract void setEntity(@Nullable ApprovalFileReportEntity entity);
}
