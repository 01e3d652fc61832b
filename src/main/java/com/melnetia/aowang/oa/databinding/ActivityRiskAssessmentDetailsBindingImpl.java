/*
 * Keeps one RiskAssessmentEntity.InfosBean, held in mInfo, in sync with the fields of a risk
 * assessment details screen, in both directions. Forward: setInfo or a change notification from
 * the bean sets bits in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears those bits, calls only the getters whose bits are set, and pushes the strings into the
 * matching views. Backward: eighteen InverseBindingListener fields each read one view's current
 * text or value and write it into the bean through its setter, skipping the write while mInfo is
 * null. The listeners are attached only on a pass where bit 0x80 is set, which invalidateAll does
 * and the constructor calls; mDirtyFlags is touched only under synchronized(this).
 */
package com.melnetia.aowang.oa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnetia.aowang.oa.R;

/**
 * The bound view fields (edChangeSituation, oneCheckMan and the rest) and mInfo come from
 * ActivityRiskAssessmentDetailsBinding; the private constructor supplies those views to super.
 * This class adds the dirty-bit bookkeeping, the listeners and the pass that moves values between
 * views and bean.
 */
public class ActivityRiskAssessmentDetailsBindingImpl extends ActivityRiskAssessmentDetailsBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places nine views by id at slots 19 to 27 of the array mapBindings fills; the private
        // constructor reads them back by index, e.g. R.id.btn_save lands in bindings[27] and is
        // the first view passed to super. None of these nine gets a value or listener from this
        // class, only a reference.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_exit_problem, 19);
        sViewsWithIds.put(R.id.ll_change_situation, 20);
        sViewsWithIds.put(R.id.tv_change_situation, 21);
        sViewsWithIds.put(R.id.ll_review_situation, 22);
        sViewsWithIds.put(R.id.tv_review_situation, 23);
        sViewsWithIds.put(R.id.recycle_annex, 24);
        sViewsWithIds.put(R.id.tv_modify, 25);
        sViewsWithIds.put(R.id.recycle_modify, 26);
        sViewsWithIds.put(R.id.btn_save, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edChangeSituationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the TextWatcher that executeBindings attaches to edChangeSituation.
        // getTextString turns the current text into a String, and mInfo is copied into a local
        // once, so the null check and the setter act on the same bean even if setInfo replaces
        // mInfo in between.
        @Override
        public void onChange() {
            // Inverse of info.s_yj
            //         is info.setS_yj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edChangeSituation);
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            // With no bean bound, typed text is dropped; nothing is kept to be applied when a bean
            // is set later.
            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setS_yj(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes edExitProblem's text into s_rcff. onChangeInfo has no bit for that field, so its
     * value flows back into the view only in the 0x81 group, when the whole bean or a full pass is
     * dirty.
     */
    private androidx.databinding.InverseBindingListener edExitProblemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.s_rcff
            //         is info.setS_rcff((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edExitProblem);
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setS_rcff(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes edReviewSituation's text into s_zgcs; like s_rcff it has no own dirty bit and is
     * refreshed only in the 0x81 group.
     */
    private androidx.databinding.InverseBindingListener edReviewSituationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.s_zgcs
            //         is info.setS_zgcs((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edReviewSituation);
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setS_zgcs(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads oneCheckMan through getValue and stores it in s_fs_nm. This field has its own bit 0x8,
     * so a notification for it re-reads s_fs_nm and sets only oneCheckMan, under mask 0x89.
     */
    private androidx.databinding.InverseBindingListener oneCheckManvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.s_fs_nm
            //         is info.setS_fs_nm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oneCheckMan.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setS_fs_nm(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores oneCompanyName's value in org_name, the field with bit 0x2; the forward push for this
     * view runs under mask 0x83.
     */
    private androidx.databinding.InverseBindingListener oneCompanyNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.org_name
            //         is info.setOrg_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oneCompanyName.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setOrg_name(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores oneCs's value in s_cs. It is attached with OneItemEditView.setEditTextWatcher instead
     * of OneItemTextView.setTextWatcher, and its forward value belongs to the 0x81 group.
     */
    private androidx.databinding.InverseBindingListener oneCsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.s_cs
            //         is info.setS_cs((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oneCs.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setS_cs(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores oneDanager's value in s_wxy; attached through setEditTextWatcher, refreshed only in
     * the 0x81 group.
     */
    private androidx.databinding.InverseBindingListener oneDanagervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.s_wxy
            //         is info.setS_wxy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oneDanager.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setS_wxy(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores oneDeptName's value in dept_nm; attached through setEditTextWatcher, refreshed only
     * in the 0x81 group.
     */
    private androidx.databinding.InverseBindingListener oneDeptNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.dept_nm
            //         is info.setDept_nm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oneDeptName.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setDept_nm(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores oneEndTime's value in s_date; attached through OneItemTextView.setTextWatcher,
     * refreshed only in the 0x81 group.
     */
    private androidx.databinding.InverseBindingListener oneEndTimevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.s_date
            //         is info.setS_date((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oneEndTime.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setS_date(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores oneFxdj's value in s_fxfj, the same field executeBindings reads with getS_fxfj for
     * this view.
     */
    private androidx.databinding.InverseBindingListener oneFxdjvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.s_fxfj
            //         is info.setS_fxfj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oneFxdj.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setS_fxfj(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores oneGoodNo's value in assessment_nm; attached through setEditTextWatcher, refreshed
     * only in the 0x81 group.
     */
    private androidx.databinding.InverseBindingListener oneGoodNovalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.assessment_nm
            //         is info.setAssessment_nm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oneGoodNo.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setAssessment_nm(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores oneInvestigationTime's value in s_cshg_nm, which has bit 0x4, so its forward push
     * runs under mask 0x85.
     */
    private androidx.databinding.InverseBindingListener oneInvestigationTimevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.s_cshg_nm
            //         is info.setS_cshg_nm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oneInvestigationTime.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setS_cshg_nm(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores oneNo's value in vou_no; attached through OneItemTextView.setTextWatcher, refreshed
     * only in the 0x81 group.
     */
    private androidx.databinding.InverseBindingListener oneNovalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.vou_no
            //         is info.setVou_no((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oneNo.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setVou_no(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores onePfcd's value in s_pfcd_nm, which has bit 0x10, so its forward push runs under mask
     * 0x91.
     */
    private androidx.databinding.InverseBindingListener onePfcdvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.s_pfcd_nm
            //         is info.setS_pfcd_nm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = onePfcd.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setS_pfcd_nm(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores oneReposeName's value in opt_nm; attached through setEditTextWatcher, refreshed only
     * in the 0x81 group.
     */
    private androidx.databinding.InverseBindingListener oneReposeNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.opt_nm
            //         is info.setOpt_nm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oneReposeName.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setOpt_nm(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores oneSglx's value in s_sglx; attached through setEditTextWatcher, refreshed only in the
     * 0x81 group.
     */
    private androidx.databinding.InverseBindingListener oneSglxvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.s_sglx
            //         is info.setS_sglx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oneSglx.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setS_sglx(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores oneZgMan's value in correction_nm, which has bit 0x40, so its forward push runs under
     * mask 0xc1.
     */
    private androidx.databinding.InverseBindingListener oneZgManvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.correction_nm
            //         is info.setCorrection_nm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oneZgMan.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setCorrection_nm(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores oneZgTime's value in correction_dt, which has bit 0x20, so its forward push runs
     * under mask 0xa1.
     */
    private androidx.databinding.InverseBindingListener oneZgTimevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.correction_dt
            //         is info.setCorrection_dt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oneZgTime.getValue();
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setCorrection_dt(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks root and returns an Object[28], one slot per view this binding keeps; slot
     * 0 is the root NestedScrollView.
     */
    public ActivityRiskAssessmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityRiskAssessmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: slot 0 is where setInfo registers the bean and
        // what onFieldChange switches on. The casts must follow the superclass constructor's
        // parameter order; a wrong index either throws ClassCastException at inflation or wires
        // the wrong view to a field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (com.zhy.view.oa.OneItemTextView) bindings[11]
            , (com.zhy.view.oa.OneItemTextView) bindings[2]
            , (com.zhy.view.oa.OneItemEditView) bindings[7]
            , (com.zhy.view.oa.OneItemEditView) bindings[9]
            , (com.zhy.view.oa.OneItemEditView) bindings[3]
            , (com.melnetia.aowang.oa.view.OneItemDateView) bindings[6]
            , (com.zhy.view.oa.OneItemTextView) bindings[13]
            , (com.zhy.view.oa.OneItemEditView) bindings[5]
            , (com.zhy.view.oa.OneItemTextView) bindings[8]
            , (com.zhy.view.oa.OneItemTextView) bindings[1]
            , (com.zhy.view.oa.OneItemTextView) bindings[12]
            , (com.zhy.view.oa.OneItemEditView) bindings[4]
            , (com.zhy.view.oa.OneItemEditView) bindings[10]
            , (com.zhy.view.oa.OneItemTextView) bindings[15]
            , (com.melnetia.aowang.oa.view.OneItemDateView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            );
        // The tags on these views were read by mapBindings to find them; clearing them leaves each
        // view's tag null before any binding runs.
        this.edChangeSituation.setTag(null);
        this.edExitProblem.setTag(null);
        this.edReviewSituation.setTag(null);
        // The root is held only here and gets no values, but its tag is cleared like the others.
        this.boundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.boundView0.setTag(null);
        this.oneCheckMan.setTag(null);
        this.oneCompanyName.setTag(null);
        this.oneCs.setTag(null);
        this.oneDanager.setTag(null);
        this.oneDeptName.setTag(null);
        this.oneEndTime.setTag(null);
        this.oneFxdj.setTag(null);
        this.oneGoodNo.setTag(null);
        this.oneInvestigationTime.setTag(null);
        this.oneNo.setTag(null);
        this.onePfcd.setTag(null);
        this.oneReposeName.setTag(null);
        this.oneSglx.setTag(null);
        this.oneZgMan.setTag(null);
        this.oneZgTime.setTag(null);
        // Links this binding to root so it can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x80 alone; since every mask in
        // executeBindings contains 0x80, the first pass sets every view and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which loses nothing: 0x80 sits in every mask. For example,
        // pending 0x2 becomes 0x80 and oneCompanyName is still rebound, because 0x83 & 0x80 is
        // non-zero.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any bit is set, e.g. right after setInfo, until executeBindings
        // clears the flags; read under the same lock as the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 217, the same id setInfo notifies, is accepted; any other id returns false and
        // changes nothing. A variable of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (217 == variableId) {
            setInfo((com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean Info) {
        // Moves the slot-0 listener from the previous bean to Info, or only removes it when Info
        // is null, so later notifications come from the current bean alone. This runs before mInfo
        // is assigned.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 alone is enough, as every mask contains it. setInfo(bean) followed by a pass
            // calls all eighteen getters and sets all eighteen views; setInfo(null) leaves every
            // local null, so each view receives null.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable with id 217 changed.
        notifyPropertyChanged(217);
        // Schedules executeBindings rather than running it here, so several setInfo calls before
        // the pass merge into one update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other slot returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean Info, int fieldId) {
        // fieldId 0 marks the whole bean dirty (0x1), so every view is refreshed. The other listed
        // ids each mark one field bit. For example, 276 sets 0x2, and on the next pass only mask
        // 0x83 matches, so only org_name is read and only oneCompanyName is set. Any other id
        // returns false, so changes to fields such as s_yj stay invisible until the bean or a full
        // pass is dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 364) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 396) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a bit set by a notification that arrives
        // during this pass survives for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null mInfo binds null into every view instead of
        // skipping them.
        java.lang.String infoS_yj = null;
        java.lang.String infoOrgName = null;
        java.lang.String infoS_fs_nm = null;
        java.lang.String infoAssessmentNm = null;
        java.lang.String infoOptNm = null;
        java.lang.String infoVouNo = null;
        java.lang.String infoS_pfcd_nm = null;
        java.lang.String infoS_wxy = null;
        java.lang.String infoS_sglx = null;
        java.lang.String infoCorrectionNm = null;
        java.lang.String infoS_rcff = null;
        java.lang.String infoS_cshg_nm = null;
        java.lang.String infoS_zgcs = null;
        java.lang.String infoCorrectionDt = null;
        java.lang.String infoS_date = null;
        // mInfo is read once; all null checks and getters below use this one bean even if setInfo
        // runs on another thread meanwhile.
        com.melnetia.aowang.oa.entity.RiskAssessmentEntity.InfosBean info = mInfo;
        java.lang.String infoS_fxfj = null;
        java.lang.String infoDeptNm = null;
        java.lang.String infoS_cs = null;

        // 0xff covers all eight flags, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // The 0x81 group: twelve fields that have no bit of their own, read only when the bean
            // (0x1) or a full pass (0x80) is dirty.
            if ((dirtyFlags & 0x81L) != 0) {

                if (info != null) {
                    // read info.s_yj
                    infoS_yj = info.getS_yj();
                    // read info.s_wxy
                    infoS_wxy = info.getS_wxy();
                    // read info.s_date
                    infoS_date = info.getS_date();
                    // read info.s_zgcs
                    infoS_zgcs = info.getS_zgcs();
                    // read info.assessment_nm
                    infoAssessmentNm = info.getAssessment_nm();
                    // read info.dept_nm
                    infoDeptNm = info.getDept_nm();
                    // read info.opt_nm
                    infoOptNm = info.getOpt_nm();
                    // read info.vou_no
                    infoVouNo = info.getVou_no();
                    // read info.s_sglx
                    infoS_sglx = info.getS_sglx();
                    // read info.s_rcff
                    infoS_rcff = info.getS_rcff();
                    // read info.s_fxfj
                    infoS_fxfj = info.getS_fxfj();
                    // read info.s_cs
                    infoS_cs = info.getS_cs();
                }
            }
            // Each later mask is 0x81 plus one field bit; 0xc1 adds 0x40, so correction_nm is also
            // re-read on its own notification. A bean swap or full pass reads every field.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (info != null) {
                    // read info.correction_nm
                    infoCorrectionNm = info.getCorrection_nm();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                if (info != null) {
                    // read info.s_pfcd_nm
                    infoS_pfcd_nm = info.getS_pfcd_nm();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                if (info != null) {
                    // read info.s_cshg_nm
                    infoS_cshg_nm = info.getS_cshg_nm();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                if (info != null) {
                    // read info.correction_dt
                    infoCorrectionDt = info.getCorrection_dt();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                if (info != null) {
                    // read info.s_fs_nm
                    infoS_fs_nm = info.getS_fs_nm();
                }
            }
            if ((dirtyFlags & 0x83L) != 0) {

                if (info != null) {
                    // read info.org_name
                    infoOrgName = info.getOrg_name();
                }
            }
        }
        // Writes run after all reads and reuse the same masks, so each view is set exactly when
        // its value was read. TextViewBindingAdapter.setText leaves the view untouched when the
        // new text equals the current text.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edChangeSituation, infoS_yj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExitProblem, infoS_rcff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edReviewSituation, infoS_zgcs);
            this.oneCs.setValue(infoS_cs);
            this.oneDanager.setValue(infoS_wxy);
            this.oneDeptName.setValue(infoDeptNm);
            this.oneEndTime.setValue(infoS_date);
            this.oneFxdj.setValue(infoS_fxfj);
            this.oneGoodNo.setValue(infoAssessmentNm);
            this.oneNo.setValue(infoVouNo);
            this.oneReposeName.setValue(infoOptNm);
            this.oneSglx.setValue(infoS_sglx);
        }
        // Only a pass that carries 0x80 attaches watchers, so passes caused by setInfo or field
        // notifications don't attach them again. The three nulls give no before, on or after
        // callbacks; only the listener is told of text changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edChangeSituation, null, null, null, edChangeSituationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edExitProblem, null, null, null, edExitProblemandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edReviewSituation, null, null, null, edReviewSituationandroidTextAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneCheckMan, oneCheckManvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneCompanyName, oneCompanyNamevalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneCs, oneCsvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneDanager, oneDanagervalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneDeptName, oneDeptNamevalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneEndTime, oneEndTimevalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneFxdj, oneFxdjvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneGoodNo, oneGoodNovalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneInvestigationTime, oneInvestigationTimevalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneNo, oneNovalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.onePfcd, onePfcdvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneReposeName, oneReposeNamevalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.oneSglx, oneSglxvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneZgMan, oneZgManvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneZgTime, oneZgTimevalueAttrChanged);
        }
        // Runs for 0x1, 0x80 or s_fs_nm's own bit 0x8. A notification for org_name alone (0x2)
        // skips this block.
        if ((dirtyFlags & 0x89L) != 0) {

            this.oneCheckMan.setValue(infoS_fs_nm);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.oneCompanyName.setValue(infoOrgName);
        }
        // Runs for 0x1, 0x80 or 0x4, the bit onChangeInfo sets for s_cshg_nm.
        if ((dirtyFlags & 0x85L) != 0) {

            this.oneInvestigationTime.setValue(infoS_cshg_nm);
        }
        // Runs for 0x1, 0x80 or 0x10, set when onChangeInfo sees the s_pfcd_nm field id.
        if ((dirtyFlags & 0x91L) != 0) {

            this.onePfcd.setValue(infoS_pfcd_nm);
        }
        // Runs for 0x1, 0x80 or 0x40, the correction_nm bit.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.oneZgMan.setValue(infoCorrectionNm);
        }
        // Runs for 0x1, 0x80 or 0x20, the correction_dt bit; this is the last write of the pass.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.oneZgTime.setValue(infoCorrectionDt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.org_name
        flag 2 (0x4L): info.s_cshg_nm
        flag 3 (0x8L): info.s_fs_nm
        flag 4 (0x10L): info.s_pfcd_nm
        flag 5 (0x20L): info.correction_dt
        flag 6 (0x40L): info.correction_nm
        flag 7 (0x80L): null
    flag mapping end*/
}
