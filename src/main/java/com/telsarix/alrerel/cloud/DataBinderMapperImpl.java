/*
 * Turns an inflated view into its typed binding object by translating an outside layout id into a
 * dense internal id from 1 to 85 and then dispatching on that id. getDataBinder looks the id up in
 * INTERNAL_LAYOUT_ID_LOOKUP and requires a view tag. It splits ids into blocks of fifty and hands
 * each block to one of two switch helpers, which check the tag string before constructing the
 * binding. getLayoutId works the other way, from a tag string back to the outside layout id,
 * through a HashMap built on first use. convertBrIdToString reads a second table of 631 names
 * built on first use, and collectDependencies returns two further mappers.
 */
package com.telsarix.alrerel.cloud;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.telsarix.alrerel.cloud.databinding.ActivityBaseCompatBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ActivityBaseMultipleTypeSearchBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ActivityBaseSearchBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ActivityBaseViewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ChangeParamsDialogLayoutBindingImpl;
import com.telsarix.alrerel.cloud.databinding.FragmentFilterBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemApprovalFileReportBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemApprovalHeadBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemApprovalOneBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemApprovalWebviewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemBaseSearchChildBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemBreedingBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemFamilyEvaluationDetailBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemFileCardTitleBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemFileCardUploadBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemFillTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemFilterEditBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemFilterTimeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemFormDataAppendixBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemFormDataSaveBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemFormListHeadBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemLayeggTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemPrescriptonRecordDetailsTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemRadiobuttonOneitemBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemRadiobuttonTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemRelateKeyValueDialogBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemSaleDriveDetailsTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemSalesBreedDetailsTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemSalesDetailsTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemSalesRecordDetails2TypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemSalesRecordDetails2zzTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemSalesRecordDetailsTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemSchemeDetailsTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemSeedingDetailsTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ItemSubsidyTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.LayoutPigSaleAppleBaseInfoTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.LayoutPigSaleBreedBaseInfoTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.LayoutPigSaleRecordBaseInfo2TypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.LayoutPigSaleRecordBaseInfoTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.LayoutPigSaleRecordDetails12TypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainAiZhinengBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainCaijingTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainCarPiweightTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainCollarMatreialTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainCollarSeedingTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainFamilyEvaluationTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainFaqingTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainFarmPigDieTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainFarmerDevelopTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainFarmerFeedingTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainFenmianTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainFileCardUploadBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainFileCordUploadNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainFzDeathRecordTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainFzTtRecordTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainFzrecordTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainGjmxTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainGzbgItemBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainLayeggTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainMyFarmUpdateTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainNewPigSaleTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainOcrFaqingBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainPcDeathRecordTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainPcrecordTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainPeizhongTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainPrescriptionRecordTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainRenjianTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainRequisitionFormChildTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainSelfReviewEntryNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainSemenCheckNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainSemenHandleNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainSemenReceivingNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainShowOfficeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainSubsidyTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainTourRecordTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainWeaningFinalTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainWeaningMidTypeNewBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainZzDeathRecordTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainZzTtRecordTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainZzrecordTypeBindingImpl;
import com.telsarix.alrerel.cloud.databinding.OneItemEditLayoutBindingImpl;
import com.telsarix.alrerel.cloud.databinding.OneItemSpinnerLayoutBindingImpl;
import com.telsarix.alrerel.cloud.databinding.OneItemSwithBindingImpl;
import com.telsarix.alrerel.cloud.databinding.OneItemTextLayoutBindingImpl;
import com.telsarix.alrerel.cloud.databinding.ViewpageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps only static lookup tables and no per-instance state, so every instance gives the
 * same answers. Three tables must agree with one another. An internal id in
 * INTERNAL_LAYOUT_ID_LOOKUP needs a matching case in the helper that its block routes to. The tag
 * string in that case must also equal the key that InnerLayoutIdLookup maps back to the same
 * layout. A layout added to only one of these tables is found by one direction of lookup and
 * missed by the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats any result not above 0 as unmapped. A layout given id 0 could not be told
   * apart from a miss, and getDataBinder would return null for it. The value also fixes routing:
   * (1 - 1) / 50 = 0, so this layout is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBASECOMPAT = 1;

  private static final int LAYOUT_ACTIVITYBASEMULTIPLETYPESEARCH = 2;

  private static final int LAYOUT_ACTIVITYBASESEARCH = 3;

  private static final int LAYOUT_ACTIVITYBASEVIEW = 4;

  private static final int LAYOUT_CHANGEPARAMSDIALOGLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTFILTER = 6;

  private static final int LAYOUT_ITEMAPPROVALFILEREPORT = 7;

  private static final int LAYOUT_ITEMAPPROVALHEAD = 8;

  private static final int LAYOUT_ITEMAPPROVALONE = 9;

  private static final int LAYOUT_ITEMAPPROVALWEBVIEW = 10;

  private static final int LAYOUT_ITEMBASESEARCHCHILD = 11;

  private static final int LAYOUT_ITEMBREEDING = 12;

  private static final int LAYOUT_ITEMFAMILYEVALUATIONDETAIL = 13;

  private static final int LAYOUT_ITEMFILLTYPE = 14;

  private static final int LAYOUT_ITEMFILTEREDIT = 15;

  private static final int LAYOUT_ITEMFILTERTIME = 16;

  private static final int LAYOUT_ITEMFORMDATAAPPENDIX = 17;

  private static final int LAYOUT_ITEMFORMDATASAVE = 18;

  private static final int LAYOUT_ITEMFORMLISTHEAD = 19;

  private static final int LAYOUT_ITEMPRESCRIPTONRECORDDETAILSTYPE = 20;

  private static final int LAYOUT_ITEMRADIOBUTTONONEITEM = 21;

  private static final int LAYOUT_ITEMRADIOBUTTONTYPE = 22;

  private static final int LAYOUT_ITEMRELATEKEYVALUEDIALOG = 23;

  private static final int LAYOUT_ITEMSALEDRIVEDETAILSTYPE = 24;

  private static final int LAYOUT_ITEMSALESBREEDDETAILSTYPE = 25;

  private static final int LAYOUT_ITEMSALESDETAILSTYPE = 26;

  private static final int LAYOUT_ITEMSALESRECORDDETAILS2TYPE = 27;

  private static final int LAYOUT_ITEMSALESRECORDDETAILS2ZZTYPE = 28;

  private static final int LAYOUT_ITEMSALESRECORDDETAILSTYPE = 29;

  private static final int LAYOUT_ITEMSCHEMEDETAILSTYPE = 30;

  private static final int LAYOUT_ITEMSEEDINGDETAILSTYPENEW = 31;

  private static final int LAYOUT_ITEMSUBSIDYTYPENEW = 32;

  private static final int LAYOUT_LAYOUTPIGSALEAPPLEBASEINFOTYPE = 33;

  private static final int LAYOUT_LAYOUTPIGSALEBREEDBASEINFOTYPE = 34;

  private static final int LAYOUT_LAYOUTPIGSALERECORDBASEINFO2TYPE = 35;

  private static final int LAYOUT_LAYOUTPIGSALERECORDBASEINFOTYPE = 36;

  private static final int LAYOUT_LAYOUTPIGSALERECORDDETAILS12TYPE = 37;

  /**
   * Id 38 starts the main_ layouts, but the block boundary depends on the number, not the name
   * prefix. Ids 38 to 50 are still built by internalGetViewDataBinding0 because (50 - 1) / 50 = 0,
   * and only ids from 51 up go to the second helper.
   */
  private static final int LAYOUT_MAINAIZHINENG = 38;

  private static final int LAYOUT_MAINCAIJINGTYPENEW = 39;

  private static final int LAYOUT_MAINCARPIWEIGHTTYPENEW = 40;

  private static final int LAYOUT_MAINCOLLARMATREIALTYPENEW = 41;

  private static final int LAYOUT_MAINCOLLARSEEDINGTYPENEW = 42;

  private static final int LAYOUT_MAINFAMILYEVALUATIONTYPENEW = 43;

  private static final int LAYOUT_MAINFAQINGTYPENEW = 44;

  /**
   * The constants are declared in name order, not number order, which is why 46 and 47 appear
   * before 45 here. Only the numeric value matters to the switch helpers and to routing, so the
   * declaration order can change freely. Each value must stay unique, though: two constants with
   * one value would produce a duplicate case label, which does not compile.
   */
  private static final int LAYOUT_MAINFARMERDEVELOPTYPENEW = 46;

  private static final int LAYOUT_MAINFARMERFEEDINGTYPENEW = 47;

  /**
   * Id 45 falls in the first block, (45 - 1) / 50 = 0, so its case sits in
   * internalGetViewDataBinding0 between the cases for 44 and 46, wherever this declaration is
   * placed.
   */
  private static final int LAYOUT_MAINFARMPIGDIETYPENEW = 45;

  private static final int LAYOUT_MAINFENMIANTYPENEW = 48;

  private static final int LAYOUT_MAINFZDEATHRECORDTYPE = 49;

  /**
   * Id 51 is the lowest id of the second block: (51 - 1) / 50 = 1, so its case must live in
   * internalGetViewDataBinding1. It is declared before 50 only because of name order. Reading the
   * declarations in sequence therefore hides that the block boundary falls between this constant
   * and the next one.
   */
  private static final int LAYOUT_MAINFZRECORDTYPE = 51;

  /**
   * Id 50 is the last id of the first block, (50 - 1) / 50 = 0, so its case closes
   * internalGetViewDataBinding0 while the constant declared just above it opens
   * internalGetViewDataBinding1. Moving either number across the 50/51 line means moving its case
   * to the other helper too. Otherwise getDataBinder reaches a helper with no matching case and
   * returns null.
   */
  private static final int LAYOUT_MAINFZTTRECORDTYPE = 50;

  private static final int LAYOUT_MAINGJMXTYPE = 52;

  private static final int LAYOUT_MAINGZBGITEM = 53;

  private static final int LAYOUT_MAINMYFARMUPDATETYPE = 54;

  private static final int LAYOUT_MAINNEWPIGSALETYPE = 55;

  private static final int LAYOUT_MAINOCRFAQING = 56;

  private static final int LAYOUT_MAINPCDEATHRECORDTYPE = 57;

  private static final int LAYOUT_MAINPCRECORDTYPE = 58;

  private static final int LAYOUT_MAINPEIZHONGTYPENEW = 59;

  private static final int LAYOUT_MAINPRESCRIPTIONRECORDTYPENEW = 60;

  private static final int LAYOUT_MAINRENJIANTYPENEW = 61;

  private static final int LAYOUT_MAINREQUISITIONFORMCHILDTYPENEW = 62;

  private static final int LAYOUT_MAINSELFREVIEWENTRYNEW = 63;

  private static final int LAYOUT_MAINSEMENCHECKNEW = 64;

  private static final int LAYOUT_MAINSEMENHANDLENEW = 65;

  private static final int LAYOUT_MAINSEMENRECEIVINGNEW = 66;

  private static final int LAYOUT_MAINSHOWOFFICE = 67;

  private static final int LAYOUT_MAINSUBSIDYTYPENEW = 68;

  private static final int LAYOUT_MAINTOURRECORDTYPENEW = 69;

  private static final int LAYOUT_MAINWEANINGFINALTYPENEW = 70;

  private static final int LAYOUT_MAINWEANINGMIDTYPENEW = 71;

  private static final int LAYOUT_MAINZZDEATHRECORDTYPE = 72;

  /**
   * Ids 72 to 74 all route to the second helper. Here 74 is declared before 73 by name order, as
   * with 51 and 50 above. Because both sit in the same block, the swap has no effect on dispatch.
   */
  private static final int LAYOUT_MAINZZRECORDTYPE = 74;

  private static final int LAYOUT_MAINZZTTRECORDTYPE = 73;

  private static final int LAYOUT_ONEITEMEDITLAYOUT = 75;

  private static final int LAYOUT_ONEITEMSPINNERLAYOUT = 76;

  private static final int LAYOUT_ONEITEMSWITH = 77;

  private static final int LAYOUT_ONEITEMTEXTLAYOUT = 78;

  private static final int LAYOUT_VIEWPAGE = 79;

  /**
   * Ids 80 to 85 come after viewpage instead of sitting in name order among the other item_ and
   * main_ layouts, so the numbering is not purely alphabetical. InnerLayoutIdLookup still lists
   * their tags in name order. The two orders are independent because every lookup goes by key, not
   * by position.
   */
  private static final int LAYOUT_ITEMFILECARDTITLE = 80;

  private static final int LAYOUT_ITEMFILECARDUPLOAD = 81;

  private static final int LAYOUT_ITEMLAYEGGTYPENEW = 82;

  /**
   * Ids 83 and 84 belong to main_file_card_upload and main_file_cord_upload_new, two separate
   * layouts whose names differ in one letter. Each has its own tag string in its case. A view
   * inflated from one is rejected with IllegalArgumentException if it is bound under the other's
   * id.
   */
  private static final int LAYOUT_MAINFILECARDUPLOAD = 83;

  private static final int LAYOUT_MAINFILECORDUPLOADNEW = 84;

  /**
   * 85 is the highest id and also the number of layouts, since the ids run from 1 to 85 with no
   * gap. It is the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   * Those are only starting sizes, so adding layouts still works but makes the containers grow.
   */
  private static final int LAYOUT_MAINLAYEGGTYPENEW = 85;

  /**
   * Maps each outside layout id, such as R.layout.viewpage, to the internal id from 1 to 85 used
   * by the switch helpers. It is filled once in the static block below during class initialization
   * and is only read after that, by the two getDataBinder overloads. A layout id that was never
   * put here reads back as 0, which both callers treat as unmapped.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // The static block has to follow the field declaration above. Using INTERNAL_LAYOUT_ID_LOOKUP
    // by its simple name in an initializer placed earlier in the class is an illegal forward
    // reference and does not compile. The block runs once, when the class is initialized, before
    // any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_compat, LAYOUT_ACTIVITYBASECOMPAT);
    // SparseIntArray keeps its keys sorted and finds them by binary search. The order of these put
    // calls therefore affects only how much shifting happens while filling, never what get later
    // returns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_multiple_type_search, LAYOUT_ACTIVITYBASEMULTIPLETYPESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_search, LAYOUT_ACTIVITYBASESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_view, LAYOUT_ACTIVITYBASEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_params_dialog_layout, LAYOUT_CHANGEPARAMSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_file_report, LAYOUT_ITEMAPPROVALFILEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_head, LAYOUT_ITEMAPPROVALHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_one, LAYOUT_ITEMAPPROVALONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_webview, LAYOUT_ITEMAPPROVALWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_search_child, LAYOUT_ITEMBASESEARCHCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_breeding, LAYOUT_ITEMBREEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_evaluation_detail, LAYOUT_ITEMFAMILYEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fill_type, LAYOUT_ITEMFILLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_edit, LAYOUT_ITEMFILTEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_time, LAYOUT_ITEMFILTERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_data_appendix, LAYOUT_ITEMFORMDATAAPPENDIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_data_save, LAYOUT_ITEMFORMDATASAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_list_head, LAYOUT_ITEMFORMLISTHEAD);
    // Each layout id is put exactly once. A second put with the same key would overwrite the first
    // value and leave the earlier internal id unreachable from getDataBinder, although its case
    // would still exist in a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prescripton_record_details_type, LAYOUT_ITEMPRESCRIPTONRECORDDETAILSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radiobutton_oneitem, LAYOUT_ITEMRADIOBUTTONONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radiobutton_type, LAYOUT_ITEMRADIOBUTTONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relate_key_value_dialog, LAYOUT_ITEMRELATEKEYVALUEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_drive_details_type, LAYOUT_ITEMSALEDRIVEDETAILSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_breed_details_type, LAYOUT_ITEMSALESBREEDDETAILSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_details_type, LAYOUT_ITEMSALESDETAILSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_record_details2_type, LAYOUT_ITEMSALESRECORDDETAILS2TYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_record_details2zz_type, LAYOUT_ITEMSALESRECORDDETAILS2ZZTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_record_details_type, LAYOUT_ITEMSALESRECORDDETAILSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scheme_details_type, LAYOUT_ITEMSCHEMEDETAILSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seeding_details_type_new, LAYOUT_ITEMSEEDINGDETAILSTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subsidy_type_new, LAYOUT_ITEMSUBSIDYTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pig_sale_apple_base_info_type, LAYOUT_LAYOUTPIGSALEAPPLEBASEINFOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pig_sale_breed_base_info_type, LAYOUT_LAYOUTPIGSALEBREEDBASEINFOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pig_sale_record_base_info2_type, LAYOUT_LAYOUTPIGSALERECORDBASEINFO2TYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pig_sale_record_base_info_type, LAYOUT_LAYOUTPIGSALERECORDBASEINFOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pig_sale_record_details12_type, LAYOUT_LAYOUTPIGSALERECORDDETAILS12TYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_ai_zhineng, LAYOUT_MAINAIZHINENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_caijing_type_new, LAYOUT_MAINCAIJINGTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_car_piweight_type_new, LAYOUT_MAINCARPIWEIGHTTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_collar_matreial_type_new, LAYOUT_MAINCOLLARMATREIALTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_collar_seeding_type_new, LAYOUT_MAINCOLLARSEEDINGTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_family_evaluation_type_new, LAYOUT_MAINFAMILYEVALUATIONTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_faqing_type_new, LAYOUT_MAINFAQINGTYPENEW);
    // Maps to 45. This put sits between the entries for 44 and 46, while the constant was declared
    // after 47, which shows that both lists follow layout names and not numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_farm_pig_die_type_new, LAYOUT_MAINFARMPIGDIETYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_farmer_develop_type_new, LAYOUT_MAINFARMERDEVELOPTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_farmer_feeding_type_new, LAYOUT_MAINFARMERFEEDINGTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fenmian_type_new, LAYOUT_MAINFENMIANTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fz_death_record_type, LAYOUT_MAINFZDEATHRECORDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fz_tt_record_type, LAYOUT_MAINFZTTRECORDTYPE);
    // Maps to 51, the first id built by internalGetViewDataBinding1, even though it is put right
    // after id 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fzrecord_type, LAYOUT_MAINFZRECORDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_gjmx_type, LAYOUT_MAINGJMXTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_gzbg_item, LAYOUT_MAINGZBGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_my_farm_update_type, LAYOUT_MAINMYFARMUPDATETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_new_pig_sale_type, LAYOUT_MAINNEWPIGSALETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_ocr_faqing, LAYOUT_MAINOCRFAQING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_pc_death_record_type, LAYOUT_MAINPCDEATHRECORDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_pcrecord_type, LAYOUT_MAINPCRECORDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_peizhong_type_new, LAYOUT_MAINPEIZHONGTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_prescription_record_type_new, LAYOUT_MAINPRESCRIPTIONRECORDTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_renjian_type_new, LAYOUT_MAINRENJIANTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_requisition_form_child_type_new, LAYOUT_MAINREQUISITIONFORMCHILDTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_self_review_entry_new, LAYOUT_MAINSELFREVIEWENTRYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_semen_check_new, LAYOUT_MAINSEMENCHECKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_semen_handle_new, LAYOUT_MAINSEMENHANDLENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_semen_receiving_new, LAYOUT_MAINSEMENRECEIVINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_show_office, LAYOUT_MAINSHOWOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_subsidy_type_new, LAYOUT_MAINSUBSIDYTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_tour_record_type_new, LAYOUT_MAINTOURRECORDTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_weaning_final_type_new, LAYOUT_MAINWEANINGFINALTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_weaning_mid_type_new, LAYOUT_MAINWEANINGMIDTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_zz_death_record_type, LAYOUT_MAINZZDEATHRECORDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_zz_tt_record_type, LAYOUT_MAINZZTTRECORDTYPE);
    // Maps to 74. It is put after 73 for the same name-order reason as its declaration, and both
    // ids route to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_zzrecord_type, LAYOUT_MAINZZRECORDTYPE);
    // Ids 75 to 78 go to the one_item layouts. Since (75 - 1) / 50 = 1 and (78 - 1) / 50 = 1, all
    // four are built by the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_item_edit_layout, LAYOUT_ONEITEMEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_item_spinner_layout, LAYOUT_ONEITEMSPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_item_swith, LAYOUT_ONEITEMSWITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_item_text_layout, LAYOUT_ONEITEMTEXTLAYOUT);
    // Id 79. It is routed to internalGetViewDataBinding1 because (79 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpage, LAYOUT_VIEWPAGE);
    // Ids 80 to 84 are put after viewpage in the same sequence as their declarations. This tail of
    // the block is in number order but not in name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_card_title, LAYOUT_ITEMFILECARDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_card_upload, LAYOUT_ITEMFILECARDUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layegg_type_new, LAYOUT_ITEMLAYEGGTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_file_card_upload, LAYOUT_MAINFILECARDUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_file_cord_upload_new, LAYOUT_MAINFILECORDUPLOADNEW);
    // Last entry, id 85, also routed to internalGetViewDataBinding1: (85 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_layegg_type_new, LAYOUT_MAINLAYEGGTYPENEW);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the block that getDataBinder sends here when (id
   * - 1) / 50 is 0. Each case compares the tag with one exact string, then either constructs the
   * matching binding class from the given component and view or throws. There is no fallback from
   * one case to another. An id with no case here drops out of the switch, and the null it returns
   * is passed straight to the caller of getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are the compile-time constants declared above, so renumbering a constant
    // moves its case with it. The case must still sit in the helper whose block of fifty covers
    // the new number.
    switch(internalId) {
      case  LAYOUT_ACTIVITYBASECOMPAT: {
        // The literal is the receiver of equals. A tag that is not a String, or that is a
        // different string, therefore just compares false and leads to the throw below, with no
        // ClassCastException. The tag must match character for character, including case and the
        // trailing _0.
        if ("layout/activity_base_compat_0".equals(tag)) {
          // A new binding object is created on every call and nothing here caches one. Two
          // getDataBinder calls for the same view therefore return two distinct objects.
          return new ActivityBaseCompatBindingImpl(component, view);
        }
        // Reached only when the layout id is mapped but the view's tag is not the string this
        // layout expects. The message appends the tag through string concatenation, which uses the
        // tag's toString. This shows the received value when a view from one layout is bound as
        // another.
        throw new IllegalArgumentException("The tag for activity_base_compat is invalid. Received: " + tag);
      }
      // Every case follows the same pattern: compare, construct, or throw. Renaming a layout means
      // updating this string, the put in the static block and the matching key in
      // InnerLayoutIdLookup together. Otherwise the tag check rejects views inflated from the
      // renamed layout, or getLayoutId stops finding it.
      case  LAYOUT_ACTIVITYBASEMULTIPLETYPESEARCH: {
        if ("layout/activity_base_multiple_type_search_0".equals(tag)) {
          return new ActivityBaseMultipleTypeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_multiple_type_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASESEARCH: {
        if ("layout/activity_base_search_0".equals(tag)) {
          return new ActivityBaseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEVIEW: {
        if ("layout/activity_base_view_0".equals(tag)) {
          return new ActivityBaseViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPARAMSDIALOGLAYOUT: {
        if ("layout/change_params_dialog_layout_0".equals(tag)) {
          return new ChangeParamsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_params_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALFILEREPORT: {
        if ("layout/item_approval_file_report_0".equals(tag)) {
          return new ItemApprovalFileReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_file_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALHEAD: {
        if ("layout/item_approval_head_0".equals(tag)) {
          return new ItemApprovalHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALONE: {
        if ("layout/item_approval_one_0".equals(tag)) {
          return new ItemApprovalOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALWEBVIEW: {
        if ("layout/item_approval_webview_0".equals(tag)) {
          return new ItemApprovalWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASESEARCHCHILD: {
        if ("layout/item_base_search_child_0".equals(tag)) {
          return new ItemBaseSearchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_search_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBREEDING: {
        if ("layout/item_breeding_0".equals(tag)) {
          return new ItemBreedingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breeding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMILYEVALUATIONDETAIL: {
        if ("layout/item_family_evaluation_detail_0".equals(tag)) {
          return new ItemFamilyEvaluationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_evaluation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILLTYPE: {
        if ("layout/item_fill_type_0".equals(tag)) {
          return new ItemFillTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fill_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTEREDIT: {
        if ("layout/item_filter_edit_0".equals(tag)) {
          return new ItemFilterEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERTIME: {
        if ("layout/item_filter_time_0".equals(tag)) {
          return new ItemFilterTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORMDATAAPPENDIX: {
        if ("layout/item_form_data_appendix_0".equals(tag)) {
          return new ItemFormDataAppendixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_data_appendix is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORMDATASAVE: {
        if ("layout/item_form_data_save_0".equals(tag)) {
          return new ItemFormDataSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_data_save is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORMLISTHEAD: {
        if ("layout/item_form_list_head_0".equals(tag)) {
          return new ItemFormListHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_list_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRESCRIPTONRECORDDETAILSTYPE: {
        if ("layout/item_prescripton_record_details_type_0".equals(tag)) {
          return new ItemPrescriptonRecordDetailsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prescripton_record_details_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOBUTTONONEITEM: {
        if ("layout/item_radiobutton_oneitem_0".equals(tag)) {
          return new ItemRadiobuttonOneitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiobutton_oneitem is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOBUTTONTYPE: {
        if ("layout/item_radiobutton_type_0".equals(tag)) {
          return new ItemRadiobuttonTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiobutton_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATEKEYVALUEDIALOG: {
        if ("layout/item_relate_key_value_dialog_0".equals(tag)) {
          return new ItemRelateKeyValueDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relate_key_value_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALEDRIVEDETAILSTYPE: {
        if ("layout/item_sale_drive_details_type_0".equals(tag)) {
          return new ItemSaleDriveDetailsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_drive_details_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESBREEDDETAILSTYPE: {
        if ("layout/item_sales_breed_details_type_0".equals(tag)) {
          return new ItemSalesBreedDetailsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_breed_details_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESDETAILSTYPE: {
        if ("layout/item_sales_details_type_0".equals(tag)) {
          return new ItemSalesDetailsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_details_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESRECORDDETAILS2TYPE: {
        if ("layout/item_sales_record_details2_type_0".equals(tag)) {
          return new ItemSalesRecordDetails2TypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_record_details2_type is invalid. Received: " + tag);
      }
      // Layouts whose names differ only by a small infix, such as details2_type and
      // details2zz_type, get separate ids, tag strings and binding classes. The equals check keeps
      // a view of one from being bound as the other.
      case  LAYOUT_ITEMSALESRECORDDETAILS2ZZTYPE: {
        if ("layout/item_sales_record_details2zz_type_0".equals(tag)) {
          return new ItemSalesRecordDetails2zzTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_record_details2zz_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESRECORDDETAILSTYPE: {
        if ("layout/item_sales_record_details_type_0".equals(tag)) {
          return new ItemSalesRecordDetailsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_record_details_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEMEDETAILSTYPE: {
        if ("layout/item_scheme_details_type_0".equals(tag)) {
          return new ItemSchemeDetailsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scheme_details_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEEDINGDETAILSTYPENEW: {
        if ("layout/item_seeding_details_type_new_0".equals(tag)) {
          return new ItemSeedingDetailsTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seeding_details_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSIDYTYPENEW: {
        if ("layout/item_subsidy_type_new_0".equals(tag)) {
          return new ItemSubsidyTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subsidy_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPIGSALEAPPLEBASEINFOTYPE: {
        if ("layout/layout_pig_sale_apple_base_info_type_0".equals(tag)) {
          return new LayoutPigSaleAppleBaseInfoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pig_sale_apple_base_info_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPIGSALEBREEDBASEINFOTYPE: {
        if ("layout/layout_pig_sale_breed_base_info_type_0".equals(tag)) {
          return new LayoutPigSaleBreedBaseInfoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pig_sale_breed_base_info_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPIGSALERECORDBASEINFO2TYPE: {
        if ("layout/layout_pig_sale_record_base_info2_type_0".equals(tag)) {
          return new LayoutPigSaleRecordBaseInfo2TypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pig_sale_record_base_info2_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPIGSALERECORDBASEINFOTYPE: {
        if ("layout/layout_pig_sale_record_base_info_type_0".equals(tag)) {
          return new LayoutPigSaleRecordBaseInfoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pig_sale_record_base_info_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPIGSALERECORDDETAILS12TYPE: {
        if ("layout/layout_pig_sale_record_details12_type_0".equals(tag)) {
          return new LayoutPigSaleRecordDetails12TypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pig_sale_record_details12_type is invalid. Received: " + tag);
      }
      // Id 38 is the first main_ case, yet it stays in this helper because (38 - 1) / 50 = 0.
      case  LAYOUT_MAINAIZHINENG: {
        if ("layout/main_ai_zhineng_0".equals(tag)) {
          return new MainAiZhinengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ai_zhineng is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINCAIJINGTYPENEW: {
        if ("layout/main_caijing_type_new_0".equals(tag)) {
          return new MainCaijingTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_caijing_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINCARPIWEIGHTTYPENEW: {
        if ("layout/main_car_piweight_type_new_0".equals(tag)) {
          return new MainCarPiweightTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_car_piweight_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINCOLLARMATREIALTYPENEW: {
        if ("layout/main_collar_matreial_type_new_0".equals(tag)) {
          return new MainCollarMatreialTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_collar_matreial_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINCOLLARSEEDINGTYPENEW: {
        if ("layout/main_collar_seeding_type_new_0".equals(tag)) {
          return new MainCollarSeedingTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_collar_seeding_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFAMILYEVALUATIONTYPENEW: {
        if ("layout/main_family_evaluation_type_new_0".equals(tag)) {
          return new MainFamilyEvaluationTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_family_evaluation_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFAQINGTYPENEW: {
        if ("layout/main_faqing_type_new_0".equals(tag)) {
          return new MainFaqingTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_faqing_type_new is invalid. Received: " + tag);
      }
      // This is the case for id 45. The order of cases has no effect on dispatch, so this case,
      // placed in number order, still matches the constant that was declared out of order above.
      case  LAYOUT_MAINFARMPIGDIETYPENEW: {
        if ("layout/main_farm_pig_die_type_new_0".equals(tag)) {
          return new MainFarmPigDieTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_farm_pig_die_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFARMERDEVELOPTYPENEW: {
        if ("layout/main_farmer_develop_type_new_0".equals(tag)) {
          return new MainFarmerDevelopTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_farmer_develop_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFARMERFEEDINGTYPENEW: {
        if ("layout/main_farmer_feeding_type_new_0".equals(tag)) {
          return new MainFarmerFeedingTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_farmer_feeding_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFENMIANTYPENEW: {
        if ("layout/main_fenmian_type_new_0".equals(tag)) {
          return new MainFenmianTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fenmian_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFZDEATHRECORDTYPE: {
        if ("layout/main_fz_death_record_type_0".equals(tag)) {
          return new MainFzDeathRecordTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fz_death_record_type is invalid. Received: " + tag);
      }
      // Id 50 is the last id the first block can hold. A layout given 51 or more and placed here
      // would never be reached, because getDataBinder sends such ids to
      // internalGetViewDataBinding1.
      case  LAYOUT_MAINFZTTRECORDTYPE: {
        if ("layout/main_fz_tt_record_type_0".equals(tag)) {
          return new MainFzTtRecordTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fz_tt_record_type is invalid. Received: " + tag);
      }
    }
    // Reached when internalId has no case in this switch. getDataBinder only passes ids read from
    // INTERNAL_LAYOUT_ID_LOOKUP that fall in 1 to 50, and each of those has a case above. With the
    // present tables, this line is reached only if the tables fall out of step.
    return null;
  }

  /**
   * Handles internal ids 51 to 85, with the same tag rule as internalGetViewDataBinding0. An id
   * routed here without a matching case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Dispatch works as in the first helper, keyed on ids of the second block. Each case either
    // returns a new binding or throws, so a matched id never falls through to the next case or to
    // the final return.
    switch(internalId) {
      // Id 51 is the first id of this block, since (51 - 1) / 50 = 1.
      case  LAYOUT_MAINFZRECORDTYPE: {
        if ("layout/main_fzrecord_type_0".equals(tag)) {
          return new MainFzrecordTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fzrecord_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINGJMXTYPE: {
        if ("layout/main_gjmx_type_0".equals(tag)) {
          return new MainGjmxTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_gjmx_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINGZBGITEM: {
        if ("layout/main_gzbg_item_0".equals(tag)) {
          return new MainGzbgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_gzbg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINMYFARMUPDATETYPE: {
        if ("layout/main_my_farm_update_type_0".equals(tag)) {
          return new MainMyFarmUpdateTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_my_farm_update_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINNEWPIGSALETYPE: {
        if ("layout/main_new_pig_sale_type_0".equals(tag)) {
          return new MainNewPigSaleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_new_pig_sale_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINOCRFAQING: {
        if ("layout/main_ocr_faqing_0".equals(tag)) {
          return new MainOcrFaqingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ocr_faqing is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINPCDEATHRECORDTYPE: {
        if ("layout/main_pc_death_record_type_0".equals(tag)) {
          return new MainPcDeathRecordTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_pc_death_record_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINPCRECORDTYPE: {
        if ("layout/main_pcrecord_type_0".equals(tag)) {
          return new MainPcrecordTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_pcrecord_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINPEIZHONGTYPENEW: {
        if ("layout/main_peizhong_type_new_0".equals(tag)) {
          return new MainPeizhongTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_peizhong_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINPRESCRIPTIONRECORDTYPENEW: {
        if ("layout/main_prescription_record_type_new_0".equals(tag)) {
          return new MainPrescriptionRecordTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_prescription_record_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINRENJIANTYPENEW: {
        if ("layout/main_renjian_type_new_0".equals(tag)) {
          return new MainRenjianTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_renjian_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINREQUISITIONFORMCHILDTYPENEW: {
        if ("layout/main_requisition_form_child_type_new_0".equals(tag)) {
          return new MainRequisitionFormChildTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_requisition_form_child_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINSELFREVIEWENTRYNEW: {
        if ("layout/main_self_review_entry_new_0".equals(tag)) {
          return new MainSelfReviewEntryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_self_review_entry_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINSEMENCHECKNEW: {
        if ("layout/main_semen_check_new_0".equals(tag)) {
          return new MainSemenCheckNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_semen_check_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINSEMENHANDLENEW: {
        if ("layout/main_semen_handle_new_0".equals(tag)) {
          return new MainSemenHandleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_semen_handle_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINSEMENRECEIVINGNEW: {
        if ("layout/main_semen_receiving_new_0".equals(tag)) {
          return new MainSemenReceivingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_semen_receiving_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINSHOWOFFICE: {
        if ("layout/main_show_office_0".equals(tag)) {
          return new MainShowOfficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_show_office is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINSUBSIDYTYPENEW: {
        if ("layout/main_subsidy_type_new_0".equals(tag)) {
          return new MainSubsidyTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_subsidy_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTOURRECORDTYPENEW: {
        if ("layout/main_tour_record_type_new_0".equals(tag)) {
          return new MainTourRecordTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_tour_record_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINWEANINGFINALTYPENEW: {
        if ("layout/main_weaning_final_type_new_0".equals(tag)) {
          return new MainWeaningFinalTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_weaning_final_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINWEANINGMIDTYPENEW: {
        if ("layout/main_weaning_mid_type_new_0".equals(tag)) {
          return new MainWeaningMidTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_weaning_mid_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINZZDEATHRECORDTYPE: {
        if ("layout/main_zz_death_record_type_0".equals(tag)) {
          return new MainZzDeathRecordTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_zz_death_record_type is invalid. Received: " + tag);
      }
      // Id 73 is listed before 74 to follow the declaration order. The order of cases has no
      // effect on which one matches.
      case  LAYOUT_MAINZZTTRECORDTYPE: {
        if ("layout/main_zz_tt_record_type_0".equals(tag)) {
          return new MainZzTtRecordTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_zz_tt_record_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINZZRECORDTYPE: {
        if ("layout/main_zzrecord_type_0".equals(tag)) {
          return new MainZzrecordTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_zzrecord_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEITEMEDITLAYOUT: {
        if ("layout/one_item_edit_layout_0".equals(tag)) {
          return new OneItemEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEITEMSPINNERLAYOUT: {
        if ("layout/one_item_spinner_layout_0".equals(tag)) {
          return new OneItemSpinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_spinner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEITEMSWITH: {
        if ("layout/one_item_swith_0".equals(tag)) {
          return new OneItemSwithBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_swith is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEITEMTEXTLAYOUT: {
        if ("layout/one_item_text_layout_0".equals(tag)) {
          return new OneItemTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_text_layout is invalid. Received: " + tag);
      }
      // The tag expected for id 79 is also the last key put into InnerLayoutIdLookup. getLayoutId
      // on this string therefore returns R.layout.viewpage, which INTERNAL_LAYOUT_ID_LOOKUP maps
      // back to 79, leading to this case.
      case  LAYOUT_VIEWPAGE: {
        if ("layout/viewpage_0".equals(tag)) {
          return new ViewpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpage is invalid. Received: " + tag);
      }
      // Ids 80 to 84 follow, all in this helper, since (80 - 1) / 50 and (84 - 1) / 50 both give
      // 1.
      case  LAYOUT_ITEMFILECARDTITLE: {
        if ("layout/item_file_card_title_0".equals(tag)) {
          return new ItemFileCardTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_card_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILECARDUPLOAD: {
        if ("layout/item_file_card_upload_0".equals(tag)) {
          return new ItemFileCardUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_card_upload is invalid. Received: " + tag);
      }
      // item_layegg_type_new (82) and main_layegg_type_new (85) are different layouts with
      // different tag strings. Handing one's view to the other's id fails the equals check and
      // throws.
      case  LAYOUT_ITEMLAYEGGTYPENEW: {
        if ("layout/item_layegg_type_new_0".equals(tag)) {
          return new ItemLayeggTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layegg_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFILECARDUPLOAD: {
        if ("layout/main_file_card_upload_0".equals(tag)) {
          return new MainFileCardUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_file_card_upload is invalid. Received: " + tag);
      }
      // Id 84's tag differs from the id 83 tag in the case just above by one letter of the layout
      // name. Each case accepts only views whose tag is its own exact string.
      case  LAYOUT_MAINFILECORDUPLOADNEW: {
        if ("layout/main_file_cord_upload_new_0".equals(tag)) {
          return new MainFileCordUploadNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_file_cord_upload_new is invalid. Received: " + tag);
      }
      // Id 85, the highest id. An id of 101 or more would give methodIndex 2, which getDataBinder
      // has no case for, so ids past 100 would need a third helper.
      case  LAYOUT_MAINLAYEGGTYPENEW: {
        if ("layout/main_layegg_type_new_0".equals(tag)) {
          return new MainLayeggTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_layegg_type_new is invalid. Received: " + tag);
      }
    }
    // With ids 51 to 85 all present as cases, a null from here means a new id above 50 was added
    // to INTERNAL_LAYOUT_ID_LOOKUP without a case. For example, mapping a layout to 86 without a
    // case makes getDataBinder compute (86 - 1) / 50 = 1, arrive here and return null, with no
    // exception.
    return null;
  }

  /**
   * Returns the binding for a view inflated from layoutId, or null when layoutId is not one of the
   * 85 layouts mapped here. For a mapped layout the view must carry a non-null tag, otherwise a
   * RuntimeException is thrown. The wrong tag gives IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the outside layout id. Example: R.layout.viewpage gives 79, while any id never
    // put into the table gives 0, so the method skips to its final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because this check comes first, view.getTag is never called for an unmapped layout. A view
    // without a tag can therefore still produce a plain null for such a layout instead of an
    // exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is handed to the helper for comparison. Any tag
      // value other than the exact expected string fails there.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper covers 50 ids; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Routing examples: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1,
      // id 85 gives 84 / 50 = 1. Since ids stop at 85, only cases 0 and 1 can occur.
      switch(methodIndex) {
        // methodIndex 0 covers ids 1 to 50, each of which has a case in
        // internalGetViewDataBinding0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // methodIndex 1 covers ids 51 to 100. Only 51 to 85 are in use, each with a case in
        // internalGetViewDataBinding1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unmapped layout id. A null from a helper reaches the caller through the
    // return statements above, not through this line.
    return null;
  }

  /**
   * This overload takes an array of views for one layout. It returns null when the array is null
   * or empty, or when the layout id is unmapped. It throws when the first view has no tag. Only
   * the tag of views[0] is read, and the other elements are not inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard must run before views[0] is read below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The translation is the same as in the single-view overload, so the rule that 0 means
    // unmapped applies here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is checked. The array's length is tested, but its elements
      // are not, so a null at views[0] throws NullPointerException on this line.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check: given the exact tag string a view carries, returns the outside
   * layout id for it, or 0 when the tag is null or unknown. Example: "layout/viewpage_0" gives
   * R.layout.viewpage, which INTERNAL_LAYOUT_ID_LOOKUP turns into 79.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here before InnerLayoutIdLookup.sKeys is touched means a null tag never triggers
    // initialization of that nested class. HashMap would accept a null key anyway, but no entry
    // uses one, so the result would still be 0.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup.sKeys initializes that nested class, whose static
    // block puts all 85 entries before get runs. The lookup therefore never sees a half-filled
    // map, and the Java initialization rules make other threads wait until that block has
    // finished.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives null, which is turned into 0 here. Unboxing the null directly to int would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup. An id outside 0 to 630 gives null, since
   * SparseArray.get returns null for a missing key. Example: 0 gives "_all" and 630 gives
   * "zxr_nm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use initializes InnerBrLookup, which runs both populate methods in its static
    // block before this get is reached.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of two other packages so that layouts they own can also be resolved
   * alongside this one. A new list and new mapper instances are created on each call. The capacity
   * of 2 matches the two entries, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This mapper is named by its full package because its simple name, DataBinderMapperImpl, is
    // the same as this class's name and so cannot be imported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified because of the same name clash. This is the mapper from package
    // com.chad.library.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The list is fresh on each call, so a caller that modifies it does not affect later calls.
    return result;
  }

  /**
   * Holds the int-to-name table read by convertBrIdToString. Because it is a separate nested
   * class, its static block runs only on first access to sKeys, so the 631 entries are built only
   * once convertBrIdToString is first called. The keys are the consecutive numbers 0 to 630, and
   * each lookup is a binary search over them.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 631 equals the number of entries: 500 from the first populate method (keys 0
     * to 499) and 131 from the second (keys 500 to 630). Filling therefore never grows the backing
     * arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(631);

    static {
      // The two methods run in this order. Their key ranges do not overlap, so the order does not
      // change the result. Keys arriving in increasing order mean each put lands after all
      // existing keys, with nothing to shift.
      internalPopulateBRLookup0();
      internalPopulateBRLookup1();
    }

    /**
     * Puts keys 0 to 499 in increasing order, each key once.
     */
    private static void internalPopulateBRLookup0() {
      // Key 0 holds "_all". The keys are dense, so every id from 0 to 630 has a name and none of
      // them returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "age");
      sKeys.put(2, "all_num");
      sKeys.put(3, "am");
      sKeys.put(4, "amn");
      sKeys.put(5, "apple_num");
      sKeys.put(6, "apply_num");
      sKeys.put(7, "area");
      sKeys.put(8, "audit_date");
      sKeys.put(9, "audit_dt");
      sKeys.put(10, "audit_id");
      sKeys.put(11, "audit_mark");
      sKeys.put(12, "audit_mark_nm");
      sKeys.put(13, "audit_nm1");
      sKeys.put(14, "audit_nm2");
      sKeys.put(15, "avg_price");
      sKeys.put(16, "back");
      sKeys.put(17, "base_price");
      sKeys.put(18, "base_weight");
      sKeys.put(19, "begin_time");
      sKeys.put(20, "bg");
      sKeys.put(21, "boar_number");
      sKeys.put(22, "boar_price");
      sKeys.put(23, "boar_weight");
      sKeys.put(24, "breed");
      sKeys.put(25, "build");
      sKeys.put(26, "canNotEmpty");
      sKeys.put(27, "cause");
      sKeys.put(28, "check");
      sKeys.put(29, "clickable");
      sKeys.put(30, "client_address");
      sKeys.put(31, "code");
      sKeys.put(32, "color");
      sKeys.put(33, "create_date");
      sKeys.put(34, "datevisible");
      sKeys.put(35, "die_cause");
      sKeys.put(36, "die_cause_nm");
      sKeys.put(37, "die_type");
      sKeys.put(38, "die_type_nm");
      sKeys.put(39, "disuse_cause");
      sKeys.put(40, "disuse_cause_nm");
      sKeys.put(41, "disuse_type");
      sKeys.put(42, "disuse_type_nm");
      sKeys.put(43, "editvisible");
      sKeys.put(44, "entity");
      sKeys.put(45, "fambitussanitation");
      sKeys.put(46, "faqing");
      sKeys.put(47, "father");
      sKeys.put(48, "favgdosage");
      sKeys.put(49, "fbreedingstock");
      sKeys.put(50, "fcolonysanitation");
      sKeys.put(51, "fcontractcode");
      sKeys.put(52, "fcontractid");
      sKeys.put(53, "fcooperatedegree");
      sKeys.put(54, "fcreatetime");
      sKeys.put(55, "fcreator");
      sKeys.put(56, "fcreatorid");
      sKeys.put(57, "fdegassingsituation");
      sKeys.put(58, "ffarmercode");
      sKeys.put(59, "ffarmerid");
      sKeys.put(60, "ffarmername");
      sKeys.put(61, "ffeedingsituation");
      sKeys.put(62, "fiqqty");
      sKeys.put(63, "flatitude");
      sKeys.put(64, "flongitude");
      sKeys.put(65, "fpharmacymanagement");
      sKeys.put(66, "fpighealthsituation");
      sKeys.put(67, "fpigreceiveqty");
      sKeys.put(68, "fpigreceivetime");
      sKeys.put(69, "frealitydosage");
      sKeys.put(70, "freferencedosage");
      sKeys.put(71, "fremark");
      sKeys.put(72, "fstoreroomsituation");
      sKeys.put(73, "ftype");
      sKeys.put(74, "ftypecode");
      sKeys.put(75, "fund");
      sKeys.put(76, "fybxAddUpdateItem");
      sKeys.put(77, "gender");
      sKeys.put(78, "id_key");
      sKeys.put(79, "if_solo");
      sKeys.put(80, "if_solo_nm");
      sKeys.put(81, "input");
      sKeys.put(82, "is_youqing");
      sKeys.put(83, "is_youqing_nm");
      sKeys.put(84, "jingli");
      sKeys.put(85, "kaifa_dt");
      sKeys.put(86, "listSp");
      sKeys.put(87, "mList");
      sKeys.put(88, "m_org_id");
      sKeys.put(89, "m_org_nm");
      sKeys.put(90, "mainid");
      sKeys.put(91, "management");
      sKeys.put(92, "max_num");
      sKeys.put(93, "medication_days");
      sKeys.put(94, "mode");
      sKeys.put(95, "name");
      sKeys.put(96, "numbers");
      sKeys.put(97, "other");
      sKeys.put(98, "over_price");
      sKeys.put(99, "owner");
      sKeys.put(100, "position");
      sKeys.put(101, "qualified");
      sKeys.put(102, "range");
      sKeys.put(103, "region_id");
      sKeys.put(104, "region_nm");
      sKeys.put(105, "remark");
      sKeys.put(106, "reson");
      sKeys.put(107, "resultList");
      sKeys.put(108, "rn");
      sKeys.put(109, "rows_no");
      sKeys.put(110, "s_mark");
      sKeys.put(111, "s_number");
      sKeys.put(112, "s_spec");
      sKeys.put(113, "s_units");
      sKeys.put(114, "s_xc");
      sKeys.put(115, "sale");
      sKeys.put(116, "saleDiscountMoney");
      sKeys.put(117, "sale_over_price");
      sKeys.put(118, "sale_price");
      sKeys.put(119, "sex");
      sKeys.put(120, "sf_cc");
      sKeys.put(121, "sf_cc_nm");
      sKeys.put(122, "smell");
      sKeys.put(123, "sn");
      sKeys.put(124, "sow_number");
      sKeys.put(125, "sow_price");
      sKeys.put(126, "sow_weight");
      sKeys.put(127, "specs");
      sKeys.put(128, "spinnervisible");
      sKeys.put(129, "st");
      sKeys.put(130, "staff_id");
      sKeys.put(131, "staff_nm");
      sKeys.put(132, "standard");
      sKeys.put(133, "status");
      sKeys.put(134, "strain");
      sKeys.put(135, "sum_money");
      sKeys.put(136, "sum_number");
      sKeys.put(137, "sum_weight");
      sKeys.put(138, "technician_id");
      sKeys.put(139, "technician_nm");
      sKeys.put(140, "textcolor");
      sKeys.put(141, "textvisible");
      sKeys.put(142, "title");
      sKeys.put(143, "treat");
      sKeys.put(144, "type");
      sKeys.put(145, "type_name");
      sKeys.put(146, "uasge");
      sKeys.put(147, "unable");
      sKeys.put(148, "unit");
      sKeys.put(149, "url");
      sKeys.put(150, "use");
      sKeys.put(151, "value");
      sKeys.put(152, "valueSp");
      sKeys.put(153, "valueText");
      sKeys.put(154, "variety");
      sKeys.put(155, "vou_id");
      sKeys.put(156, "waiyi");
      sKeys.put(157, "withdrawal_time");
      sKeys.put(158, "z_ablactation_date");
      sKeys.put(159, "z_ablactation_way_nm");
      sKeys.put(160, "z_abnormal_days");
      sKeys.put(161, "z_abnormal_type_nm");
      sKeys.put(162, "z_account_name");
      sKeys.put(163, "z_account_number");
      sKeys.put(164, "z_activity");
      sKeys.put(165, "z_address");
      sKeys.put(166, "z_admin_id");
      sKeys.put(167, "z_admin_nm");
      sKeys.put(168, "z_age");
      sKeys.put(169, "z_age_scope");
      sKeys.put(170, "z_agv_w");
      sKeys.put(171, "z_answer_speed");
      sKeys.put(172, "z_apply_id");
      sKeys.put(173, "z_apply_no");
      sKeys.put(174, "z_approve_date");
      sKeys.put(175, "z_approve_staff");
      sKeys.put(176, "z_area_state");
      sKeys.put(177, "z_area_state_nm");
      sKeys.put(178, "z_arrive_date");
      sKeys.put(179, "z_attack_date");
      sKeys.put(180, "z_audit_dt");
      sKeys.put(181, "z_audit_id");
      sKeys.put(182, "z_audit_nm");
      sKeys.put(183, "z_avg_weight");
      sKeys.put(184, "z_back");
      sKeys.put(185, "z_back_nm");
      sKeys.put(186, "z_backfat");
      sKeys.put(187, "z_batch");
      sKeys.put(188, "z_batch_id");
      sKeys.put(189, "z_batch_id_zr");
      sKeys.put(190, "z_batch_nm");
      sKeys.put(191, "z_batch_nm_zr");
      sKeys.put(192, "z_batch_no");
      sKeys.put(193, "z_begin_dt");
      sKeys.put(194, "z_big_pig_type_zc");
      sKeys.put(195, "z_big_type");
      sKeys.put(196, "z_birth_back");
      sKeys.put(197, "z_birth_date");
      sKeys.put(198, "z_birth_deformity");
      sKeys.put(199, "z_birth_die");
      sKeys.put(200, "z_birth_first_w");
      sKeys.put(201, "z_birth_id");
      sKeys.put(202, "z_birth_live_die");
      sKeys.put(203, "z_birth_mode");
      sKeys.put(204, "z_birth_mode_nm");
      sKeys.put(205, "z_birth_mummy");
      sKeys.put(206, "z_birth_num");
      sKeys.put(207, "z_birth_qualified");
      sKeys.put(208, "z_birth_state");
      sKeys.put(209, "z_birth_state_nm");
      sKeys.put(210, "z_birth_sum_zz");
      sKeys.put(211, "z_birth_sy_zz");
      sKeys.put(212, "z_birth_weak_zz");
      sKeys.put(213, "z_birthday");
      sKeys.put(214, "z_breed");
      sKeys.put(215, "z_breed_back");
      sKeys.put(216, "z_breed_date");
      sKeys.put(217, "z_breed_dorm");
      sKeys.put(218, "z_breed_dorm_nm");
      sKeys.put(219, "z_breed_dorm_r");
      sKeys.put(220, "z_breed_dorm_r_nm");
      sKeys.put(221, "z_breed_first_weight");
      sKeys.put(222, "z_breed_grade");
      sKeys.put(223, "z_breed_grade1");
      sKeys.put(224, "z_breed_grade2");
      sKeys.put(225, "z_breed_grade3");
      sKeys.put(226, "z_breed_gz");
      sKeys.put(227, "z_breed_gz2");
      sKeys.put(228, "z_breed_gz3");
      sKeys.put(229, "z_breed_gz_id");
      sKeys.put(230, "z_breed_gz_nm");
      sKeys.put(231, "z_breed_gz_nm2");
      sKeys.put(232, "z_breed_gz_nm3");
      sKeys.put(233, "z_breed_gz_one");
      sKeys.put(234, "z_breed_id");
      sKeys.put(235, "z_breed_mode");
      sKeys.put(236, "z_breed_nm");
      sKeys.put(237, "z_breed_num");
      sKeys.put(238, "z_breed_rem");
      sKeys.put(239, "z_breed_rem_nm");
      sKeys.put(240, "z_breed_staff");
      sKeys.put(241, "z_breed_staff_nm");
      sKeys.put(242, "z_breed_yc_date");
      sKeys.put(243, "z_build_area");
      sKeys.put(244, "z_build_right");
      sKeys.put(245, "z_build_state");
      sKeys.put(246, "z_build_state_nm");
      sKeys.put(247, "z_bulk");
      sKeys.put(248, "z_busin_nature");
      sKeys.put(249, "z_capital");
      sKeys.put(250, "z_capital_nm");
      sKeys.put(251, "z_car_no");
      sKeys.put(252, "z_car_wash_id");
      sKeys.put(253, "z_car_wash_no");
      sKeys.put(254, "z_check_abnormal_type");
      sKeys.put(255, "z_check_abnormal_type_nm");
      sKeys.put(256, "z_check_date");
      sKeys.put(257, "z_check_metritis");
      sKeys.put(258, "z_check_result");
      sKeys.put(259, "z_check_result_nm");
      sKeys.put(260, "z_check_times");
      sKeys.put(261, "z_client_adress");
      sKeys.put(262, "z_client_id");
      sKeys.put(263, "z_client_nm");
      sKeys.put(264, "z_client_tel");
      sKeys.put(265, "z_client_type");
      sKeys.put(266, "z_client_type_nm");
      sKeys.put(267, "z_close_farms");
      sKeys.put(268, "z_color");
      sKeys.put(269, "z_column_no");
      sKeys.put(270, "z_column_no_zc");
      sKeys.put(271, "z_contract_id");
      sKeys.put(272, "z_contract_no");
      sKeys.put(273, "z_contract_type");
      sKeys.put(274, "z_contracted");
      sKeys.put(275, "z_count_type_id");
      sKeys.put(276, "z_count_type_nm");
      sKeys.put(277, "z_cp_number");
      sKeys.put(278, "z_date");
      sKeys.put(279, "z_days_age");
      sKeys.put(280, "z_deformity");
      sKeys.put(281, "z_density");
      sKeys.put(282, "z_dept_id");
      sKeys.put(283, "z_dept_nm");
      sKeys.put(284, "z_develop_no");
      sKeys.put(285, "z_developer_id");
      sKeys.put(286, "z_developer_nm");
      sKeys.put(287, "z_die");
      sKeys.put(288, "z_die_cause");
      sKeys.put(289, "z_die_cause_nm");
      sKeys.put(290, "z_die_date");
      sKeys.put(291, "z_die_day");
      sKeys.put(292, "z_die_mode");
      sKeys.put(293, "z_die_mode_nm");
      sKeys.put(294, "z_die_ril");
      sKeys.put(295, "z_die_type");
      sKeys.put(296, "z_die_type_nm");
      sKeys.put(297, "z_diluent");
      sKeys.put(298, "z_disuse_cause");
      sKeys.put(299, "z_disuse_cause_nm");
      sKeys.put(300, "z_disuse_type");
      sKeys.put(301, "z_disuse_type_nm");
      sKeys.put(302, "z_disuse_way");
      sKeys.put(303, "z_disuse_way_nm");
      sKeys.put(304, "z_dn_nest_kg");
      sKeys.put(305, "z_dn_sum");
      sKeys.put(306, "z_doctor_date");
      sKeys.put(307, "z_doctor_ts");
      sKeys.put(308, "z_dorm");
      sKeys.put(309, "z_dorm_id");
      sKeys.put(310, "z_dorm_name");
      sKeys.put(311, "z_dorm_nm");
      sKeys.put(312, "z_dorm_zc");
      sKeys.put(313, "z_dorm_zc_nm");
      sKeys.put(314, "z_dorm_zr");
      sKeys.put(315, "z_dorm_zr_nm");
      sKeys.put(316, "z_dq_dorm");
      sKeys.put(317, "z_dq_dorm_id");
      sKeys.put(318, "z_dq_dorm_nm");
      sKeys.put(319, "z_dq_status");
      sKeys.put(320, "z_dq_tc");
      sKeys.put(321, "z_drug_id");
      sKeys.put(322, "z_drug_nm");
      sKeys.put(323, "z_effective");
      sKeys.put(324, "z_end_dt");
      sKeys.put(325, "z_entering_date");
      sKeys.put(326, "z_entering_id");
      sKeys.put(327, "z_entering_nm");
      sKeys.put(328, "z_entering_staff");
      sKeys.put(329, "z_entering_staff_nm");
      sKeys.put(330, "z_es_time");
      sKeys.put(331, "z_estrous");
      sKeys.put(332, "z_estrus_back");
      sKeys.put(333, "z_estrus_date");
      sKeys.put(334, "z_estrus_time");
      sKeys.put(335, "z_estrus_weight");
      sKeys.put(336, "z_expect_date");
      sKeys.put(337, "z_family_nm1");
      sKeys.put(338, "z_family_nm2");
      sKeys.put(339, "z_family_nm3");
      sKeys.put(340, "z_family_rela1");
      sKeys.put(341, "z_family_rela2");
      sKeys.put(342, "z_family_rela3");
      sKeys.put(343, "z_family_rem1");
      sKeys.put(344, "z_family_rem2");
      sKeys.put(345, "z_family_rem3");
      sKeys.put(346, "z_family_tel1");
      sKeys.put(347, "z_family_tel2");
      sKeys.put(348, "z_family_tel3");
      sKeys.put(349, "z_farm_area");
      sKeys.put(350, "z_farmer_admin_id");
      sKeys.put(351, "z_farmer_admin_nm");
      sKeys.put(352, "z_feed_area");
      sKeys.put(353, "z_feed_category");
      sKeys.put(354, "z_feed_category_id");
      sKeys.put(355, "z_feed_date");
      sKeys.put(356, "z_feed_state");
      sKeys.put(357, "z_feed_state_nm");
      sKeys.put(358, "z_feed_type");
      sKeys.put(359, "z_feed_type_nm");
      sKeys.put(360, "z_feeding_area");
      sKeys.put(361, "z_final_avg_weight");
      sKeys.put(362, "z_final_cp_number");
      sKeys.put(363, "z_final_dn_nest_kg");
      sKeys.put(364, "z_final_zp_number");
      sKeys.put(365, "z_finalablc_back");
      sKeys.put(366, "z_finalablc_cp_number");
      sKeys.put(367, "z_finalablc_date");
      sKeys.put(368, "z_finalablc_zp_number");
      sKeys.put(369, "z_first_pzdt");
      sKeys.put(370, "z_first_w");
      sKeys.put(371, "z_first_weight");
      sKeys.put(372, "z_for_sale_ids");
      sKeys.put(373, "z_for_sale_no");
      sKeys.put(374, "z_forage_avg");
      sKeys.put(375, "z_forage_cd");
      sKeys.put(376, "z_forage_cm");
      sKeys.put(377, "z_forage_cts");
      sKeys.put(378, "z_forage_type");
      sKeys.put(379, "z_forage_type_nm");
      sKeys.put(380, "z_fraction");
      sKeys.put(381, "z_fzps");
      sKeys.put(382, "z_gather_date");
      sKeys.put(383, "z_gather_id");
      sKeys.put(384, "z_gather_no");
      sKeys.put(385, "z_genlis");
      sKeys.put(386, "z_goods_id");
      sKeys.put(387, "z_goods_nm");
      sKeys.put(388, "z_goods_type");
      sKeys.put(389, "z_goods_type_id");
      sKeys.put(390, "z_grade");
      sKeys.put(391, "z_grade2");
      sKeys.put(392, "z_grade3");
      sKeys.put(393, "z_group_flow");
      sKeys.put(394, "z_group_flow_nm");
      sKeys.put(395, "z_group_nm");
      sKeys.put(396, "z_group_zc");
      sKeys.put(397, "z_gz_breed_id");
      sKeys.put(398, "z_gz_breed_nm");
      sKeys.put(399, "z_gz_number");
      sKeys.put(400, "z_gz_weight");
      sKeys.put(401, "z_home_address");
      sKeys.put(402, "z_house1");
      sKeys.put(403, "z_house2");
      sKeys.put(404, "z_idcard");
      sKeys.put(405, "z_if_backup");
      sKeys.put(406, "z_if_backup_nm");
      sKeys.put(407, "z_if_batch");
      sKeys.put(408, "z_if_breed");
      sKeys.put(409, "z_if_csz");
      sKeys.put(410, "z_if_elimi");
      sKeys.put(411, "z_if_group");
      sKeys.put(412, "z_if_sale");
      sKeys.put(413, "z_if_user");
      sKeys.put(414, "z_in_date");
      sKeys.put(415, "z_individual_id");
      sKeys.put(416, "z_individual_nm");
      sKeys.put(417, "z_inside_client_id");
      sKeys.put(418, "z_inside_client_nm");
      sKeys.put(419, "z_is_use");
      sKeys.put(420, "z_item_id");
      sKeys.put(421, "z_item_nm");
      sKeys.put(422, "z_jc_num");
      sKeys.put(423, "z_jm_num");
      sKeys.put(424, "z_jr_num");
      sKeys.put(425, "z_jz");
      sKeys.put(426, "z_jz_nm");
      sKeys.put(427, "z_land_use");
      sKeys.put(428, "z_land_use_nm");
      sKeys.put(429, "z_latitude");
      sKeys.put(430, "z_lead_audits");
      sKeys.put(431, "z_live_die");
      sKeys.put(432, "z_live_zz");
      sKeys.put(433, "z_longitude");
      sKeys.put(434, "z_mark");
      sKeys.put(435, "z_medication_range");
      sKeys.put(436, "z_medication_range_nm");
      sKeys.put(437, "z_metritis");
      sKeys.put(438, "z_metritis_nm");
      sKeys.put(439, "z_mid_avg_weight");
      sKeys.put(440, "z_mid_cp_number");
      sKeys.put(441, "z_mid_dn_nest_kg");
      sKeys.put(442, "z_mid_zp_number");
      sKeys.put(443, "z_midablc_avg_weight");
      sKeys.put(444, "z_midablc_back");
      sKeys.put(445, "z_midablc_cp_number");
      sKeys.put(446, "z_midablc_date");
      sKeys.put(447, "z_midablc_zp_number");
      sKeys.put(448, "z_money");
      sKeys.put(449, "z_money_cg");
      sKeys.put(450, "z_money_dx");
      sKeys.put(451, "z_month");
      sKeys.put(452, "z_mp_bulk");
      sKeys.put(453, "z_mummy");
      sKeys.put(454, "z_mz_number");
      sKeys.put(455, "z_mz_weight");
      sKeys.put(456, "z_name");
      sKeys.put(457, "z_new_type");
      sKeys.put(458, "z_newly_dt");
      sKeys.put(459, "z_newly_id");
      sKeys.put(460, "z_newly_nm");
      sKeys.put(461, "z_no");
      sKeys.put(462, "z_number");
      sKeys.put(463, "z_number_d");
      sKeys.put(464, "z_one_no");
      sKeys.put(465, "z_one_no_AUTO");
      sKeys.put(466, "z_one_no_nm");
      sKeys.put(467, "z_opening_bank");
      sKeys.put(468, "z_opt_dt");
      sKeys.put(469, "z_opt_id");
      sKeys.put(470, "z_opt_nm");
      sKeys.put(471, "z_order_cd");
      sKeys.put(472, "z_order_id");
      sKeys.put(473, "z_order_no");
      sKeys.put(474, "z_order_num");
      sKeys.put(475, "z_org_id");
      sKeys.put(476, "z_org_nm");
      sKeys.put(477, "z_other_score");
      sKeys.put(478, "z_out_dorm_id");
      sKeys.put(479, "z_out_dorm_nm");
      sKeys.put(480, "z_out_farm_id");
      sKeys.put(481, "z_out_farm_no");
      sKeys.put(482, "z_overbit");
      sKeys.put(483, "z_ownership");
      sKeys.put(484, "z_ownership_nm");
      sKeys.put(485, "z_password");
      sKeys.put(486, "z_pc");
      sKeys.put(487, "z_pc_no");
      sKeys.put(488, "z_pic_id");
      sKeys.put(489, "z_pig_gender");
      sKeys.put(490, "z_pig_px");
      sKeys.put(491, "z_pig_pz");
      sKeys.put(492, "z_pig_t_name");
      sKeys.put(493, "z_pig_type");
      sKeys.put(494, "z_pig_type_nm");
      sKeys.put(495, "z_pig_type_zc");
      sKeys.put(496, "z_pig_type_zc_nm");
      sKeys.put(497, "z_pig_type_zr");
      sKeys.put(498, "z_pig_type_zr_nm");
      // Key 499 is the last one of this method, and the next method starts at 500 with no gap.
      sKeys.put(499, "z_piggery_type");
    }

    /**
     * Puts keys 500 to 630, continuing the sequence. Together with the first method this gives 631
     * keys with no gaps and no duplicates, so no later put overwrites an earlier name.
     */
    private static void internalPopulateBRLookup1() {
      sKeys.put(500, "z_pre_sale_dt");
      sKeys.put(501, "z_price");
      sKeys.put(502, "z_price_dt");
      sKeys.put(503, "z_price_id");
      sKeys.put(504, "z_product_id");
      sKeys.put(505, "z_product_level");
      sKeys.put(506, "z_product_nm");
      sKeys.put(507, "z_product_type_id");
      sKeys.put(508, "z_product_type_nm");
      sKeys.put(509, "z_production_line_id");
      sKeys.put(510, "z_production_line_nm");
      sKeys.put(511, "z_provider_id");
      sKeys.put(512, "z_provider_nm");
      sKeys.put(513, "z_qualified");
      sKeys.put(514, "z_real_num");
      sKeys.put(515, "z_real_weight");
      sKeys.put(516, "z_reason");
      sKeys.put(517, "z_reason_nm");
      sKeys.put(518, "z_record_num");
      sKeys.put(519, "z_record_type");
      sKeys.put(520, "z_remark");
      sKeys.put(521, "z_rems");
      sKeys.put(522, "z_rental_farm");
      sKeys.put(523, "z_result");
      sKeys.put(524, "z_result_nm");
      sKeys.put(525, "z_ril");
      sKeys.put(526, "z_rill_batch");
      sKeys.put(527, "z_rill_batch_nm");
      sKeys.put(528, "z_roll_batch");
      sKeys.put(529, "z_roll_batch_nm");
      sKeys.put(530, "z_sale_contract_id");
      sKeys.put(531, "z_sale_contract_no");
      sKeys.put(532, "z_sale_discount_id");
      sKeys.put(533, "z_sale_discount_money");
      sKeys.put(534, "z_sale_discount_no");
      sKeys.put(535, "z_sale_regin_id");
      sKeys.put(536, "z_sale_regin_nm");
      sKeys.put(537, "z_scale");
      sKeys.put(538, "z_scene_discount_money");
      sKeys.put(539, "z_scheme_id");
      sKeys.put(540, "z_scheme_nm");
      sKeys.put(541, "z_scheme_type");
      sKeys.put(542, "z_score");
      sKeys.put(543, "z_seedling_zc_nm");
      sKeys.put(544, "z_semen_dorm_id");
      sKeys.put(545, "z_semen_dorm_nm");
      sKeys.put(546, "z_semen_one_no");
      sKeys.put(547, "z_semen_zzda_id");
      sKeys.put(548, "z_settled");
      sKeys.put(549, "z_settled_nm");
      sKeys.put(550, "z_settlement_dt");
      sKeys.put(551, "z_settlement_money");
      sKeys.put(552, "z_sex");
      sKeys.put(553, "z_sex_nm");
      sKeys.put(554, "z_sj_money");
      sKeys.put(555, "z_smell");
      sKeys.put(556, "z_society_nm1");
      sKeys.put(557, "z_society_nm2");
      sKeys.put(558, "z_society_nm3");
      sKeys.put(559, "z_society_rela1");
      sKeys.put(560, "z_society_rela2");
      sKeys.put(561, "z_society_rela3");
      sKeys.put(562, "z_society_rem1");
      sKeys.put(563, "z_society_rem2");
      sKeys.put(564, "z_society_rem3");
      sKeys.put(565, "z_society_tel1");
      sKeys.put(566, "z_society_tel2");
      sKeys.put(567, "z_society_tel3");
      sKeys.put(568, "z_source");
      sKeys.put(569, "z_source_nm");
      sKeys.put(570, "z_source_no");
      sKeys.put(571, "z_spec");
      sKeys.put(572, "z_specs");
      sKeys.put(573, "z_specs_nm");
      sKeys.put(574, "z_standard");
      sKeys.put(575, "z_standing_reaction");
      sKeys.put(576, "z_standing_reaction_nm");
      sKeys.put(577, "z_stock_num");
      sKeys.put(578, "z_storage_id");
      sKeys.put(579, "z_storage_nm");
      sKeys.put(580, "z_sum_number");
      sKeys.put(581, "z_sum_zz");
      sKeys.put(582, "z_sy_ry");
      sKeys.put(583, "z_sy_ry_nm");
      sKeys.put(584, "z_sy_zz");
      sKeys.put(585, "z_symptom");
      sKeys.put(586, "z_tc");
      sKeys.put(587, "z_tel");
      sKeys.put(588, "z_treat_complaint");
      sKeys.put(589, "z_treatment_fee");
      sKeys.put(590, "z_tx_type");
      sKeys.put(591, "z_type");
      sKeys.put(592, "z_type_nm");
      sKeys.put(593, "z_tz_money");
      sKeys.put(594, "z_unit");
      sKeys.put(595, "z_unit_nm");
      sKeys.put(596, "z_units");
      sKeys.put(597, "z_usage");
      sKeys.put(598, "z_user_nm");
      sKeys.put(599, "z_vender");
      sKeys.put(600, "z_volume");
      sKeys.put(601, "z_vou_days");
      sKeys.put(602, "z_vou_dt");
      sKeys.put(603, "z_vulva");
      sKeys.put(604, "z_vulva_nm");
      sKeys.put(605, "z_weak_die");
      sKeys.put(606, "z_weak_zz");
      sKeys.put(607, "z_week");
      sKeys.put(608, "z_weekly");
      sKeys.put(609, "z_weeks");
      sKeys.put(610, "z_weight");
      sKeys.put(611, "z_well_date");
      sKeys.put(612, "z_wight");
      sKeys.put(613, "z_woman_zz");
      sKeys.put(614, "z_wr_number");
      sKeys.put(615, "z_xb_weight");
      sKeys.put(616, "z_yc_date");
      sKeys.put(617, "z_yctc");
      sKeys.put(618, "z_zc_id");
      sKeys.put(619, "z_zc_nm");
      sKeys.put(620, "z_zc_pig_type");
      sKeys.put(621, "z_zp_number");
      sKeys.put(622, "z_zq_date");
      sKeys.put(623, "z_zr_dorm");
      sKeys.put(624, "z_zr_dorm_nm");
      sKeys.put(625, "z_zr_pig_type");
      sKeys.put(626, "z_zxr");
      sKeys.put(627, "z_zxr_nm");
      sKeys.put(628, "z_zzda_id");
      sKeys.put(629, "z_zzsp_plan_id");
      // Key 630 is the highest, so convertBrIdToString(631) or any larger id returns null, as does
      // any negative id.
      sKeys.put(630, "zxr_nm");
    }
  }

  /**
   * Holds the table from tag string to layout id behind getLayoutId. It sits in its own nested
   * class, so the map is filled only when getLayoutId first runs with a non-null tag. Its keys are
   * the same strings the switch helpers compare against. Its values are the same layout ids used
   * as keys in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 85 is rounded up by HashMap to a table of 128. At the default load
     * factor of 0.75 the resize threshold is 96, so all 85 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(85);

    static {
      // The keys are listed in name order, unlike INTERNAL_LAYOUT_ID_LOOKUP, where ids 80 to 85
      // come last. HashMap order has no effect on get, so the two lists only need to hold the same
      // set of layouts. A repeated key would replace the earlier value and leave fewer than 85
      // entries.
      sKeys.put("layout/activity_base_compat_0", R.layout.activity_base_compat);
      sKeys.put("layout/activity_base_multiple_type_search_0", R.layout.activity_base_multiple_type_search);
      sKeys.put("layout/activity_base_search_0", R.layout.activity_base_search);
      sKeys.put("layout/activity_base_view_0", R.layout.activity_base_view);
      sKeys.put("layout/change_params_dialog_layout_0", R.layout.change_params_dialog_layout);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/item_approval_file_report_0", R.layout.item_approval_file_report);
      sKeys.put("layout/item_approval_head_0", R.layout.item_approval_head);
      sKeys.put("layout/item_approval_one_0", R.layout.item_approval_one);
      sKeys.put("layout/item_approval_webview_0", R.layout.item_approval_webview);
      sKeys.put("layout/item_base_search_child_0", R.layout.item_base_search_child);
      sKeys.put("layout/item_breeding_0", R.layout.item_breeding);
      sKeys.put("layout/item_family_evaluation_detail_0", R.layout.item_family_evaluation_detail);
      // item_file_card_title maps back to internal id 80 through INTERNAL_LAYOUT_ID_LOOKUP, even
      // though it sits in the middle of this list.
      sKeys.put("layout/item_file_card_title_0", R.layout.item_file_card_title);
      sKeys.put("layout/item_file_card_upload_0", R.layout.item_file_card_upload);
      sKeys.put("layout/item_fill_type_0", R.layout.item_fill_type);
      sKeys.put("layout/item_filter_edit_0", R.layout.item_filter_edit);
      sKeys.put("layout/item_filter_time_0", R.layout.item_filter_time);
      sKeys.put("layout/item_form_data_appendix_0", R.layout.item_form_data_appendix);
      sKeys.put("layout/item_form_data_save_0", R.layout.item_form_data_save);
      sKeys.put("layout/item_form_list_head_0", R.layout.item_form_list_head);
      // item_layegg_type_new is internal id 82. Its key differs from the main_layegg_type_new key
      // further down only in the prefix, and each maps to its own layout.
      sKeys.put("layout/item_layegg_type_new_0", R.layout.item_layegg_type_new);
      sKeys.put("layout/item_prescripton_record_details_type_0", R.layout.item_prescripton_record_details_type);
      sKeys.put("layout/item_radiobutton_oneitem_0", R.layout.item_radiobutton_oneitem);
      sKeys.put("layout/item_radiobutton_type_0", R.layout.item_radiobutton_type);
      sKeys.put("layout/item_relate_key_value_dialog_0", R.layout.item_relate_key_value_dialog);
      sKeys.put("layout/item_sale_drive_details_type_0", R.layout.item_sale_drive_details_type);
      sKeys.put("layout/item_sales_breed_details_type_0", R.layout.item_sales_breed_details_type);
      sKeys.put("layout/item_sales_details_type_0", R.layout.item_sales_details_type);
      sKeys.put("layout/item_sales_record_details2_type_0", R.layout.item_sales_record_details2_type);
      sKeys.put("layout/item_sales_record_details2zz_type_0", R.layout.item_sales_record_details2zz_type);
      sKeys.put("layout/item_sales_record_details_type_0", R.layout.item_sales_record_details_type);
      sKeys.put("layout/item_scheme_details_type_0", R.layout.item_scheme_details_type);
      sKeys.put("layout/item_seeding_details_type_new_0", R.layout.item_seeding_details_type_new);
      sKeys.put("layout/item_subsidy_type_new_0", R.layout.item_subsidy_type_new);
      sKeys.put("layout/layout_pig_sale_apple_base_info_type_0", R.layout.layout_pig_sale_apple_base_info_type);
      sKeys.put("layout/layout_pig_sale_breed_base_info_type_0", R.layout.layout_pig_sale_breed_base_info_type);
      sKeys.put("layout/layout_pig_sale_record_base_info2_type_0", R.layout.layout_pig_sale_record_base_info2_type);
      sKeys.put("layout/layout_pig_sale_record_base_info_type_0", R.layout.layout_pig_sale_record_base_info_type);
      sKeys.put("layout/layout_pig_sale_record_details12_type_0", R.layout.layout_pig_sale_record_details12_type);
      sKeys.put("layout/main_ai_zhineng_0", R.layout.main_ai_zhineng);
      sKeys.put("layout/main_caijing_type_new_0", R.layout.main_caijing_type_new);
      sKeys.put("layout/main_car_piweight_type_new_0", R.layout.main_car_piweight_type_new);
      sKeys.put("layout/main_collar_matreial_type_new_0", R.layout.main_collar_matreial_type_new);
      sKeys.put("layout/main_collar_seeding_type_new_0", R.layout.main_collar_seeding_type_new);
      sKeys.put("layout/main_family_evaluation_type_new_0", R.layout.main_family_evaluation_type_new);
      sKeys.put("layout/main_faqing_type_new_0", R.layout.main_faqing_type_new);
      sKeys.put("layout/main_farm_pig_die_type_new_0", R.layout.main_farm_pig_die_type_new);
      sKeys.put("layout/main_farmer_develop_type_new_0", R.layout.main_farmer_develop_type_new);
      sKeys.put("layout/main_farmer_feeding_type_new_0", R.layout.main_farmer_feeding_type_new);
      sKeys.put("layout/main_fenmian_type_new_0", R.layout.main_fenmian_type_new);
      // These two keys lead to internal ids 83 and 84. Their strings differ by one letter and map
      // to two distinct layout ids.
      sKeys.put("layout/main_file_card_upload_0", R.layout.main_file_card_upload);
      sKeys.put("layout/main_file_cord_upload_new_0", R.layout.main_file_cord_upload_new);
      sKeys.put("layout/main_fz_death_record_type_0", R.layout.main_fz_death_record_type);
      sKeys.put("layout/main_fz_tt_record_type_0", R.layout.main_fz_tt_record_type);
      sKeys.put("layout/main_fzrecord_type_0", R.layout.main_fzrecord_type);
      sKeys.put("layout/main_gjmx_type_0", R.layout.main_gjmx_type);
      sKeys.put("layout/main_gzbg_item_0", R.layout.main_gzbg_item);
      // main_layegg_type_new is internal id 85, the highest one, even though it is not last here.
      // It ends up in the second helper via (85 - 1) / 50 = 1.
      sKeys.put("layout/main_layegg_type_new_0", R.layout.main_layegg_type_new);
      sKeys.put("layout/main_my_farm_update_type_0", R.layout.main_my_farm_update_type);
      sKeys.put("layout/main_new_pig_sale_type_0", R.layout.main_new_pig_sale_type);
      sKeys.put("layout/main_ocr_faqing_0", R.layout.main_ocr_faqing);
      sKeys.put("layout/main_pc_death_record_type_0", R.layout.main_pc_death_record_type);
      sKeys.put("layout/main_pcrecord_type_0", R.layout.main_pcrecord_type);
      sKeys.put("layout/main_peizhong_type_new_0", R.layout.main_peizhong_type_new);
      sKeys.put("layout/main_prescription_record_type_new_0", R.layout.main_prescription_record_type_new);
      sKeys.put("layout/main_renjian_type_new_0", R.layout.main_renjian_type_new);
      sKeys.put("layout/main_requisition_form_child_type_new_0", R.layout.main_requisition_form_child_type_new);
      sKeys.put("layout/main_self_review_entry_new_0", R.layout.main_self_review_entry_new);
      sKeys.put("layout/main_semen_check_new_0", R.layout.main_semen_check_new);
      sKeys.put("layout/main_semen_handle_new_0", R.layout.main_semen_handle_new);
      sKeys.put("layout/main_semen_receiving_new_0", R.layout.main_semen_receiving_new);
      sKeys.put("layout/main_show_office_0", R.layout.main_show_office);
      sKeys.put("layout/main_subsidy_type_new_0", R.layout.main_subsidy_type_new);
      sKeys.put("layout/main_tour_record_type_new_0", R.layout.main_tour_record_type_new);
      sKeys.put("layout/main_weaning_final_type_new_0", R.layout.main_weaning_final_type_new);
      sKeys.put("layout/main_weaning_mid_type_new_0", R.layout.main_weaning_mid_type_new);
      sKeys.put("layout/main_zz_death_record_type_0", R.layout.main_zz_death_record_type);
      sKeys.put("layout/main_zz_tt_record_type_0", R.layout.main_zz_tt_record_type);
      sKeys.put("layout/main_zzrecord_type_0", R.layout.main_zzrecord_type);
      sKeys.put("layout/one_item_edit_layout_0", R.layout.one_item_edit_layout);
      sKeys.put("layout/one_item_spinner_layout_0", R.layout.one_item_spinner_layout);
      sKeys.put("layout/one_item_swith_0", R.layout.one_item_swith);
      sKeys.put("layout/one_item_text_layout_0", R.layout.one_item_text_layout);
      // The 85th entry, matching the count in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/viewpage_0", R.layout.viewpage);
    }
  }
}
