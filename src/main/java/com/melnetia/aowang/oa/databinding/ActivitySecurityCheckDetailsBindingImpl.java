/*
 * Binds the fields of one SecurityCheckListEntity.InfosBean to a scrolling details screen in both
 * directions. executeBindings copies bean values into an edit text and seven OneItemTextView rows,
 * and one InverseBindingListener per view copies user edits back into the bean through its
 * setters. The shared state is the mDirtyFlags bit mask, guarded by synchronized(this): setInfo,
 * invalidateAll and onChangeInfo set bits, and executeBindings reads and clears them, so only rows
 * whose source changed are rewritten. The constructor must end with invalidateAll so that the
 * first pass fills every view and attaches the listeners.
 */
package com.melnetia.aowang.oa.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.entity.SecurityCheckListEntity;

/**
 * Holds the views found in twelve binding slots and keeps the bound bean, the inverse listeners
 * and the pending dirty bits together.
 */
public class ActivitySecurityCheckDetailsBindingImpl extends ActivitySecurityCheckDetailsBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here get slots 9 to 11 without any bound expression, so the superclass
        // exposes them as fields but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_exit_problem, 9);
        sViewsWithIds.put(R.id.recycle_annex, 10);
        sViewsWithIds.put(R.id.btn_save, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 3 is not passed to the superclass constructor, so this row is held only here; it shows
     * checked_name.
     */
    @NonNull
    private final com.zhy.view.oa.OneItemTextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener edExitProblemandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the edit text's current string and stores it as check_desc; when no bean is set
        // the edit is dropped, not kept for later.
        @Override
        public void onChange() {
            // Inverse of info.check_desc
            String check_descInfoJavaLangStringTrimStringRegionMatchesIntBooleanIntStringIntIntJavaLangStringBooleanJavaUtilLocaleStringBooleanCharPredicateStringRegionMatchesIntBooleanIntStringIntIntBooleanStringIntJavaLangStringBooleanJavaUtilLocaleStringBooleanCharPredicateString = TextViewBindingAdapter.getTextString(edExitProblem);
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            SecurityCheckListEntity.InfosBean info = mInfo;

            // Edits made before setInfo, or after a null bean is set, reach this check and are
            // discarded.
            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setCheck_desc(((String) (check_descInfoJavaLangStringTrimStringRegionMatchesIntBooleanIntStringIntIntJavaLangStringBooleanJavaUtilLocaleStringBooleanCharPredicateStringRegionMatchesIntBooleanIntStringIntIntBooleanStringIntJavaLangStringBooleanJavaUtilLocaleStringBooleanCharPredicateString)));
            }
        }
    };
    /**
     * Copies row 3's value into checked_name; note that onChangeInfo has no bit for that field, so
     * the row is rewritten only when the bean is replaced or all bindings are invalidated.
     */
    private InverseBindingListener mboundView3valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.checked_name
            String checked_nameInfo = mboundView3.getValue();
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            SecurityCheckListEntity.InfosBean info = mInfo;

            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setChecked_name(((String) (checked_nameInfo)));
            }
        }
    };
    /**
     * Copies the company row's value into org_name, by the same null-guarded pattern as the other
     * listeners.
     */
    private InverseBindingListener oneCompanyNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.org_name
            String org_nameInfo = oneCompanyName.getValue();
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            SecurityCheckListEntity.InfosBean info = mInfo;

            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setOrg_name(((String) (org_nameInfo)));
            }
        }
    };
    /**
     * Copies the department row's value into dept_name.
     */
    private InverseBindingListener oneDeptNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.dept_name
            String dept_nameInfo = oneDeptName.getValue();
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            SecurityCheckListEntity.InfosBean info = mInfo;

            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setDept_name(((String) (dept_nameInfo)));
            }
        }
    };
    /**
     * Copies the end-time row's value into opt_dt.
     */
    private InverseBindingListener oneEndTimevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.opt_dt
            String opt_dtInfo = oneEndTime.getValue();
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            SecurityCheckListEntity.InfosBean info = mInfo;

            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setOpt_dt(((String) (opt_dtInfo)));
            }
        }
    };
    /**
     * Copies the goods-number row's value into s_date.
     */
    private InverseBindingListener oneGoodNovalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.s_date
            String s_dateInfo = oneGoodNo.getValue();
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            SecurityCheckListEntity.InfosBean info = mInfo;

            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setS_date(((String) (s_dateInfo)));
            }
        }
    };
    /**
     * Copies the number row's value into vou_no.
     */
    private InverseBindingListener oneNovalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.vou_no
            String vou_noInfo = oneNo.getValue();
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            SecurityCheckListEntity.InfosBean info = mInfo;

            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setVou_no(((String) (vou_noInfo)));
            }
        }
    };
    /**
     * Copies the responsible-name row's value into opt_nm.
     */
    private InverseBindingListener oneReposeNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.opt_nm
            String opt_nmInfo = oneReposeName.getValue();
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            SecurityCheckListEntity.InfosBean info = mInfo;

            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setOpt_nm(((String) (opt_nmInfo)));
            }
        }
    };

    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 12-element array, placing each view at its
     * tagged index or at the index given by sViewsWithIds.
     */
    public ActivitySecurityCheckDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityCheckDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the one setInfo registers the
        // bean in.
        super (bindingComponent, root, 1
            , (Button) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.zhy.view.oa.OneItemTextView) bindings[2]
            , (com.zhy.view.oa.OneItemTextView) bindings[4]
            , (com.zhy.view.oa.OneItemTextView) bindings[6]
            , (com.zhy.view.oa.OneItemTextView) bindings[7]
            , (com.zhy.view.oa.OneItemTextView) bindings[1]
            , (com.zhy.view.oa.OneItemTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // The tags used to locate views during mapping are cleared once the views are captured.
        this.edExitProblem.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.zhy.view.oa.OneItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oneCompanyName.setTag(null);
        this.oneDeptName.setTag(null);
        this.oneEndTime.setTag(null);
        this.oneGoodNo.setTag(null);
        this.oneNo.setTag(null);
        this.oneReposeName.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so that the 0x100 bit is set after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is enough on its own because every mask in
                // executeBindings includes it, so each field is reread and each view rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 217 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (217 == variableId) {
            setInfo((com.melnetia.aowang.oa.entity.SecurityCheckListEntity.InfosBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable SecurityCheckListEntity.InfosBean Info) {
        // Registers the new bean in observed slot 0 before storing it, so the bean's property
        // callbacks arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks the whole bean as changed, and every per-field mask includes it, so
            // the next pass rereads all eight fields; a null bean sets every bound view to null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        // Schedules executeBindings for later instead of running it inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.melnetia.aowang.oa.entity.SecurityCheckListEntity.InfosBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(SecurityCheckListEntity.InfosBean Info, int fieldId) {
        // Field id 0 is the data binding id for all properties, which marks the whole bean dirty
        // just as setInfo does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 498) {
            // vou_no
            synchronized(this) {
                    // Example: if the bean notifies vou_no (498), only 0x2 is set; in
                    // executeBindings a mask of 0x2 matches only the masks 0x103, so vou_no is
                    // reread and only oneNo is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 276) {
            // org_name
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 115) {
            // dept_name
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 270) {
            // opt_nm
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 269) {
            // opt_dt
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 355) {
            // s_date
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 79) {
            // check_desc
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other field id returns false and sets no bit, which includes any change notified for
        // checked_name.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so a change that lands
        // during this pass sets fresh bits and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals stay null when the bean is null, and the views are then set to null rather
        // than left with old text.
        java.lang.String infoCheckedName = null;
        java.lang.String infoSDate = null;
        java.lang.String infoDeptName = null;
        java.lang.String infoOrgName = null;
        java.lang.String infoOptNm = null;
        java.lang.String infoVouNo = null;
        java.lang.String infoCheckDesc = null;
        java.lang.String infoOptDt = null;
        com.melnetia.aowang.oa.entity.SecurityCheckListEntity.InfosBean info = mInfo;

        // 0x1ff covers every bit from 0x1 through 0x100, so any pending change enters the read
        // phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is one field bit plus 0x1 (bean replaced) plus 0x100 (full refresh); for
            // example 0x109 is 0x100, 0x8 and 0x1 for dept_name.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (info != null) {
                        // read info.dept_name
                        infoDeptName = info.getDept_name();
                    }
            }
            // The mask for checked_name, 0x101, holds no field bit of its own.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (info != null) {
                        // read info.checked_name
                        infoCheckedName = info.getChecked_name();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (info != null) {
                        // read info.s_date
                        infoSDate = info.getS_date();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {

                    if (info != null) {
                        // read info.vou_no
                        infoVouNo = info.getVou_no();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (info != null) {
                        // read info.opt_nm
                        infoOptNm = info.getOpt_nm();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (info != null) {
                        // read info.org_name
                        infoOrgName = info.getOrg_name();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (info != null) {
                        // read info.check_desc
                        infoCheckDesc = info.getCheck_desc();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (info != null) {
                        // read info.opt_dt
                        infoOptDt = info.getOpt_dt();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Runs on the same mask that guarded the check_desc read, so infoCheckDesc is always
            // the value just loaded.
            TextViewBindingAdapter.setText(this.edExitProblem, infoCheckDesc);
        }
        // The watchers are attached only on a full refresh, which the constructor's invalidateAll
        // triggers; setInfo alone never reattaches them.
        if ((dirtyFlags & 0x100L) != 0) {

            // The before, on and after callbacks are null, so only the inverse listener receives
            // text changes.
            TextViewBindingAdapter.setTextWatcher(this.edExitProblem, null, null, null, this.edExitProblemandroidTextAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.mboundView3, this.mboundView3valueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneCompanyName, this.oneCompanyNamevalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneDeptName, this.oneDeptNamevalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneEndTime, this.oneEndTimevalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneGoodNo, this.oneGoodNovalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneNo, this.oneNovalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneReposeName, this.oneReposeNamevalueAttrChanged);
        }
        // From here each row is written under the same mask as its read above, so a row is
        // rewritten only when its own field, the bean, or everything is dirty.
        if ((dirtyFlags & 0x101L) != 0) {

            this.mboundView3.setValue(infoCheckedName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.oneCompanyName.setValue(infoOrgName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.oneDeptName.setValue(infoDeptName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.oneEndTime.setValue(infoOptDt);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.oneGoodNo.setValue(infoSDate);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // The number row follows the vou_no bit 0x2, the one traced in onChangeInfo.
            this.oneNo.setValue(infoVouNo);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The responsible-name row is written last; the order of these writes does not depend
            // on the other rows.
            this.oneReposeName.setValue(infoOptNm);
        }
    }
}
