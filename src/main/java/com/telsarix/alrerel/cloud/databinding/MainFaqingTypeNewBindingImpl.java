package com.telsarix.alrerel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsarix.alrerel.cloud.R;
import com.telsarix.alrerel.cloud.BR;

/**
 * Binds the main_faqing_type_new layout to faqing, entity, waiyi, jingli; what is typed or picked
 * in a row goes back to the entity, and any change the entity reports reads its values again.
 */
public class MainFaqingTypeNewBindingImpl extends MainFaqingTypeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private InverseBindingListener oneNovalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_one_no
            java.lang.String value = oneNo.getValue();
            com.alrerel.bean.FaQingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_one_no(value);
            }
        }
    };
    private InverseBindingListener faqingDormvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_dorm_nm
            java.lang.String value = faqingDorm.getValue();
            com.alrerel.bean.FaQingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_dorm_nm(value);
            }
        }
    };
    private InverseBindingListener productionLinevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_production_line_nm
            java.lang.String value = productionLine.getValue();
            com.alrerel.bean.FaQingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_production_line_nm(value);
            }
        }
    };
    private InverseBindingListener checkDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_estrus_date
            java.lang.String value = checkDate.getValue();
            com.alrerel.bean.FaQingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_estrus_date(value);
            }
        }
    };
    private InverseBindingListener faqingStagelistAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.List list = faqingStage.getList();
            setFaqing(list);
        }
    };
    private InverseBindingListener faqingStagevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_estrus_time
            java.lang.String value = faqingStage.getValue();
            com.alrerel.bean.FaQingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_estrus_time(value);
            }
        }
    };
    private InverseBindingListener standingReactionlistAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.List list = standingReaction.getList();
            setJingli(list);
        }
    };
    private InverseBindingListener standingReactionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_standing_reaction_nm
            java.lang.String value = standingReaction.getValue();
            com.alrerel.bean.FaQingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_standing_reaction_nm(value);
            }
        }
    };
    private InverseBindingListener waiyilistAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.List list = waiyi.getList();
            setWaiyi(list);
        }
    };
    private InverseBindingListener waiyivalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_vulva_nm
            java.lang.String value = waiyi.getValue();
            com.alrerel.bean.FaQingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_vulva_nm(value);
            }
        }
    };
    private InverseBindingListener bodyWeightvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_estrus_weight
            java.lang.String value = bodyWeight.getValue();
            com.alrerel.bean.FaQingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_estrus_weight(value);
            }
        }
    };
    private InverseBindingListener estrusBackfatvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_estrus_back
            java.lang.String value = estrusBackfat.getValue();
            com.alrerel.bean.FaQingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_estrus_back(value);
            }
        }
    };
    private InverseBindingListener remarkvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_rems
            java.lang.String value = remark.getValue();
            com.alrerel.bean.FaQingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_rems(value);
            }
        }
    };

    public MainFaqingTypeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainFaqingTypeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zhy.view.oa.OneItemEditView) bindings[8]
            , (com.zhy.view.oa.OnePmItemDateView) bindings[4]
            , (com.zhy.view.oa.OneItemEditView) bindings[9]
            , (com.zhy.view.oa.OneItemTextView) bindings[2]
            , (com.zhy.view.oa.OneItemSpinnerView) bindings[5]
            , (com.zhy.view.oa.OneItemTextView) bindings[1]
            , (com.zhy.view.oa.OneItemTextView) bindings[3]
            , (com.zhy.view.oa.OneItemEditView) bindings[10]
            , (com.zhy.view.oa.OneItemSpinnerView) bindings[6]
            , (com.zhy.view.oa.OneItemSpinnerView) bindings[7]
            );
        this.bodyWeight.setTag(null);
        this.checkDate.setTag(null);
        this.estrusBackfat.setTag(null);
        this.faqingDorm.setTag(null);
        this.faqingStage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.oneNo.setTag(null);
        this.productionLine.setTag(null);
        this.remark.setTag(null);
        this.standingReaction.setTag(null);
        this.waiyi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.faqing == variableId) {
            setFaqing((java.util.List) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.alrerel.bean.FaQingChildTypeEntity) variable);
        }
        else if (BR.waiyi == variableId) {
            setWaiyi((java.util.List) variable);
        }
        else if (BR.jingli == variableId) {
            setJingli((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFaqing(@Nullable java.util.List Faqing) {
        this.mFaqing = Faqing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.faqing);
        super.requestRebind();
    }

    @Override
    public void setEntity(@Nullable com.alrerel.bean.FaQingChildTypeEntity Entity) {
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    public void setWaiyi(@Nullable java.util.List Waiyi) {
        this.mWaiyi = Waiyi;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.waiyi);
        super.requestRebind();
    }

    @Override
    public void setJingli(@Nullable java.util.List Jingli) {
        this.mJingli = Jingli;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.jingli);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.alrerel.bean.FaQingChildTypeEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.alrerel.bean.FaQingChildTypeEntity Entity, int fieldId) {
        // any change of the entity (all properties or a single one) reads its values again
        synchronized(this) {
                mDirtyFlags |= 0x2L;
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
        java.util.List faqing = mFaqing;
        com.alrerel.bean.FaQingChildTypeEntity entity = mEntity;
        java.util.List waiyi = mWaiyi;
        java.util.List jingli = mJingli;
        java.lang.String entityZOneNo = null;
        java.lang.String entityZDormNm = null;
        java.lang.String entityZProductionLineNm = null;
        java.lang.String entityZEstrusDate = null;
        java.lang.String entityZEstrusTime = null;
        java.lang.String entityZStandingReactionNm = null;
        java.lang.String entityZVulvaNm = null;
        java.lang.String entityZEstrusWeight = null;
        java.lang.String entityZEstrusBack = null;
        java.lang.String entityZRems = null;

        if ((dirtyFlags & 0x12L) != 0) {
                if (entity != null) {
                    // read entity.z_one_no
                    entityZOneNo = entity.getZ_one_no();
                    // read entity.z_dorm_nm
                    entityZDormNm = entity.getZ_dorm_nm();
                    // read entity.z_production_line_nm
                    entityZProductionLineNm = entity.getZ_production_line_nm();
                    // read entity.z_estrus_date
                    entityZEstrusDate = entity.getZ_estrus_date();
                    // read entity.z_estrus_time
                    entityZEstrusTime = entity.getZ_estrus_time();
                    // read entity.z_standing_reaction_nm
                    entityZStandingReactionNm = entity.getZ_standing_reaction_nm();
                    // read entity.z_vulva_nm
                    entityZVulvaNm = entity.getZ_vulva_nm();
                    // read entity.z_estrus_weight
                    entityZEstrusWeight = entity.getZ_estrus_weight();
                    // read entity.z_estrus_back
                    entityZEstrusBack = entity.getZ_estrus_back();
                    // read entity.z_rems
                    entityZRems = entity.getZ_rems();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.faqingStage.setList(faqing);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.oneNo.setValue(entityZOneNo);
            this.faqingDorm.setValue(entityZDormNm);
            this.productionLine.setValue(entityZProductionLineNm);
            this.checkDate.setValue(entityZEstrusDate);
            this.faqingStage.setValue(entityZEstrusTime);
            this.standingReaction.setValue(entityZStandingReactionNm);
            this.waiyi.setValue(entityZVulvaNm);
            this.bodyWeight.setValue(entityZEstrusWeight);
            this.estrusBackfat.setValue(entityZEstrusBack);
            this.remark.setValue(entityZRems);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.waiyi.setList(waiyi);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.standingReaction.setList(jingli);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneNo, oneNovalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.faqingDorm, faqingDormvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.productionLine, productionLinevalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.checkDate, checkDatevalueAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setListLister(this.faqingStage, faqingStagelistAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setValueLister(this.faqingStage, faqingStagevalueAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setListLister(this.standingReaction, standingReactionlistAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setValueLister(this.standingReaction, standingReactionvalueAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setListLister(this.waiyi, waiyilistAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setValueLister(this.waiyi, waiyivalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.bodyWeight, bodyWeightvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.estrusBackfat, estrusBackfatvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.remark, remarkvalueAttrChanged);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
