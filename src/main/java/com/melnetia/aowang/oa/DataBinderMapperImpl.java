package com.melnetia.aowang.oa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
import com.melnetia.aowang.oa.databinding.AuditProcessItemNotCompleteBindingImpl;
import com.melnetia.aowang.oa.databinding.CgfkCghtListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.CgfkHtzxqkListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.CgfkRkdListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.CghkspListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.CkdGroupLayoutBindingImpl;
import com.melnetia.aowang.oa.databinding.CkdListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.CkdSpmxListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.CkdSpmxListItemFootBindingImpl;
import com.melnetia.aowang.oa.databinding.ClfbxListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.ClientInfoListItemLayoutBindingImpl;
import com.melnetia.aowang.oa.databinding.ClientLdcxListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.CoupleItemRightRbtjBindingImpl;
import com.melnetia.aowang.oa.databinding.DeptListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.DiscountApplyListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.DzfpClfListitemBindingImpl;
import com.melnetia.aowang.oa.databinding.DzfpListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.ExpandGroupLayoutBindingImpl;
import com.melnetia.aowang.oa.databinding.ExpandListGroupNoIndicatorBindingImpl;
import com.melnetia.aowang.oa.databinding.FhgzLdcxListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.FkJbxxLayoutBindingImpl;
import com.melnetia.aowang.oa.databinding.FragmentBaseListBindingImpl;
import com.melnetia.aowang.oa.databinding.FragmentFarmingBindingImpl;
import com.melnetia.aowang.oa.databinding.FragmentFeedBindingImpl;
import com.melnetia.aowang.oa.databinding.FragmentHomeBindingImpl;
import com.melnetia.aowang.oa.databinding.FragmentPersonalCenterBindingImpl;
import com.melnetia.aowang.oa.databinding.FragmentPoultryIndustryBindingImpl;
import com.melnetia.aowang.oa.databinding.FragmentTodoBindingImpl;
import com.melnetia.aowang.oa.databinding.FybxAddUpdateItemBindingImpl;
import com.melnetia.aowang.oa.databinding.FybxAddUpdateItemNewBindingImpl;
import com.melnetia.aowang.oa.databinding.FybxAddUpdateItemTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.FybxDjckListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.FybxDzfpListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.FybxListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.FybxspListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.GbczcwshListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.GbczgcshListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.GckspListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.GjItemGroupBindingImpl;
import com.melnetia.aowang.oa.databinding.GjPeopleItemBindingImpl;
import com.melnetia.aowang.oa.databinding.GsggListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.GzrbListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.HtspDjckLayoutBindingImpl;
import com.melnetia.aowang.oa.databinding.HtspListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.IncludeShTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemCheckboxBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemClientBankAccountBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemCoupleListLeftBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemCoupleListLeftZbBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemCoupleListRightBindingImpl;
import com.melnetia.aowang.oa.databinding.ItemCoupleListRightZbBindingImpl;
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
import com.melnetia.aowang.oa.databinding.MainSampleSetectionTypeNewBindingImpl;
import com.melnetia.aowang.oa.databinding.MainSignatureInfoBindingImpl;
import com.melnetia.aowang.oa.databinding.MainSubmitCargoConfirmationNewBindingImpl;
import com.melnetia.aowang.oa.databinding.MainTenderDetailsTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.MainTicketDetailsBindingImpl;
import com.melnetia.aowang.oa.databinding.MainTicketListBatchBindingImpl;
import com.melnetia.aowang.oa.databinding.MainTypeStatisticsBindingImpl;
import com.melnetia.aowang.oa.databinding.MainWaterElectrictyReadingTypeNewBindingImpl;
import com.melnetia.aowang.oa.databinding.MainWebViewTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.MiddleLabelBindingImpl;
import com.melnetia.aowang.oa.databinding.MiddleTicketTitleBindingImpl;
import com.melnetia.aowang.oa.databinding.PhbGsxlListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.PhbGsxlListItemYzBindingImpl;
import com.melnetia.aowang.oa.databinding.PhbYwyListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.QdGrptTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.QdSelectPeopleBindingImpl;
import com.melnetia.aowang.oa.databinding.QdSelectPeopleItemBindingImpl;
import com.melnetia.aowang.oa.databinding.QjspListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.QkfxLdcxListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.RbLdcxDateListGroupBindingImpl;
import com.melnetia.aowang.oa.databinding.RbLdcxItemBindingImpl;
import com.melnetia.aowang.oa.databinding.RbLdcxTeamListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.RbTjChildListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.RbTjChildTopBindingImpl;
import com.melnetia.aowang.oa.databinding.SalaryBottomLayoutBindingImpl;
import com.melnetia.aowang.oa.databinding.SalaryListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.SalesListItemLayoutBindingImpl;
import com.melnetia.aowang.oa.databinding.SalesSlipListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.SearchTypeDateBindingImpl;
import com.melnetia.aowang.oa.databinding.SendGoodsBottomLayoutBindingImpl;
import com.melnetia.aowang.oa.databinding.SendGoodsListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.ShzDetailListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.ShzDialogLayoutBindingImpl;
import com.melnetia.aowang.oa.databinding.ShzListLayoutBindingImpl;
import com.melnetia.aowang.oa.databinding.ShzShxxListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.SignedLeaderSearchGaodeBindingImpl;
import com.melnetia.aowang.oa.databinding.SignedSearchGaodeBindingImpl;
import com.melnetia.aowang.oa.databinding.SignedSearchTypeBindingImpl;
import com.melnetia.aowang.oa.databinding.SpListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.SpmxListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.SpmxListItemFootBindingImpl;
import com.melnetia.aowang.oa.databinding.WdgwListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.XlcxLdcxListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.XlcxLdcxListChildTopBindingImpl;
import com.melnetia.aowang.oa.databinding.XsdzdLdcxListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.YfbaspListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.YfbxDetailListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.YfcwshListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.YfyyshListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.YszkItemLayoutBindingImpl;
import com.melnetia.aowang.oa.databinding.ZcqrListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.ZcqrSpmxListItemBindingImpl;
import com.melnetia.aowang.oa.databinding.ZcqrSpmxListItemFootBindingImpl;
import com.melnetia.aowang.oa.databinding.ZkcwspListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.ZkspListChildItemBindingImpl;
import com.melnetia.aowang.oa.databinding.ZksqAddUpdateItemBindingImpl;
import com.melnetia.aowang.oa.databinding.ZksqClientItemBindingImpl;
import com.melnetia.aowang.oa.databinding.ZksqGiveGoodsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids to binding objects for this module's layouts. Requests it cannot resolve go to
 * the mappers returned by collectDependencies. Internal ids run from 1 to 259.
 * Generated data binder mapper that maps a layout id and tag to the matching
 * binding implementation.
 * Data binding mapper for this package, built on androidx DataBinderMapper. Its tables (layout tag
 * string to R.layout id, R.layout id to internal id, binding variable id to name) are static. It
 * keeps no per-instance state, so every instance reads the same tables.
 * Data binding mapper for this app; the nested holder below keeps the table from a binding
 * variable id to its variable name.
 * Extends DataBinderMapper. The nested table below gives the name of each binding variable id,
 * keyed by that int id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Translates a layout id into the internal id 1..259 used to pick a dispatcher.
     * SparseIntArray.get returns 0 for an absent key, so 0 means "not a layout of this module".
     * For that reason no internal id may ever be 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(259);

    static {
        // Each layout id is paired with its case number below, in the order of the tag table in
        // InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_accounts_receivable_details_salesman, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_all_new_review, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_attendance_point_new, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_bank_card_new, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_base_list, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_breeding_cost, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_calculate_distance, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_change_model, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_chart_test, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_clf_add_update, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_clf_add_update_new, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_clf_djck, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_clickable, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_client_bank_account_list, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_client_chain_ratio_new, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_company_tree, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_ddxq, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_edit_plus, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_farming_sales_contract_details, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_food_product_traceability, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_foot_list, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_foot_new_list, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_fybx_add_update, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_fybx_add_update_new, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_fybx_djck, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_fybx_sp_detail, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_gbcz_sh_detail, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_gdzk, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_gjck_gaode, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_gr_order, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_gsgg_detail_type, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_gzrb_detail, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_gzyb_add, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_gzzb_add, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_ht_djck, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_ht_sp_detail, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_jingbiao_details, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_jk_add_update, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_jk_add_update_new, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_jk_djck, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_khxxsp, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_leader_check, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_leave_add_update, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_leave_add_update_type, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_lszk, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_margin_review_details, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_market_research, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_monitoring_and_management, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_my_attendance, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_new_client_food, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_new_sales_refund_apply, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_new_statistics, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_phb_gs, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_pig_sale_plan, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_poor_distribution_details, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_praise, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_production_management_details, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_production_schedule_tracking, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_production_split_loss_analysis, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_purchase_add, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_purchase_summary_analysis, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_qian_cheng, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_qian_cheng_qi_ta, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_qkfx_detail, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_qrcode, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_rb_ldcx_pd, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_real_time_inventory_query, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_report_online_type, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_risk_assessment_details, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_sales_summary_analysis, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_security_check_details, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_select_fee_type, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_settings, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_signature_info, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_signed_info, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_site_manage_details, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_sport, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_subsidy, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_tender_approval, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_tender_details, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_tender_list, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_ticket_holder1, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_update_info, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_user, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_wash_car_add, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_wdgw_detail, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_wdgw_detail_type, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_wj_dc, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_wjdc_detail_type, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_xsdzd_ldcx_detail, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_yfba_sp_detail, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_yfyycwsh_detail, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_ylxb, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_you_an_main, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_you_an_user, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_zk_sp_detail, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_zkcwsp_detail, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_zksq_add_update, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.activity_zyda, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.audit_process_item_layout, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.audit_process_item_not_complete, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.cgfk_cght_list_item, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.cgfk_htzxqk_list_item, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.cgfk_rkd_list_item, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.cghksp_list_child_item, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.ckd_group_layout, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.ckd_list_item, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.ckd_spmx_list_item, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.ckd_spmx_list_item_foot, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.clfbx_list_item, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.client_info_list_item_layout, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.client_ldcx_list_child_item, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.couple_item_right_rbtj, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.dept_list_item, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.discount_apply_list_item, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.dzfp_clf_listitem, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.dzfp_list_item, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.expand_group_layout, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.expand_list_group_no_indicator, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fhgz_ldcx_list_child_item, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fk_jbxx_layout, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fragment_base_list, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fragment_farming, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fragment_feed, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fragment_home, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fragment_personal_center, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fragment_todo, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fybx_add_update_item, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fybx_add_update_item_new, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fybx_add_update_item_type, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fybx_djck_list_item, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fybx_dzfp_list_item, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fybx_list_item, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fybxsp_list_item, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.gbczcwsh_list_child_item, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.gbczgcsh_list_child_item, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.gcksp_list_child_item, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.gj_item_group, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.gj_people_item, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.gsgg_list_item, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.gzrb_list_item, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.htsp_djck_layout, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.htsp_list_child_item, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.include_sh_type, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_checkbox, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_client_bank_account, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_couple_list_left, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_couple_list_left_zb, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_couple_list_right, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_couple_list_right_zb, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_fill, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_form_data_main, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_gjmx_type, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_gzyb_base_info, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_gzzb_base_info, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_learn_talk, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_money_break_down, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_new_reimburse_ticket, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_next_month, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_next_month_info, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_next_week, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_next_week_info, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_next_week_info_type, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_pdd, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_pig_sale_plan, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_poor_distribution, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_radiobutton, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_rb_title, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_submit_cargo_confirmation, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_tender, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_this_month, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_this_month_info, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_this_week, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_this_week_info, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_this_week_info_type, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_water_sample_setection, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.item_wj_detail_type, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.jb_top_title, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.jkbx_list_item, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.leave_list_item, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.list_group_item_2, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.list_group_item_tj, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.list_item_cgmx, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.list_item_company, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.lszk_add_update_item, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.mail_list_item, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_all_new_review_type, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_bidding_pig_industry_type, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_clf_type, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_common_approval_flow, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_foot_test, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_forward_to, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_fybx_type, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_gjck_type, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_gzrb_add_type, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_gzzb_add_type, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_jk_type, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_market_research, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_purchase_request_type_new, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_sale_request_type_new, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_sample_setection_type_new, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_signature_info, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_submit_cargo_confirmation_new, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_tender_details_type, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_ticket_details, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_ticket_list_batch, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_type_statistics, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_water_electricty_reading_type_new, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.main_web_view_type, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.middle_label, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.middle_ticket_title, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.phb_gsxl_list_item, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.phb_gsxl_list_item_yz, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.phb_ywy_list_item, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.qd_grpt_type, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.qd_select_people, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.qd_select_people_item, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.qjsp_list_item, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.qkfx_ldcx_list_child_item, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.rb_ldcx_date_list_group, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.rb_ldcx_item, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.rb_ldcx_team_list_item, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.rb_tj_child_list_item, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.rb_tj_child_top, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.salary_bottom_layout, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.salary_list_item, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.sales_list_item_layout, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.sales_slip_list_item, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.search_type_date, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.send_goods_bottom_layout, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.send_goods_list_item, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.shz_detail_list_item, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.shz_dialog_layout, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.shz_list_layout, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.shz_shxx_list_item, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.signed_leader_search_gaode, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.signed_search_gaode, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.signed_search_type, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.sp_list_item, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.spmx_list_item, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.spmx_list_item_foot, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.wdgw_list_item, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.xlcx_ldcx_list_child_item, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.xlcx_ldcx_list_child_top, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.xsdzd_ldcx_list_child_item, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.yfbasp_list_child_item, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.yfbx_detail_list_item, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.yfcwsh_list_child_item, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.yfyysh_list_child_item, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.yszk_item_layout, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.zcqr_list_item, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.zcqr_spmx_list_item, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.zcqr_spmx_list_item_foot, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.zkcwsp_list_child_item, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.zksp_list_child_item, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.zksq_add_update_item, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.zksq_client_item, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.zksq_give_goods_item, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnetia.aowang.oa.R.layout.fragment_poultry_industry, 259);
    }

    /**
     * This block resolves only the fifty layouts listed in the switch below. A layout with no case
     * here falls through to the null return, so it needs its own numbered case with a matching tag
     * string and binding class. It maps a layout id to the matching generated binding class,
     * checking the layout tag before creating it.
     */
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

    /**
     * Maps numeric layout ids and view tags to the binding classes listed in the imports. This
     * part covers ids 101 to 150, with exactly one binding class per id and no id repeated.
     * Creates the binding for layout ids 101 to 150 after checking the layout tag.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view,
            int internalId, Object tag) {
        // The id, the tag string and the binding class in each case form one fixed triple. Renaming a
        // layout changes its tag, so the string here must be updated together with the class name.
        // Otherwise creating the binding for that layout throws at runtime.
        switch(internalId) {
            case  101: {
                // The literal sits on the left of equals, so a null tag never causes a
                // NullPointerException. It simply fails the match, and the throw below reports "Received:
                // null". The match is exact and case-sensitive, so
                // "layout/audit_process_item_not_complete_1" or a tag without the "layout/" prefix is
                // rejected.
                if ("layout/audit_process_item_not_complete_0".equals(tag)) {
                    // A new binding object is created on every successful match, and nothing is cached here.
                    // Two calls with the same view therefore give two distinct objects.
                    return new AuditProcessItemNotCompleteBindingImpl(bindingComponent, view);
                }
                // Every case ends in either a return or this throw, so no case can fall through into the
                // next one. A new case added to this switch must keep that shape. Otherwise a wrong tag
                // would silently continue into the following id's check and could build an unrelated
                // binding. The message carries only the layout base name, not the full tag string that was
                // compared.
                throw new IllegalArgumentException("The tag for audit_process_item_not_complete is invalid. Received: " + tag);
            }
            case  102: {
                if ("layout/cgfk_cght_list_item_0".equals(tag)) {
                    return new CgfkCghtListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for cgfk_cght_list_item is invalid. Received: " + tag);
            }
            case  103: {
                if ("layout/cgfk_htzxqk_list_item_0".equals(tag)) {
                    return new CgfkHtzxqkListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for cgfk_htzxqk_list_item is invalid. Received: " + tag);
            }
            case  104: {
                if ("layout/cgfk_rkd_list_item_0".equals(tag)) {
                    return new CgfkRkdListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for cgfk_rkd_list_item is invalid. Received: " + tag);
            }
            case  105: {
                if ("layout/cghksp_list_child_item_0".equals(tag)) {
                    return new CghkspListChildItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for cghksp_list_child_item is invalid. Received: " + tag);
            }
            case  106: {
                if ("layout/ckd_group_layout_0".equals(tag)) {
                    return new CkdGroupLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ckd_group_layout is invalid. Received: " + tag);
            }
            case  107: {
                if ("layout/ckd_list_item_0".equals(tag)) {
                    return new CkdListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ckd_list_item is invalid. Received: " + tag);
            }
            case  108: {
                // Ids 108 and 109 differ only by the "_foot" suffix. A view tagged for one is rejected by
                // the other rather than being accepted as a near match.
                if ("layout/ckd_spmx_list_item_0".equals(tag)) {
                    return new CkdSpmxListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ckd_spmx_list_item is invalid. Received: " + tag);
            }
            case  109: {
                if ("layout/ckd_spmx_list_item_foot_0".equals(tag)) {
                    return new CkdSpmxListItemFootBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ckd_spmx_list_item_foot is invalid. Received: " + tag);
            }
            case  110: {
                if ("layout/clfbx_list_item_0".equals(tag)) {
                    return new ClfbxListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for clfbx_list_item is invalid. Received: " + tag);
            }
            case  111: {
                if ("layout/client_info_list_item_layout_0".equals(tag)) {
                    return new ClientInfoListItemLayoutBindingImpl(bindingComponent, view);
                }
                // Tags for 128, 129 and 130 share the prefix "layout/fybx_add_update_item". Because equals
                // compares the whole string, a tag meant for one of them never matches another.
                throw new IllegalArgumentException("The tag for client_info_list_item_layout is invalid. Received: " + tag);
            }
            case  112: {
                if ("layout/client_ldcx_list_child_item_0".equals(tag)) {
                    return new ClientLdcxListChildItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for client_ldcx_list_child_item is invalid. Received: " + tag);
            }
            case  113: {
                if ("layout/couple_item_right_rbtj_0".equals(tag)) {
                    return new CoupleItemRightRbtjBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for couple_item_right_rbtj is invalid. Received: " + tag);
            }
            case  114: {
                if ("layout/dept_list_item_0".equals(tag)) {
                    return new DeptListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dept_list_item is invalid. Received: " + tag);
            }
            case  115: {
                if ("layout/discount_apply_list_item_0".equals(tag)) {
                    return new DiscountApplyListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for discount_apply_list_item is invalid. Received: " + tag);
            }
            case  116: {
                if ("layout/dzfp_clf_listitem_0".equals(tag)) {
                    return new DzfpClfListitemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dzfp_clf_listitem is invalid. Received: " + tag);
            }
            case  117: {
                if ("layout/dzfp_list_item_0".equals(tag)) {
                    return new DzfpListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dzfp_list_item is invalid. Received: " + tag);
            }
            case  118: {
                if ("layout/expand_group_layout_0".equals(tag)) {
                    return new ExpandGroupLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for expand_group_layout is invalid. Received: " + tag);
            }
            case  119: {
                if ("layout/expand_list_group_no_indicator_0".equals(tag)) {
                    return new ExpandListGroupNoIndicatorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for expand_list_group_no_indicator is invalid. Received: " + tag);
            }
            case  120: {
                if ("layout/fhgz_ldcx_list_child_item_0".equals(tag)) {
                    return new FhgzLdcxListChildItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fhgz_ldcx_list_child_item is invalid. Received: " + tag);
            }
            case  121: {
                if ("layout/fk_jbxx_layout_0".equals(tag)) {
                    return new FkJbxxLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fk_jbxx_layout is invalid. Received: " + tag);
            }
            case  122: {
                if ("layout/fragment_base_list_0".equals(tag)) {
                    return new FragmentBaseListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
            }
            case  123: {
                if ("layout/fragment_farming_0".equals(tag)) {
                    return new FragmentFarmingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_farming is invalid. Received: " + tag);
            }
            case  124: {
                if ("layout/fragment_feed_0".equals(tag)) {
                    return new FragmentFeedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
            }
            case  125: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  126: {
                if ("layout/fragment_personal_center_0".equals(tag)) {
                    return new FragmentPersonalCenterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_personal_center is invalid. Received: " + tag);
            }
            case  127: {
                if ("layout/fragment_todo_0".equals(tag)) {
                    return new FragmentTodoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_todo is invalid. Received: " + tag);
            }
            case  128: {
                if ("layout/fybx_add_update_item_0".equals(tag)) {
                    return new FybxAddUpdateItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fybx_add_update_item is invalid. Received: " + tag);
            }
            case  129: {
                if ("layout/fybx_add_update_item_new_0".equals(tag)) {
                    return new FybxAddUpdateItemNewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fybx_add_update_item_new is invalid. Received: " + tag);
            }
            case  130: {
                if ("layout/fybx_add_update_item_type_0".equals(tag)) {
                    return new FybxAddUpdateItemTypeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fybx_add_update_item_type is invalid. Received: " + tag);
            }
            case  131: {
                if ("layout/fybx_djck_list_item_0".equals(tag)) {
                    return new FybxDjckListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fybx_djck_list_item is invalid. Received: " + tag);
            }
            case  132: {
                if ("layout/fybx_dzfp_list_item_0".equals(tag)) {
                    return new FybxDzfpListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fybx_dzfp_list_item is invalid. Received: " + tag);
            }
            case  133: {
                if ("layout/fybx_list_item_0".equals(tag)) {
                    return new FybxListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fybx_list_item is invalid. Received: " + tag);
            }
            case  134: {
                if ("layout/fybxsp_list_item_0".equals(tag)) {
                    return new FybxspListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fybxsp_list_item is invalid. Received: " + tag);
            }
            case  135: {
                if ("layout/gbczcwsh_list_child_item_0".equals(tag)) {
                    return new GbczcwshListChildItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for gbczcwsh_list_child_item is invalid. Received: " + tag);
            }
            case  136: {
                if ("layout/gbczgcsh_list_child_item_0".equals(tag)) {
                    return new GbczgcshListChildItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for gbczgcsh_list_child_item is invalid. Received: " + tag);
            }
            case  137: {
                if ("layout/gcksp_list_child_item_0".equals(tag)) {
                    return new GckspListChildItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for gcksp_list_child_item is invalid. Received: " + tag);
            }
            case  138: {
                if ("layout/gj_item_group_0".equals(tag)) {
                    return new GjItemGroupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for gj_item_group is invalid. Received: " + tag);
            }
            case  139: {
                if ("layout/gj_people_item_0".equals(tag)) {
                    return new GjPeopleItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for gj_people_item is invalid. Received: " + tag);
            }
            case  140: {
                if ("layout/gsgg_list_item_0".equals(tag)) {
                    return new GsggListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for gsgg_list_item is invalid. Received: " + tag);
            }
            case  141: {
                if ("layout/gzrb_list_item_0".equals(tag)) {
                    return new GzrbListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for gzrb_list_item is invalid. Received: " + tag);
            }
            case  142: {
                if ("layout/htsp_djck_layout_0".equals(tag)) {
                    return new HtspDjckLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for htsp_djck_layout is invalid. Received: " + tag);
            }
            case  143: {
                if ("layout/htsp_list_child_item_0".equals(tag)) {
                    return new HtspListChildItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for htsp_list_child_item is invalid. Received: " + tag);
            }
            case  144: {
                if ("layout/include_sh_type_0".equals(tag)) {
                    return new IncludeShTypeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_sh_type is invalid. Received: " + tag);
            }
            case  145: {
                if ("layout/item_checkbox_0".equals(tag)) {
                    return new ItemCheckboxBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_checkbox is invalid. Received: " + tag);
            }
            case  146: {
                if ("layout/item_client_bank_account_0".equals(tag)) {
                    return new ItemClientBankAccountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_client_bank_account is invalid. Received: " + tag);
            }
            case  147: {
                if ("layout/item_couple_list_left_0".equals(tag)) {
                    return new ItemCoupleListLeftBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_couple_list_left is invalid. Received: " + tag);
            }
            case  148: {
                if ("layout/item_couple_list_left_zb_0".equals(tag)) {
                    return new ItemCoupleListLeftZbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_couple_list_left_zb is invalid. Received: " + tag);
            }
            case  149: {
                if ("layout/item_couple_list_right_0".equals(tag)) {
                    return new ItemCoupleListRightBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_couple_list_right is invalid. Received: " + tag);
            }
            case  150: {
                if ("layout/item_couple_list_right_zb_0".equals(tag)) {
                    return new ItemCoupleListRightZbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_couple_list_right_zb is invalid. Received: " + tag);
            }
        }
        // Ids outside 101 to 150 reach this line because the switch has no default case, so they yield
        // null instead of an exception. For example, internalId 100 or 151 returns null here. Callers
        // must treat null as "not handled by this range" and must not use the result unchecked.
        return null;
    }

    /**
     * Looks up a binding for a layout id and checks it against the tag on the given view. This part
     * covers ids 151 to 200 only. Every lookup in that range either returns a new binding or throws on
     * a tag mismatch.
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

    /**
     * Handles internal ids 201..250, the fifth block of 50. Each case accepts exactly one tag,
     * "layout/<name>_0", and builds the matching binding. Any other tag for a known id throws. An
     * id this switch does not cover falls through to null.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch(internalId) {
            case 201: {
                // The string is compared with equals, so a tag that is a non-String object never
                // matches and ends in the exception below.
                if ("layout/main_sample_setection_type_new_0".equals(tag)) {
                    return new MainSampleSetectionTypeNewBindingImpl(component, view);
                }
                // The tag disagrees with the layout id for this view. The mismatch is reported
                // rather than guessed at, so a view built from another layout is never bound with
                // the wrong binding class.
                throw new IllegalArgumentException("The tag for main_sample_setection_type_new is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/main_signature_info_0".equals(tag)) {
                    return new MainSignatureInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_signature_info is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/main_submit_cargo_confirmation_new_0".equals(tag)) {
                    return new MainSubmitCargoConfirmationNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_submit_cargo_confirmation_new is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/main_tender_details_type_0".equals(tag)) {
                    return new MainTenderDetailsTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_tender_details_type is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/main_ticket_details_0".equals(tag)) {
                    return new MainTicketDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_ticket_details is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/main_ticket_list_batch_0".equals(tag)) {
                    return new MainTicketListBatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_ticket_list_batch is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/main_type_statistics_0".equals(tag)) {
                    return new MainTypeStatisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_type_statistics is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/main_water_electricty_reading_type_new_0".equals(tag)) {
                    return new MainWaterElectrictyReadingTypeNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_water_electricty_reading_type_new is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/main_web_view_type_0".equals(tag)) {
                    return new MainWebViewTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_web_view_type is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/middle_label_0".equals(tag)) {
                    return new MiddleLabelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for middle_label is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/middle_ticket_title_0".equals(tag)) {
                    return new MiddleTicketTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for middle_ticket_title is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/phb_gsxl_list_item_0".equals(tag)) {
                    return new PhbGsxlListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for phb_gsxl_list_item is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/phb_gsxl_list_item_yz_0".equals(tag)) {
                    return new PhbGsxlListItemYzBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for phb_gsxl_list_item_yz is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/phb_ywy_list_item_0".equals(tag)) {
                    return new PhbYwyListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for phb_ywy_list_item is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/qd_grpt_type_0".equals(tag)) {
                    return new QdGrptTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for qd_grpt_type is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/qd_select_people_0".equals(tag)) {
                    return new QdSelectPeopleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for qd_select_people is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/qd_select_people_item_0".equals(tag)) {
                    return new QdSelectPeopleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for qd_select_people_item is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/qjsp_list_item_0".equals(tag)) {
                    return new QjspListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for qjsp_list_item is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/qkfx_ldcx_list_child_item_0".equals(tag)) {
                    return new QkfxLdcxListChildItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for qkfx_ldcx_list_child_item is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/rb_ldcx_date_list_group_0".equals(tag)) {
                    return new RbLdcxDateListGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rb_ldcx_date_list_group is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/rb_ldcx_item_0".equals(tag)) {
                    return new RbLdcxItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rb_ldcx_item is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/rb_ldcx_team_list_item_0".equals(tag)) {
                    return new RbLdcxTeamListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rb_ldcx_team_list_item is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/rb_tj_child_list_item_0".equals(tag)) {
                    return new RbTjChildListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rb_tj_child_list_item is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/rb_tj_child_top_0".equals(tag)) {
                    return new RbTjChildTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rb_tj_child_top is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/salary_bottom_layout_0".equals(tag)) {
                    return new SalaryBottomLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for salary_bottom_layout is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/salary_list_item_0".equals(tag)) {
                    return new SalaryListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for salary_list_item is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/sales_list_item_layout_0".equals(tag)) {
                    return new SalesListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sales_list_item_layout is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/sales_slip_list_item_0".equals(tag)) {
                    return new SalesSlipListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sales_slip_list_item is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/search_type_date_0".equals(tag)) {
                    return new SearchTypeDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_type_date is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/send_goods_bottom_layout_0".equals(tag)) {
                    return new SendGoodsBottomLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for send_goods_bottom_layout is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/send_goods_list_item_0".equals(tag)) {
                    return new SendGoodsListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for send_goods_list_item is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/shz_detail_list_item_0".equals(tag)) {
                    return new ShzDetailListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shz_detail_list_item is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/shz_dialog_layout_0".equals(tag)) {
                    return new ShzDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shz_dialog_layout is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/shz_list_layout_0".equals(tag)) {
                    return new ShzListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shz_list_layout is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/shz_shxx_list_item_0".equals(tag)) {
                    return new ShzShxxListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shz_shxx_list_item is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/signed_leader_search_gaode_0".equals(tag)) {
                    return new SignedLeaderSearchGaodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for signed_leader_search_gaode is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/signed_search_gaode_0".equals(tag)) {
                    return new SignedSearchGaodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for signed_search_gaode is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/signed_search_type_0".equals(tag)) {
                    return new SignedSearchTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for signed_search_type is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/sp_list_item_0".equals(tag)) {
                    return new SpListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sp_list_item is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/spmx_list_item_0".equals(tag)) {
                    return new SpmxListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for spmx_list_item is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/spmx_list_item_foot_0".equals(tag)) {
                    return new SpmxListItemFootBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for spmx_list_item_foot is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/wdgw_list_item_0".equals(tag)) {
                    return new WdgwListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for wdgw_list_item is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/xlcx_ldcx_list_child_item_0".equals(tag)) {
                    return new XlcxLdcxListChildItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for xlcx_ldcx_list_child_item is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/xlcx_ldcx_list_child_top_0".equals(tag)) {
                    return new XlcxLdcxListChildTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for xlcx_ldcx_list_child_top is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/xsdzd_ldcx_list_child_item_0".equals(tag)) {
                    return new XsdzdLdcxListChildItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for xsdzd_ldcx_list_child_item is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/yfbasp_list_child_item_0".equals(tag)) {
                    return new YfbaspListChildItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for yfbasp_list_child_item is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/yfbx_detail_list_item_0".equals(tag)) {
                    return new YfbxDetailListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for yfbx_detail_list_item is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/yfcwsh_list_child_item_0".equals(tag)) {
                    return new YfcwshListChildItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for yfcwsh_list_child_item is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/yfyysh_list_child_item_0".equals(tag)) {
                    return new YfyyshListChildItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for yfyysh_list_child_item is invalid. Received: " + tag);
            }
            case 250: {
                if ("layout/yszk_item_layout_0".equals(tag)) {
                    return new YszkItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for yszk_item_layout is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 201..250. getDataBinder never routes such ids here, because
        // (id - 1) / 50 == 4 only for 201..250.
        return null;
    }

    /**
     * Handles internal ids 251..259, the last and partial block. (251 - 1) / 50 = 5 and (259 - 1)
     * / 50 = 5, so all nine route here. Adding a layout past 259 needs a new case here, and past
     * 300 a new block in getDataBinder.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch(internalId) {
            case 251: {
                if ("layout/zcqr_list_item_0".equals(tag)) {
                    return new ZcqrListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zcqr_list_item is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/zcqr_spmx_list_item_0".equals(tag)) {
                    return new ZcqrSpmxListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zcqr_spmx_list_item is invalid. Received: " + tag);
            }
            case 253: {
                if ("layout/zcqr_spmx_list_item_foot_0".equals(tag)) {
                    return new ZcqrSpmxListItemFootBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zcqr_spmx_list_item_foot is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/zkcwsp_list_child_item_0".equals(tag)) {
                    return new ZkcwspListChildItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zkcwsp_list_child_item is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/zksp_list_child_item_0".equals(tag)) {
                    return new ZkspListChildItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zksp_list_child_item is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/zksq_add_update_item_0".equals(tag)) {
                    return new ZksqAddUpdateItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zksq_add_update_item is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/zksq_client_item_0".equals(tag)) {
                    return new ZksqClientItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zksq_client_item is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/zksq_give_goods_item_0".equals(tag)) {
                    return new ZksqGiveGoodsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zksq_give_goods_item is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/fragment_poultry_industry_0".equals(tag)) {
                    return new FragmentPoultryIndustryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_poultry_industry is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 251..259.
        return null;
    }

    /**
     * Mappers for the other modules whose layouts this one may inflate. The list is built fresh on
     * each call with room for exactly these three entries.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.telsarix.alrerel.cloud.DataBinderMapperImpl());
        return result;
    }
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a binding for a single root view, or null when layoutId does not belong to this
     * module. A known layout whose view has no tag throws. So does a tag that does not match that
     * layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        // Unknown layout ids come back as 0 and skip straight to the null return below.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag on the root view names the layout it was inflated from. The dispatchers
            // check it against the id before building anything.
            final Object tag = view.getTag();
            // Checked once here, so the per-block dispatchers never see a null tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are dispatched in blocks of 50 internal ids per method
            switch((localizedLayoutId - 1) / 50) {
                // Example: internal id 1 gives (1 - 1) / 50 = 0, and 50 gives 49 / 50 = 0, so
                // 1..50 go to block 0. 51..100 go to block 1, and so on. Subtracting 1 first keeps
                // 50, 100, 150 and so on in the lower block.
                case  0
                    :
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case  1
                    :
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                case  2
                    :
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                case  3
                    :
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                case  4
                    :
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                // Block 5 holds only ids 251..259. The 259-entry lookup cannot yield anything
                // higher, so no case past 5 is reached.
                case  5
                    :
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
            }
        }
        // Also returned when the dispatcher for the block has no case for the id.
        return null;
    }

    /**
     * Reverse lookup from a tag string such as "layout/middle_label_0" to a layout id. A null tag
     * returns 0, as does a tag absent from the map. 0 is the "no such layout" value.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key, so without this check a null tag would go to the map lookup
        // instead of returning 0 at once.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The map value is checked for null before unboxing. Unboxing a missing entry directly
        // would throw NullPointerException instead of returning 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Variant for layouts whose root is a set of views rather than one view. A null or empty array
     * returns null before any lookup.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // Checked first so that views[0] below is never read from an empty or null array.
        if(views == null || views.length == 0) {
            return null;
        }
        // As in the single-view variant, 0 means the layout is not one of this module's.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read. It must be non-null for a known layout id, or the
            // call throws.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Maps binding variable ids to their variable names.
     * Lookup table that maps binding variable ids to their names.
     * Nested lookup that fills a sparse table with binding-identifier-to-name entries.
     */
    private static class InnerBrLookup {
        /**
         * The 1052 only presizes the backing arrays, so puts up to that many entries do not grow them;
         * more entries still work and the arrays grow as needed. The table is static and shared by
         * every lookup, and get returns null for an id that was never put.
         *
         * The initial capacity of 1052 is only a sizing hint. SparseArray grows past it when needed,
         * so extra ids still fit, but staying within it avoids reallocating the key and value arrays
         * while filling. Keys are stored as plain ints, not boxed, and are kept sorted. A get on an id
         * that was never put returns null, so callers must treat null as an unknown id. Because the
         * field is static final, every caller shares this one table. SparseArray does no locking, so
         * all writes should finish before other threads read it.
         *
         * Capacity 1052 equals the highest key here, 1051, plus one, so a table holding every id from
         * 0 through 1051 fits without regrowing.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1052);

        static {
            // The table is filled from a static initializer inside a nested holder class, so it is built
            // on first use of InnerBrLookup, not when DataBinderMapperImpl loads. The JVM runs class
            // initialization once, under its own lock, so concurrent first lookups all see the finished
            // table. The three populate calls run in this order, and put on a key that already exists
            // replaces its name, so a later call would win over an earlier one for the same id.
            // Splitting the puts across several methods keeps each one below the JVM limit of 64 KB of
            // bytecode per method.
            internalPopulateBRLookup0();
            internalPopulateBRLookup1();
            internalPopulateBRLookup2();
        }

        /**
         * Puts ids 0 through 499 in strictly ascending order, one name per id with no gaps or repeats.
         * SparseArray keeps its keys sorted and finds them by binary search. Adding a key larger than
         * every key already present appends at the end, so ascending order avoids shifting the arrays
         * on each put. An id put out of order still maps correctly but costs an array copy.
         */
        private static void internalPopulateBRLookup0() {
            // Id 0 is reserved for "_all", not a real variable, so the named variables start at id 1.
            sKeys.put(0, "_all");
            // From here the names run in ascending character order as the ids rise. Uppercase sorts
            // before underscore, which is why "auditDetailEntity" (24) comes before "audit_date" (25).
            // An id is only a position in this list and says nothing about the variable's type.
            sKeys.put(1, "account_bank");
            sKeys.put(2, "account_city");
            sKeys.put(3, "account_name");
            sKeys.put(4, "account_no");
            sKeys.put(5, "account_type");
            sKeys.put(6, "account_type_nm");
            sKeys.put(7, "activity");
            sKeys.put(8, "address");
            sKeys.put(9, "address_id");
            sKeys.put(10, "advance_bs");
            sKeys.put(11, "age");
            sKeys.put(12, "all_money");
            sKeys.put(13, "all_num");
            sKeys.put(14, "am");
            sKeys.put(15, "amn");
            sKeys.put(16, "amount");
            sKeys.put(17, "app_money");
            sKeys.put(18, "apple_num");
            sKeys.put(19, "apply_num");
            sKeys.put(20, "approve_money");
            sKeys.put(21, "area");
            sKeys.put(22, "aud_staff_id");
            sKeys.put(23, "audit");
            // Names are stored exactly as written, case and underscores included. For example, "build"
            // (44) and "business_scope" (45) are separate entries, and a lookup by name must match the
            // stored text exactly.
            sKeys.put(24, "auditDetailEntity");
            sKeys.put(25, "audit_date");
            sKeys.put(26, "audit_dt");
            sKeys.put(27, "audit_id");
            sKeys.put(28, "audit_mark");
            sKeys.put(29, "audit_mark_nm");
            sKeys.put(30, "audit_nm");
            sKeys.put(31, "audit_nm1");
            sKeys.put(32, "audit_nm2");
            sKeys.put(33, "avg_price");
            sKeys.put(34, "back");
            sKeys.put(35, "base_price");
            sKeys.put(36, "base_weight");
            sKeys.put(37, "begin_time");
            sKeys.put(38, "bg");
            sKeys.put(39, "boar_number");
            sKeys.put(40, "boar_price");
            sKeys.put(41, "boar_weight");
            sKeys.put(42, "breed");
            sKeys.put(43, "bs");
            sKeys.put(44, "build");
            sKeys.put(45, "business_scope");
            sKeys.put(46, "bz_money");
            sKeys.put(47, "c_appler_id");
            sKeys.put(48, "c_appler_nm");
            sKeys.put(49, "c_audit_mark");
            sKeys.put(50, "c_audit_mark_name");
            sKeys.put(51, "c_content");
            sKeys.put(52, "c_cwt_dt");
            sKeys.put(53, "c_dept_id");
            sKeys.put(54, "c_dept_nm");
            sKeys.put(55, "c_fee_item_nm");
            sKeys.put(56, "c_make_dt");
            sKeys.put(57, "c_makedept_id");
            sKeys.put(58, "c_makedept_nm");
            sKeys.put(59, "c_maker_id");
            sKeys.put(60, "c_maker_nm");
            sKeys.put(61, "c_no");
            // Names in camelCase and in snake_case sit side by side in one id space. "childPosition"
            // (82) and "groupPosition" (204) are distinct ids from "position" (297).
            sKeys.put(62, "c_org_id");
            sKeys.put(63, "c_org_nm");
            sKeys.put(64, "canNotEmpty");
            sKeys.put(65, "car_no");
            sKeys.put(66, "cashflow");
            sKeys.put(67, "cashflow_nm");
            sKeys.put(68, "cause");
            sKeys.put(69, "ccode");
            sKeys.put(70, "ccode_item_nm");
            sKeys.put(71, "ccode_nm");
            sKeys.put(72, "ccp_money");
            sKeys.put(73, "cgfkCghtEntity");
            sKeys.put(74, "cgfkHtzxqkEntity");
            sKeys.put(75, "cgfkRkdEntity");
            sKeys.put(76, "cgfkspActivity");
            sKeys.put(77, "cgmxDetailEntity");
            sKeys.put(78, "check");
            sKeys.put(79, "check_desc");
            sKeys.put(80, "check_dt");
            sKeys.put(81, "checked_no");
            sKeys.put(82, "childPosition");
            sKeys.put(83, "ckdDetailEntity");
            sKeys.put(84, "ckdEntity");
            sKeys.put(85, "ckfkspEntity");
            sKeys.put(86, "clfAddActivity");
            sKeys.put(87, "clfDjckEntity");
            sKeys.put(88, "clfEntity");
            sKeys.put(89, "click");
            sKeys.put(90, "clickable");
            sKeys.put(91, "clientEntity");
            sKeys.put(92, "clientLdcxEntity");
            sKeys.put(93, "client_address");
            sKeys.put(94, "client_id");
            sKeys.put(95, "client_nm");
            sKeys.put(96, "cn_mark");
            sKeys.put(97, "code");
            sKeys.put(98, "color");
            sKeys.put(99, "con_price");
            sKeys.put(100, "confirm");
            sKeys.put(101, "confirm_mark");
            sKeys.put(102, "correction_dt");
            sKeys.put(103, "correction_nm");
            sKeys.put(104, "cperson_nm");
            sKeys.put(105, "create_date");
            sKeys.put(106, "datevisible");
            sKeys.put(107, "ddxqEntity");
            sKeys.put(108, "delivery_dt");
            sKeys.put(109, "delivery_rule");
            // A short generic name such as "entity" has a single id here. Every layout that declares a
            // variable with that name shares id 130.
            sKeys.put(110, "delivery_type");
            sKeys.put(111, "delivery_varieties");
            sKeys.put(112, "delivery_varietiesid");
            sKeys.put(113, "deptEntity");
            sKeys.put(114, "dept_id");
            sKeys.put(115, "dept_name");
            sKeys.put(116, "dept_nm");
            sKeys.put(117, "dh_money");
            sKeys.put(118, "die_cause");
            sKeys.put(119, "die_cause_nm");
            sKeys.put(120, "die_type");
            sKeys.put(121, "die_type_nm");
            sKeys.put(122, "disuse_cause");
            sKeys.put(123, "disuse_cause_nm");
            sKeys.put(124, "disuse_type");
            sKeys.put(125, "disuse_type_nm");
            sKeys.put(126, "drive_nm");
            sKeys.put(127, "dzfpEntity");
            sKeys.put(128, "editvisible");
            sKeys.put(129, "end_date");
            sKeys.put(130, "entity");
            sKeys.put(131, "expandGroupValue");
            sKeys.put(132, "expect_arrive_tm");
            sKeys.put(133, "f_buyername");
            sKeys.put(134, "f_bxtype_nm");
            sKeys.put(135, "f_checkstate_nm");
            sKeys.put(136, "f_departcity");
            sKeys.put(137, "f_goodsname");
            sKeys.put(138, "f_invoiceamount");
            sKeys.put(139, "f_invoicecode");
            sKeys.put(140, "f_invoicedate");
            sKeys.put(141, "f_invoiceno");
            sKeys.put(142, "f_invoicetype_nm");
            sKeys.put(143, "f_label");
            sKeys.put(144, "f_lat");
            sKeys.put(145, "f_lon");
            sKeys.put(146, "f_org_nm");
            sKeys.put(147, "f_recordnum");
            sKeys.put(148, "f_remark");
            sKeys.put(149, "f_salername");
            sKeys.put(150, "f_salertaxno");
            sKeys.put(151, "f_totalamount");
            sKeys.put(152, "f_trainnumber");
            sKeys.put(153, "f_use_state");
            sKeys.put(154, "f_verifycode");
            sKeys.put(155, "fambitussanitation");
            sKeys.put(156, "faqing");
            sKeys.put(157, "father");
            sKeys.put(158, "favgdosage");
            sKeys.put(159, "fbreedingstock");
            sKeys.put(160, "fcolonysanitation");
            sKeys.put(161, "fcontractcode");
            sKeys.put(162, "fcontractid");
            sKeys.put(163, "fcooperatedegree");
            sKeys.put(164, "fcreatetime");
            sKeys.put(165, "fcreator");
            sKeys.put(166, "fcreatorid");
            sKeys.put(167, "fdegassingsituation");
            sKeys.put(168, "ffarmercode");
            sKeys.put(169, "ffarmerid");
            sKeys.put(170, "ffarmername");
            sKeys.put(171, "ffeedingsituation");
            sKeys.put(172, "fhgzEntity");
            sKeys.put(173, "fhgzLdcxEntity");
            sKeys.put(174, "fhgzTj");
            sKeys.put(175, "fiqqty");
            sKeys.put(176, "fkBasicEntity");
            sKeys.put(177, "flatitude");
            sKeys.put(178, "flongitude");
            sKeys.put(179, "fpharmacymanagement");
            sKeys.put(180, "fpighealthsituation");
            sKeys.put(181, "fpigreceiveqty");
            sKeys.put(182, "fpigreceivetime");
            sKeys.put(183, "frealitydosage");
            sKeys.put(184, "freferencedosage");
            sKeys.put(185, "fremark");
            sKeys.put(186, "fstoreroomsituation");
            sKeys.put(187, "ftype");
            sKeys.put(188, "ftypecode");
            sKeys.put(189, "fund");
            sKeys.put(190, "fyDjckDetailEntity");
            sKeys.put(191, "fybx");
            // "id" (212) and "id_key" (213) are separate variables with adjacent ids, because "id" sorts
            // directly before "id_key".
            sKeys.put(192, "fybxAddUpdateItem");
            sKeys.put(193, "fybxDjckEntity");
            sKeys.put(194, "fybxEntity");
            sKeys.put(195, "fybxItem");
            sKeys.put(196, "fybxSpEntity");
            sKeys.put(197, "fybxspFragment");
            sKeys.put(198, "gbczEntity");
            sKeys.put(199, "gbczshEntity");
            sKeys.put(200, "gckspEntity");
            sKeys.put(201, "gdzkActivity");
            sKeys.put(202, "gender");
            sKeys.put(203, "goods_nm");
            sKeys.put(204, "groupPosition");
            sKeys.put(205, "groupTj");
            sKeys.put(206, "gsggEntity");
            sKeys.put(207, "hc_money");
            sKeys.put(208, "hf_money");
            sKeys.put(209, "htDjckEntity");
            sKeys.put(210, "htspActivity");
            sKeys.put(211, "htspEntity");
            sKeys.put(212, "id");
            sKeys.put(213, "id_key");
            sKeys.put(214, "if_solo");
            sKeys.put(215, "if_solo_nm");
            sKeys.put(216, "in_date");
            sKeys.put(217, "info");
            sKeys.put(218, "infoBean");
            sKeys.put(219, "input");
            sKeys.put(220, "isExpandGroupOpen");
            sKeys.put(221, "is_config");
            sKeys.put(222, "is_config_nm");
            sKeys.put(223, "is_read");
            sKeys.put(224, "is_youqing");
            sKeys.put(225, "is_youqing_nm");
            sKeys.put(226, "item");
            sKeys.put(227, "itemEntity");
            sKeys.put(228, "jfkmList");
            sKeys.put(229, "jingli");
            sKeys.put(230, "jkDjckEntity");
            sKeys.put(231, "jkEntity");
            sKeys.put(232, "jkEntityItem");
            sKeys.put(233, "jp_money");
            sKeys.put(234, "jt_money");
            sKeys.put(235, "k_dept_nm");
            sKeys.put(236, "kaifa_dt");
            sKeys.put(237, "khxxsp");
            sKeys.put(238, "leaveEntity");
            sKeys.put(239, "leaveTimeList");
            sKeys.put(240, "leaveTypeList");
            sKeys.put(241, "leave_type");
            sKeys.put(242, "leave_type_nm");
            sKeys.put(243, "lg_staff_nm");
            sKeys.put(244, "lg_type");
            sKeys.put(245, "lg_type_name");
            sKeys.put(246, "listGroupTj");
            sKeys.put(247, "listSp");
            sKeys.put(248, "lszkActivity");
            sKeys.put(249, "mList");
            sKeys.put(250, "m_dept_nm");
            sKeys.put(251, "m_org_id");
            sKeys.put(252, "m_org_nm");
            sKeys.put(253, "mailEntity");
            sKeys.put(254, "mainid");
            sKeys.put(255, "management");
            sKeys.put(256, "marginEntity");
            sKeys.put(257, "marketEntity");
            sKeys.put(258, "max_num");
            sKeys.put(259, "medication_days");
            sKeys.put(260, "memo");
            sKeys.put(261, "mode");
            sKeys.put(262, "modifier");
            sKeys.put(263, "modify_dt");
            sKeys.put(264, "modify_situation");
            sKeys.put(265, "modify_term");
            sKeys.put(266, "money");
            sKeys.put(267, "name");
            sKeys.put(268, "numbers");
            sKeys.put(269, "opt_dt");
            sKeys.put(270, "opt_nm");
            sKeys.put(271, "opt_result");
            sKeys.put(272, "opt_result_nm");
            sKeys.put(273, "orderEntity");
            sKeys.put(274, "orgEntity");
            sKeys.put(275, "org_code");
            sKeys.put(276, "org_name");
            sKeys.put(277, "org_stuff");
            sKeys.put(278, "org_tel");
            sKeys.put(279, "other");
            sKeys.put(280, "over_price");
            sKeys.put(281, "owner");
            sKeys.put(282, "p_attendance_place");
            sKeys.put(283, "p_base");
            sKeys.put(284, "p_latitude");
            sKeys.put(285, "p_longitude");
            sKeys.put(286, "p_org_name");
            sKeys.put(287, "p_positioning_place");
            sKeys.put(288, "p_upload_dt");
            sKeys.put(289, "p_upload_nm");
            sKeys.put(290, "p_use_state_name");
            sKeys.put(291, "pay_item");
            sKeys.put(292, "pdjlEntity");
            sKeys.put(293, "phbGsxlEntity");
            sKeys.put(294, "phbYwyEntity");
            sKeys.put(295, "pigEn");
            sKeys.put(296, "pig_hbzf");
            sKeys.put(297, "position");
            sKeys.put(298, "praise");
            sKeys.put(299, "princeCityArea");
            sKeys.put(300, "qdLdcxTdEntity");
            sKeys.put(301, "qjspEntity");
            sKeys.put(302, "qkfxLdcxEntity");
            sKeys.put(303, "qt_money");
            sKeys.put(304, "qualified");
            sKeys.put(305, "range");
            sKeys.put(306, "rb");
            sKeys.put(307, "rbActivity");
            sKeys.put(308, "rbLdcxEntity");
            sKeys.put(309, "rbPdList");
            sKeys.put(310, "rbTjEntity");
            sKeys.put(311, "rbcxEntity");
            sKeys.put(312, "reason");
            sKeys.put(313, "region_id");
            sKeys.put(314, "region_nm");
            sKeys.put(315, "remark");
            sKeys.put(316, "reson");
            sKeys.put(317, "respons_dept");
            sKeys.put(318, "respons_man");
            sKeys.put(319, "result");
            sKeys.put(320, "resultList");
            sKeys.put(321, "review_dt");
            sKeys.put(322, "review_situation");
            sKeys.put(323, "reviewer");
            sKeys.put(324, "rn");
            sKeys.put(325, "row_num");
            sKeys.put(326, "rows_no");
            sKeys.put(327, "s_abstract");
            sKeys.put(328, "s_account_nm");
            sKeys.put(329, "s_annex");
            sKeys.put(330, "s_appler_id");
            sKeys.put(331, "s_appler_nm");
            sKeys.put(332, "s_area_nm");
            sKeys.put(333, "s_audit_mark");
            sKeys.put(334, "s_audit_mark_name");
            sKeys.put(335, "s_bank_name");
            sKeys.put(336, "s_bank_nm");
            sKeys.put(337, "s_begin_dt");
            sKeys.put(338, "s_big_type");
            sKeys.put(339, "s_big_type_nm");
            sKeys.put(340, "s_bjc_gw_nm");
            sKeys.put(341, "s_bjc_item_nm");
            sKeys.put(342, "s_car_memo");
            sKeys.put(343, "s_cfcw");
            sKeys.put(344, "s_client_id");
            sKeys.put(345, "s_client_idcard");
            sKeys.put(346, "s_client_mobile");
            sKeys.put(347, "s_client_nm");
            sKeys.put(348, "s_client_tel");
            sKeys.put(349, "s_company_clock");
            sKeys.put(350, "s_company_clock_name");
            sKeys.put(351, "s_conht");
            sKeys.put(352, "s_conht_id");
            sKeys.put(353, "s_content");
            sKeys.put(354, "s_cshg_nm");
            sKeys.put(355, "s_date");
            sKeys.put(356, "s_day_count");
            sKeys.put(357, "s_depository_id");
            sKeys.put(358, "s_depository_nm");
            sKeys.put(359, "s_dept_id");
            sKeys.put(360, "s_dept_nm");
            sKeys.put(361, "s_drive_num");
            sKeys.put(362, "s_email");
            sKeys.put(363, "s_end_dt");
            sKeys.put(364, "s_fs_nm");
            sKeys.put(365, "s_ghnr");
            sKeys.put(366, "s_ht");
            sKeys.put(367, "s_ht_id");
            sKeys.put(368, "s_hwlx");
            sKeys.put(369, "s_jh_add");
            sKeys.put(370, "s_lat");
            sKeys.put(371, "s_level");
            sKeys.put(372, "s_level_nm");
            sKeys.put(373, "s_lon");
            sKeys.put(374, "s_make_dt");
            sKeys.put(375, "s_makedept_id");
            sKeys.put(376, "s_makedept_nm");
            sKeys.put(377, "s_maker_id");
            sKeys.put(378, "s_maker_nm");
            sKeys.put(379, "s_mark");
            sKeys.put(380, "s_money");
            sKeys.put(381, "s_month");
            sKeys.put(382, "s_month_zkje");
            sKeys.put(383, "s_name");
            sKeys.put(384, "s_no");
            sKeys.put(385, "s_no_old");
            sKeys.put(386, "s_num");
            sKeys.put(387, "s_number");
            sKeys.put(388, "s_org_id");
            sKeys.put(389, "s_org_nm");
            sKeys.put(390, "s_over_stage");
            sKeys.put(391, "s_over_time");
            sKeys.put(392, "s_pay_date");
            sKeys.put(393, "s_pay_dept_nm");
            sKeys.put(394, "s_pay_ratio");
            sKeys.put(395, "s_perid");
            sKeys.put(396, "s_pfcd_nm");
            sKeys.put(397, "s_phone");
            sKeys.put(398, "s_raw_pig");
            sKeys.put(399, "s_reason");
            sKeys.put(400, "s_remark");
            sKeys.put(401, "s_sales_dt");
            sKeys.put(402, "s_searon");
            sKeys.put(403, "s_spec");
            sKeys.put(404, "s_start_stage");
            sKeys.put(405, "s_start_time");
            sKeys.put(406, "s_stock_id");
            sKeys.put(407, "s_stock_no");
            sKeys.put(408, "s_tel");
            sKeys.put(409, "s_theme");
            sKeys.put(410, "s_times");
            sKeys.put(411, "s_title");
            sKeys.put(412, "s_type");
            sKeys.put(413, "s_unit");
            sKeys.put(414, "s_unit_nm");
            sKeys.put(415, "s_units");
            sKeys.put(416, "s_weight");
            sKeys.put(417, "s_work_date");
            sKeys.put(418, "s_work_dt");
            sKeys.put(419, "s_work_id");
            sKeys.put(420, "s_work_nm");
            sKeys.put(421, "s_work_org_nm");
            sKeys.put(422, "s_xc");
            sKeys.put(423, "s_zg_nm");
            sKeys.put(424, "s_zgnr");
            sKeys.put(425, "salaryActivity");
            sKeys.put(426, "salaryEntity");
            sKeys.put(427, "salaryTj");
            sKeys.put(428, "sale");
            sKeys.put(429, "saleDiscountMoney");
            // "spList" (450) and "spList2" (451) are distinct entries. A trailing digit makes a new
            // name, and it gets the next id.
            sKeys.put(430, "saleSlipDEntity");
            sKeys.put(431, "saleSlipDetail");
            sKeys.put(432, "saleSlipEntity");
            sKeys.put(433, "sale_over_price");
            sKeys.put(434, "sale_price");
            sKeys.put(435, "salesEntity");
            sKeys.put(436, "sex");
            sKeys.put(437, "sf_cc");
            sKeys.put(438, "sf_cc_nm");
            sKeys.put(439, "shrList");
            sKeys.put(440, "shzDetailEntity");
            sKeys.put(441, "shzEntity");
            sKeys.put(442, "shzShxxEntity");
            sKeys.put(443, "sj_nm");
            sKeys.put(444, "sj_phone");
            sKeys.put(445, "smell");
            sKeys.put(446, "sn");
            sKeys.put(447, "sow_number");
            sKeys.put(448, "sow_price");
            sKeys.put(449, "sow_weight");
            sKeys.put(450, "spList");
            sKeys.put(451, "spList2");
            sKeys.put(452, "specs");
            sKeys.put(453, "spinnervisible");
            sKeys.put(454, "sportEntity");
            sKeys.put(455, "st");
            sKeys.put(456, "staff_id");
            sKeys.put(457, "staff_nm");
            sKeys.put(458, "standard");
            sKeys.put(459, "start_date");
            sKeys.put(460, "status");
            sKeys.put(461, "strain");
            sKeys.put(462, "stuff_id");
            sKeys.put(463, "stuff_nm");
            sKeys.put(464, "submitActivity");
            sKeys.put(465, "sum_money");
            sKeys.put(466, "sum_number");
            sKeys.put(467, "sum_weight");
            sKeys.put(468, "supplier_id");
            sKeys.put(469, "supplier_nm");
            sKeys.put(470, "swith");
            sKeys.put(471, "technician_id");
            sKeys.put(472, "technician_nm");
            sKeys.put(473, "tenderEntity");
            sKeys.put(474, "textcolor");
            sKeys.put(475, "textvisible");
            sKeys.put(476, "title");
            sKeys.put(477, "total_money");
            sKeys.put(478, "treat");
            // This is the last put in this method; the table now holds ids 0 through 499, which is 500
            // entries.
            sKeys.put(479, "type");
            sKeys.put(480, "type_name");
            sKeys.put(481, "uasge");
            sKeys.put(482, "unable");
            sKeys.put(483, "unit");
            sKeys.put(484, "updateEntity");
            sKeys.put(485, "updateNewEntity");
            sKeys.put(486, "url");
            sKeys.put(487, "use");
            sKeys.put(488, "user");
            sKeys.put(489, "userActivity");
            sKeys.put(490, "value");
            sKeys.put(491, "valueSp");
            sKeys.put(492, "valueText");
            sKeys.put(493, "variety");
            sKeys.put(494, "version");
            sKeys.put(495, "view");
            sKeys.put(496, "vm");
            sKeys.put(497, "vou_id");
            sKeys.put(498, "vou_no");
            sKeys.put(499, "waiyi");
        }

        /**
         * Fills ids 500 through 999 with one name each, 500 entries in all. Ids rise by exactly one
         * per line and the names run in ascending character order. That lets any entry be checked
         * against its neighbours: 548 follows 547 and maps to z_back_nm, right after z_back. Running
         * this again leaves the table unchanged, because put on an existing key replaces its value
         * instead of adding a duplicate.
         */
        private static void internalPopulateBRLookup1() {
            // Local alias of the shared static table. Every put below writes directly into sKeys, not
            // into a copy.
            SparseArray<String> out = sKeys;
            // Entries go in ascending id order. SparseArray finds each slot by binary search over its
            // sorted keys, so an id above every existing key is appended at the end without shifting
            // earlier entries. Out-of-order ids would still land in the right place, but each one would
            // cost an array shift.
            out.put(500, "warning");
            out.put(501, "wash_end_time");
            out.put(502, "wash_start_time");
            out.put(503, "wdgwEntity");
            out.put(504, "weigh_audit");
            out.put(505, "weigh_dt");
            out.put(506, "weigh_id");
            out.put(507, "weigh_nm");
            out.put(508, "weigh_num");
            out.put(509, "weigh_num_t");
            out.put(510, "withdrawal_time");
            out.put(511, "wjQueryEntity");
            out.put(512, "xjllList");
            out.put(513, "xlcxLdcxEntity");
            out.put(514, "xsdzdLdcxEntity");
            out.put(515, "yfbaspEntity");
            out.put(516, "yfbxDetailEntity");
            out.put(517, "yfyyshEntity");
            out.put(518, "ylxbToEntity");
            out.put(519, "yszkEntity");
            // From 520 onward every name carries the z_ prefix. The prefix is part of the stored string,
            // so lookups by name must include it.
            out.put(520, "z_ablactation_date");
            out.put(521, "z_ablactation_way_nm");
            out.put(522, "z_abnormal_days");
            out.put(523, "z_abnormal_type_nm");
            out.put(524, "z_account_name");
            out.put(525, "z_account_number");
            out.put(526, "z_activity");
            out.put(527, "z_address");
            out.put(528, "z_admin_id");
            out.put(529, "z_admin_nm");
            out.put(530, "z_age");
            out.put(531, "z_age_scope");
            out.put(532, "z_agv_w");
            out.put(533, "z_answer_speed");
            out.put(534, "z_apply_id");
            out.put(535, "z_apply_no");
            out.put(536, "z_approve_date");
            out.put(537, "z_approve_staff");
            out.put(538, "z_area_state");
            out.put(539, "z_area_state_nm");
            out.put(540, "z_arrive_date");
            out.put(541, "z_assess_manager");
            out.put(542, "z_attack_date");
            out.put(543, "z_audit_dt");
            out.put(544, "z_audit_id");
            out.put(545, "z_audit_nm");
            out.put(546, "z_avg_weight");
            out.put(547, "z_back");
            out.put(548, "z_back_nm");
            out.put(549, "z_backfat");
            out.put(550, "z_batch");
            out.put(551, "z_batch_id");
            out.put(552, "z_batch_id_zr");
            out.put(553, "z_batch_nm");
            out.put(554, "z_batch_nm_zr");
            out.put(555, "z_batch_no");
            out.put(556, "z_begin_dt");
            out.put(557, "z_big_pig_type_zc");
            out.put(558, "z_big_type");
            out.put(559, "z_birth_back");
            out.put(560, "z_birth_date");
            out.put(561, "z_birth_deformity");
            out.put(562, "z_birth_die");
            out.put(563, "z_birth_first_w");
            out.put(564, "z_birth_id");
            out.put(565, "z_birth_live_die");
            out.put(566, "z_birth_mode");
            out.put(567, "z_birth_mode_nm");
            out.put(568, "z_birth_mummy");
            out.put(569, "z_birth_num");
            out.put(570, "z_birth_qualified");
            out.put(571, "z_birth_state");
            out.put(572, "z_birth_state_nm");
            out.put(573, "z_birth_sum_zz");
            out.put(574, "z_birth_sy_zz");
            out.put(575, "z_birth_weak_zz");
            out.put(576, "z_birthday");
            out.put(577, "z_breed");
            out.put(578, "z_breed_back");
            out.put(579, "z_breed_date");
            out.put(580, "z_breed_dorm");
            out.put(581, "z_breed_dorm_nm");
            out.put(582, "z_breed_dorm_r");
            out.put(583, "z_breed_dorm_r_nm");
            out.put(584, "z_breed_first_weight");
            out.put(585, "z_breed_grade");
            out.put(586, "z_breed_grade1");
            out.put(587, "z_breed_grade2");
            out.put(588, "z_breed_grade3");
            out.put(589, "z_breed_gz");
            out.put(590, "z_breed_gz2");
            out.put(591, "z_breed_gz3");
            out.put(592, "z_breed_gz_id");
            out.put(593, "z_breed_gz_nm");
            out.put(594, "z_breed_gz_nm2");
            out.put(595, "z_breed_gz_nm3");
            out.put(596, "z_breed_gz_one");
            out.put(597, "z_breed_id");
            out.put(598, "z_breed_mode");
            out.put(599, "z_breed_nm");
            out.put(600, "z_breed_num");
            out.put(601, "z_breed_rem");
            out.put(602, "z_breed_rem_nm");
            out.put(603, "z_breed_staff");
            out.put(604, "z_breed_staff_nm");
            out.put(605, "z_breed_yc_date");
            out.put(606, "z_build_area");
            out.put(607, "z_build_right");
            out.put(608, "z_build_state");
            out.put(609, "z_build_state_nm");
            out.put(610, "z_bulk");
            out.put(611, "z_busin_nature");
            out.put(612, "z_business_scope");
            out.put(613, "z_capital");
            out.put(614, "z_capital_nm");
            out.put(615, "z_car_no");
            out.put(616, "z_car_wash_id");
            out.put(617, "z_car_wash_no");
            out.put(618, "z_category");
            out.put(619, "z_category_nm");
            out.put(620, "z_check_abnormal_type");
            out.put(621, "z_check_abnormal_type_nm");
            out.put(622, "z_check_date");
            out.put(623, "z_check_dt_new");
            out.put(624, "z_check_metritis");
            out.put(625, "z_check_result");
            out.put(626, "z_check_result_nm");
            out.put(627, "z_check_times");
            out.put(628, "z_check_type");
            out.put(629, "z_check_type_nm");
            out.put(630, "z_client_adress");
            out.put(631, "z_client_id");
            out.put(632, "z_client_nm");
            out.put(633, "z_client_tel");
            out.put(634, "z_client_type");
            out.put(635, "z_client_type_nm");
            out.put(636, "z_close_farms");
            out.put(637, "z_cod");
            out.put(638, "z_color");
            out.put(639, "z_column_no");
            out.put(640, "z_column_no_zc");
            out.put(641, "z_contract_id");
            out.put(642, "z_contract_no");
            out.put(643, "z_contract_type");
            out.put(644, "z_contracted");
            out.put(645, "z_count_type_id");
            out.put(646, "z_count_type_nm");
            out.put(647, "z_cp_number");
            out.put(648, "z_date");
            out.put(649, "z_date_money");
            out.put(650, "z_days_age");
            out.put(651, "z_deformity");
            out.put(652, "z_density");
            out.put(653, "z_dept_id");
            out.put(654, "z_dept_nm");
            out.put(655, "z_develop_no");
            out.put(656, "z_developer_id");
            out.put(657, "z_developer_nm");
            out.put(658, "z_die");
            out.put(659, "z_die_cause");
            out.put(660, "z_die_cause_nm");
            out.put(661, "z_die_date");
            out.put(662, "z_die_day");
            out.put(663, "z_die_mode");
            out.put(664, "z_die_mode_nm");
            out.put(665, "z_die_ril");
            out.put(666, "z_die_type");
            out.put(667, "z_die_type_nm");
            out.put(668, "z_diluent");
            out.put(669, "z_disuse_cause");
            out.put(670, "z_disuse_cause_nm");
            out.put(671, "z_disuse_type");
            out.put(672, "z_disuse_type_nm");
            out.put(673, "z_disuse_way");
            out.put(674, "z_disuse_way_nm");
            out.put(675, "z_dn_nest_kg");
            out.put(676, "z_dn_sum");
            out.put(677, "z_doctor_date");
            out.put(678, "z_doctor_ts");
            out.put(679, "z_dorm");
            out.put(680, "z_dorm_id");
            out.put(681, "z_dorm_name");
            out.put(682, "z_dorm_nm");
            out.put(683, "z_dorm_zc");
            out.put(684, "z_dorm_zc_nm");
            out.put(685, "z_dorm_zr");
            out.put(686, "z_dorm_zr_nm");
            out.put(687, "z_dq_dorm");
            out.put(688, "z_dq_dorm_id");
            out.put(689, "z_dq_dorm_nm");
            out.put(690, "z_dq_status");
            out.put(691, "z_dq_tc");
            out.put(692, "z_drug_id");
            out.put(693, "z_drug_nm");
            out.put(694, "z_dzc_system_name");
            out.put(695, "z_effective");
            out.put(696, "z_end_dt");
            out.put(697, "z_entering_date");
            out.put(698, "z_entering_id");
            out.put(699, "z_entering_nm");
            out.put(700, "z_entering_staff");
            out.put(701, "z_entering_staff_nm");
            out.put(702, "z_es_time");
            out.put(703, "z_estrous");
            out.put(704, "z_estrus_back");
            out.put(705, "z_estrus_date");
            out.put(706, "z_estrus_time");
            out.put(707, "z_estrus_weight");
            out.put(708, "z_expect_date");
            out.put(709, "z_family_nm1");
            out.put(710, "z_family_nm2");
            out.put(711, "z_family_nm3");
            out.put(712, "z_family_rela1");
            out.put(713, "z_family_rela2");
            out.put(714, "z_family_rela3");
            out.put(715, "z_family_rem1");
            out.put(716, "z_family_rem2");
            out.put(717, "z_family_rem3");
            out.put(718, "z_family_tel1");
            out.put(719, "z_family_tel2");
            out.put(720, "z_family_tel3");
            out.put(721, "z_farm_area");
            out.put(722, "z_farmer_admin_id");
            out.put(723, "z_farmer_admin_nm");
            out.put(724, "z_feed_area");
            out.put(725, "z_feed_category");
            out.put(726, "z_feed_category_id");
            out.put(727, "z_feed_date");
            out.put(728, "z_feed_state");
            out.put(729, "z_feed_state_nm");
            out.put(730, "z_feed_type");
            out.put(731, "z_feed_type_nm");
            out.put(732, "z_feeding_area");
            out.put(733, "z_final_avg_weight");
            out.put(734, "z_final_cp_number");
            out.put(735, "z_final_dn_nest_kg");
            out.put(736, "z_final_zp_number");
            out.put(737, "z_finalablc_back");
            out.put(738, "z_finalablc_cp_number");
            out.put(739, "z_finalablc_date");
            out.put(740, "z_finalablc_zp_number");
            out.put(741, "z_first_pzdt");
            out.put(742, "z_first_w");
            out.put(743, "z_first_weight");
            out.put(744, "z_for_sale_ids");
            out.put(745, "z_for_sale_no");
            out.put(746, "z_forage_avg");
            out.put(747, "z_forage_cd");
            out.put(748, "z_forage_cm");
            out.put(749, "z_forage_cts");
            out.put(750, "z_forage_type");
            out.put(751, "z_forage_type_nm");
            out.put(752, "z_fraction");
            out.put(753, "z_fzps");
            out.put(754, "z_gather_date");
            out.put(755, "z_gather_id");
            out.put(756, "z_gather_no");
            out.put(757, "z_genlis");
            out.put(758, "z_goods_id");
            out.put(759, "z_goods_nm");
            out.put(760, "z_goods_type");
            out.put(761, "z_goods_type_id");
            out.put(762, "z_grade");
            out.put(763, "z_grade2");
            out.put(764, "z_grade3");
            out.put(765, "z_group_flow");
            out.put(766, "z_group_flow_nm");
            out.put(767, "z_group_nm");
            out.put(768, "z_group_zc");
            out.put(769, "z_gz_breed_id");
            out.put(770, "z_gz_breed_nm");
            out.put(771, "z_gz_number");
            out.put(772, "z_gz_weight");
            out.put(773, "z_has_payment_day");
            out.put(774, "z_headman");
            out.put(775, "z_headman_phone");
            out.put(776, "z_home_address");
            out.put(777, "z_house1");
            out.put(778, "z_house2");
            out.put(779, "z_idcard");
            out.put(780, "z_if_backup");
            out.put(781, "z_if_backup_nm");
            out.put(782, "z_if_batch");
            out.put(783, "z_if_breed");
            out.put(784, "z_if_csz");
            out.put(785, "z_if_elimi");
            out.put(786, "z_if_group");
            out.put(787, "z_if_sale");
            out.put(788, "z_if_user");
            out.put(789, "z_in_date");
            out.put(790, "z_individual_id");
            out.put(791, "z_individual_nm");
            out.put(792, "z_inside_client_id");
            out.put(793, "z_inside_client_nm");
            out.put(794, "z_is_dzc_system");
            out.put(795, "z_is_use");
            out.put(796, "z_is_telsarix_system");
            out.put(797, "z_item_id");
            out.put(798, "z_item_nm");
            out.put(799, "z_jc_num");
            out.put(800, "z_jm_num");
            out.put(801, "z_jr_num");
            out.put(802, "z_jz");
            out.put(803, "z_jz_nm");
            out.put(804, "z_land_use");
            out.put(805, "z_land_use_nm");
            out.put(806, "z_last_num");
            out.put(807, "z_latitude");
            out.put(808, "z_lead_audits");
            out.put(809, "z_live_die");
            out.put(810, "z_live_zz");
            out.put(811, "z_longitude");
            out.put(812, "z_manager_scope_other");
            out.put(813, "z_mark");
            out.put(814, "z_medication_range");
            out.put(815, "z_medication_range_nm");
            out.put(816, "z_metritis");
            out.put(817, "z_metritis_nm");
            out.put(818, "z_mgsystem");
            out.put(819, "z_mid_avg_weight");
            out.put(820, "z_mid_cp_number");
            out.put(821, "z_mid_dn_nest_kg");
            out.put(822, "z_mid_zp_number");
            out.put(823, "z_midablc_avg_weight");
            out.put(824, "z_midablc_back");
            out.put(825, "z_midablc_cp_number");
            out.put(826, "z_midablc_date");
            out.put(827, "z_midablc_zp_number");
            out.put(828, "z_money");
            out.put(829, "z_money_cg");
            out.put(830, "z_money_dx");
            out.put(831, "z_money_situation");
            out.put(832, "z_month");
            out.put(833, "z_mp_bulk");
            out.put(834, "z_mummy");
            out.put(835, "z_mz_number");
            out.put(836, "z_mz_weight");
            out.put(837, "z_name");
            out.put(838, "z_new_type");
            out.put(839, "z_newly_dt");
            out.put(840, "z_newly_id");
            out.put(841, "z_newly_nm");
            out.put(842, "z_nh3");
            out.put(843, "z_no");
            out.put(844, "z_now_num");
            out.put(845, "z_number");
            out.put(846, "z_number_d");
            out.put(847, "z_one_no");
            // Names are matched as exact, case-sensitive strings. z_one_no_AUTO is therefore a separate
            // entry from z_one_no and z_one_no_nm, and it keeps its upper-case suffix. Upper-case
            // letters sort before lower-case ones in character order, which is why it sits between those
            // two.
            out.put(848, "z_one_no_AUTO");
            out.put(849, "z_one_no_nm");
            out.put(850, "z_opening_bank");
            out.put(851, "z_opt_dt");
            out.put(852, "z_opt_id");
            out.put(853, "z_opt_nm");
            out.put(854, "z_order_cd");
            out.put(855, "z_order_id");
            out.put(856, "z_order_no");
            out.put(857, "z_order_num");
            out.put(858, "z_org_id");
            out.put(859, "z_org_nm");
            out.put(860, "z_other_score");
            out.put(861, "z_out_dorm_id");
            out.put(862, "z_out_dorm_nm");
            out.put(863, "z_out_farm_id");
            out.put(864, "z_out_farm_no");
            out.put(865, "z_overbit");
            out.put(866, "z_ownership");
            out.put(867, "z_ownership_nm");
            out.put(868, "z_password");
            out.put(869, "z_payment_day");
            out.put(870, "z_pc");
            out.put(871, "z_pc_no");
            out.put(872, "z_peak_hours");
            out.put(873, "z_ph");
            out.put(874, "z_pic_id");
            out.put(875, "z_pig_gender");
            out.put(876, "z_pig_px");
            out.put(877, "z_pig_pz");
            out.put(878, "z_pig_t_name");
            out.put(879, "z_pig_type");
            out.put(880, "z_pig_type_nm");
            out.put(881, "z_pig_type_zc");
            out.put(882, "z_pig_type_zc_nm");
            out.put(883, "z_pig_type_zr");
            out.put(884, "z_pig_type_zr_nm");
            out.put(885, "z_piggery_type");
            out.put(886, "z_place");
            out.put(887, "z_pre_sale_dt");
            out.put(888, "z_price");
            out.put(889, "z_price_dt");
            out.put(890, "z_price_id");
            out.put(891, "z_product_id");
            out.put(892, "z_product_level");
            out.put(893, "z_product_nm");
            out.put(894, "z_product_type_id");
            out.put(895, "z_product_type_nm");
            out.put(896, "z_production_line_id");
            out.put(897, "z_production_line_nm");
            out.put(898, "z_project_id");
            out.put(899, "z_project_nm");
            out.put(900, "z_provider_id");
            out.put(901, "z_provider_nm");
            out.put(902, "z_qualified");
            out.put(903, "z_real_num");
            out.put(904, "z_real_weight");
            out.put(905, "z_reason");
            out.put(906, "z_reason_nm");
            out.put(907, "z_record_num");
            out.put(908, "z_record_type");
            out.put(909, "z_remark");
            out.put(910, "z_rems");
            out.put(911, "z_rental_farm");
            out.put(912, "z_result");
            out.put(913, "z_result_nm");
            out.put(914, "z_ril");
            out.put(915, "z_rill_batch");
            out.put(916, "z_rill_batch_nm");
            out.put(917, "z_roll_batch");
            out.put(918, "z_roll_batch_nm");
            out.put(919, "z_sale_contract_id");
            out.put(920, "z_sale_contract_no");
            out.put(921, "z_sale_discount_id");
            out.put(922, "z_sale_discount_money");
            out.put(923, "z_sale_discount_no");
            out.put(924, "z_sale_regin_id");
            out.put(925, "z_sale_regin_nm");
            out.put(926, "z_scale");
            out.put(927, "z_scene_discount_money");
            out.put(928, "z_scheme_id");
            out.put(929, "z_scheme_nm");
            out.put(930, "z_scheme_type");
            out.put(931, "z_score");
            out.put(932, "z_seedling_zc_nm");
            out.put(933, "z_semen_dorm_id");
            out.put(934, "z_semen_dorm_nm");
            out.put(935, "z_semen_one_no");
            out.put(936, "z_semen_zzda_id");
            out.put(937, "z_settled");
            out.put(938, "z_settled_nm");
            out.put(939, "z_settlement_dt");
            out.put(940, "z_settlement_money");
            out.put(941, "z_sex");
            out.put(942, "z_sex_nm");
            out.put(943, "z_show_value");
            out.put(944, "z_sj_money");
            out.put(945, "z_smell");
            out.put(946, "z_society_nm1");
            out.put(947, "z_society_nm2");
            out.put(948, "z_society_nm3");
            out.put(949, "z_society_rela1");
            out.put(950, "z_society_rela2");
            out.put(951, "z_society_rela3");
            out.put(952, "z_society_rem1");
            out.put(953, "z_society_rem2");
            out.put(954, "z_society_rem3");
            out.put(955, "z_society_tel1");
            out.put(956, "z_society_tel2");
            out.put(957, "z_society_tel3");
            out.put(958, "z_source");
            out.put(959, "z_source_nm");
            out.put(960, "z_source_no");
            out.put(961, "z_spec");
            out.put(962, "z_specs");
            out.put(963, "z_specs_nm");
            out.put(964, "z_standard");
            out.put(965, "z_standing_reaction");
            out.put(966, "z_standing_reaction_nm");
            out.put(967, "z_stock_num");
            out.put(968, "z_storage_id");
            out.put(969, "z_storage_nm");
            out.put(970, "z_store_credit_evalua");
            out.put(971, "z_store_nm");
            out.put(972, "z_store_traffic");
            out.put(973, "z_sum_number");
            out.put(974, "z_sum_zz");
            out.put(975, "z_supply_goods");
            out.put(976, "z_sy_ry");
            out.put(977, "z_sy_ry_nm");
            out.put(978, "z_sy_zz");
            out.put(979, "z_symptom");
            out.put(980, "z_tc");
            out.put(981, "z_tel");
            out.put(982, "z_temp");
            out.put(983, "z_tp");
            out.put(984, "z_treat_complaint");
            out.put(985, "z_treatment_fee");
            out.put(986, "z_tx_type");
            out.put(987, "z_type");
            out.put(988, "z_type_nm");
            out.put(989, "z_tz_money");
            out.put(990, "z_unit");
            out.put(991, "z_unit_nm");
            out.put(992, "z_units");
            out.put(993, "z_usage");
            out.put(994, "z_use_mgsystem");
            out.put(995, "z_user_nm");
            out.put(996, "z_utilities_id");
            out.put(997, "z_utilities_name");
            out.put(998, "z_vender");
            // 999 is the highest id this method writes. Ids outside the range 500 to 999 are not touched
            // here.
            out.put(999, "z_vistior");
        }

        /**
         * Fills ids 1000 through 1051 with no gaps. Keys go in ascending order, so each put lands at
         * the end of the sorted arrays rather than shifting entries. Reusing an id replaces its
         * earlier name.
         */
        private static void internalPopulateBRLookup2() {
            sKeys.put(1000, "z_vistior_phone");
            sKeys.put(1001, "z_volume");
            sKeys.put(1002, "z_vou_days");
            sKeys.put(1003, "z_vou_dt");
            sKeys.put(1004, "z_vulva");
            sKeys.put(1005, "z_vulva_nm");
            sKeys.put(1006, "z_weak_die");
            sKeys.put(1007, "z_weak_zz");
            sKeys.put(1008, "z_week");
            sKeys.put(1009, "z_weekly");
            sKeys.put(1010, "z_weeks");
            sKeys.put(1011, "z_weight");
            sKeys.put(1012, "z_well_date");
            sKeys.put(1013, "z_wight");
            sKeys.put(1014, "z_woman_zz");
            sKeys.put(1015, "z_wr_number");
            sKeys.put(1016, "z_xb_weight");
            sKeys.put(1017, "z_yc_date");
            sKeys.put(1018, "z_yctc");
            sKeys.put(1019, "z_zc_id");
            sKeys.put(1020, "z_zc_nm");
            sKeys.put(1021, "z_zc_pig_type");
            sKeys.put(1022, "z_zp_number");
            sKeys.put(1023, "z_zq_date");
            sKeys.put(1024, "z_zr_dorm");
            sKeys.put(1025, "z_zr_dorm_nm");
            sKeys.put(1026, "z_zr_pig_type");
            sKeys.put(1027, "z_zxr");
            sKeys.put(1028, "z_zxr_nm");
            sKeys.put(1029, "z_zzda_id");
            sKeys.put(1030, "z_zzsp_plan_id");
            sKeys.put(1031, "zbLdcxEntity");
            sKeys.put(1032, "zcqjList");
            sKeys.put(1033, "zcqrDetailEntity");
            sKeys.put(1034, "zcqrEntity");
            sKeys.put(1035, "zf_money");
            sKeys.put(1036, "zkcwspEntity");
            sKeys.put(1037, "zklxList");
            sKeys.put(1038, "zkspActivity");
            sKeys.put(1039, "zkspEntity");
            sKeys.put(1040, "zksq");
            sKeys.put(1041, "zksqAddUpdate");
            sKeys.put(1042, "zksqAddUpdateItem");
            sKeys.put(1043, "zksqClient");
            sKeys.put(1044, "zksqEntity");
            sKeys.put(1045, "zksqEtity");
            sKeys.put(1046, "zksqGoods");
            sKeys.put(1047, "zksqItem");
            sKeys.put(1048, "zsf_money");
            sKeys.put(1049, "zxr_nm");
            sKeys.put(1050, "zydaEntity");
            sKeys.put(1051, "zydaList");
        }
    }

    /**
     * Tag string to layout id, used by getLayoutId. Keys have the form "layout/<name>_0".
     * Maps layout tag keys to their layout resource identifiers.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 259 matches the count of internal layout ids.
         *
         * The table sits in its own nested class so that Java initialises it lazily. The puts
         * below run the first time InnerLayoutIdLookup.sKeys is touched, not when
         * DataBinderMapperImpl itself is loaded, so creating a mapper costs nothing for the table.
         * The capacity argument is the number of entries put below (259). HashMap rounds 259 up to
         * a 512-slot table with a 0.75 load factor, giving a resize threshold of 384, so all 259
         * puts finish without a rehash. The figure is only a sizing hint. The table can take up to
         * 384 entries before it doubles to 1024 slots, and adding layouts past that still works,
         * only with one extra rehash. Keeping the argument equal to the entry count keeps a single
         * allocation.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(259);
        static {
            // These puts run once, during the JVM's class initialisation of InnerLayoutIdLookup.
            // That initialisation finishes before any other thread can read sKeys, so every reader
            // sees all 259 entries. Nothing in this class writes to the map afterwards. Each key
            // is "layout/" plus the layout resource name plus "_0", and a lookup has to match that
            // whole string exactly. The bare resource name, a key without the "layout/" prefix, or
            // any tag not listed here all get null from HashMap.get rather than an id. Every key
            // below is distinct, so no put replaces an earlier one. A repeated key would silently
            // keep only the id from the later put. The alphabetical order is for reading only;
            // HashMap lookups do not depend on insertion order.
            sKeys.put("layout/activity_accounts_receivable_details_salesman_0", com.melnetia.aowang.oa.R.layout.activity_accounts_receivable_details_salesman);
            sKeys.put("layout/activity_all_new_review_0", com.melnetia.aowang.oa.R.layout.activity_all_new_review);
            sKeys.put("layout/activity_attendance_point_new_0", com.melnetia.aowang.oa.R.layout.activity_attendance_point_new);
            sKeys.put("layout/activity_bank_card_new_0", com.melnetia.aowang.oa.R.layout.activity_bank_card_new);
            sKeys.put("layout/activity_base_list_0", com.melnetia.aowang.oa.R.layout.activity_base_list);
            sKeys.put("layout/activity_breeding_cost_0", com.melnetia.aowang.oa.R.layout.activity_breeding_cost);
            sKeys.put("layout/activity_calculate_distance_0", com.melnetia.aowang.oa.R.layout.activity_calculate_distance);
            sKeys.put("layout/activity_change_model_0", com.melnetia.aowang.oa.R.layout.activity_change_model);
            sKeys.put("layout/activity_chart_test_0", com.melnetia.aowang.oa.R.layout.activity_chart_test);
            // This key and the "_new" key on the next line name two separate layouts, each mapped
            // to its own id. Pointing one key at the other layout's id would bind the wrong layout
            // without any error. The same holds for the other plain/"_new" pairs below.
            sKeys.put("layout/activity_clf_add_update_0", com.melnetia.aowang.oa.R.layout.activity_clf_add_update);
            sKeys.put("layout/activity_clf_add_update_new_0", com.melnetia.aowang.oa.R.layout.activity_clf_add_update_new);
            sKeys.put("layout/activity_clf_djck_0", com.melnetia.aowang.oa.R.layout.activity_clf_djck);
            sKeys.put("layout/activity_clickable_0", com.melnetia.aowang.oa.R.layout.activity_clickable);
            sKeys.put("layout/activity_client_bank_account_list_0", com.melnetia.aowang.oa.R.layout.activity_client_bank_account_list);
            sKeys.put("layout/activity_client_chain_ratio_new_0", com.melnetia.aowang.oa.R.layout.activity_client_chain_ratio_new);
            sKeys.put("layout/activity_company_tree_0", com.melnetia.aowang.oa.R.layout.activity_company_tree);
            sKeys.put("layout/activity_ddxq_0", com.melnetia.aowang.oa.R.layout.activity_ddxq);
            sKeys.put("layout/activity_edit_plus_0", com.melnetia.aowang.oa.R.layout.activity_edit_plus);
            sKeys.put("layout/activity_farming_sales_contract_details_0", com.melnetia.aowang.oa.R.layout.activity_farming_sales_contract_details);
            sKeys.put("layout/activity_food_product_traceability_0", com.melnetia.aowang.oa.R.layout.activity_food_product_traceability);
            sKeys.put("layout/activity_foot_list_0", com.melnetia.aowang.oa.R.layout.activity_foot_list);
            sKeys.put("layout/activity_foot_new_list_0", com.melnetia.aowang.oa.R.layout.activity_foot_new_list);
            sKeys.put("layout/activity_fybx_add_update_0", com.melnetia.aowang.oa.R.layout.activity_fybx_add_update);
            sKeys.put("layout/activity_fybx_add_update_new_0", com.melnetia.aowang.oa.R.layout.activity_fybx_add_update_new);
            sKeys.put("layout/activity_fybx_djck_0", com.melnetia.aowang.oa.R.layout.activity_fybx_djck);
            sKeys.put("layout/activity_fybx_sp_detail_0", com.melnetia.aowang.oa.R.layout.activity_fybx_sp_detail);
            sKeys.put("layout/activity_gbcz_sh_detail_0", com.melnetia.aowang.oa.R.layout.activity_gbcz_sh_detail);
            sKeys.put("layout/activity_gdzk_0", com.melnetia.aowang.oa.R.layout.activity_gdzk);
            sKeys.put("layout/activity_gjck_gaode_0", com.melnetia.aowang.oa.R.layout.activity_gjck_gaode);
            sKeys.put("layout/activity_gr_order_0", com.melnetia.aowang.oa.R.layout.activity_gr_order);
            sKeys.put("layout/activity_gsgg_detail_type_0", com.melnetia.aowang.oa.R.layout.activity_gsgg_detail_type);
            sKeys.put("layout/activity_gzrb_detail_0", com.melnetia.aowang.oa.R.layout.activity_gzrb_detail);
            sKeys.put("layout/activity_gzyb_add_0", com.melnetia.aowang.oa.R.layout.activity_gzyb_add);
            sKeys.put("layout/activity_gzzb_add_0", com.melnetia.aowang.oa.R.layout.activity_gzzb_add);
            sKeys.put("layout/activity_ht_djck_0", com.melnetia.aowang.oa.R.layout.activity_ht_djck);
            sKeys.put("layout/activity_ht_sp_detail_0", com.melnetia.aowang.oa.R.layout.activity_ht_sp_detail);
            sKeys.put("layout/activity_jingbiao_details_0", com.melnetia.aowang.oa.R.layout.activity_jingbiao_details);
            sKeys.put("layout/activity_jk_add_update_0", com.melnetia.aowang.oa.R.layout.activity_jk_add_update);
            sKeys.put("layout/activity_jk_add_update_new_0", com.melnetia.aowang.oa.R.layout.activity_jk_add_update_new);
            sKeys.put("layout/activity_jk_djck_0", com.melnetia.aowang.oa.R.layout.activity_jk_djck);
            sKeys.put("layout/activity_khxxsp_0", com.melnetia.aowang.oa.R.layout.activity_khxxsp);
            sKeys.put("layout/activity_leader_check_0", com.melnetia.aowang.oa.R.layout.activity_leader_check);
            sKeys.put("layout/activity_leave_add_update_0", com.melnetia.aowang.oa.R.layout.activity_leave_add_update);
            sKeys.put("layout/activity_leave_add_update_type_0", com.melnetia.aowang.oa.R.layout.activity_leave_add_update_type);
            sKeys.put("layout/activity_lszk_0", com.melnetia.aowang.oa.R.layout.activity_lszk);
            sKeys.put("layout/activity_margin_review_details_0", com.melnetia.aowang.oa.R.layout.activity_margin_review_details);
            sKeys.put("layout/activity_market_research_0", com.melnetia.aowang.oa.R.layout.activity_market_research);
            sKeys.put("layout/activity_monitoring_and_management_0", com.melnetia.aowang.oa.R.layout.activity_monitoring_and_management);
            sKeys.put("layout/activity_my_attendance_0", com.melnetia.aowang.oa.R.layout.activity_my_attendance);
            sKeys.put("layout/activity_new_client_food_0", com.melnetia.aowang.oa.R.layout.activity_new_client_food);
            sKeys.put("layout/activity_new_sales_refund_apply_0", com.melnetia.aowang.oa.R.layout.activity_new_sales_refund_apply);
            sKeys.put("layout/activity_new_statistics_0", com.melnetia.aowang.oa.R.layout.activity_new_statistics);
            sKeys.put("layout/activity_phb_gs_0", com.melnetia.aowang.oa.R.layout.activity_phb_gs);
            sKeys.put("layout/activity_pig_sale_plan_0", com.melnetia.aowang.oa.R.layout.activity_pig_sale_plan);
            sKeys.put("layout/activity_poor_distribution_details_0", com.melnetia.aowang.oa.R.layout.activity_poor_distribution_details);
            sKeys.put("layout/activity_praise_0", com.melnetia.aowang.oa.R.layout.activity_praise);
            sKeys.put("layout/activity_production_management_details_0", com.melnetia.aowang.oa.R.layout.activity_production_management_details);
            sKeys.put("layout/activity_production_schedule_tracking_0", com.melnetia.aowang.oa.R.layout.activity_production_schedule_tracking);
            sKeys.put("layout/activity_production_split_loss_analysis_0", com.melnetia.aowang.oa.R.layout.activity_production_split_loss_analysis);
            sKeys.put("layout/activity_purchase_add_0", com.melnetia.aowang.oa.R.layout.activity_purchase_add);
            sKeys.put("layout/activity_purchase_summary_analysis_0", com.melnetia.aowang.oa.R.layout.activity_purchase_summary_analysis);
            sKeys.put("layout/activity_qian_cheng_0", com.melnetia.aowang.oa.R.layout.activity_qian_cheng);
            sKeys.put("layout/activity_qian_cheng_qi_ta_0", com.melnetia.aowang.oa.R.layout.activity_qian_cheng_qi_ta);
            sKeys.put("layout/activity_qkfx_detail_0", com.melnetia.aowang.oa.R.layout.activity_qkfx_detail);
            sKeys.put("layout/activity_qrcode_0", com.melnetia.aowang.oa.R.layout.activity_qrcode);
            sKeys.put("layout/activity_rb_ldcx_pd_0", com.melnetia.aowang.oa.R.layout.activity_rb_ldcx_pd);
            sKeys.put("layout/activity_real_time_inventory_query_0", com.melnetia.aowang.oa.R.layout.activity_real_time_inventory_query);
            sKeys.put("layout/activity_report_online_type_0", com.melnetia.aowang.oa.R.layout.activity_report_online_type);
            sKeys.put("layout/activity_risk_assessment_details_0", com.melnetia.aowang.oa.R.layout.activity_risk_assessment_details);
            sKeys.put("layout/activity_sales_summary_analysis_0", com.melnetia.aowang.oa.R.layout.activity_sales_summary_analysis);
            sKeys.put("layout/activity_security_check_details_0", com.melnetia.aowang.oa.R.layout.activity_security_check_details);
            sKeys.put("layout/activity_select_fee_type_0", com.melnetia.aowang.oa.R.layout.activity_select_fee_type);
            sKeys.put("layout/activity_settings_0", com.melnetia.aowang.oa.R.layout.activity_settings);
            sKeys.put("layout/activity_signature_info_0", com.melnetia.aowang.oa.R.layout.activity_signature_info);
            sKeys.put("layout/activity_signed_info_0", com.melnetia.aowang.oa.R.layout.activity_signed_info);
            sKeys.put("layout/activity_site_manage_details_0", com.melnetia.aowang.oa.R.layout.activity_site_manage_details);
            sKeys.put("layout/activity_sport_0", com.melnetia.aowang.oa.R.layout.activity_sport);
            sKeys.put("layout/activity_subsidy_0", com.melnetia.aowang.oa.R.layout.activity_subsidy);
            sKeys.put("layout/activity_tender_approval_0", com.melnetia.aowang.oa.R.layout.activity_tender_approval);
            sKeys.put("layout/activity_tender_details_0", com.melnetia.aowang.oa.R.layout.activity_tender_details);
            sKeys.put("layout/activity_tender_list_0", com.melnetia.aowang.oa.R.layout.activity_tender_list);
            // The "1" belongs to the layout name activity_ticket_holder1; the tag suffix is still
            // only the final "_0".
            sKeys.put("layout/activity_ticket_holder1_0", com.melnetia.aowang.oa.R.layout.activity_ticket_holder1);
            sKeys.put("layout/activity_update_info_0", com.melnetia.aowang.oa.R.layout.activity_update_info);
            sKeys.put("layout/activity_user_0", com.melnetia.aowang.oa.R.layout.activity_user);
            sKeys.put("layout/activity_wash_car_add_0", com.melnetia.aowang.oa.R.layout.activity_wash_car_add);
            sKeys.put("layout/activity_wdgw_detail_0", com.melnetia.aowang.oa.R.layout.activity_wdgw_detail);
            sKeys.put("layout/activity_wdgw_detail_type_0", com.melnetia.aowang.oa.R.layout.activity_wdgw_detail_type);
            sKeys.put("layout/activity_wj_dc_0", com.melnetia.aowang.oa.R.layout.activity_wj_dc);
            sKeys.put("layout/activity_wjdc_detail_type_0", com.melnetia.aowang.oa.R.layout.activity_wjdc_detail_type);
            sKeys.put("layout/activity_xsdzd_ldcx_detail_0", com.melnetia.aowang.oa.R.layout.activity_xsdzd_ldcx_detail);
            sKeys.put("layout/activity_yfba_sp_detail_0", com.melnetia.aowang.oa.R.layout.activity_yfba_sp_detail);
            sKeys.put("layout/activity_yfyycwsh_detail_0", com.melnetia.aowang.oa.R.layout.activity_yfyycwsh_detail);
            sKeys.put("layout/activity_ylxb_0", com.melnetia.aowang.oa.R.layout.activity_ylxb);
            sKeys.put("layout/activity_you_an_main_0", com.melnetia.aowang.oa.R.layout.activity_you_an_main);
            sKeys.put("layout/activity_you_an_user_0", com.melnetia.aowang.oa.R.layout.activity_you_an_user);
            sKeys.put("layout/activity_zk_sp_detail_0", com.melnetia.aowang.oa.R.layout.activity_zk_sp_detail);
            sKeys.put("layout/activity_zkcwsp_detail_0", com.melnetia.aowang.oa.R.layout.activity_zkcwsp_detail);
            sKeys.put("layout/activity_zksq_add_update_0", com.melnetia.aowang.oa.R.layout.activity_zksq_add_update);
            sKeys.put("layout/activity_zyda_0", com.melnetia.aowang.oa.R.layout.activity_zyda);
            sKeys.put("layout/audit_process_item_layout_0", com.melnetia.aowang.oa.R.layout.audit_process_item_layout);
            sKeys.put("layout/audit_process_item_not_complete_0", com.melnetia.aowang.oa.R.layout.audit_process_item_not_complete);
            sKeys.put("layout/cgfk_cght_list_item_0", com.melnetia.aowang.oa.R.layout.cgfk_cght_list_item);
            sKeys.put("layout/cgfk_htzxqk_list_item_0", com.melnetia.aowang.oa.R.layout.cgfk_htzxqk_list_item);
            sKeys.put("layout/cgfk_rkd_list_item_0", com.melnetia.aowang.oa.R.layout.cgfk_rkd_list_item);
            sKeys.put("layout/cghksp_list_child_item_0", com.melnetia.aowang.oa.R.layout.cghksp_list_child_item);
            sKeys.put("layout/ckd_group_layout_0", com.melnetia.aowang.oa.R.layout.ckd_group_layout);
            sKeys.put("layout/ckd_list_item_0", com.melnetia.aowang.oa.R.layout.ckd_list_item);
            sKeys.put("layout/ckd_spmx_list_item_0", com.melnetia.aowang.oa.R.layout.ckd_spmx_list_item);
            sKeys.put("layout/ckd_spmx_list_item_foot_0", com.melnetia.aowang.oa.R.layout.ckd_spmx_list_item_foot);
            sKeys.put("layout/clfbx_list_item_0", com.melnetia.aowang.oa.R.layout.clfbx_list_item);
            sKeys.put("layout/client_info_list_item_layout_0", com.melnetia.aowang.oa.R.layout.client_info_list_item_layout);
            sKeys.put("layout/client_ldcx_list_child_item_0", com.melnetia.aowang.oa.R.layout.client_ldcx_list_child_item);
            sKeys.put("layout/couple_item_right_rbtj_0", com.melnetia.aowang.oa.R.layout.couple_item_right_rbtj);
            sKeys.put("layout/dept_list_item_0", com.melnetia.aowang.oa.R.layout.dept_list_item);
            sKeys.put("layout/discount_apply_list_item_0", com.melnetia.aowang.oa.R.layout.discount_apply_list_item);
            sKeys.put("layout/dzfp_clf_listitem_0", com.melnetia.aowang.oa.R.layout.dzfp_clf_listitem);
            sKeys.put("layout/dzfp_list_item_0", com.melnetia.aowang.oa.R.layout.dzfp_list_item);
            sKeys.put("layout/expand_group_layout_0", com.melnetia.aowang.oa.R.layout.expand_group_layout);
            sKeys.put("layout/expand_list_group_no_indicator_0", com.melnetia.aowang.oa.R.layout.expand_list_group_no_indicator);
            sKeys.put("layout/fhgz_ldcx_list_child_item_0", com.melnetia.aowang.oa.R.layout.fhgz_ldcx_list_child_item);
            sKeys.put("layout/fk_jbxx_layout_0", com.melnetia.aowang.oa.R.layout.fk_jbxx_layout);
            sKeys.put("layout/fragment_base_list_0", com.melnetia.aowang.oa.R.layout.fragment_base_list);
            sKeys.put("layout/fragment_farming_0", com.melnetia.aowang.oa.R.layout.fragment_farming);
            sKeys.put("layout/fragment_feed_0", com.melnetia.aowang.oa.R.layout.fragment_feed);
            sKeys.put("layout/fragment_home_0", com.melnetia.aowang.oa.R.layout.fragment_home);
            sKeys.put("layout/fragment_personal_center_0", com.melnetia.aowang.oa.R.layout.fragment_personal_center);
            sKeys.put("layout/fragment_poultry_industry_0", com.melnetia.aowang.oa.R.layout.fragment_poultry_industry);
            sKeys.put("layout/fragment_todo_0", com.melnetia.aowang.oa.R.layout.fragment_todo);
            sKeys.put("layout/fybx_add_update_item_0", com.melnetia.aowang.oa.R.layout.fybx_add_update_item);
            sKeys.put("layout/fybx_add_update_item_new_0", com.melnetia.aowang.oa.R.layout.fybx_add_update_item_new);
            sKeys.put("layout/fybx_add_update_item_type_0", com.melnetia.aowang.oa.R.layout.fybx_add_update_item_type);
            sKeys.put("layout/fybx_djck_list_item_0", com.melnetia.aowang.oa.R.layout.fybx_djck_list_item);
            sKeys.put("layout/fybx_dzfp_list_item_0", com.melnetia.aowang.oa.R.layout.fybx_dzfp_list_item);
            sKeys.put("layout/fybx_list_item_0", com.melnetia.aowang.oa.R.layout.fybx_list_item);
            sKeys.put("layout/fybxsp_list_item_0", com.melnetia.aowang.oa.R.layout.fybxsp_list_item);
            sKeys.put("layout/gbczcwsh_list_child_item_0", com.melnetia.aowang.oa.R.layout.gbczcwsh_list_child_item);
            sKeys.put("layout/gbczgcsh_list_child_item_0", com.melnetia.aowang.oa.R.layout.gbczgcsh_list_child_item);
            sKeys.put("layout/gcksp_list_child_item_0", com.melnetia.aowang.oa.R.layout.gcksp_list_child_item);
            sKeys.put("layout/gj_item_group_0", com.melnetia.aowang.oa.R.layout.gj_item_group);
            sKeys.put("layout/gj_people_item_0", com.melnetia.aowang.oa.R.layout.gj_people_item);
            sKeys.put("layout/gsgg_list_item_0", com.melnetia.aowang.oa.R.layout.gsgg_list_item);
            sKeys.put("layout/gzrb_list_item_0", com.melnetia.aowang.oa.R.layout.gzrb_list_item);
            sKeys.put("layout/htsp_djck_layout_0", com.melnetia.aowang.oa.R.layout.htsp_djck_layout);
            sKeys.put("layout/htsp_list_child_item_0", com.melnetia.aowang.oa.R.layout.htsp_list_child_item);
            sKeys.put("layout/include_sh_type_0", com.melnetia.aowang.oa.R.layout.include_sh_type);
            sKeys.put("layout/item_checkbox_0", com.melnetia.aowang.oa.R.layout.item_checkbox);
            sKeys.put("layout/item_client_bank_account_0", com.melnetia.aowang.oa.R.layout.item_client_bank_account);
            sKeys.put("layout/item_couple_list_left_0", com.melnetia.aowang.oa.R.layout.item_couple_list_left);
            sKeys.put("layout/item_couple_list_left_zb_0", com.melnetia.aowang.oa.R.layout.item_couple_list_left_zb);
            sKeys.put("layout/item_couple_list_right_0", com.melnetia.aowang.oa.R.layout.item_couple_list_right);
            sKeys.put("layout/item_couple_list_right_zb_0", com.melnetia.aowang.oa.R.layout.item_couple_list_right_zb);
            sKeys.put("layout/item_fill_0", com.melnetia.aowang.oa.R.layout.item_fill);
            sKeys.put("layout/item_form_data_main_0", com.melnetia.aowang.oa.R.layout.item_form_data_main);
            sKeys.put("layout/item_gjmx_type_0", com.melnetia.aowang.oa.R.layout.item_gjmx_type);
            sKeys.put("layout/item_gzyb_base_info_0", com.melnetia.aowang.oa.R.layout.item_gzyb_base_info);
            sKeys.put("layout/item_gzzb_base_info_0", com.melnetia.aowang.oa.R.layout.item_gzzb_base_info);
            sKeys.put("layout/item_learn_talk_0", com.melnetia.aowang.oa.R.layout.item_learn_talk);
            sKeys.put("layout/item_money_break_down_0", com.melnetia.aowang.oa.R.layout.item_money_break_down);
            sKeys.put("layout/item_new_reimburse_ticket_0", com.melnetia.aowang.oa.R.layout.item_new_reimburse_ticket);
            sKeys.put("layout/item_next_month_0", com.melnetia.aowang.oa.R.layout.item_next_month);
            sKeys.put("layout/item_next_month_info_0", com.melnetia.aowang.oa.R.layout.item_next_month_info);
            sKeys.put("layout/item_next_week_0", com.melnetia.aowang.oa.R.layout.item_next_week);
            sKeys.put("layout/item_next_week_info_0", com.melnetia.aowang.oa.R.layout.item_next_week_info);
            sKeys.put("layout/item_next_week_info_type_0", com.melnetia.aowang.oa.R.layout.item_next_week_info_type);
            sKeys.put("layout/item_pdd_0", com.melnetia.aowang.oa.R.layout.item_pdd);
            sKeys.put("layout/item_pig_sale_plan_0", com.melnetia.aowang.oa.R.layout.item_pig_sale_plan);
            sKeys.put("layout/item_poor_distribution_0", com.melnetia.aowang.oa.R.layout.item_poor_distribution);
            sKeys.put("layout/item_radiobutton_0", com.melnetia.aowang.oa.R.layout.item_radiobutton);
            sKeys.put("layout/item_rb_title_0", com.melnetia.aowang.oa.R.layout.item_rb_title);
            sKeys.put("layout/item_submit_cargo_confirmation_0", com.melnetia.aowang.oa.R.layout.item_submit_cargo_confirmation);
            sKeys.put("layout/item_tender_0", com.melnetia.aowang.oa.R.layout.item_tender);
            sKeys.put("layout/item_this_month_0", com.melnetia.aowang.oa.R.layout.item_this_month);
            sKeys.put("layout/item_this_month_info_0", com.melnetia.aowang.oa.R.layout.item_this_month_info);
            sKeys.put("layout/item_this_week_0", com.melnetia.aowang.oa.R.layout.item_this_week);
            sKeys.put("layout/item_this_week_info_0", com.melnetia.aowang.oa.R.layout.item_this_week_info);
            sKeys.put("layout/item_this_week_info_type_0", com.melnetia.aowang.oa.R.layout.item_this_week_info_type);
            sKeys.put("layout/item_water_sample_setection_0", com.melnetia.aowang.oa.R.layout.item_water_sample_setection);
            sKeys.put("layout/item_wj_detail_type_0", com.melnetia.aowang.oa.R.layout.item_wj_detail_type);
            sKeys.put("layout/jb_top_title_0", com.melnetia.aowang.oa.R.layout.jb_top_title);
            sKeys.put("layout/jkbx_list_item_0", com.melnetia.aowang.oa.R.layout.jkbx_list_item);
            sKeys.put("layout/leave_list_item_0", com.melnetia.aowang.oa.R.layout.leave_list_item);
            // Here "_2" is part of the layout name list_group_item_2, and only the last "_0" is
            // the tag suffix. The key is not a second variant of some list_group_item layout, and
            // trimming "_2_0" would not give a valid key.
            sKeys.put("layout/list_group_item_2_0", com.melnetia.aowang.oa.R.layout.list_group_item_2);
            sKeys.put("layout/list_group_item_tj_0", com.melnetia.aowang.oa.R.layout.list_group_item_tj);
            sKeys.put("layout/list_item_cgmx_0", com.melnetia.aowang.oa.R.layout.list_item_cgmx);
            sKeys.put("layout/list_item_company_0", com.melnetia.aowang.oa.R.layout.list_item_company);
            sKeys.put("layout/lszk_add_update_item_0", com.melnetia.aowang.oa.R.layout.lszk_add_update_item);
            sKeys.put("layout/mail_list_item_0", com.melnetia.aowang.oa.R.layout.mail_list_item);
            sKeys.put("layout/main_all_new_review_type_0", com.melnetia.aowang.oa.R.layout.main_all_new_review_type);
            sKeys.put("layout/main_bidding_pig_industry_type_0", com.melnetia.aowang.oa.R.layout.main_bidding_pig_industry_type);
            sKeys.put("layout/main_clf_type_0", com.melnetia.aowang.oa.R.layout.main_clf_type);
            sKeys.put("layout/main_common_approval_flow_0", com.melnetia.aowang.oa.R.layout.main_common_approval_flow);
            sKeys.put("layout/main_foot_test_0", com.melnetia.aowang.oa.R.layout.main_foot_test);
            sKeys.put("layout/main_forward_to_0", com.melnetia.aowang.oa.R.layout.main_forward_to);
            sKeys.put("layout/main_fybx_type_0", com.melnetia.aowang.oa.R.layout.main_fybx_type);
            sKeys.put("layout/main_gjck_type_0", com.melnetia.aowang.oa.R.layout.main_gjck_type);
            sKeys.put("layout/main_gzrb_add_type_0", com.melnetia.aowang.oa.R.layout.main_gzrb_add_type);
            sKeys.put("layout/main_gzzb_add_type_0", com.melnetia.aowang.oa.R.layout.main_gzzb_add_type);
            sKeys.put("layout/main_jk_type_0", com.melnetia.aowang.oa.R.layout.main_jk_type);
            sKeys.put("layout/main_market_research_0", com.melnetia.aowang.oa.R.layout.main_market_research);
            sKeys.put("layout/main_purchase_request_type_new_0", com.melnetia.aowang.oa.R.layout.main_purchase_request_type_new);
            sKeys.put("layout/main_sale_request_type_new_0", com.melnetia.aowang.oa.R.layout.main_sale_request_type_new);
            sKeys.put("layout/main_sample_setection_type_new_0", com.melnetia.aowang.oa.R.layout.main_sample_setection_type_new);
            sKeys.put("layout/main_signature_info_0", com.melnetia.aowang.oa.R.layout.main_signature_info);
            sKeys.put("layout/main_submit_cargo_confirmation_new_0", com.melnetia.aowang.oa.R.layout.main_submit_cargo_confirmation_new);
            sKeys.put("layout/main_tender_details_type_0", com.melnetia.aowang.oa.R.layout.main_tender_details_type);
            sKeys.put("layout/main_ticket_details_0", com.melnetia.aowang.oa.R.layout.main_ticket_details);
            sKeys.put("layout/main_ticket_list_batch_0", com.melnetia.aowang.oa.R.layout.main_ticket_list_batch);
            sKeys.put("layout/main_type_statistics_0", com.melnetia.aowang.oa.R.layout.main_type_statistics);
            sKeys.put("layout/main_water_electricty_reading_type_new_0", com.melnetia.aowang.oa.R.layout.main_water_electricty_reading_type_new);
            sKeys.put("layout/main_web_view_type_0", com.melnetia.aowang.oa.R.layout.main_web_view_type);
            sKeys.put("layout/middle_label_0", com.melnetia.aowang.oa.R.layout.middle_label);
            sKeys.put("layout/middle_ticket_title_0", com.melnetia.aowang.oa.R.layout.middle_ticket_title);
            sKeys.put("layout/phb_gsxl_list_item_0", com.melnetia.aowang.oa.R.layout.phb_gsxl_list_item);
            sKeys.put("layout/phb_gsxl_list_item_yz_0", com.melnetia.aowang.oa.R.layout.phb_gsxl_list_item_yz);
            sKeys.put("layout/phb_ywy_list_item_0", com.melnetia.aowang.oa.R.layout.phb_ywy_list_item);
            sKeys.put("layout/qd_grpt_type_0", com.melnetia.aowang.oa.R.layout.qd_grpt_type);
            sKeys.put("layout/qd_select_people_0", com.melnetia.aowang.oa.R.layout.qd_select_people);
            sKeys.put("layout/qd_select_people_item_0", com.melnetia.aowang.oa.R.layout.qd_select_people_item);
            sKeys.put("layout/qjsp_list_item_0", com.melnetia.aowang.oa.R.layout.qjsp_list_item);
            sKeys.put("layout/qkfx_ldcx_list_child_item_0", com.melnetia.aowang.oa.R.layout.qkfx_ldcx_list_child_item);
            sKeys.put("layout/rb_ldcx_date_list_group_0", com.melnetia.aowang.oa.R.layout.rb_ldcx_date_list_group);
            sKeys.put("layout/rb_ldcx_item_0", com.melnetia.aowang.oa.R.layout.rb_ldcx_item);
            sKeys.put("layout/rb_ldcx_team_list_item_0", com.melnetia.aowang.oa.R.layout.rb_ldcx_team_list_item);
            sKeys.put("layout/rb_tj_child_list_item_0", com.melnetia.aowang.oa.R.layout.rb_tj_child_list_item);
            sKeys.put("layout/rb_tj_child_top_0", com.melnetia.aowang.oa.R.layout.rb_tj_child_top);
            sKeys.put("layout/salary_bottom_layout_0", com.melnetia.aowang.oa.R.layout.salary_bottom_layout);
            sKeys.put("layout/salary_list_item_0", com.melnetia.aowang.oa.R.layout.salary_list_item);
            sKeys.put("layout/sales_list_item_layout_0", com.melnetia.aowang.oa.R.layout.sales_list_item_layout);
            sKeys.put("layout/sales_slip_list_item_0", com.melnetia.aowang.oa.R.layout.sales_slip_list_item);
            sKeys.put("layout/search_type_date_0", com.melnetia.aowang.oa.R.layout.search_type_date);
            sKeys.put("layout/send_goods_bottom_layout_0", com.melnetia.aowang.oa.R.layout.send_goods_bottom_layout);
            sKeys.put("layout/send_goods_list_item_0", com.melnetia.aowang.oa.R.layout.send_goods_list_item);
            sKeys.put("layout/shz_detail_list_item_0", com.melnetia.aowang.oa.R.layout.shz_detail_list_item);
            sKeys.put("layout/shz_dialog_layout_0", com.melnetia.aowang.oa.R.layout.shz_dialog_layout);
            sKeys.put("layout/shz_list_layout_0", com.melnetia.aowang.oa.R.layout.shz_list_layout);
            sKeys.put("layout/shz_shxx_list_item_0", com.melnetia.aowang.oa.R.layout.shz_shxx_list_item);
            sKeys.put("layout/signed_leader_search_gaode_0", com.melnetia.aowang.oa.R.layout.signed_leader_search_gaode);
            sKeys.put("layout/signed_search_gaode_0", com.melnetia.aowang.oa.R.layout.signed_search_gaode);
            sKeys.put("layout/signed_search_type_0", com.melnetia.aowang.oa.R.layout.signed_search_type);
            sKeys.put("layout/sp_list_item_0", com.melnetia.aowang.oa.R.layout.sp_list_item);
            sKeys.put("layout/spmx_list_item_0", com.melnetia.aowang.oa.R.layout.spmx_list_item);
            sKeys.put("layout/spmx_list_item_foot_0", com.melnetia.aowang.oa.R.layout.spmx_list_item_foot);
            sKeys.put("layout/wdgw_list_item_0", com.melnetia.aowang.oa.R.layout.wdgw_list_item);
            sKeys.put("layout/xlcx_ldcx_list_child_item_0", com.melnetia.aowang.oa.R.layout.xlcx_ldcx_list_child_item);
            sKeys.put("layout/xlcx_ldcx_list_child_top_0", com.melnetia.aowang.oa.R.layout.xlcx_ldcx_list_child_top);
            sKeys.put("layout/xsdzd_ldcx_list_child_item_0", com.melnetia.aowang.oa.R.layout.xsdzd_ldcx_list_child_item);
            sKeys.put("layout/yfbasp_list_child_item_0", com.melnetia.aowang.oa.R.layout.yfbasp_list_child_item);
            sKeys.put("layout/yfbx_detail_list_item_0", com.melnetia.aowang.oa.R.layout.yfbx_detail_list_item);
            sKeys.put("layout/yfcwsh_list_child_item_0", com.melnetia.aowang.oa.R.layout.yfcwsh_list_child_item);
            sKeys.put("layout/yfyysh_list_child_item_0", com.melnetia.aowang.oa.R.layout.yfyysh_list_child_item);
            sKeys.put("layout/yszk_item_layout_0", com.melnetia.aowang.oa.R.layout.yszk_item_layout);
            sKeys.put("layout/zcqr_list_item_0", com.melnetia.aowang.oa.R.layout.zcqr_list_item);
            sKeys.put("layout/zcqr_spmx_list_item_0", com.melnetia.aowang.oa.R.layout.zcqr_spmx_list_item);
            sKeys.put("layout/zcqr_spmx_list_item_foot_0", com.melnetia.aowang.oa.R.layout.zcqr_spmx_list_item_foot);
            sKeys.put("layout/zkcwsp_list_child_item_0", com.melnetia.aowang.oa.R.layout.zkcwsp_list_child_item);
            sKeys.put("layout/zksp_list_child_item_0", com.melnetia.aowang.oa.R.layout.zksp_list_child_item);
            sKeys.put("layout/zksq_add_update_item_0", com.melnetia.aowang.oa.R.layout.zksq_add_update_item);
            sKeys.put("layout/zksq_client_item_0", com.melnetia.aowang.oa.R.layout.zksq_client_item);
            // A new bound layout needs its own line of the same form here, with the exact
            // "layout/<name>_0" key. The capacity hint above should also be raised to the new
            // entry count to keep the table from rehashing while it is filled.
            sKeys.put("layout/zksq_give_goods_item_0", com.melnetia.aowang.oa.R.layout.zksq_give_goods_item);
        }
    }
}
