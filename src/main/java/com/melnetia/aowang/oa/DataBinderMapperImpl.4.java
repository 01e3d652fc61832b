package com.melnetia.aowang.oa;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.melnetia.aowang.oa.databinding.ItemFillBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemFormDataMainBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemGjmxTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemGzybBaseInfoBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemGzzbBaseInfoBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemLearnTalkBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemMoneyBreakDownBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemNewReimburseTicketBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemNextMonthBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemNextMonthInfoBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemNextWeekBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemNextWeekInfoBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemNextWeekInfoTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemPddBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemPigSalePlanBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemPoorDistributionBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemRadiobuttonBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemRbTitleBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemSubmitCargoConfirmationBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemTenderBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemThisMonthBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemThisMonthInfoBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemThisWeekBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemThisWeekInfoBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemThisWeekInfoTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemWaterSampleSetectionBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemWjDetailTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.JbTopTitleBindingImpl;
import com.melnetia.aowang.oa.databinding.JkbxListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.LeaveListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.ListGroupItem2BindingImpl;
import com.melnetia.aowang.oa.databinding.ListGroupItemTjBindingImpl;
import com.melnetia.aowang.oa.databinding.ListItemCgmxBindingImpl;
import com.melnetia.aowang.oa.databinding.ListItemCompanyBindingImpl;
import com.melnetia.aowang.oa.databinding.LszkAddUpdateItemBindingImpl;
import com.melnetia.aowang.oa.databinding.MailListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.MainAllNewReviewTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.MainBiddingPigIndustryTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.MainClfTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.MainCommonApprovalFlowBindingImpl;
import com.melnetia.aowang.oa.databinding.MainFootTestBindingImpl;
import com.melnetia.aowang.oa.databinding.MainForwardToBindingImpl;
import com.melnetia.aowang.oa.databinding.MainFybxTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.MainGjckTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.MainGzrbAddTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.MainGzzbAddTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.MainJkTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.MainMarketResearchBindingImpl;
import com.melnetia.aowang.oa.databinding.MainPurchaseRequestTypeNewBindingImpl;
import com.melnetia.aowang.oa.databinding.MainSaleRequestTypeNewBindingImpl;

/**
 * Looks up a binding for a layout id and checks it against the tag on the given view. This class
 * covers ids 151 to 200 only. Every lookup in that range either returns a new binding or throws on
 * a tag mismatch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their binding implementations, checking each tag
   * before construction.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Ids run from 151 to 200 with no gaps and one layout per id, and the layout names follow
    // alphabetical order from item_fill to main_sale_request_type_new. In each case the id, the
    // tag literal, the message name and the binding class must change together. If a tag stops
    // matching, that case throws on every call.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag fails the check without a
        // NullPointerException and reaches the throw below, whose message then ends with
        // "Received: null". The whole string must match exactly, including the "layout/" prefix
        // and the trailing "_0".
        if ("layout/item_fill_0".equals(tag)) {
          // Each call builds a new binding from the component and view it is given. Two calls with
          // the same view return two distinct objects, since nothing is cached here.
          return new ItemFillBindingImpl(component, view);
        }
        // A wrong tag for an id in range throws instead of returning null, so a mismatched view is
        // kept apart from an id this method does not handle. For example, id 151 with tag
        // "layout/item_fill_1" throws "The tag for item_fill is invalid. Received:
        // layout/item_fill_1".
        throw new IllegalArgumentException("The tag for item_fill is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_form_data_main_0".equals(tag)) {
          return new ItemFormDataMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_data_main is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_gjmx_type_0".equals(tag)) {
          return new ItemGjmxTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gjmx_type is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_gzyb_base_info_0".equals(tag)) {
          return new ItemGzybBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gzyb_base_info is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_gzzb_base_info_0".equals(tag)) {
          return new ItemGzzbBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gzzb_base_info is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_learn_talk_0".equals(tag)) {
          return new ItemLearnTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_talk is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_money_break_down_0".equals(tag)) {
          return new ItemMoneyBreakDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_break_down is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_new_reimburse_ticket_0".equals(tag)) {
          return new ItemNewReimburseTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_reimburse_ticket is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_next_month_0".equals(tag)) {
          return new ItemNextMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_next_month is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_next_month_info_0".equals(tag)) {
          return new ItemNextMonthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_next_month_info is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_next_week_0".equals(tag)) {
          return new ItemNextWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_next_week is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_next_week_info_0".equals(tag)) {
          return new ItemNextWeekInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_next_week_info is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_next_week_info_type_0".equals(tag)) {
          return new ItemNextWeekInfoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_next_week_info_type is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_pdd_0".equals(tag)) {
          return new ItemPddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pdd is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_pig_sale_plan_0".equals(tag)) {
          return new ItemPigSalePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pig_sale_plan is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_poor_distribution_0".equals(tag)) {
          return new ItemPoorDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poor_distribution is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_radiobutton_0".equals(tag)) {
          return new ItemRadiobuttonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiobutton is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_rb_title_0".equals(tag)) {
          return new ItemRbTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rb_title is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_submit_cargo_confirmation_0".equals(tag)) {
          return new ItemSubmitCargoConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_submit_cargo_confirmation is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_tender_0".equals(tag)) {
          return new ItemTenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tender is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_this_month_0".equals(tag)) {
          return new ItemThisMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_this_month is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_this_month_info_0".equals(tag)) {
          return new ItemThisMonthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_this_month_info is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_this_week_0".equals(tag)) {
          return new ItemThisWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_this_week is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_this_week_info_0".equals(tag)) {
          return new ItemThisWeekInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_this_week_info is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_this_week_info_type_0".equals(tag)) {
          return new ItemThisWeekInfoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_this_week_info_type is invalid. Received: " + tag);
      }
      case  176: {
        // The tag literal, the message below and the binding class all use this exact spelling of
        // the layout name. Changing any one of them alone makes this case throw for every view
        // passed in.
        if ("layout/item_water_sample_setection_0".equals(tag)) {
          return new ItemWaterSampleSetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_water_sample_setection is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_wj_detail_type_0".equals(tag)) {
          return new ItemWjDetailTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wj_detail_type is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/jb_top_title_0".equals(tag)) {
          return new JbTopTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jb_top_title is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/jkbx_list_item_0".equals(tag)) {
          return new JkbxListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jkbx_list_item is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/leave_list_item_0".equals(tag)) {
          return new LeaveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leave_list_item is invalid. Received: " + tag);
      }
      case  181: {
        // This layout name already ends in "_2", so the full tag has two numeric segments. Only
        // the whole string is compared, so neither segment may be dropped.
        if ("layout/list_group_item_2_0".equals(tag)) {
          return new ListGroupItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_group_item_2 is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/list_group_item_tj_0".equals(tag)) {
          return new ListGroupItemTjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_group_item_tj is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/list_item_cgmx_0".equals(tag)) {
          return new ListItemCgmxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_cgmx is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/list_item_company_0".equals(tag)) {
          return new ListItemCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_company is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/lszk_add_update_item_0".equals(tag)) {
          return new LszkAddUpdateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lszk_add_update_item is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/mail_list_item_0".equals(tag)) {
          return new MailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mail_list_item is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/main_all_new_review_type_0".equals(tag)) {
          return new MainAllNewReviewTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_all_new_review_type is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/main_bidding_pig_industry_type_0".equals(tag)) {
          return new MainBiddingPigIndustryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_bidding_pig_industry_type is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/main_clf_type_0".equals(tag)) {
          return new MainClfTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_clf_type is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/main_common_approval_flow_0".equals(tag)) {
          return new MainCommonApprovalFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_common_approval_flow is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/main_foot_test_0".equals(tag)) {
          return new MainFootTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_foot_test is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/main_forward_to_0".equals(tag)) {
          return new MainForwardToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_forward_to is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/main_fybx_type_0".equals(tag)) {
          return new MainFybxTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fybx_type is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/main_gjck_type_0".equals(tag)) {
          return new MainGjckTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_gjck_type is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/main_gzrb_add_type_0".equals(tag)) {
          return new MainGzrbAddTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_gzrb_add_type is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/main_gzzb_add_type_0".equals(tag)) {
          return new MainGzzbAddTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_gzzb_add_type is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/main_jk_type_0".equals(tag)) {
          return new MainJkTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_jk_type is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/main_market_research_0".equals(tag)) {
          return new MainMarketResearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_market_research is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/main_purchase_request_type_new_0".equals(tag)) {
          return new MainPurchaseRequestTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_purchase_request_type_new is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/main_sale_request_type_new_0".equals(tag)) {
          return new MainSaleRequestTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_sale_request_type_new is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200, such as 150 or 201, because every case inside the
    // range either returns a binding or throws. Null here means the id is not handled by this
    // method, never that the tag was wrong.
    return null;
  }

}
