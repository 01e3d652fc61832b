package com.melnetia.aowang.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melnetia.aowang.oa.R;

/**
 * Binds the main_ticket_details layout to entity; what is typed or picked in a row goes back to
 * the entity, and any change the entity reports reads its values again.
 */
public class MainTicketDetailsBindingImpl extends MainTicketDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_ticket, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private InverseBindingListener oneTicketTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_invoicetype_nm
            java.lang.String value = oneTicketType.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_invoicetype_nm(value);
            }
        }
    };
    private InverseBindingListener oneBxTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_bxtype_nm
            java.lang.String value = oneBxType.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_bxtype_nm(value);
            }
        }
    };
    private InverseBindingListener oneCompanyNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_org_nm
            java.lang.String value = oneCompanyName.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_org_nm(value);
            }
        }
    };
    private InverseBindingListener oneTicketCodevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_invoicecode
            java.lang.String value = oneTicketCode.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_invoicecode(value);
            }
        }
    };
    private InverseBindingListener oneTicketNumvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_invoiceno
            java.lang.String value = oneTicketNum.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_invoiceno(value);
            }
        }
    };
    private InverseBindingListener oneCheckCodevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_verifycode
            java.lang.String value = oneCheckCode.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_verifycode(value);
            }
        }
    };
    private InverseBindingListener oneBuyervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_buyername
            java.lang.String value = oneBuyer.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_buyername(value);
            }
        }
    };
    private InverseBindingListener oneSellervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_salername
            java.lang.String value = oneSeller.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_salername(value);
            }
        }
    };
    private InverseBindingListener oneSellerTexNovalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_salertaxno
            java.lang.String value = oneSellerTexNo.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_salertaxno(value);
            }
        }
    };
    private InverseBindingListener oneServiceNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_goodsname
            java.lang.String value = oneServiceName.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_goodsname(value);
            }
        }
    };
    private InverseBindingListener oneDepartureCityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_departcity
            java.lang.String value = oneDepartureCity.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_departcity(value);
            }
        }
    };
    private InverseBindingListener oneArriveCityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_arrivecity
            java.lang.String value = oneArriveCity.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_arrivecity(value);
            }
        }
    };
    private InverseBindingListener oneTrainTimesvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_trainnumber
            java.lang.String value = oneTrainTimes.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_trainnumber(value);
            }
        }
    };
    private InverseBindingListener texPricevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_totalamount
            java.lang.String value = texPrice.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_totalamount(value);
            }
        }
    };
    private InverseBindingListener unTexPricevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_invoiceamount
            java.lang.String value = unTexPrice.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_invoiceamount(value);
            }
        }
    };
    private InverseBindingListener oneInvoiceAmountvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.f_totalamount
            java.lang.String value = oneInvoiceAmount.getValue();
            com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
            if (entity != null) {
                entity.setF_totalamount(value);
            }
        }
    };

    public MainTicketDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MainTicketDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[17]
            , (com.zhy.view.oa.OneItemEditView) bindings[12]
            , (com.zhy.view.oa.OneItemEditView) bindings[7]
            , (com.zhy.view.oa.OneItemTextView) bindings[2]
            , (com.zhy.view.oa.OneItemEditView) bindings[6]
            , (com.zhy.view.oa.OneItemTextView) bindings[3]
            , (com.zhy.view.oa.OneItemEditView) bindings[11]
            , (com.zhy.view.oa.OneItemEditView) bindings[16]
            , (com.zhy.view.oa.OneItemEditView) bindings[8]
            , (com.zhy.view.oa.OneItemEditView) bindings[9]
            , (com.zhy.view.oa.OneItemEditView) bindings[10]
            , (com.zhy.view.oa.OneItemEditView) bindings[4]
            , (com.zhy.view.oa.OneItemEditView) bindings[5]
            , (com.zhy.view.oa.OneItemTextView) bindings[1]
            , (com.zhy.view.oa.OneItemEditView) bindings[13]
            , (com.zhy.view.oa.OneItemEditView) bindings[14]
            , (com.zhy.view.oa.OneItemEditView) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.oneArriveCity.setTag(null);
        this.oneBuyer.setTag(null);
        this.oneBxType.setTag(null);
        this.oneCheckCode.setTag(null);
        this.oneCompanyName.setTag(null);
        this.oneDepartureCity.setTag(null);
        this.oneInvoiceAmount.setTag(null);
        this.oneSeller.setTag(null);
        this.oneSellerTexNo.setTag(null);
        this.oneServiceName.setTag(null);
        this.oneTicketCode.setTag(null);
        this.oneTicketNum.setTag(null);
        this.oneTicketType.setTag(null);
        this.oneTrainTimes.setTag(null);
        this.texPrice.setTag(null);
        this.unTexPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setEntity((com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean Entity) {
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean Entity, int fieldId) {
        // any change of the entity (all properties or a single one) reads its values again
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity.InfoBean entity = mEntity;
        java.lang.String entityFInvoicetypeNm = null;
        java.lang.String entityFBxtypeNm = null;
        java.lang.String entityFOrgNm = null;
        java.lang.String entityFInvoicecode = null;
        java.lang.String entityFInvoiceno = null;
        java.lang.String entityFVerifycode = null;
        java.lang.String entityFBuyername = null;
        java.lang.String entityFSalername = null;
        java.lang.String entityFSalertaxno = null;
        java.lang.String entityFGoodsname = null;
        java.lang.String entityFDepartcity = null;
        java.lang.String entityFArrivecity = null;
        java.lang.String entityFTrainnumber = null;
        java.lang.String entityFTotalamount = null;
        java.lang.String entityFInvoiceamount = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.f_invoicetype_nm
                    entityFInvoicetypeNm = entity.getF_invoicetype_nm();
                    // read entity.f_bxtype_nm
                    entityFBxtypeNm = entity.getF_bxtype_nm();
                    // read entity.f_org_nm
                    entityFOrgNm = entity.getF_org_nm();
                    // read entity.f_invoicecode
                    entityFInvoicecode = entity.getF_invoicecode();
                    // read entity.f_invoiceno
                    entityFInvoiceno = entity.getF_invoiceno();
                    // read entity.f_verifycode
                    entityFVerifycode = entity.getF_verifycode();
                    // read entity.f_buyername
                    entityFBuyername = entity.getF_buyername();
                    // read entity.f_salername
                    entityFSalername = entity.getF_salername();
                    // read entity.f_salertaxno
                    entityFSalertaxno = entity.getF_salertaxno();
                    // read entity.f_goodsname
                    entityFGoodsname = entity.getF_goodsname();
                    // read entity.f_departcity
                    entityFDepartcity = entity.getF_departcity();
                    // read entity.f_arrivecity
                    entityFArrivecity = entity.getF_arrivecity();
                    // read entity.f_trainnumber
                    entityFTrainnumber = entity.getF_trainnumber();
                    // read entity.f_totalamount
                    entityFTotalamount = entity.getF_totalamount();
                    // read entity.f_invoiceamount
                    entityFInvoiceamount = entity.getF_invoiceamount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.oneTicketType.setValue(entityFInvoicetypeNm);
            this.oneBxType.setValue(entityFBxtypeNm);
            this.oneCompanyName.setValue(entityFOrgNm);
            this.oneTicketCode.setValue(entityFInvoicecode);
            this.oneTicketNum.setValue(entityFInvoiceno);
            this.oneCheckCode.setValue(entityFVerifycode);
            this.oneBuyer.setValue(entityFBuyername);
            this.oneSeller.setValue(entityFSalername);
            this.oneSellerTexNo.setValue(entityFSalertaxno);
            this.oneServiceName.setValue(entityFGoodsname);
            this.oneDepartureCity.setValue(entityFDepartcity);
            this.oneArriveCity.setValue(entityFArrivecity);
            this.oneTrainTimes.setValue(entityFTrainnumber);
            this.texPrice.setValue(entityFTotalamount);
            this.unTexPrice.setValue(entityFInvoiceamount);
            this.oneInvoiceAmount.setValue(entityFTotalamount);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneTicketType, oneTicketTypevalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneBxType, oneBxTypevalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneCompanyName, oneCompanyNamevalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneTicketCode, oneTicketCodevalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneTicketNum, oneTicketNumvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneCheckCode, oneCheckCodevalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneBuyer, oneBuyervalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneSeller, oneSellervalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneSellerTexNo, oneSellerTexNovalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneServiceName, oneServiceNamevalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneDepartureCity, oneDepartureCityvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneArriveCity, oneArriveCityvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneTrainTimes, oneTrainTimesvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.texPrice, texPricevalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.unTexPrice, unTexPricevalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneInvoiceAmount, oneInvoiceAmountvalueAttrChanged);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
