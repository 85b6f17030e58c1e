package com.valdevo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valdevo.databinding.IncludeHeaderBindingImpl;
import com.valdevo.databinding.IntegraiProductBindingImpl;
import com.valdevo.databinding.ItemHeaderBindingImpl;
import com.valdevo.databinding.M_bingdingImpl;
import com.valdevo.databinding.MineApplyForPartnerViewBindingImpl;
import com.valdevo.databinding.MineCommissionNumViewBindingImpl;
import com.valdevo.databinding.MineHasLoginViewBindingImpl;
import com.valdevo.databinding.MineInviteNumViewBindingImpl;
import com.valdevo.databinding.MineKnowViewBindingImpl;
import com.valdevo.databinding.MineListViewBindingImpl;
import com.valdevo.databinding.MineMyPartnerNumViewBindingImpl;
import com.valdevo.databinding.MineNotLoginViewBindingImpl;
import com.valdevo.databinding.MineOrderViewBindingImpl;
import com.valdevo.databinding.MineRemindViewBindingImpl;
import com.valdevo.databinding.MineWalletListViewBindingImpl;

/**
 * Maps a data-binding layout id and the root view's tag to the binding class for that layout. The
 * method shown covers ids 501 to 550 only, and each id accepts exactly one tag string. The
 * component and view go unchanged to whichever constructor matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 501 to 550 to their generated binding implementations, validating each
   * tag and returning the matching binding, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An id outside 501..550 matches no case and reaches the final null return. That is kept apart
    // from the exception thrown for a known id with a wrong tag: null means "not handled here",
    // while an exception means "handled here, but the view does not match".
    switch (internalId) {
        // Every case block either returns or throws, so control never falls through into the next
        // case.
        case 501: {
          // The literal sits on the left of equals, so a null tag fails the check and reaches the
          // exception below rather than a NullPointerException. Only the "_0" form of each tag is
          // accepted. For id 501, "layout/home_amp_calculate_list_item_0" builds the binding,
          // while "layout/home_amp_calculate_list_item_1" or null throws.
          if ("layout/home_amp_calculate_list_item_0".equals(tag)) {
            // Binding class names need not follow the layout name. This case is the link between
            // home_amp_calculate_list_item and AdapterHomeAmpCalculateBindingImpl, so renaming
            // either side means changing it here.
            return new AdapterHomeAmpCalculateBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix and "_0" suffix, then
          // appends the received tag by string concatenation. A null tag prints as "Received:
          // null".
          throw new IllegalArgumentException("The tag for home_amp_calculate_list_item is invalid. Received: " + tag);
        }
        case 502: {
          if ("layout/home_amp_entry_calculate_list_item_0".equals(tag)) {
            return new AdapterHomeAmpEntryCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_amp_entry_calculate_list_item is invalid. Received: " + tag);
        }
        case 503: {
          if ("layout/home_amp_record_list_item_0".equals(tag)) {
            return new AdapterHomeAmpRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_amp_record_list_item is invalid. Received: " + tag);
        }
        case 504: {
          if ("layout/home_progress_list_head_item_0".equals(tag)) {
            return new AdapterHomeProgressHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_progress_list_head_item is invalid. Received: " + tag);
        }
        case 505: {
          if ("layout/home_progress_list_item_0".equals(tag)) {
            return new AdapterHomeProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_progress_list_item is invalid. Received: " + tag);
        }
        case 506: {
          if ("layout/house_search_list_item_0".equals(tag)) {
            return new AdapterHousingHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_search_list_item is invalid. Received: " + tag);
        }
        case 507: {
          if ("layout/http_logout_dialog_0".equals(tag)) {
            return new HttpLogoutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for http_logout_dialog is invalid. Received: " + tag);
        }
        case 508: {
          // Worked example: internalId 508 with tag "layout/include_header_0" returns a new
          // IncludeHeaderBindingImpl. The same id with tag "layout/item_header_0" throws, because
          // that tag belongs to id 515.
          if ("layout/include_header_0".equals(tag)) {
            return new IncludeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_header is invalid. Received: " + tag);
        }
        case 509: {
          if ("layout/integral_details_item_0".equals(tag)) {
            return new AdapterIntegralDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_details_item is invalid. Received: " + tag);
        }
        case 510: {
          if ("layout/integral_mall_main_0".equals(tag)) {
            // integral_mall_main is bound by M_bingdingImpl, a class name that shares nothing with
            // the layout name. Find the class through this case, not by searching for the layout
            // name.
            return new M_bingdingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_mall_main is invalid. Received: " + tag);
        }
        case 511: {
          if ("layout/integral_product_item_0".equals(tag)) {
            // integral_product_item pairs with IntegraiProductBindingImpl. The two spellings
            // differ, so a search on either one alone will not find the other.
            return new IntegraiProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_product_item is invalid. Received: " + tag);
        }
        case 512: {
          if ("layout/item_fiance_text_0".equals(tag)) {
            return new AdapterFianceTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fiance_text is invalid. Received: " + tag);
        }
        case 513: {
          if ("layout/item_finance_product_name_0".equals(tag)) {
            return new AdapterFinanceProductNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_product_name is invalid. Received: " + tag);
        }
        case 514: {
          if ("layout/item_finance_product_order_msg_0".equals(tag)) {
            return new AdapterFinanceProductPoderMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_product_order_msg is invalid. Received: " + tag);
        }
        case 515: {
          if ("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        case 516: {
          if ("layout/main_coupons_dialog_0".equals(tag)) {
            return new MainCouponsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_coupons_dialog is invalid. Received: " + tag);
        }
        case 517: {
          if ("layout/main_hot_view_item_0".equals(tag)) {
            return new AdapterMainHotItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_hot_view_item is invalid. Received: " + tag);
        }
        case 518: {
          // main_updata_dialog pairs with DialogMainUpdateBindingImpl. The layout and the class
          // spell the word differently, so match them through this case.
          if ("layout/main_updata_dialog_0".equals(tag)) {
            return new DialogMainUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_updata_dialog is invalid. Received: " + tag);
        }
        case 519: {
          if ("layout/mine_about_us_list_item_0".equals(tag)) {
            return new AdapterAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_about_us_list_item is invalid. Received: " + tag);
        }
        case 520: {
          if ("layout/mine_activity_center_footer_0".equals(tag)) {
            return new MineActivityCenterFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_center_footer is invalid. Received: " + tag);
        }
        case 521: {
          if ("layout/mine_activity_center_list_item_0".equals(tag)) {
            return new AdapterMineActivityCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_center_list_item is invalid. Received: " + tag);
        }
        case 522: {
          if ("layout/mine_activity_list_item_0".equals(tag)) {
            return new AdapterMineActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_list_item is invalid. Received: " + tag);
        }
        case 523: {
          if ("layout/mine_apply_for_partner_view_0".equals(tag)) {
            return new MineApplyForPartnerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_apply_for_partner_view is invalid. Received: " + tag);
        }
        case 524: {
          if ("layout/mine_assessment_of_order_item_0".equals(tag)) {
            return new AdapterAssessmentOfOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_assessment_of_order_item is invalid. Received: " + tag);
        }
        case 525: {
          if ("layout/mine_assessment_over_order_item_0".equals(tag)) {
            return new AdapterAssessmentOverOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_assessment_over_order_item is invalid. Received: " + tag);
        }
        case 526: {
          if ("layout/mine_commission_num_view_0".equals(tag)) {
            return new MineCommissionNumViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_commission_num_view is invalid. Received: " + tag);
        }
        case 527: {
          if ("layout/mine_conpous_center_list_item_0".equals(tag)) {
            return new AdapterMineConpousCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_conpous_center_list_item is invalid. Received: " + tag);
        }
        case 528: {
          if ("layout/mine_conpous_choose_list_item_0".equals(tag)) {
            return new AdapterMineConpousChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_conpous_choose_list_item is invalid. Received: " + tag);
        }
        case 529: {
          if ("layout/mine_conpous_list_head_item_0".equals(tag)) {
            return new AdapterMineCouponsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_conpous_list_head_item is invalid. Received: " + tag);
        }
        case 530: {
          if ("layout/mine_conpous_list_item_0".equals(tag)) {
            return new AdapterMineConpousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_conpous_list_item is invalid. Received: " + tag);
        }
        case 531: {
          if ("layout/mine_has_login_view_0".equals(tag)) {
            return new MineHasLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_has_login_view is invalid. Received: " + tag);
        }
        case 532: {
          if ("layout/mine_invite_num_view_0".equals(tag)) {
            return new MineInviteNumViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_invite_num_view is invalid. Received: " + tag);
        }
        case 533: {
          if ("layout/mine_know_view_0".equals(tag)) {
            return new MineKnowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_know_view is invalid. Received: " + tag);
        }
        case 534: {
          if ("layout/mine_list_view_0".equals(tag)) {
            return new MineListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_list_view is invalid. Received: " + tag);
        }
        case 535: {
          if ("layout/mine_model_list_item_0".equals(tag)) {
            return new AdapterMineModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_model_list_item is invalid. Received: " + tag);
        }
        case 536: {
          if ("layout/mine_my_partner_num_view_0".equals(tag)) {
            return new MineMyPartnerNumViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_my_partner_num_view is invalid. Received: " + tag);
        }
        case 537: {
          if ("layout/mine_not_login_view_0".equals(tag)) {
            return new MineNotLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_not_login_view is invalid. Received: " + tag);
        }
        case 538: {
          // mine_order_case_progress_dialog pairs with DialogMinePrderCaseBindingImpl. Keep both
          // spellings exactly as they are here, or the lookup breaks.
          if ("layout/mine_order_case_progress_dialog_0".equals(tag)) {
            return new DialogMinePrderCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_order_case_progress_dialog is invalid. Received: " + tag);
        }
        case 539: {
          if ("layout/mine_order_view_0".equals(tag)) {
            return new MineOrderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_order_view is invalid. Received: " + tag);
        }
        case 540: {
          if ("layout/mine_remind_view_0".equals(tag)) {
            return new MineRemindViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_remind_view is invalid. Received: " + tag);
        }
        case 541: {
          if ("layout/mine_search_result_footer_0".equals(tag)) {
            return new AdapterMineSearchResultFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_search_result_footer is invalid. Received: " + tag);
        }
        case 542: {
          if ("layout/mine_search_result_item_0".equals(tag)) {
            return new AdapterMineSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_search_result_item is invalid. Received: " + tag);
        }
        case 543: {
          if ("layout/mine_shop_banner_list_item_0".equals(tag)) {
            return new AdapterMineShopBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_shop_banner_list_item is invalid. Received: " + tag);
        }
        case 544: {
          if ("layout/mine_shop_content_list_child_item_0".equals(tag)) {
            return new AdapterMineShopContentChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_shop_content_list_child_item is invalid. Received: " + tag);
        }
        case 545: {
          if ("layout/mine_shop_content_list_item_0".equals(tag)) {
            return new AdapterMineShopContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_shop_content_list_item is invalid. Received: " + tag);
        }
        case 546: {
          if ("layout/mine_shop_record_list_item_0".equals(tag)) {
            return new AdapterMineShopRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_shop_record_list_item is invalid. Received: " + tag);
        }
        case 547: {
          if ("layout/mine_sys_setting_per_0".equals(tag)) {
            return new AdapterSysSettinPerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_sys_setting_per is invalid. Received: " + tag);
        }
        case 548: {
          if ("layout/mine_system_info_item_0".equals(tag)) {
            return new AdapterMineSystemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_system_info_item is invalid. Received: " + tag);
        }
        case 549: {
          if ("layout/mine_tripartite_shared_list_item_0".equals(tag)) {
            return new AdapterTripartiteSharedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_tripartite_shared_list_item is invalid. Received: " + tag);
        }
        case 550: {
          if ("layout/mine_wallet_list_view_0".equals(tag)) {
            return new MineWalletListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_wallet_list_view is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is not one of 501 to 550. Every id in that range either returns
    // a binding or throws before this line.
    return null;
  }

}
