package com.valdevo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valdevo.databinding.FinanceMortgageOrderBindingImpl;
import com.valdevo.databinding.FragmentMineListViewBindingImpl;
import com.valdevo.databinding.FragmentMineSysPerSettingViewBindingImpl;
import com.valdevo.databinding.FragmentMineView2BindingImpl;
import com.valdevo.databinding.FragmentMineViewBindingImpl;
import com.valdevo.databinding.FragmentWorkBottomViewBindingImpl;
import com.valdevo.databinding.MortgageOrderBindingImpl;
import com.valdevo.databinding.WalletDetailsBindingFImpl;

/**
 * Maps internal layout IDs to their ViewDataBinding implementations for the androidx data binding
 * library. Each case pairs one ID with exactly one layout tag and one binding class, so a change
 * to any of the three has to be made to the whole pair here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs 401 to 450 to their binding implementations, checking each layout tag
   * and returning null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases run without gaps from 401 to 450. Every case either returns or throws, so none
    // needs a break and none falls through into the next. Adding a layout here means adding a new
    // case with its own tag string and binding class.
    switch(internalId) {
      // Worked example: ID 405 with tag "layout/fragment_mine_view2_0" builds a
      // FragmentMineView2BindingImpl. The same ID with "layout/fragment_mine_view_0" throws, even
      // though that tag is valid for 404, because the tag is checked only against the one layout
      // its ID names.
      case  401: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of raising a NullPointerException. Tags take the form
        // "layout/<layout name>_0", and only an exact, case-sensitive match passes.
        if ("layout/fragment_mine_list_view_0".equals(tag)) {
          return new FragmentMineListViewBindingImpl(component, view);
        }
        // A wrong tag for a known ID is treated as an error and throws, unlike an unknown ID,
        // which returns null at the end. The message includes the tag that was received, printed
        // as "null" when the view had none.
        throw new IllegalArgumentException("The tag for fragment_mine_list_view is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/fragment_mine_recommended_0".equals(tag)) {
          // The binding class name does not follow the layout name here: fragment_mine_recommended
          // builds MineRecommendedFragmentBindingImpl. Renaming the layout or the class must keep
          // this exact pairing.
          return new MineRecommendedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_recommended is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/fragment_mine_sys_per_setting_view_0".equals(tag)) {
          return new FragmentMineSysPerSettingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_sys_per_setting_view is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/fragment_mine_view_0".equals(tag)) {
          return new FragmentMineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_view is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/fragment_mine_view2_0".equals(tag)) {
          return new FragmentMineView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_view2 is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/fragment_mortgage_order_0".equals(tag)) {
          // The layout fragment_mortgage_order builds MortgageOrderBindingImpl, not a class named
          // after the layout.
          return new MortgageOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mortgage_order is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/fragment_mortgage_wait_choice_people_0".equals(tag)) {
          return new FragmentMortgageWaitChoicePeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mortgage_wait_choice_people is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/fragment_mortgage_wait_choice_product_0".equals(tag)) {
          return new FragmentMortgageWaitChoiceProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mortgage_wait_choice_product is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/fragment_new_finance_0".equals(tag)) {
          return new FragmentNewFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_finance is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/fragment_order_0".equals(tag)) {
          // The layout fragment_order builds MineOrderFragmentBindingImpl, so a search for a class
          // named after the layout will not find it.
          return new MineOrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/fragment_order_result_evaluation_0".equals(tag)) {
          return new FragmentOrderResultEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_result_evaluation is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/fragment_public_list_item_0".equals(tag)) {
          return new FragmentPublicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_list_item is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/fragment_red_packet_0".equals(tag)) {
          // The layouts fragment_red_packet and fragment_refactor_red_packet are separate IDs, 413
          // and 414, each with its own binding class. Their tags must not be swapped.
          return new RedPacketFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_packet is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/fragment_refactor_red_packet_0".equals(tag)) {
          return new RefactorRedPacketFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refactor_red_packet is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/fragment_service_college_0".equals(tag)) {
          return new ServiceCollegeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_college is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/fragment_service_deal_0".equals(tag)) {
          return new ServiceDealFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_deal is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/fragment_service_house_0".equals(tag)) {
          return new ServiceHouseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_house is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/fragment_service_info_0".equals(tag)) {
          return new ServiceInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_info is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/fragment_simulation_order_over_0".equals(tag)) {
          return new SimulationOrderOverFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simulation_order_over is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/fragment_tab_0".equals(tag)) {
          // The tag fragment_tab builds WalletDetailsBindingFImpl. Neither the tab name nor the
          // trailing "F" in the class name follows the layout name, so this pairing has to be kept
          // exactly as written.
          return new WalletDetailsBindingFImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/fragment_tab2_0".equals(tag)) {
          // The tag fragment_tab2 builds FinanceMortgageOrderBindingImpl, not a class named after
          // the layout.
          return new FinanceMortgageOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/fragment_work_0".equals(tag)) {
          return new FragmentWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/fragment_work_ajpz_0".equals(tag)) {
          // The layout name is all lowercase, but the class name uses mixed case, as in
          // FragmentWorkAjPzBindingImpl. The same holds for 431, 432, 444, 446 and 449, so the
          // class name cannot be derived from the layout name by capitalising each word.
          return new FragmentWorkAjPzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_ajpz is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/fragment_work_all_0".equals(tag)) {
          return new FragmentWorkAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_all is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/fragment_work_apply_info_0".equals(tag)) {
          return new FragmentWorkApplyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_apply_info is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/fragment_work_base_info_0".equals(tag)) {
          return new FragmentWorkBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_base_info is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/fragment_work_bottom_view_0".equals(tag)) {
          return new FragmentWorkBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_bottom_view is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/fragment_work_buni_0".equals(tag)) {
          return new FragmentWorkBuniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_buni is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/fragment_work_card_0".equals(tag)) {
          return new FragmentWorkCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_card is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/fragment_work_cbczdjsp_0".equals(tag)) {
          return new FragmentWorkCbCzDjspBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_cbczdjsp is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/fragment_work_cbczyjsp_0".equals(tag)) {
          return new FragmentWorkCbCzYjspBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_cbczyjsp is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/fragment_work_cgz_0".equals(tag)) {
          return new FragmentWorkCgzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_cgz is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/fragment_work_chat_0".equals(tag)) {
          return new FragmentWorkChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_chat is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/fragment_work_chat_evaluate_0".equals(tag)) {
          return new FragmentWorkChatEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_chat_evaluate is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/fragment_work_circulation_0".equals(tag)) {
          return new FragmentWorkCirculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_circulation is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/fragment_work_circulation_history_0".equals(tag)) {
          return new FragmentWorkCirculationHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_circulation_history is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/fragment_work_client_0".equals(tag)) {
          return new FragmentWorkClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_client is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/fragment_work_client_analysis_0".equals(tag)) {
          return new FragmentWorkClientAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_client_analysis is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/fragment_work_client_analysis_child_0".equals(tag)) {
          return new FragmentWorkClientAnalysisChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_client_analysis_child is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/fragment_work_client_chat_0".equals(tag)) {
          return new FragmentWorkClientChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_client_chat is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/fragment_work_client_management_0".equals(tag)) {
          return new FragmentWorkClientManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_client_management is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/fragment_work_cost_situation_0".equals(tag)) {
          return new FragmentWorkCostSituationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_cost_situation is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/fragment_work_cwfh_0".equals(tag)) {
          return new FragmentWorkCwFhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_cwfh is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/fragment_work_djsp_0".equals(tag)) {
          return new FragmentWorkDjspBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_djsp is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/fragment_work_djwq_0".equals(tag)) {
          return new FragmentWorkDjWqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_djwq is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/fragment_work_evaluate_0".equals(tag)) {
          return new FragmentWorkEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_evaluate is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/fragment_work_feedback_0".equals(tag)) {
          return new FragmentWorkFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_feedback is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/fragment_work_fkcwfk_0".equals(tag)) {
          return new FragmentWorkFkCwFkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_fkcwfk is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/fragment_work_flow_chart_0".equals(tag)) {
          return new FragmentWorkFlowChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_flow_chart is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is outside 401 to 450, because every matching case has
    // already returned or thrown. A null result therefore means the ID is not handled here; it
    // never means the tag was wrong.
    return null;
  }
}
