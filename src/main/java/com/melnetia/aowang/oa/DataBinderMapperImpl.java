package com.melnetia.aowang.oa;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.melnetia.aowang.oa.databinding.ActivityAccountsReceivableDetailsSalesmanBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityAllNewReviewBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityAttendancePointNewBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityBankCardNewBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityBaseListBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityBreedingCostBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityCalculateDistanceBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityChangeModelBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityChartTestBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityClfAddUpdateBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityClfAddUpdateNewBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityClfDjckBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityClickableBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityClientBankAccountListBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityClientChainRatioNewBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityCompanyTreeBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityDdxqBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityEditPlusBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityFarmingSalesContractDetailsBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityFoodProductTraceabilityBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityFootListBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityFootNewListBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityFybxAddUpdateBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityFybxAddUpdateNewBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityFybxDjckBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityFybxSpDetailBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityGbczShDetailBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityGdzkBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityGjckGaodeBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityGrOrderBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityGsggDetailTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityGzrbDetailBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityGzybAddBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityGzzbAddBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityHtDjckBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityHtSpDetailBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityJingbiaoDetailsBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityJkAddUpdateBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityJkAddUpdateNewBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityJkDjckBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityKhxxspBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityLeaderCheckBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityLeaveAddUpdateBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityLeaveAddUpdateTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityLszkBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityMarginReviewDetailsBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityMarketResearchBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityMonitoringAndManagementBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityMyAttendanceBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityNewClientFoodBindingImpl;

/**
 * This mapper resolves only the fifty layouts listed in the switch below. A layout with no case
 * here falls through to the null return, so it needs its own numbered case with a matching tag
 * string and binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps a layout id to the matching generated binding class, checking the layout tag
    // before creating it.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // Each id from 1 to 50 is tied to exactly one layout name, and each case pairs that id
        // with that layout's tag string and binding class. Changing the id, the tag literal or the
        // constructed class in one case without the other two makes every view of that layout
        // either throw or get the wrong binding.
        switch(layoutId) {
            // Every case has the same shape: an exact tag match builds the binding, and anything
            // else throws. The expected tag is "layout/" plus the layout name plus "_0". The
            // comparison is case-sensitive and allows no variation, so
            // "layout/activity_all_new_review_1" or "Layout/activity_all_new_review_0" is
            // rejected.
            case 1: {
                // Calling equals on the literal means a null tag never throws NullPointerException
                // here. A null tag just fails the match and reaches the IllegalArgumentException,
                // whose message then ends in "Received: null".
                if ("layout/activity_accounts_receivable_details_salesman_0".equals(tag)) {
                    // A new binding object is built on every call and nothing is cached. Two calls
                    // with the same view therefore return two distinct instances.
                    return new ActivityAccountsReceivableDetailsSalesmanBindingImpl(component, view);
                }
                // A known id with a non-matching tag is an error, not a null result. This keeps a
                // layout and view mismatch distinct from an unknown id, and the received tag is
                // reported in the message.
                throw new IllegalArgumentException("The tag for activity_accounts_receivable_details_salesman is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_all_new_review_0".equals(tag)) {
                    return new ActivityAllNewReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_all_new_review is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_attendance_point_new_0".equals(tag)) {
                    return new ActivityAttendancePointNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_attendance_point_new is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_bank_card_new_0".equals(tag)) {
                    return new ActivityBankCardNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bank_card_new is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_base_list_0".equals(tag)) {
                    return new ActivityBaseListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_base_list is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_breeding_cost_0".equals(tag)) {
                    return new ActivityBreedingCostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_breeding_cost is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_calculate_distance_0".equals(tag)) {
                    return new ActivityCalculateDistanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_calculate_distance is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_change_model_0".equals(tag)) {
                    return new ActivityChangeModelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_model is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_chart_test_0".equals(tag)) {
                    return new ActivityChartTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_chart_test is invalid. Received: " + tag);
            }
            // Cases 10 and 11 differ only by the "_new" suffix, and the match is exact. So a view
            // tagged "layout/activity_clf_add_update_new_0" passed with id 10 throws instead of
            // being bound with the other layout's binding. The same holds for the pairs 21 and 22,
            // 23 and 24, and 38 and 39.
            case 10: {
                if ("layout/activity_clf_add_update_0".equals(tag)) {
                    return new ActivityClfAddUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clf_add_update is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_clf_add_update_new_0".equals(tag)) {
                    return new ActivityClfAddUpdateNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clf_add_update_new is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_clf_djck_0".equals(tag)) {
                    return new ActivityClfDjckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clf_djck is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_clickable_0".equals(tag)) {
                    return new ActivityClickableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clickable is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_client_bank_account_list_0".equals(tag)) {
                    return new ActivityClientBankAccountListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_client_bank_account_list is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_client_chain_ratio_new_0".equals(tag)) {
                    return new ActivityClientChainRatioNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_client_chain_ratio_new is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_company_tree_0".equals(tag)) {
                    return new ActivityCompanyTreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_company_tree is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_ddxq_0".equals(tag)) {
                    return new ActivityDdxqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ddxq is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_edit_plus_0".equals(tag)) {
                    return new ActivityEditPlusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_plus is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_farming_sales_contract_details_0".equals(tag)) {
                    return new ActivityFarmingSalesContractDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_farming_sales_contract_details is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_food_product_traceability_0".equals(tag)) {
                    return new ActivityFoodProductTraceabilityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_food_product_traceability is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_foot_list_0".equals(tag)) {
                    return new ActivityFootListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_foot_list is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_foot_new_list_0".equals(tag)) {
                    return new ActivityFootNewListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_foot_new_list is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_fybx_add_update_0".equals(tag)) {
                    return new ActivityFybxAddUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fybx_add_update is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_fybx_add_update_new_0".equals(tag)) {
                    return new ActivityFybxAddUpdateNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fybx_add_update_new is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_fybx_djck_0".equals(tag)) {
                    return new ActivityFybxDjckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fybx_djck is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_fybx_sp_detail_0".equals(tag)) {
                    return new ActivityFybxSpDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fybx_sp_detail is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_gbcz_sh_detail_0".equals(tag)) {
                    return new ActivityGbczShDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gbcz_sh_detail is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_gdzk_0".equals(tag)) {
                    return new ActivityGdzkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gdzk is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_gjck_gaode_0".equals(tag)) {
                    return new ActivityGjckGaodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gjck_gaode is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_gr_order_0".equals(tag)) {
                    return new ActivityGrOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gr_order is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_gsgg_detail_type_0".equals(tag)) {
                    return new ActivityGsggDetailTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gsgg_detail_type is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_gzrb_detail_0".equals(tag)) {
                    return new ActivityGzrbDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gzrb_detail is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_gzyb_add_0".equals(tag)) {
                    return new ActivityGzybAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gzyb_add is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_gzzb_add_0".equals(tag)) {
                    return new ActivityGzzbAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gzzb_add is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_ht_djck_0".equals(tag)) {
                    return new ActivityHtDjckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ht_djck is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_ht_sp_detail_0".equals(tag)) {
                    return new ActivityHtSpDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ht_sp_detail is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/activity_jingbiao_details_0".equals(tag)) {
                    return new ActivityJingbiaoDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_jingbiao_details is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_jk_add_update_0".equals(tag)) {
                    return new ActivityJkAddUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_jk_add_update is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_jk_add_update_new_0".equals(tag)) {
                    return new ActivityJkAddUpdateNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_jk_add_update_new is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/activity_jk_djck_0".equals(tag)) {
                    return new ActivityJkDjckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_jk_djck is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_khxxsp_0".equals(tag)) {
                    return new ActivityKhxxspBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_khxxsp is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_leader_check_0".equals(tag)) {
                    return new ActivityLeaderCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_leader_check is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_leave_add_update_0".equals(tag)) {
                    return new ActivityLeaveAddUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_leave_add_update is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/activity_leave_add_update_type_0".equals(tag)) {
                    return new ActivityLeaveAddUpdateTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_leave_add_update_type is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_lszk_0".equals(tag)) {
                    return new ActivityLszkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lszk is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_margin_review_details_0".equals(tag)) {
                    return new ActivityMarginReviewDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_margin_review_details is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_market_research_0".equals(tag)) {
                    return new ActivityMarketResearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_market_research is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/activity_monitoring_and_management_0".equals(tag)) {
                    return new ActivityMonitoringAndManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_monitoring_and_management is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/activity_my_attendance_0".equals(tag)) {
                    return new ActivityMyAttendanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_attendance is invalid. Received: " + tag);
            }
            // 50 is the highest id handled here. Any larger id skips every case and reaches the
            // null return.
            case 50: {
                if ("layout/activity_new_client_food_0".equals(tag)) {
                    return new ActivityNewClientFoodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_client_food is invalid. Received: " + tag);
            }
        }
        // Ids outside 1 to 50 (zero, negative, or above 50) match no case and return null without
        // the tag being looked at. The caller must treat null as "not handled by this mapper"
        // rather than dereference it.
        return null;
    }
}
