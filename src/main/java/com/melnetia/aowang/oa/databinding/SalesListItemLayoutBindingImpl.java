package com.melnetia.aowang.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnetia.aowang.oa.entity.SalesEntity;

/**
 * Binding of the sales_list_item_layout layout: one sale of the row's SalesEntity (variable
 * salesEntity, BR 435): client and date, goods, quantity and amount.
 */
public class SalesListItemLayoutBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // variables
    @Nullable
    private SalesEntity mSalesEntity;

    public SalesListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SalesListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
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
        if (435 == variableId) {
            setSalesEntity((SalesEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSalesEntity(@Nullable SalesEntity salesEntity) {
        this.mSalesEntity = salesEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String salesEntityClientNm = null;
        java.lang.String salesEntitySaleDt = null;
        java.lang.String salesEntityGoodsNm = null;
        java.lang.String salesEntitySaleNum = null;
        java.lang.String salesEntitySaleMoney = null;
        java.lang.String salesEntityText3 = null;
        java.lang.String salesEntityText4 = null;
        java.lang.String salesEntityText5 = null;
        SalesEntity salesEntity = mSalesEntity;

        if ((dirtyFlags & 0x3L) != 0) {

                if (salesEntity != null) {
                    // read salesEntity.client_nm
                    salesEntityClientNm = salesEntity.getClient_nm();
                    // read salesEntity.sale_dt
                    salesEntitySaleDt = salesEntity.getSale_dt();
                    // read salesEntity.goods_nm
                    salesEntityGoodsNm = salesEntity.getGoods_nm();
                    // read salesEntity.sale_num
                    salesEntitySaleNum = salesEntity.getSale_num();
                    // read salesEntity.sale_money
                    salesEntitySaleMoney = salesEntity.getSale_money();
                }
            // read ("品名：") + (salesEntity.goods_nm)
            salesEntityText3 = ("品名：") + (salesEntityGoodsNm);
            // read (("数量：") + (salesEntity.sale_num)) + ("吨")
            salesEntityText4 = (("数量：") + (salesEntitySaleNum)) + ("吨");
            // read ("金额：") + (salesEntity.sale_money)
            salesEntityText5 = ("金额：") + (salesEntitySaleMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, salesEntityClientNm);
            TextViewBindingAdapter.setText(this.mboundView2, salesEntitySaleDt);
            TextViewBindingAdapter.setText(this.mboundView3, salesEntityText3);
            TextViewBindingAdapter.setText(this.mboundView4, salesEntityText4);
            TextViewBindingAdapter.setText(this.mboundView5, salesEntityText5);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
