package com.valdevo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valdevo.databinding.MortgageSiginPhotoBindingImpl;
import com.valdevo.databinding.OnlineLayerItemBindingImpl;
import com.valdevo.databinding.PublicNodataBindingImpl;
import com.valdevo.databinding.PublicSearchEmptyBindingImpl;
import com.valdevo.databinding.PublicSearchHintBindingImpl;
import com.valdevo.databinding.PublicTitleLayoutBindingImpl;
import com.valdevo.databinding.ServiceFinanceProductViewBindingImpl;

/**
 * Layout ids map to binding instances only after the view's tag has been checked. A wrong tag is
 * reported as an IllegalArgumentException instead of building a binding over a view of another
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 551 to 600 after checking the view's tag;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case pairs exactly one layout id with one tag string and one binding class. For
    // example, id 574 with tag "layout/public_nodata_0" yields PublicNodataBindingImpl. The same
    // id with any other tag throws, and id 601 falls through to null without the tag being read.
    switch(localizedLayoutId) {
      // The ids run without gaps from 551 to 600, and the layout names follow alphabetical order
      // across them. A new or renamed layout changes which id each later case must carry.
      case 551: {
        // The literal is the receiver of equals, so a null tag cannot raise a
        // NullPointerException. It fails the check and reaches the throw below, whose message then
        // ends in "Received: null".
        if ("layout/mortgage_order_progress_0".equals(tag)) {
          // The binding class name does not follow the layout name here. This case is the only
          // link between the two, so renaming either one means updating the tag string and the
          // constructed class together.
          return new AdapterMortgageOrderPorgressBindingImpl(component, view);
        }
        // The message carries the layout name rather than the binding class name. When the error
        // is read, this points at the layout whose view carried the wrong tag, or none.
        throw new IllegalArgumentException("The tag for mortgage_order_progress is invalid. Received: " + tag);
      }
      case 552: {
        // The comparison is exact, including the "layout/" prefix and the "_0" suffix. A tag with
        // any other prefix or suffix throws even when the layout name inside matches.
        if ("layout/mortgage_sigin_photo_0".equals(tag)) {
          return new MortgageSiginPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mortgage_sigin_photo is invalid. Received: " + tag);
      }
      case 553: {
        if ("layout/mortgage_take_photo_0".equals(tag)) {
          return new AdapterMortgageTakePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mortgage_take_photo is invalid. Received: " + tag);
      }
      case 554: {
        if ("layout/old_activity_chace_success_submit_0".equals(tag)) {
          return new OldMainChaCeSuccessSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_activity_chace_success_submit is invalid. Received: " + tag);
      }
      case 555: {
        if ("layout/old_activity_online_assessment_labor_0".equals(tag)) {
          return new OldHomeOnlineAssessmentLaborBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_activity_online_assessment_labor is invalid. Received: " + tag);
      }
      case 556: {
        if ("layout/old_fragment_service_college_0".equals(tag)) {
          return new ServiceOldCollegeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_fragment_service_college is invalid. Received: " + tag);
      }
      case 557: {
        if ("layout/online_clazz_list_item_0".equals(tag)) {
          return new AdapterOnlineClazzListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_clazz_list_item is invalid. Received: " + tag);
      }
      case 558: {
        if ("layout/online_clazz_single_view_item_0".equals(tag)) {
          return new AdapterOnlineClazzSingleItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_clazz_single_view_item is invalid. Received: " + tag);
      }
      case 559: {
        if ("layout/online_clazz_view_item_0".equals(tag)) {
          return new AdapterOnlineClazzItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_clazz_view_item is invalid. Received: " + tag);
      }
      case 560: {
        if ("layout/online_layer_item_0".equals(tag)) {
          return new OnlineLayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_layer_item is invalid. Received: " + tag);
      }
      case 561: {
        if ("layout/order_cancel_reason_dialog_0".equals(tag)) {
          return new OrderCancelReasonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_cancel_reason_dialog is invalid. Received: " + tag);
      }
      case 562: {
        if ("layout/order_cancel_reason_list_item_0".equals(tag)) {
          // This layout is bound to a class whose name shares nothing with it. Look up the pairing
          // here instead of inferring it from either name.
          return new AdapterChaCeToAcceptCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_cancel_reason_list_item is invalid. Received: " + tag);
      }
      case 563: {
        if ("layout/order_reply_cancel_dialog_0".equals(tag)) {
          // The tag names a cancel dialog while the class name speaks of not solved. The pairing
          // is fixed by this case alone.
          return new OrderReplyNotSolvedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_reply_cancel_dialog is invalid. Received: " + tag);
      }
      case 564: {
        if ("layout/package_integral_list_item_0".equals(tag)) {
          return new AdapterPackageIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_integral_list_item is invalid. Received: " + tag);
      }
      case 565: {
        if ("layout/package_number_list_item_0".equals(tag)) {
          return new AdapterPackageNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_number_list_item is invalid. Received: " + tag);
      }
      case 566: {
        if ("layout/package_pay_type_list_item_0".equals(tag)) {
          return new AdapterPackagePayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_pay_type_list_item is invalid. Received: " + tag);
      }
      case 567: {
        if ("layout/popupwindow_word_scope_0".equals(tag)) {
          return new AdapterPopupWindowWordScopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_word_scope is invalid. Received: " + tag);
      }
      case 568: {
        if ("layout/public_activity_list_item_0".equals(tag)) {
          return new PublicActivityListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_activity_list_item is invalid. Received: " + tag);
      }
      case 569: {
        if ("layout/public_activity_search_0".equals(tag)) {
          return new PublicActivityListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_activity_search is invalid. Received: " + tag);
      }
      case 570: {
        if ("layout/public_finance_bank_dialog_0".equals(tag)) {
          return new DialogFinanceBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_finance_bank_dialog is invalid. Received: " + tag);
      }
      case 571: {
        if ("layout/public_finance_screen_dialog_0".equals(tag)) {
          return new DialogFinanceScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_finance_screen_dialog is invalid. Received: " + tag);
      }
      case 572: {
        if ("layout/public_fragment_list_item_0".equals(tag)) {
          return new PublicFragmentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_fragment_list_item is invalid. Received: " + tag);
      }
      case 573: {
        if ("layout/public_main_update_list_item_0".equals(tag)) {
          return new AdapterMainUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_main_update_list_item is invalid. Received: " + tag);
      }
      case 574: {
        if ("layout/public_nodata_0".equals(tag)) {
          return new PublicNodataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_nodata is invalid. Received: " + tag);
      }
      case 575: {
        if ("layout/public_order_list_item_0".equals(tag)) {
          // The list item layout maps to a detail binding class. Keep tag and class in step if
          // either is renamed.
          return new AdapterAssessorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_order_list_item is invalid. Received: " + tag);
      }
      case 576: {
        if ("layout/public_search_empty_0".equals(tag)) {
          return new PublicSearchEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_search_empty is invalid. Received: " + tag);
      }
      case 577: {
        if ("layout/public_search_hint_0".equals(tag)) {
          return new PublicSearchHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_search_hint is invalid. Received: " + tag);
      }
      case 578: {
        if ("layout/public_search_history_list_item_0".equals(tag)) {
          return new AdapterSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_search_history_list_item is invalid. Received: " + tag);
      }
      case 579: {
        if ("layout/public_show_image_list_item_0".equals(tag)) {
          return new AdapterPublicShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_show_image_list_item is invalid. Received: " + tag);
      }
      case 580: {
        if ("layout/public_title_layout_0".equals(tag)) {
          return new PublicTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_title_layout is invalid. Received: " + tag);
      }
      case 581: {
        if ("layout/public_watermark_view_0".equals(tag)) {
          return new PublicWatermarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_watermark_view is invalid. Received: " + tag);
      }
      case 582: {
        if ("layout/public_work_client_management_screen_dialog_0".equals(tag)) {
          return new DialogManagementScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_work_client_management_screen_dialog is invalid. Received: " + tag);
      }
      case 583: {
        if ("layout/pupo_select_0".equals(tag)) {
          return new AdapterPopupSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pupo_select is invalid. Received: " + tag);
      }
      case 584: {
        if ("layout/red_packet_rule_list_item_0".equals(tag)) {
          return new AdapterRedPacketRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_packet_rule_list_item is invalid. Received: " + tag);
      }
      case 585: {
        if ("layout/select_hot_city_0".equals(tag)) {
          return new AdapterSelectHotCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_hot_city is invalid. Received: " + tag);
      }
      case 586: {
        if ("layout/service_broker_history_item_0".equals(tag)) {
          return new AdapterServiceBrokerHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_broker_history_item is invalid. Received: " + tag);
      }
      case 587: {
        if ("layout/service_broker_list_item_0".equals(tag)) {
          return new AdapterServiceBrokerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_broker_list_item is invalid. Received: " + tag);
      }
      case 588: {
        if ("layout/service_broker_shop_footer_0".equals(tag)) {
          return new AdapterServiceBrokerShopFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_broker_shop_footer is invalid. Received: " + tag);
      }
      case 589: {
        if ("layout/service_broker_sort_item_0".equals(tag)) {
          return new AdapterServiceBrokerSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_broker_sort_item is invalid. Received: " + tag);
      }
      case 590: {
        if ("layout/service_broker_way_item_0".equals(tag)) {
          return new AdapterServiceBrokerWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_broker_way_item is invalid. Received: " + tag);
      }
      case 591: {
        if ("layout/service_finance_product_view_0".equals(tag)) {
          return new ServiceFinanceProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_finance_product_view is invalid. Received: " + tag);
      }
      case 592: {
        if ("layout/simulation_order_entrance_finance_0".equals(tag)) {
          return new SimulationOrderEntranceFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simulation_order_entrance_finance is invalid. Received: " + tag);
      }
      case 593: {
        if ("layout/simulation_order_entrance_finance_dialog_0".equals(tag)) {
          return new SimulationOrderEntranceFinanceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simulation_order_entrance_finance_dialog is invalid. Received: " + tag);
      }
      case 594: {
        if ("layout/simulation_order_entrance_finance_new_dialog_0".equals(tag)) {
          return new SimulationOrderEntranceFinanceNewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simulation_order_entrance_finance_new_dialog is invalid. Received: " + tag);
      }
      case 595: {
        if ("layout/simulation_order_introduce_finance_0".equals(tag)) {
          return new SimulationOrderIntroduceFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simulation_order_introduce_finance is invalid. Received: " + tag);
      }
      case 596: {
        if ("layout/simulation_order_introduce_finance_dialog_0".equals(tag)) {
          return new SimulationOrderIntroduceFinanceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simulation_order_introduce_finance_dialog is invalid. Received: " + tag);
      }
      case 597: {
        if ("layout/simulation_order_loan_info_0".equals(tag)) {
          return new SimulationOrderLoanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simulation_order_loan_info is invalid. Received: " + tag);
      }
      case 598: {
        // Ids 598 and 599 carry tags that differ only in bottom versus top. Because the comparison
        // is exact, a top-dialog tag arriving with id 598 throws rather than building the bottom
        // binding.
        if ("layout/simulation_order_loan_info_full_bottom_dialog_0".equals(tag)) {
          return new SimulationOrderLoanInfoBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simulation_order_loan_info_full_bottom_dialog is invalid. Received: " + tag);
      }
      case 599: {
        // This is the counterpart of case 598. A bottom-dialog tag here is rejected the same way.
        if ("layout/simulation_order_loan_info_full_top_dialog_0".equals(tag)) {
          return new SimulationOrderLoanInfoTopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simulation_order_loan_info_full_top_dialog is invalid. Received: " + tag);
      }
      // This is the upper end of the range this method answers for. Adding a case above 600 would
      // widen the range stated in the method comment.
      case 600: {
        if ("layout/simulation_order_medium_details_0".equals(tag)) {
          return new SimulationOrderMediumDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simulation_order_medium_details is invalid. Received: " + tag);
      }
    }
    // Null is reached only for ids outside 551 to 600. An id inside that range never yields null:
    // it either builds its binding or throws, so a tag mismatch cannot be mistaken for an unknown
    // id.
    return null;
  }

}
