package com.melnetia.aowang.oa;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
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
 * the mappers returned by collectDependencies. Internal ids run from 1 to 258.
 */
public class  DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Translates a layout id into the internal id 1..258 used to pick a dispatcher.
     * SparseIntArray.get returns 0 for an absent key, so 0 means "not a layout of this module".
     * For that reason no internal id may ever be 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(258);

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
     * Handles internal ids 251..258, the last and partial block. (251 - 1) / 50 = 5 and (258 - 1)
     * / 50 = 5, so all eight route here. Adding a layout past 258 needs a new case here, and past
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
        }
        // Reached only for ids outside 251..258.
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
                // Block 5 holds only ids 251..258. The 258-entry lookup cannot yield anything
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
     * Tag string to layout id, used by getLayoutId. Keys have the form "layout/<name>_0".
     */
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 258 matches the count of internal layout ids.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(258);
    }
}
