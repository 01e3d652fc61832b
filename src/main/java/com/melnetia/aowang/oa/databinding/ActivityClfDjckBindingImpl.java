/*
 * Implements the activity_clf_djck binding: it finds the views of an inflated tree, keeps a
 * bitmask of what has changed, and on each binding pass copies the fields of the current
 * ClfDjckEntity into thirteen OneItemTextView rows. A setClfDjckEntity call or an entity-wide
 * change notification sets bit 0x1, and invalidateAll sets bit 0x2. requestRebind schedules
 * executeBindings, which takes a snapshot of the mask, clears it, and then writes to the views.
 * After construction, the mask is changed only inside synchronized(this) blocks.
 */
package com.melnetia.aowang.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.entity.ClfDjckEntity;
import com.melnetia.aowang.oa.view.AuditProcessView;
import com.zhy.view.oa.OneItemTextView;

public class ActivityClfDjckBindingImpl extends ActivityClfDjckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound expression go to slots 14 to 16 of the bindings
        // array; slots 0 to 13 hold the root ScrollView and the thirteen bound rows.
        sViewsWithIds.put(R.id.activity_fybx_ysp_detail, 14);
        sViewsWithIds.put(R.id.gr_clf_shxx, 15);
        sViewsWithIds.put(R.id.ll_sh, 16);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final OneItemTextView mboundView1;
    @NonNull
    private final OneItemTextView mboundView10;
    @NonNull
    private final OneItemTextView mboundView11;
    @NonNull
    private final OneItemTextView mboundView12;
    @NonNull
    private final OneItemTextView mboundView13;
    @NonNull
    private final OneItemTextView mboundView2;
    @NonNull
    private final OneItemTextView mboundView3;
    @NonNull
    private final OneItemTextView mboundView4;
    @NonNull
    private final OneItemTextView mboundView5;
    @NonNull
    private final OneItemTextView mboundView6;
    @NonNull
    private final OneItemTextView mboundView7;
    @NonNull
    private final OneItemTextView mboundView8;
    @NonNull
    private final OneItemTextView mboundView9;

    public ActivityClfDjckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: root at 0, rows 1 to 13, id-only views 14 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityClfDjckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single registration slot that setClfDjckEntity
        // uses.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[14]
            , (AuditProcessView) bindings[15]
            , (LinearLayout) bindings[16]
            , (ScrollView) bindings[0]
            );
        this.mboundView1 = (OneItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (OneItemTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (OneItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (OneItemTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (OneItemTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (OneItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (OneItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (OneItemTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (OneItemTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (OneItemTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (OneItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (OneItemTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (OneItemTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every row even if no entity is ever
        // set; with a null entity the text rows receive null and the two amount rows receive "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because executeBindings tests 0x3 as one
                // mask, so a pending 0x1 would be handled the same way.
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
        // 87 is the id this binding reports for the entity, the same id passed to
        // notifyPropertyChanged; any other id returns false, so the caller knows this layout has
        // no such variable.
        if (87 == variableId) {
            setClfDjckEntity((ClfDjckEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClfDjckEntity(@Nullable ClfDjckEntity ClfDjckEntity) {
        // Registering before storing moves slot 0's observer to the new entity, so notifications
        // from the previous entity stop reaching onFieldChange.
        updateRegistration(0, ClfDjckEntity);
        this.mClfDjckEntity = ClfDjckEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other localFieldId falls through to
                // false.
                return onChangeClfDjckEntity((ClfDjckEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClfDjckEntity(ClfDjckEntity ClfDjckEntity, int fieldId) {
        // field id 0 means the whole entity changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id returns false, so a notification for a single property marks nothing
        // dirty; rows refresh only on an entity-wide notification or a new setter call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter called during this pass
            // leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clfDjckEntityCashflowNm = null;
        java.lang.String clfDjckEntityInvoiceNum = null;
        java.lang.String clfDjckEntityDeptNm1 = null;
        java.lang.String clfDjckEntityKDeptNm = null;
        java.lang.String clfDjckEntityInvoiceDate = null;
        java.lang.String clfDjckEntityHfMoneyClfDjckEntityOrgName = null;
        java.lang.String clfDjckEntitySRemark = null;
        java.lang.String clfDjckEntityCcodeNm = null;
        java.lang.String clfDjckEntityKOrgName = null;
        java.lang.String clfDjckEntityStaffNm = null;
        com.melnetia.aowang.oa.entity.ClfDjckEntity clfDjckEntity = mClfDjckEntity;
        // The amounts default to 0, so a null entity still yields the text "0" for both amount
        // rows.
        int clfDjckEntityHfMoney = 0;
        int clfDjckEntityMoney = 0;
        java.lang.String clfDjckEntityOrgName = null;
        java.lang.String clfDjckEntityMoneyClfDjckEntityHfMoney = null;

        // 0x3 covers both a new entity (0x1) and a full refresh (0x2); either one reloads every
        // field.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the entity is null, every string local stays null and the rows are set to
                // null.
                if (clfDjckEntity != null) {
                    // read clfDjckEntity.cashflow_nm
                    clfDjckEntityCashflowNm = clfDjckEntity.getCashflow_nm();
                    // read clfDjckEntity.dept_nm
                    clfDjckEntityDeptNm1 = clfDjckEntity.getDept_nm();
                    // read clfDjckEntity.invoice_num
                    clfDjckEntityInvoiceNum = clfDjckEntity.getInvoice_num();
                    // read clfDjckEntity.hf_money
                    clfDjckEntityHfMoney = clfDjckEntity.getHf_money();
                    // read clfDjckEntity.k_dept_nm
                    clfDjckEntityKDeptNm = clfDjckEntity.getK_dept_nm();
                    // read clfDjckEntity.s_remark
                    clfDjckEntitySRemark = clfDjckEntity.getS_remark();
                    // read clfDjckEntity.invoice_date
                    clfDjckEntityInvoiceDate = clfDjckEntity.getInvoice_date();
                    // read clfDjckEntity.org_name
                    clfDjckEntityOrgName = clfDjckEntity.getOrg_name();
                    // read clfDjckEntity.ccode_nm
                    clfDjckEntityCcodeNm = clfDjckEntity.getCcode_nm();
                    // read clfDjckEntity.staff_nm
                    clfDjckEntityStaffNm = clfDjckEntity.getStaff_nm();
                    // read clfDjckEntity.money
                    clfDjckEntityMoney = clfDjckEntity.getMoney();
                    // read clfDjckEntity.k_org_name
                    clfDjckEntityKOrgName = clfDjckEntity.getK_org_name();
                }
            // read String.valueOf(clfDjckEntity.hf_money)
            clfDjckEntityHfMoneyClfDjckEntityOrgName = java.lang.String.valueOf(clfDjckEntityHfMoney);
            // read String.valueOf(clfDjckEntity.money)
            clfDjckEntityMoneyClfDjckEntityHfMoney = java.lang.String.valueOf(clfDjckEntityMoney);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Rows 3 and 9 both show dept_nm; row 5 shows money and row 6 shows hf_money as
            // decimal text, so a money of 250 becomes "250".
            this.mboundView1.setValue(clfDjckEntityInvoiceNum);
            this.mboundView10.setValue(clfDjckEntityKDeptNm);
            this.mboundView11.setValue(clfDjckEntityCcodeNm);
            this.mboundView12.setValue(clfDjckEntityCashflowNm);
            this.mboundView13.setValue(clfDjckEntitySRemark);
            this.mboundView2.setValue(clfDjckEntityInvoiceDate);
            this.mboundView3.setValue(clfDjckEntityDeptNm1);
            this.mboundView4.setValue(clfDjckEntityStaffNm);
            this.mboundView5.setValue(clfDjckEntityMoneyClfDjckEntityHfMoney);
            this.mboundView6.setValue(clfDjckEntityHfMoneyClfDjckEntityOrgName);
            this.mboundView7.setValue(clfDjckEntityOrgName);
            this.mboundView8.setValue(clfDjckEntityKOrgName);
            this.mboundView9.setValue(clfDjckEntityDeptNm1);
        }
    }
}
