/*
 * Keeps fourteen form widgets and a CaijingChildTypeEntity in two-way sync, and feeds the color
 * and smell spinners their option lists. The setters and the entity's property callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes those bits and pushes
 * only the entity fields whose own bit, the entity bit 0x1 or the full-refresh bit 0x20000 is set.
 * In the other direction, the InverseBindingListener fields, installed once on a full refresh,
 * copy a widget's value back into the current entity, or pass a spinner's list to setColor or
 * setSmell. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.telsarix.alrerel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsarix.alrerel.cloud.BR;

public class MainCaijingTypeNewBindingImpl extends MainCaijingTypeNewBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra views to collect by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bzfsAddsubviewvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_fzps
            java.lang.String value = bzfsAddsubview.getContent();
            // mEntity is read once into a local so the null check and the write use the same
            // object; with no entity bound, the widget's edit is dropped.
            com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_fzps(value);
            }
        }
    };
    /**
     * Copies the dorm widget's value into z_dorm_nm; executeBindings sends that property back to
     * the same widget under bit 0x20.
     */
    private androidx.databinding.InverseBindingListener caijingDormvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_dorm_nm
            java.lang.String value = caijingDorm.getValue();
            com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_dorm_nm(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_gather_date
            java.lang.String value = checkDate.getValue();
            com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_gather_date(value);
            }
        }
    };
    /**
     * Unlike the value listeners, this one goes through setColor, so a list change reported by the
     * spinner sets bit 0x4 and requests a rebind, and the next pass hands that list back to
     * color.setList.
     */
    private androidx.databinding.InverseBindingListener colorlistAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of color
            java.util.List list = color.getList();
            setColor(list);
        }
    };
    private androidx.databinding.InverseBindingListener colorvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_color
            java.lang.String value = color.getValue();
            com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_color(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener deformityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_deformity
            java.lang.String value = deformity.getValue();
            com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_deformity(value);
            }
        }
    };
    /**
     * The estrusInterval widget is paired with z_mp_bulk, both here and in executeBindings under
     * bit 0x100.
     */
    private androidx.databinding.InverseBindingListener estrusIntervalvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_mp_bulk
            java.lang.String value = estrusInterval.getValue();
            com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_mp_bulk(value);
            }
        }
    };
    /**
     * The fetalTimes widget is paired with the qualified property; executeBindings pushes
     * qualified into it under bit 0x40.
     */
    private androidx.databinding.InverseBindingListener fetalTimesvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.qualified
            java.lang.String value = fetalTimes.getValue();
            com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setQualified(value);
            }
        }
    };
    /**
     * The firstBreedWeight widget is paired with z_bulk, which is pushed back under bit 0x80.
     */
    private androidx.databinding.InverseBindingListener firstBreedWeightvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_bulk
            java.lang.String value = firstBreedWeight.getValue();
            com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_bulk(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener jingzihuolivalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_activity
            java.lang.String value = jingzihuoli.getValue();
            com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_activity(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener jingzimiduvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_density
            java.lang.String value = jingzimidu.getValue();
            com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_density(value);
            }
        }
    };
    /**
     * The oneNo widget is paired with z_one_no, which is pushed back under bit 0x10.
     */
    private androidx.databinding.InverseBindingListener oneNovalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_one_no
            java.lang.String value = oneNo.getValue();
            com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_one_no(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener remarkvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_rems
            java.lang.String value = remark.getValue();
            com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_rems(value);
            }
        }
    };
    /**
     * Mirrors colorlistAttrChanged: setSmell sets bit 0x2, so the spinner's list is stored in
     * mSmell and handed back through smell.setList.
     */
    private androidx.databinding.InverseBindingListener smelllistAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smell
            java.util.List list = smell.getList();
            setSmell(list);
        }
    };
    private androidx.databinding.InverseBindingListener smellvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_smell
            java.lang.String value = smell.getValue();
            com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_smell(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener xishiyevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.z_diluent
            java.lang.String value = xishiye.getValue();
            com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
            if (entity != null) {
                entity.setZ_diluent(value);
            }
        }
    };

    /**
     * mapBindings walks the root view's tree into a 15-slot array, one slot for each bound view,
     * with the root LinearLayoutCompat at slot 0.
     */
    public MainCaijingTypeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MainCaijingTypeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch: only the entity, in slot 0.
        // The casts give array slots to the base class in its parameter order, so slot 7 becomes
        // bzfsAddsubview and slot 1 becomes checkDate. If the layout's bound views change, these
        // indices and the count of 15 must change with them.
        super(bindingComponent, root, 1
            , (com.alrerel.xcc.view.AddSubView) bindings[7]
            , (com.zhy.view.oa.OneItemTextView) bindings[3]
            , (com.zhy.view.oa.OnePmItemDateView) bindings[1]
            , (com.zhy.view.oa.OneItemSpinnerView) bindings[12]
            , (com.zhy.view.oa.OneItemEditView) bindings[11]
            , (com.zhy.view.oa.OneItemEditView) bindings[6]
            , (com.zhy.view.oa.OneItemTextView) bindings[4]
            , (com.zhy.view.oa.OneItemEditView) bindings[5]
            , (com.zhy.view.oa.OneItemEditView) bindings[10]
            , (com.zhy.view.oa.OneItemEditView) bindings[9]
            , (com.zhy.view.oa.OneItemTextView) bindings[2]
            , (com.zhy.view.oa.OneItemEditView) bindings[14]
            , (com.zhy.view.oa.OneItemSpinnerView) bindings[13]
            , (com.zhy.view.oa.OneItemEditView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each view.
        this.bzfsAddsubview.setTag(null);
        this.caijingDorm.setTag(null);
        this.checkDate.setTag(null);
        this.color.setTag(null);
        this.deformity.setTag(null);
        this.estrusInterval.setTag(null);
        this.fetalTimes.setTag(null);
        this.firstBreedWeight.setTag(null);
        this.jingzihuoli.setTag(null);
        this.jingzimidu.setTag(null);
        // The root is kept in this class only, because the base constructor takes no parameter for
        // it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.oneNo.setTag(null);
        this.remark.setTag(null);
        this.smell.setTag(null);
        this.xishiye.setTag(null);
        // setRootTag maps the root view back to this binding. invalidateAll must come after every
        // field is assigned, because the first pass touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20000 is part of every push mask in executeBindings,
                // and it is the only bit that installs the inverse listeners, so this one bit
                // rebuilds everything.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than smell, entity and color, so the caller can
        // tell that this layout does not declare that variable.
        boolean variableSet = true;
        if (BR.smell == variableId) {
            setSmell((java.util.List) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.alrerel.bean.CaijingChildTypeEntity) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmell(@Nullable java.util.List smell) {
        // A plain List is not observed: only a call to this setter sets bit 0x2. Adding items to
        // the same list object in place triggers no rebind.
        this.mSmell = smell;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.smell);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable com.alrerel.bean.CaijingChildTypeEntity Entity) {
        // updateRegistration must run before the field changes, so the old entity stops reporting
        // into slot 0 and the new one, if it is not null, starts.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 is part of every entity-field mask, so a new entity, or null, makes all
            // fourteen widgets read and show their values again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.util.List color) {
        // Same pattern as setSmell, with bit 0x4 and the color spinner's list.
        this.mColor = color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.alrerel.bean.CaijingChildTypeEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.alrerel.bean.CaijingChildTypeEntity Entity, int fieldId) {
        // A whole-object change sets the same bit as replacing the entity, so every field is read
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.z_gather_date) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.z_one_no) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.z_dorm_nm) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.qualified) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.z_bulk) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.z_mp_bulk) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.z_fzps) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.z_diluent) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.z_density) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.z_activity) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.z_deformity) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.z_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.z_smell) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.z_rems) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // An unknown property id marks nothing, and the false result tells the caller that no
        // rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List smell = mSmell;
        java.lang.String entityZFzps = null;
        java.util.List color = mColor;
        com.alrerel.bean.CaijingChildTypeEntity entity = mEntity;
        java.lang.String entityZOneNo = null;
        java.lang.String entityQualified = null;
        java.lang.String entityZRems = null;
        java.lang.String entityZBulk = null;
        java.lang.String entityZDeformity = null;
        java.lang.String entityZMpBulk = null;
        java.lang.String entityZDormNm = null;
        java.lang.String entityZGatherDate = null;
        java.lang.String entityZDensity = null;
        java.lang.String entityZActivity = null;
        java.lang.String entityZDiluent = null;
        java.lang.String entityZColor = null;
        java.lang.String entityZSmell = null;

        // 0x3fff9 is every bit except 0x2 and 0x4, the two list bits. A pass caused only by
        // setSmell or setColor skips all entity reads.
        if ((dirtyFlags & 0x3fff9L) != 0) {


            // Each mask is 0x20000 | 0x1 | the property's own bit. For example, a qualified change
            // sets 0x40, and 0x40 & 0x20041 is nonzero, so only this read and the matching
            // fetalTimes push run.
            if (((dirtyFlags & 0x20041L) != 0)) {
                    // With no entity, the local stays null and the widget is later given null.
                    if (entity != null) {
                        // read entity.qualified
                        entityQualified = entity.getQualified();
                    }
            }
            if (((dirtyFlags & 0x20401L) != 0)) {
                    if (entity != null) {
                        // read entity.z_diluent
                        entityZDiluent = entity.getZ_diluent();
                    }
            }
            if (((dirtyFlags & 0x20009L) != 0)) {
                    if (entity != null) {
                        // read entity.z_gather_date
                        entityZGatherDate = entity.getZ_gather_date();
                    }
            }
            if (((dirtyFlags & 0x20011L) != 0)) {
                    if (entity != null) {
                        // read entity.z_one_no
                        entityZOneNo = entity.getZ_one_no();
                    }
            }
            if (((dirtyFlags & 0x22001L) != 0)) {
                    if (entity != null) {
                        // read entity.z_deformity
                        entityZDeformity = entity.getZ_deformity();
                    }
            }
            if (((dirtyFlags & 0x20081L) != 0)) {
                    if (entity != null) {
                        // read entity.z_bulk
                        entityZBulk = entity.getZ_bulk();
                    }
            }
            if (((dirtyFlags & 0x24001L) != 0)) {
                    if (entity != null) {
                        // read entity.z_color
                        entityZColor = entity.getZ_color();
                    }
            }
            if (((dirtyFlags & 0x30001L) != 0)) {
                    if (entity != null) {
                        // read entity.z_rems
                        entityZRems = entity.getZ_rems();
                    }
            }
            if (((dirtyFlags & 0x28001L) != 0)) {
                    if (entity != null) {
                        // read entity.z_smell
                        entityZSmell = entity.getZ_smell();
                    }
            }
            if (((dirtyFlags & 0x21001L) != 0)) {
                    if (entity != null) {
                        // read entity.z_activity
                        entityZActivity = entity.getZ_activity();
                    }
            }
            if (((dirtyFlags & 0x20801L) != 0)) {
                    if (entity != null) {
                        // read entity.z_density
                        entityZDensity = entity.getZ_density();
                    }
            }
            if (((dirtyFlags & 0x20021L) != 0)) {
                    if (entity != null) {
                        // read entity.z_dorm_nm
                        entityZDormNm = entity.getZ_dorm_nm();
                    }
            }
            if (((dirtyFlags & 0x20101L) != 0)) {
                    if (entity != null) {
                        // read entity.z_mp_bulk
                        entityZMpBulk = entity.getZ_mp_bulk();
                    }
            }
            if (((dirtyFlags & 0x20201L) != 0)) {
                    if (entity != null) {
                        // read entity.z_fzps
                        entityZFzps = entity.getZ_fzps();
                    }
            }
        }

        // Each push tests the same mask as its read, so a widget is only given a value that was
        // read in this pass.
        if ((dirtyFlags & 0x20201L) != 0) {

            // The AddSubView takes its value through setContent, and its listener reads it back
            // through getContent.
            this.bzfsAddsubview.setContent(entityZFzps);
        }
        // The listeners are attached only on a full refresh. The constructor's invalidateAll makes
        // that happen before the first values are shown.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.alrerel.xcc.view.AddSubView.setTextWatcher(this.bzfsAddsubview, bzfsAddsubviewvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.caijingDorm, caijingDormvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.checkDate, checkDatevalueAttrChanged);
            // Color and smell each get two listeners: one for the option list, written back
            // through the setter, and one for the selected value, written into the entity.
            com.zhy.view.oa.OneItemSpinnerView.setListLister(this.color, colorlistAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setValueLister(this.color, colorvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.deformity, deformityvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.estrusInterval, estrusIntervalvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.fetalTimes, fetalTimesvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.firstBreedWeight, firstBreedWeightvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.jingzihuoli, jingzihuolivalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.jingzimidu, jingzimiduvalueAttrChanged);
            com.zhy.view.oa.OneItemTextView.setTextWatcher(this.oneNo, oneNovalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.remark, remarkvalueAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setListLister(this.smell, smelllistAttrChanged);
            com.zhy.view.oa.OneItemSpinnerView.setValueLister(this.smell, smellvalueAttrChanged);
            com.zhy.view.oa.OneItemEditView.setEditTextWatcher(this.xishiye, xishiyevalueAttrChanged);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            this.caijingDorm.setValue(entityZDormNm);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            this.checkDate.setValue(entityZGatherDate);
        }
        // 0x20004 does not include the entity bit, so the color options depend only on setColor
        // and a full refresh, never on the entity.
        if ((dirtyFlags & 0x20004L) != 0) {

            this.color.setList(color);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            this.color.setValue(entityZColor);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            this.deformity.setValue(entityZDeformity);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            this.estrusInterval.setValue(entityZMpBulk);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            this.fetalTimes.setValue(entityQualified);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            this.firstBreedWeight.setValue(entityZBulk);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            this.jingzihuoli.setValue(entityZActivity);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            this.jingzimidu.setValue(entityZDensity);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            this.oneNo.setValue(entityZOneNo);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.remark.setValue(entityZRems);
        }
        // Like the color list, the smell options change only through setSmell or a full refresh.
        if ((dirtyFlags & 0x20002L) != 0) {

            this.smell.setList(smell);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            this.smell.setValue(entityZSmell);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            this.xishiye.setValue(entityZDiluent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
