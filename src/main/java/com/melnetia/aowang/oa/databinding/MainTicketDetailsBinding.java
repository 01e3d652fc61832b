package com.melnetia.aowang.oa.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity;
import com.zhy.view.oa.OneItemEditView;
import com.zhy.view.oa.OneItemTextView;

/**
 * Binding of the main_ticket_details layout.
 */
public abstract class MainTicketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTicket;

  @NonNull
  public final OneItemEditView oneArriveCity;

  @NonNull
  public final OneItemEditView oneBuyer;

  @NonNull
  public final OneItemTextView oneBxType;

  @NonNull
  public final OneItemEditView oneCheckCode;

  @NonNull
  public final OneItemTextView oneCompanyName;

  @NonNull
  public final OneItemEditView oneDepartureCity;

  @NonNull
  public final OneItemEditView oneInvoiceAmount;

  @NonNull
  public final OneItemEditView oneSeller;

  @NonNull
  public final OneItemEditView oneSellerTexNo;

  @NonNull
  public final OneItemEditView oneServiceName;

  @NonNull
  public final OneItemEditView oneTicketCode;

  @NonNull
  public final OneItemEditView oneTicketNum;

  @NonNull
  public final OneItemTextView oneTicketType;

  @NonNull
  public final OneItemEditView oneTrainTimes;

  @NonNull
  public final OneItemEditView texPrice;

  @NonNull
  public final OneItemEditView unTexPrice;

  @Bindable
  protected InvoiceDetailTypeEntity.InfoBean mEntity;

  protected MainTicketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTicket, OneItemEditView oneArriveCity, OneItemEditView oneBuyer,
      OneItemTextView oneBxType, OneItemEditView oneCheckCode, OneItemTextView oneCompanyName,
      OneItemEditView oneDepartureCity, OneItemEditView oneInvoiceAmount, OneItemEditView oneSeller,
      OneItemEditView oneSellerTexNo, OneItemEditView oneServiceName, OneItemEditView oneTicketCode,
      OneItemEditView oneTicketNum, OneItemTextView oneTicketType, OneItemEditView oneTrainTimes,
      OneItemEditView texPrice, OneItemEditView unTexPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTicket = imgTicket;
    this.oneArriveCity = oneArriveCity;
    this.oneBuyer = oneBuyer;
    this.oneBxType = oneBxType;
    this.oneCheckCode = oneCheckCode;
    this.oneCompanyName = oneCompanyName;
    this.oneDepartureCity = oneDepartureCity;
    this.oneInvoiceAmount = oneInvoiceAmount;
    this.oneSeller = oneSeller;
    this.oneSellerTexNo = oneSellerTexNo;
    this.oneServiceName = oneServiceName;
    this.oneTicketCode = oneTicketCode;
    this.oneTicketNum = oneTicketNum;
    this.oneTicketType = oneTicketType;
    this.oneTrainTimes = oneTrainTimes;
    this.texPrice = texPrice;
    this.unTexPrice = unTexPrice;
  }

  public abstract void setEntity(@Nullable InvoiceDetailTypeEntity.InfoBean entity);

  @Nullable
  public InvoiceDetailTypeEntity.InfoBean getEntity() {
    return mEntity;
  }
}
