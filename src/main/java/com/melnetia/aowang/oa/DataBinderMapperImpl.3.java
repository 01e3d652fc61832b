package com.melnetia.aowang.oa;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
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

	/**
	 * Maps numeric layout ids and view tags to the binding classes listed in the imports. This
	 * part covers ids 101 to 150, with exactly one binding class per id and no id repeated.
	 */
	public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 101 to 150 after checking the layout tag.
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

}
