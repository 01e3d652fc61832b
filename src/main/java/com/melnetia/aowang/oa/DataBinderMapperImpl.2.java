package com.melnetia.aowang.oa;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.melnetia.aowang.oa.databinding.ActivityNewSalesRefundApplyBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityNewStatisticsBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityPhbGsBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityPigSalePlanBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityPoorDistributionDetailsBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityPraiseBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityProductionManagementDetailsBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityProductionScheduleTrackingBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityProductionSplitLossAnalysisBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityPurchaseAddBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityPurchaseSummaryAnalysisBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityQianChengBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityQianChengQiTaBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityQkfxDetailBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityQrcodeBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityRbLdcxPdBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityRealTimeInventoryQueryBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityReportOnlineTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityRiskAssessmentDetailsBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivitySalesSummaryAnalysisBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivitySecurityCheckDetailsBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivitySelectFeeTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivitySettingsBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivitySignatureInfoBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivitySignedInfoBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivitySiteManageDetailsBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivitySportBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivitySubsidyBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityTenderApprovalBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityTenderDetailsBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityTenderListBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityTicketHolder1BindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityUpdateInfoBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityUserBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityWashCarAddBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityWdgwDetailBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityWdgwDetailTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityWjDcBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityWjdcDetailTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityXsdzdLdcxDetailBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityYfbaSpDetailBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityYfyycwshDetailBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityYlxbBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityYouAnMainBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityYouAnUserBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityZkSpDetailBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityZkcwspDetailBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityZksqAddUpdateBindingImpl;
import com.melnetia.aowang.oa.databinding.ActivityZydaBindingImpl;
import com.melnetia.aowang.oa.databinding.AuditProcessItemLayoutBindingImpl;

/**
 * Generated data binder mapper that maps a layout id and tag to the matching
 * binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles the layout ids from 51 to 100.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent mapper,
      View view, int internalId, Object tag) {
    // Each internal id selects exactly one layout, and the tag must then name that same layout. If
    // a view carries the tag of a different layout, the method throws rather than build a binding
    // class that expects another view tree. There is no default branch, so any id outside 51 to
    // 100 drops straight out of the switch.
    switch(internalId) {
      // Only the "_0" form of each tag is accepted. A view tagged
      // "layout/activity_new_sales_refund_apply_1", for example, fails this comparison and reaches
      // the exception, even though the layout name itself matches.
      case 51: {
        // The literal is on the left of equals, so a null tag does not raise NullPointerException
        // here. It fails the match and reaches the IllegalArgumentException below, whose message
        // then ends in "Received: null". Every case in this switch behaves the same way.
        if ("layout/activity_new_sales_refund_apply_0".equals(tag)) {
          // A new binding instance is created on every matching call, built from the mapper and
          // view exactly as they were passed in. Nothing is cached between calls.
          return new ActivityNewSalesRefundApplyBindingImpl(mapper, view);
        }
        // The message gives the layout name without the "layout/" prefix or the "_0" suffix, then
        // the tag that was actually received, so both sides of a mismatch appear. For example, id
        // 51 given "layout/activity_new_statistics_0" throws, naming
        // activity_new_sales_refund_apply and that tag.
        throw new IllegalArgumentException("The tag for activity_new_sales_refund_apply is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_new_statistics_0".equals(tag)) {
          return new ActivityNewStatisticsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_statistics is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_phb_gs_0".equals(tag)) {
          return new ActivityPhbGsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_phb_gs is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_pig_sale_plan_0".equals(tag)) {
          return new ActivityPigSalePlanBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_sale_plan is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_poor_distribution_details_0".equals(tag)) {
          return new ActivityPoorDistributionDetailsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_poor_distribution_details is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_praise_0".equals(tag)) {
          return new ActivityPraiseBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_praise is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_production_management_details_0".equals(tag)) {
          return new ActivityProductionManagementDetailsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_production_management_details is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_production_schedule_tracking_0".equals(tag)) {
          return new ActivityProductionScheduleTrackingBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_production_schedule_tracking is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_production_split_loss_analysis_0".equals(tag)) {
          return new ActivityProductionSplitLossAnalysisBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_production_split_loss_analysis is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_purchase_add_0".equals(tag)) {
          return new ActivityPurchaseAddBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_add is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_purchase_summary_analysis_0".equals(tag)) {
          return new ActivityPurchaseSummaryAnalysisBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_summary_analysis is invalid. Received: " + tag);
      }
      // Matching is on the whole string, not a prefix. "layout/activity_qian_cheng_0" and
      // "layout/activity_qian_cheng_qi_ta_0" begin the same way, but case 62 accepts only the
      // first and case 63 only the second.
      case 62: {
        if ("layout/activity_qian_cheng_0".equals(tag)) {
          return new ActivityQianChengBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_qian_cheng is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_qian_cheng_qi_ta_0".equals(tag)) {
          return new ActivityQianChengQiTaBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_qian_cheng_qi_ta is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_qkfx_detail_0".equals(tag)) {
          return new ActivityQkfxDetailBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_qkfx_detail is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_qrcode_0".equals(tag)) {
          return new ActivityQrcodeBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_rb_ldcx_pd_0".equals(tag)) {
          return new ActivityRbLdcxPdBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_rb_ldcx_pd is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_real_time_inventory_query_0".equals(tag)) {
          return new ActivityRealTimeInventoryQueryBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_time_inventory_query is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_report_online_type_0".equals(tag)) {
          return new ActivityReportOnlineTypeBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_online_type is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_risk_assessment_details_0".equals(tag)) {
          return new ActivityRiskAssessmentDetailsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_assessment_details is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_sales_summary_analysis_0".equals(tag)) {
          return new ActivitySalesSummaryAnalysisBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_summary_analysis is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_security_check_details_0".equals(tag)) {
          return new ActivitySecurityCheckDetailsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_check_details is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_select_fee_type_0".equals(tag)) {
          return new ActivitySelectFeeTypeBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_fee_type is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_signature_info_0".equals(tag)) {
          return new ActivitySignatureInfoBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature_info is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_signed_info_0".equals(tag)) {
          return new ActivitySignedInfoBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_signed_info is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_site_manage_details_0".equals(tag)) {
          return new ActivitySiteManageDetailsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_manage_details is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_sport_0".equals(tag)) {
          return new ActivitySportBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_sport is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_subsidy_0".equals(tag)) {
          return new ActivitySubsidyBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidy is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_tender_approval_0".equals(tag)) {
          return new ActivityTenderApprovalBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_tender_approval is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_tender_details_0".equals(tag)) {
          return new ActivityTenderDetailsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_tender_details is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_tender_list_0".equals(tag)) {
          return new ActivityTenderListBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_tender_list is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_ticket_holder1_0".equals(tag)) {
          return new ActivityTicketHolder1BindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_holder1 is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_update_info_0".equals(tag)) {
          return new ActivityUpdateInfoBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_info is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_user_0".equals(tag)) {
          return new ActivityUserBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_user is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_wash_car_add_0".equals(tag)) {
          return new ActivityWashCarAddBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_wash_car_add is invalid. Received: " + tag);
      }
      // Ids 86 and 87 follow the same rule: "layout/activity_wdgw_detail_0" is not a prefix of
      // "layout/activity_wdgw_detail_type_0" because of the "_0" suffix. Each of these two ids
      // therefore accepts only its own tag.
      case 86: {
        if ("layout/activity_wdgw_detail_0".equals(tag)) {
          return new ActivityWdgwDetailBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_wdgw_detail is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_wdgw_detail_type_0".equals(tag)) {
          return new ActivityWdgwDetailTypeBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_wdgw_detail_type is invalid. Received: " + tag);
      }
      // The tags for ids 88 and 89 differ in underscores as well as in their endings ("wj_dc"
      // against "wjdc"). The comparison is exact, so a tag spelled with the other form is rejected
      // by both cases.
      case 88: {
        if ("layout/activity_wj_dc_0".equals(tag)) {
          return new ActivityWjDcBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_wj_dc is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_wjdc_detail_type_0".equals(tag)) {
          return new ActivityWjdcDetailTypeBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_wjdc_detail_type is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_xsdzd_ldcx_detail_0".equals(tag)) {
          return new ActivityXsdzdLdcxDetailBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_xsdzd_ldcx_detail is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_yfba_sp_detail_0".equals(tag)) {
          return new ActivityYfbaSpDetailBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_yfba_sp_detail is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_yfyycwsh_detail_0".equals(tag)) {
          return new ActivityYfyycwshDetailBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_yfyycwsh_detail is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_ylxb_0".equals(tag)) {
          return new ActivityYlxbBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_ylxb is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_you_an_main_0".equals(tag)) {
          return new ActivityYouAnMainBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_you_an_main is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_you_an_user_0".equals(tag)) {
          return new ActivityYouAnUserBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_you_an_user is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_zk_sp_detail_0".equals(tag)) {
          return new ActivityZkSpDetailBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_zk_sp_detail is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_zkcwsp_detail_0".equals(tag)) {
          return new ActivityZkcwspDetailBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_zkcwsp_detail is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_zksq_add_update_0".equals(tag)) {
          return new ActivityZksqAddUpdateBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_zksq_add_update is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_zyda_0".equals(tag)) {
          return new ActivityZydaBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_zyda is invalid. Received: " + tag);
      }
      // Id 100 is the upper end of this method's range, and it is the only layout here whose name
      // does not begin with "activity_". Its tag check works the same way as all the others.
      case 100: {
        if ("layout/audit_process_item_layout_0".equals(tag)) {
          return new AuditProcessItemLayoutBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for audit_process_item_layout is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId lies outside 51 to 100, because every id inside
    // the range either returns a binding or throws. A null result here therefore always means the
    // id belongs to none of these cases, never that a tag was rejected.
    return null;
  }

}
