/*
 * Keeps a scrolling client-detail form in step with one InfosBean record in both directions, using
 * the Android data binding library. Setting the record through setMarketEntity registers it for
 * change callbacks, raises bits in mDirtyFlags and asks for a rebind. executeBindings then copies
 * the record's strings into the custom item views and sets the visibility of the save button and
 * of the name and ID-card rows. The InverseBindingListeners do the reverse: each copies one view's
 * current value back into the bean whenever that view reports a change. The watchers that fire
 * those listeners are attached only on a pass that carries the full-invalidation bit, which the
 * constructor raises.
 */
package com.melnetia.aowang.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.recyclerview.widget.RecyclerView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.activity.grpt.PurchaseAddActivity;
import com.melnetia.aowang.oa.entity.ClientManagerListEntity.InfosBean;
import com.melnetia.aowang.oa.view.OneItemDateView;
import com.zhy.view.oa.OneItemEditView;
import com.zhy.view.oa.OneItemTextView;

/**
 * Binding for the client form layout; the superclass holds the views with ids (including
 * marketResearchSave, oneArea, oneIdcard and tvBusinessScope) and the mMarketEntity, mView and
 * mActivity variables, while this class holds the id-less views and the dirty-bit logic.
 */
public class ActivityNewClientFoodBindingImpl extends ActivityNewClientFoodBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids that carry no binding expressions to fixed slots in the bindings array, so
     * mapBindings can place them at indices 25 and 26 for the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Reverse binding for the postal-code edit row: reads the view's value and writes it into the
     * current bean. If no bean is set, the edit is dropped and nothing is stored. Every listener
     * below follows this shape, differing only in view and setter.
     */
    private InverseBindingListener mboundView10valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityClientPostalcodeJavaLangStringBoundViewGet = mboundView10.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            // Checks the local copy, not the field, so a setMarketEntity call between the check
            // and the write cannot swap in a null.
            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setClient_postalcode(((String) (marketEntityClientPostalcodeJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the tax-code edit row back into s_client_taxcode.
     */
    private InverseBindingListener mboundView11valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntitySClientTaxcodeJavaLangStringBoundViewGet = mboundView11.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setS_client_taxcode(((String) (marketEntitySClientTaxcodeJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the registered-capital edit row back into registered_capital.
     */
    private InverseBindingListener mboundView12valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityRegisteredCapitalJavaLangStringBoundViewGet = mboundView12.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setRegistered_capital(((String) (marketEntityRegisteredCapitalJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the head-name edit row back into head_nm.
     */
    private InverseBindingListener mboundView13valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityHeadNmJavaLangStringBoundViewGet = mboundView13.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setHead_nm(((String) (marketEntityHeadNmJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the client-type text row back into client_type_nm. The next full pass compares that
     * value to decide which name and ID-card rows are shown.
     */
    private InverseBindingListener mboundView14valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityClientTypeNmJavaLangStringBoundViewGet = mboundView14.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setClient_type_nm(((String) (marketEntityClientTypeNmJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the client-nature text row back into client_nature.
     */
    private InverseBindingListener mboundView15valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityClientNatureJavaLangStringBoundViewGet = mboundView15.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setClient_nature(((String) (marketEntityClientNatureJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the business-scope text row back into business_scope_nm. tvBusinessScope, despite its
     * name, writes org_name instead.
     */
    private InverseBindingListener mboundView16valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityBusinessScopeNmJavaLangStringBoundViewGet = mboundView16.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setBusiness_scope_nm(((String) (marketEntityBusinessScopeNmJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the date row back into kaifa_dt as a plain string; the date view is wired through the
     * text-view watcher helper.
     */
    private InverseBindingListener mboundView17valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityKaifaDtJavaLangStringBoundViewGet = mboundView17.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setKaifa_dt(((String) (marketEntityKaifaDtJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the city row back into city_nm.
     */
    private InverseBindingListener mboundView19valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityCityNmJavaLangStringBoundViewGet = mboundView19.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setCity_nm(((String) (marketEntityCityNmJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the region row back into region_nm. Writing the field here does not itself re-render
     * the row, since the forward binding only runs on a dirty pass.
     */
    private InverseBindingListener mboundView2valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityRegionNmJavaLangStringBoundViewGet = mboundView2.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setRegion_nm(((String) (marketEntityRegionNmJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the county row back into county_nm.
     */
    private InverseBindingListener mboundView20valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityCountyNmJavaLangStringBoundViewGet = mboundView20.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setCounty_nm(((String) (marketEntityCountyNmJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the maker row back into maker_nm.
     */
    private InverseBindingListener mboundView21valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityMakerNmJavaLangStringBoundViewGet = mboundView21.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setMaker_nm(((String) (marketEntityMakerNmJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the use-tag row back into use_tag.
     */
    private InverseBindingListener mboundView22valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityUseTagJavaLangStringBoundViewGet = mboundView22.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setUse_tag(((String) (marketEntityUseTagJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the client-mark edit row back into client_mark.
     */
    private InverseBindingListener mboundView23valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityClientMarkJavaLangStringBoundViewGet = mboundView23.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setClient_mark(((String) (marketEntityClientMarkJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Edit row for client_nm; shown only for the client_type_out type, and its twin mboundView5
     * writes the same field.
     */
    private InverseBindingListener mboundView3valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityClientNmJavaLangStringBoundViewGet = mboundView3.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setClient_nm(((String) (marketEntityClientNmJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Text row that writes the same client_nm field as mboundView3. The two get opposite
     * visibility, so whichever the user sees feeds the bean.
     */
    private InverseBindingListener mboundView5valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityClientNmJavaLangStringBoundViewGet = mboundView5.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setClient_nm(((String) (marketEntityClientNmJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Text row for client_idcard, paired with oneIdcard, which writes the same field; it is hidden
     * for the client_type_out type, when oneIdcard is shown.
     */
    private InverseBindingListener mboundView6valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityClientIdcardJavaLangStringBoundViewGet = mboundView6.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setClient_idcard(((String) (marketEntityClientIdcardJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the staff row back into staff_nm.
     */
    private InverseBindingListener mboundView7valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityStaffNmJavaLangStringBoundViewGet = mboundView7.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setStaff_nm(((String) (marketEntityStaffNmJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the mobile edit row back into client_mobile.
     */
    private InverseBindingListener mboundView8valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityClientMobileJavaLangStringBoundViewGet = mboundView8.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setClient_mobile(((String) (marketEntityClientMobileJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * Copies the address edit row back into client_address.
     */
    private InverseBindingListener mboundView9valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityClientAddressJavaLangStringBoundViewGet = mboundView9.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setClient_address(((String) (marketEntityClientAddressJavaLangStringBoundViewGet)));
            }
        }
    };
    /**
     * The area row writes province_nm only; city and county come from their own rows.
     */
    private InverseBindingListener oneAreavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityProvinceNmJavaLangStringOneAreaGetValue = oneArea.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setProvince_nm(((String) (marketEntityProvinceNmJavaLangStringOneAreaGetValue)));
            }
        }
    };
    /**
     * Editable ID-card row, shown only when client_type_nm matches client_type_out; it writes
     * client_idcard just as mboundView6 does.
     */
    private InverseBindingListener oneIdcardvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            String marketEntityClientIdcardJavaLangStringOneIdcardGetValue = oneIdcard.getValue();
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setClient_idcard(((String) (marketEntityClientIdcardJavaLangStringOneIdcardGetValue)));
            }
        }
    };
    /**
     * Reads the view's value before taking the bean, unlike the others, then stores it into
     * org_name, not business_scope_nm.
     */
    private InverseBindingListener tvBusinessScopevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            String tvBusinessScopeValueJavaLangStringTvBusinessScopeGetValue = tvBusinessScope.getValue();
            // marketEntity
            InfosBean marketEntity = mMarketEntity;
            // marketEntity != null
            boolean marketEntityJavaLangObjectNull = false;

            marketEntityJavaLangObjectNull = (marketEntity) != (null);
            if (marketEntityJavaLangObjectNull) {


                marketEntity.setOrg_name(((String) (tvBusinessScopeValueJavaLangStringTvBusinessScopeGetValue)));
            }
        }
    };
    /**
     * Pending-work bits: 0x1 the bean was replaced or changed as a whole, 0x8 and 0x10
     * single-property changes reported by the bean, 0x20 full invalidation. Starts with every bit
     * set until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root scroll container; it is tagged as the binding root and only has its tag cleared.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * The id-less rows below are pulled from the bindings array by index. The number in each name
     * is that index in the layout, with 1, 4, 18 and 24 to 26 going to the superclass instead.
     */
    @NonNull
    private final OneItemEditView mboundView10;
    @NonNull
    private final OneItemEditView mboundView11;
    @NonNull
    private final OneItemEditView mboundView12;
    @NonNull
    private final OneItemEditView mboundView13;
    @NonNull
    private final OneItemTextView mboundView14;
    @NonNull
    private final OneItemTextView mboundView15;
    @NonNull
    private final OneItemTextView mboundView16;
    @NonNull
    private final OneItemDateView mboundView17;
    @NonNull
    private final OneItemTextView mboundView19;
    @NonNull
    private final OneItemTextView mboundView2;
    @NonNull
    private final OneItemTextView mboundView20;
    @NonNull
    private final OneItemTextView mboundView21;
    @NonNull
    private final OneItemTextView mboundView22;
    @NonNull
    private final OneItemEditView mboundView23;
    @NonNull
    private final OneItemEditView mboundView3;
    @NonNull
    private final OneItemTextView mboundView5;
    @NonNull
    private final OneItemTextView mboundView6;
    @NonNull
    private final OneItemTextView mboundView7;
    @NonNull
    private final OneItemEditView mboundView8;
    @NonNull
    private final OneItemEditView mboundView9;

    static {
        // These two views get array slots past the highest expression-bound index (24), which is
        // why mapBindings is asked for 27 entries.
        sViewsWithIds.put(R.id.one_audit_mark, 25);
        sViewsWithIds.put(R.id.rv_photo, 26);
    }

    /**
     * Inflation entry point: resolves all 27 views of the root in one tree walk, then hands the
     * array to the private constructor.
     */
    public ActivityNewClientFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 1 as the count of observable slots, matching the single updateRegistration slot 0
     * used for the bean. It also passes the six id-bearing views, in the order the superclass
     * expects.
     */
    private ActivityNewClientFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (Button) bindings[24]
                , (OneItemTextView) bindings[18]
                , (OneItemTextView) bindings[25]
                , (OneItemEditView) bindings[4]
                , (RecyclerView) bindings[26]
                , (OneItemTextView) bindings[1]
        );
        // Clears the marker tags that mapBindings used to locate bound views, so they are not
        // mistaken for layout tags later.
        this.marketResearchSave.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (OneItemEditView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (OneItemEditView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (OneItemEditView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (OneItemEditView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (OneItemTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (OneItemTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (OneItemTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (OneItemDateView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (OneItemTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (OneItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (OneItemTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (OneItemTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (OneItemTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (OneItemEditView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (OneItemEditView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (OneItemTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (OneItemTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (OneItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (OneItemEditView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (OneItemEditView) bindings[9];
        this.mboundView9.setTag(null);
        this.oneArea.setTag(null);
        this.oneIdcard.setTag(null);
        this.tvBusinessScope.setTag(null);
        // Attaches this binding to the root so it can be found again from the inflated view.
        setRootTag(root);
        // Forces the first pass to bind every value and attach all reverse-binding watchers.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone satisfies every mask tested in executeBindings
            // (0x39, 0x31, 0x29, 0x21, 0x20), so a full pass runs.
            mDirtyFlags = 0x20L;
        }
        // Called outside the lock; requestRebind only schedules the work, and executeBindings
        // reads the flags again under the lock.
        requestRebind();
    }

    /**
     * Reports true while any bit, from a full invalidation or from a single property change, is
     * still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its generated id to the matching setter. An unknown id returns false
     * and changes nothing, so the caller can tell the layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (495 == variableId) {
            setView((View) variable);
        } else if (7 == variableId) {
            setActivity((PurchaseAddActivity) variable);
        } else if (257 == variableId) {
            setMarketEntity((InfosBean) variable);
        } else {
            // Falls through here for any id other than the three handled, including a valid id of
            // another layout.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit and no rebind, as no expression in executeBindings
     * reads mView.
     */
    public void setView(@Nullable View View) {
        this.mView = View;
    }

    /**
     * Stores the activity reference without scheduling a rebind; executeBindings never reads
     * mActivity.
     */
    public void setActivity(@Nullable PurchaseAddActivity Activity) {
        this.mActivity = Activity;
    }

    /**
     * Replaces the bound record. Passing null leaves every value-bound row empty on the next pass
     * and makes the reverse listeners drop user edits.
     */
    public void setMarketEntity(@Nullable InfosBean MarketEntity) {
        // Moves the observation in slot 0 to the new bean, so later property callbacks from it
        // arrive in onFieldChange with localFieldId 0. The old bean's callbacks stop arriving.
        updateRegistration(0, MarketEntity);
        this.mMarketEntity = MarketEntity;
        synchronized (this) {
            // Bit 0x1 falls inside the 0x21, 0x29 and 0x31 masks, so every bound value is re-read.
            // The 0x20 watcher step is not repeated.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that the variable with id 257 changed.
        notifyPropertyChanged(257);
        // Schedules executeBindings rather than running it now, so several setters in a row lead
        // to one pass.
        super.requestRebind();
    }

    /**
     * Callback for observable changes; only slot 0, the bean, is registered, so any other slot is
     * ignored and reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMarketEntity((InfosBean) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a property-change id from the bean into a dirty bit. Returning true asks the framework
     * to schedule a rebind; false means the change does not affect this layout.
     */
    private boolean onChangeMarketEntity(InfosBean MarketEntity, int fieldId) {
        // Id 0 is the data binding library's "all properties" id, so it is treated like a full
        // replacement of the bean (0x1).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 276) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 314) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind was requested. It snapshots the bits, reads the needed
     * bean fields, derives the visibility values, then writes to views only in the groups whose
     * mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock; a change reported while the views are being
        // written sets fresh bits, which trigger another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setMarketEntity cannot change the bean mid-pass.
        InfosBean marketEntity = mMarketEntity;
        String marketEntityClientTypeNm = null;
        String marketEntityProvinceNm = null;
        String marketEntityCityNm = null;
        String marketEntityBusinessScopeNm = null;
        String marketEntityHeadNm = null;
        String marketEntityAuditMark = null;
        String marketEntityRegisteredCapital = null;
        String marketEntityKaifaDt = null;
        String marketEntityRegionNm = null;
        String marketEntitySClientTaxcode = null;
        String marketEntityClientPostalcode = null;
        String marketEntityCountyNm = null;
        String marketEntityClientMobile = null;
        String marketEntityClientNature = null;
        String marketEntityClientNm = null;
        String marketEntityStaffNm = null;
        String marketEntityClientIdcard = null;
        String marketEntityClientAddress = null;
        String marketEntityUseTag = null;
        String marketEntityMakerNm = null;
        String marketEntityClientMark = null;
        String tvBusinessScopeMarketEntityOrgName = null;
        boolean marketEntityAuditMarkEqualsOne = false;
        int mboundView5Visibility = 0;
        int oneIdcardVisibility = 0;
        int mboundView3Visibility = 0;
        int mboundView6Visibility = 0;

        // 0x39 is the union of every bit that needs bean data. Only a full pass (0x20) reaches the
        // watcher step without any of them.
        if ((dirtyFlags & 0x39L) != 0) {
            // read marketEntity.region_nm
            if ((dirtyFlags & 0x31L) != 0 && marketEntity != null) {
                marketEntityRegionNm = marketEntity.getRegion_nm();
            }

            // Runs on bean replacement or full invalidation; all plain field values are read here,
            // and with a null bean they stay null and the views get null.
            if ((dirtyFlags & 0x21L) != 0) {
                if (marketEntity != null) {
                    marketEntityAuditMark = marketEntity.getAudit_mark();
                    marketEntityProvinceNm = marketEntity.getProvince_nm();
                    marketEntityKaifaDt = marketEntity.getKaifa_dt();
                    marketEntityCountyNm = marketEntity.getCounty_nm();
                    marketEntityClientTypeNm = marketEntity.getClient_type_nm();
                    marketEntityClientMark = marketEntity.getClient_mark();
                    marketEntityClientMobile = marketEntity.getClient_mobile();
                    marketEntityClientNature = marketEntity.getClient_nature();
                    marketEntityClientNm = marketEntity.getClient_nm();
                    marketEntityStaffNm = marketEntity.getStaff_nm();
                    marketEntitySClientTaxcode = marketEntity.getS_client_taxcode();
                    marketEntityClientIdcard = marketEntity.getClient_idcard();
                    marketEntityCityNm = marketEntity.getCity_nm();
                    marketEntityRegisteredCapital = marketEntity.getRegistered_capital();
                    marketEntityMakerNm = marketEntity.getMaker_nm();
                    marketEntityUseTag = marketEntity.getUse_tag();
                    marketEntityClientPostalcode = marketEntity.getClient_postalcode();
                    marketEntityClientAddress = marketEntity.getClient_address();
                    marketEntityHeadNm = marketEntity.getHead_nm();
                    marketEntityBusinessScopeNm = marketEntity.getBusiness_scope_nm();
                }
                // read marketEntity.audit_mark.equals("1")
                if (marketEntityAuditMark != null) {
                    // Compares with the string "1"; a null audit_mark leaves the flag false, and
                    // so takes the not-"1" branch below.
                    marketEntityAuditMarkEqualsOne = marketEntityAuditMark.equals(String.valueOf(1));
                }
                // Bits 0x4000 and 0x8000 are local to this pass and are never stored back to
                // mDirtyFlags. 0x4000 opens the "9" check further down.
                if (marketEntityAuditMarkEqualsOne) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }

                boolean mboundView5ClientTypeOut = false;
                boolean oneIdcardClientTypeOut = false;
                boolean mboundView3ClientTypeOut = false;
                boolean mboundView6ClientTypeOut = false;
                // Each row's Resources supplies the same client_type_out string; a null client
                // type counts as not matching, so mboundView5 and mboundView6 stay visible.
                if (marketEntityClientTypeNm != null) {
                    mboundView5ClientTypeOut = marketEntityClientTypeNm.equals(mboundView5.getResources().getString(R.string.client_type_out));
                    oneIdcardClientTypeOut = marketEntityClientTypeNm.equals(oneIdcard.getResources().getString(R.string.client_type_out));
                    mboundView3ClientTypeOut = marketEntityClientTypeNm.equals(mboundView3.getResources().getString(R.string.client_type_out));
                    mboundView6ClientTypeOut = marketEntityClientTypeNm.equals(mboundView6.getResources().getString(R.string.client_type_out));
                }
                // These local bits are recorded for the pass only; the visibility values below are
                // what reach the views.
                dirtyFlags |= mboundView5ClientTypeOut ? 0x800L : 0x400L;
                dirtyFlags |= oneIdcardClientTypeOut ? 0x20000L : 0x10000L;
                dirtyFlags |= mboundView3ClientTypeOut ? 0x200L : 0x100L;
                dirtyFlags |= mboundView6ClientTypeOut ? 0x80L : 0x40L;

                // external clients show mboundView3 and oneIdcard, the others mboundView5 and mboundView6
                mboundView5Visibility = mboundView5ClientTypeOut ? View.GONE : View.VISIBLE;
                // Example: client_type_nm equal to client_type_out gives oneIdcard VISIBLE and
                // mboundView6 GONE; any other value, null included, gives the reverse.
                oneIdcardVisibility = oneIdcardClientTypeOut ? View.VISIBLE : View.GONE;
                mboundView3Visibility = mboundView3ClientTypeOut ? View.VISIBLE : View.GONE;
                mboundView6Visibility = mboundView6ClientTypeOut ? View.GONE : View.VISIBLE;
            }

            // read marketEntity.org_name
            if ((dirtyFlags & 0x29L) != 0 && marketEntity != null) {
                tvBusinessScopeMarketEntityOrgName = marketEntity.getOrg_name();
            }
        }

        // read marketEntity.audit_mark.equals("9")
        boolean hideSave = false;
        // Only reached with 0x4000 set, meaning this pass read audit_mark and it was not "1". On a
        // pass without 0x21, audit_mark was never read, so nothing is checked.
        if ((dirtyFlags & 0x4000L) != 0 && marketEntityAuditMark != null) {
            hideSave = marketEntityAuditMark.equals(String.valueOf(9));
        }
        // the save button is hidden when audit_mark is "1" or "9"
        int marketResearchSaveVisibility = 0;
        // Combines both cases: "1" → true here, "9" → true from the check above, anything else or
        // null → false, so the button stays VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
            if (marketEntityAuditMarkEqualsOne) {
                hideSave = true;
            }
            // Records the outcome as a local bit only; nothing later in the pass reads it.
            dirtyFlags |= hideSave ? 0x2000L : 0x1000L;
            marketResearchSaveVisibility = hideSave ? View.GONE : View.VISIBLE;
        }

        // Pushes all plain values and the visibility decisions in one block, so the save button
        // and the name/ID-card rows always match the same snapshot of the bean.
        if ((dirtyFlags & 0x21L) != 0) {
            this.marketResearchSave.setVisibility(marketResearchSaveVisibility);
            this.mboundView10.setValue(marketEntityClientPostalcode);
            this.mboundView11.setValue(marketEntitySClientTaxcode);
            this.mboundView12.setValue(marketEntityRegisteredCapital);
            this.mboundView13.setValue(marketEntityHeadNm);
            this.mboundView14.setValue(marketEntityClientTypeNm);
            this.mboundView15.setValue(marketEntityClientNature);
            this.mboundView16.setValue(marketEntityBusinessScopeNm);
            this.mboundView17.setValue(marketEntityKaifaDt);
            this.mboundView19.setValue(marketEntityCityNm);
            this.mboundView20.setValue(marketEntityCountyNm);
            this.mboundView21.setValue(marketEntityMakerNm);
            this.mboundView22.setValue(marketEntityUseTag);
            this.mboundView23.setValue(marketEntityClientMark);
            // Both name rows get the same client_nm and differ only in visibility. The same holds
            // for mboundView6 and oneIdcard with client_idcard.
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView3.setValue(marketEntityClientNm);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView5.setValue(marketEntityClientNm);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView6.setValue(marketEntityClientIdcard);
            this.mboundView7.setValue(marketEntityStaffNm);
            this.mboundView8.setValue(marketEntityClientMobile);
            this.mboundView9.setValue(marketEntityClientAddress);
            // The area row shows only province_nm; city and county go to mboundView19 and
            // mboundView20.
            this.oneArea.setValue(marketEntityProvinceNm);
            this.oneIdcard.setVisibility(oneIdcardVisibility);
            this.oneIdcard.setValue(marketEntityClientIdcard);
        }
        // Runs only on a full invalidation, so the watchers are attached once after construction
        // rather than on every bean change.
        if ((dirtyFlags & 0x20L) != 0) {
            OneItemEditView.setEditTextWatcher(this.mboundView10, mboundView10valueAttrChanged);
            OneItemEditView.setEditTextWatcher(this.mboundView11, mboundView11valueAttrChanged);
            OneItemEditView.setEditTextWatcher(this.mboundView12, mboundView12valueAttrChanged);
            OneItemEditView.setEditTextWatcher(this.mboundView13, mboundView13valueAttrChanged);
            OneItemTextView.setTextWatcher(this.mboundView14, mboundView14valueAttrChanged);
            OneItemTextView.setTextWatcher(this.mboundView15, mboundView15valueAttrChanged);
            OneItemTextView.setTextWatcher(this.mboundView16, mboundView16valueAttrChanged);
            // The date row is wired through the text-view helper, so its edits reach kaifa_dt
            // through the same listener path as the text rows.
            OneItemTextView.setTextWatcher(this.mboundView17, mboundView17valueAttrChanged);
            OneItemTextView.setTextWatcher(this.mboundView19, mboundView19valueAttrChanged);
            OneItemTextView.setTextWatcher(this.mboundView2, mboundView2valueAttrChanged);
            OneItemTextView.setTextWatcher(this.mboundView20, mboundView20valueAttrChanged);
            OneItemTextView.setTextWatcher(this.mboundView21, mboundView21valueAttrChanged);
            OneItemTextView.setTextWatcher(this.mboundView22, mboundView22valueAttrChanged);
            OneItemEditView.setEditTextWatcher(this.mboundView23, mboundView23valueAttrChanged);
            OneItemEditView.setEditTextWatcher(this.mboundView3, mboundView3valueAttrChanged);
            OneItemTextView.setTextWatcher(this.mboundView5, mboundView5valueAttrChanged);
            OneItemTextView.setTextWatcher(this.mboundView6, mboundView6valueAttrChanged);
            OneItemTextView.setTextWatcher(this.mboundView7, mboundView7valueAttrChanged);
            OneItemEditView.setEditTextWatcher(this.mboundView8, mboundView8valueAttrChanged);
            OneItemEditView.setEditTextWatcher(this.mboundView9, mboundView9valueAttrChanged);
            OneItemTextView.setTextWatcher(this.oneArea, oneAreavalueAttrChanged);
            OneItemEditView.setEditTextWatcher(this.oneIdcard, oneIdcardvalueAttrChanged);
            // tvBusinessScope's listener writes org_name, matching the org_name value it is given
            // at the end of this pass.
            OneItemTextView.setTextWatcher(this.tvBusinessScope, tvBusinessScopevalueAttrChanged);
        }
        // Region alone reacts to 0x10, so that property change updates just this row without
        // touching the rest of the form.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView2.setValue(marketEntityRegionNm);
        }
        // Last write of the pass: org_name goes to tvBusinessScope on bean replacement, full
        // invalidation or id 276.
        if ((dirtyFlags & 0x29L) != 0) {
            this.tvBusinessScope.setValue(tvBusinessScopeMarketEntityOrgName);
        }
    }
}
