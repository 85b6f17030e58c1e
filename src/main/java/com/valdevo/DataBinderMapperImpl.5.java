package com.valdevo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valdevo.databinding.ActivityWorkClientManagementDetectionBindingImpl;
import com.valdevo.databinding.ActivityWorkListNodeSingleBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeCheckBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeChooseBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeClazzBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeDealContentBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeDefEditBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeEditBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeListClazzBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeMarkBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeNoSideChooseBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeNoSideEditBindingImpl;
import com.valdevo.databinding.ActivityWorkNodePicBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeSingleBindingImpl;
import com.valdevo.databinding.FinanceWaitOrderBindingImpl;
import com.valdevo.databinding.FinanceWorkLoanResultBindingImpl;
import com.valdevo.databinding.FlowChartPicBindingImpl;
import com.valdevo.databinding.LprBindingImpl;
import com.valdevo.databinding.MinePersonSharedListBindingImpl;
import com.valdevo.databinding.MinePwMangerBindingImpl;
import com.valdevo.databinding.SelectCityBindingImpl;
import com.valdevo.databinding.ServiceBrokerShopBindingImpl;
import com.valdevo.databinding.ServiceHouseDoorMessageBindingImpl;
import com.valdevo.databinding.ServiceHouseReleaseHouseBindingImpl;
import com.valdevo.databinding.ServiceHouseReleaseRecordBindingImpl;
import com.valdevo.databinding.ShakeBindingImpl;
import com.valdevo.databinding.ShareDialogBindingImpl;
import com.valdevo.databinding.ShopPayDialogBindingImpl;
import com.valdevo.databinding.SimulationOrderBindingImpl;
import com.valdevo.databinding.SplashBindingImpl;
import com.valdevo.databinding.WalletBankCardBindingImpl;
import com.valdevo.databinding.WalletCancelBindingImpl;
import com.valdevo.databinding.WalletDetailsBindingImpl;
import com.valdevo.databinding.WalletNewDetailsBindingImpl;
import com.valdevo.databinding.WalletResetPassWordBindingImpl;
import com.valdevo.databinding.WalletSetPayPwBindingImpl;
import com.valdevo.databinding.WalletSupportBankCardBindingImpl;
import com.valdevo.databinding.WalletTotheAccoutBankListBindingImpl;
import com.valdevo.databinding.WalletWithdrawBankCardBindingImpl;
import com.valdevo.databinding.WalletWithdrawSuccussBindingImpl;
import com.valdevo.databinding.WebViewBindingImpl;
import com.valdevo.databinding.WithdrawalDialogBindingImpl;
import com.valdevo.databinding.WorkAjpzPeopleBindingImpl;
import com.valdevo.databinding.WorkAjpzProductBindingImpl;
import com.valdevo.databinding.WorkCbczPeopleBindingImpl;
import com.valdevo.databinding.WorkClientAnalysisShareDetailsBindingImpl;
import com.valdevo.databinding.WorkClientAnalysisVisitorDetailsBindingImpl;
import com.valdevo.databinding.WorkEvaluationResultBindingImpl;
import com.valdevo.databinding.WorkFkspCheckBindingImpl;
import com.valdevo.databinding.WorkLoanBindingImpl;

/**
 * Maps layout ids 201 to 250 to their binding classes. Each id gets exactly one binding class, and
 * only when the root view's tag names the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one inflated root view. Any id outside 201 to 250 falls through the
   * switch and yields null rather than an exception. A known id whose tag does not match always
   * throws IllegalArgumentException, so a null result means only that the id is outside this
   * method's range.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case numbers rise in the alphabetical order of the layout names they check, from
    // activity_select_city at 201 to activity_work_node_single at 250. A number and its tag string
    // must be changed together, or the lookup throws for that layout.
    switch(internalId) {
      case 201: {
        // The literal is on the left of equals, so a null tag, or a tag that is not a String,
        // fails the check quietly instead of raising NullPointerException. The full tag text has
        // to match, including the "layout/" prefix and the "_0" suffix.
        if ("layout/activity_select_city_0".equals(tag)) {
          return new SelectCityBindingImpl(component, view);
        }
        // The message includes the received tag. A null tag prints as "Received: null", and a tag
        // from another layout shows which view was passed in.
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/activity_service_broker_shop_0".equals(tag)) {
          return new ServiceBrokerShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_broker_shop is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/activity_service_house_door_message_0".equals(tag)) {
          return new ServiceHouseDoorMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_house_door_message is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/activity_service_house_release_house_0".equals(tag)) {
          return new ServiceHouseReleaseHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_house_release_house is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/activity_service_house_release_record_0".equals(tag)) {
          return new ServiceHouseReleaseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_house_release_record is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/activity_setting_pw_manger_0".equals(tag)) {
          // The binding class name does not come from the layout name here. The layout
          // activity_setting_pw_manger builds MinePwMangerBindingImpl, so renaming either side
          // needs this case updated by hand.
          return new MinePwMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_pw_manger is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/activity_shake_0".equals(tag)) {
          return new ShakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shake is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/activity_share_dialog_0".equals(tag)) {
          return new ShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_dialog is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/activity_shop_pay_dialog_0".equals(tag)) {
          return new ShopPayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_pay_dialog is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/activity_simulation_order_0".equals(tag)) {
          return new SimulationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simulation_order is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new SplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/activity_totheaccout_bank_list_0".equals(tag)) {
          return new WalletTotheAccoutBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_totheaccout_bank_list is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/activity_user_message_list_0".equals(tag)) {
          // The layout activity_user_message_list builds MinePersonSharedListBindingImpl. The
          // class name cannot be found by searching for the layout name.
          return new MinePersonSharedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_message_list is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/activity_wait_order_0".equals(tag)) {
          // The layout activity_wait_order builds FinanceWaitOrderBindingImpl. Several other cases
          // below also pair a layout with a differently named class, such as
          // activity_work_loan_result with FinanceWorkLoanResultBindingImpl and activity_work_lpr
          // with LprBindingImpl.
          return new FinanceWaitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_order is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/activity_wallet_bankcard_manger_0".equals(tag)) {
          return new WalletBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_bankcard_manger is invalid. Received: " + tag);
      }
      case 216: {
        // The tag literal must keep the layout file's spelling exactly, as in "canel" here.
        // Correcting the spelling only in the string would make every inflation of this layout
        // throw.
        if ("layout/activity_wallet_canel_bank_card_0".equals(tag)) {
          return new WalletCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_canel_bank_card is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/activity_wallet_detail_0".equals(tag)) {
          return new WalletDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_detail is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/activity_wallet_new_detail_0".equals(tag)) {
          return new WalletNewDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_new_detail is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/activity_wallet_reset_pwd_0".equals(tag)) {
          return new WalletResetPassWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_reset_pwd is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/activity_wallet_set_pay_password_0".equals(tag)) {
          return new WalletSetPayPwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_set_pay_password is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/activity_wallet_support_bank_card_list_0".equals(tag)) {
          return new WalletSupportBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_support_bank_card_list is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/activity_wallet_withdraw_bankcard_0".equals(tag)) {
          return new WalletWithdrawBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_withdraw_bankcard is invalid. Received: " + tag);
      }
      case 223: {
        // The same exact-spelling rule applies to "succuss". The tag must match the layout's
        // resource name character for character.
        if ("layout/activity_wallet_withdraw_succuss_0".equals(tag)) {
          return new WalletWithdrawSuccussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_withdraw_succuss is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new WebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/activity_with_drawal_dialog_0".equals(tag)) {
          return new WithdrawalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_drawal_dialog is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/activity_work_ajpz_people_0".equals(tag)) {
          return new WorkAjpzPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_ajpz_people is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/activity_work_ajpz_product_0".equals(tag)) {
          return new WorkAjpzProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_ajpz_product is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/activity_work_cbcz_people_0".equals(tag)) {
          return new WorkCbczPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_cbcz_people is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/activity_work_client_analysis_share_details_0".equals(tag)) {
          return new WorkClientAnalysisShareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_client_analysis_share_details is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/activity_work_client_analysis_visitor_details_0".equals(tag)) {
          return new WorkClientAnalysisVisitorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_client_analysis_visitor_details is invalid. Received: " + tag);
      }
      case 231: {
        // The same exact-spelling rule applies to "deteaction". The binding class is spelled
        // differently (ActivityWorkClientManagementDetectionBindingImpl), so the string and the
        // class cannot be checked against each other by name.
        if ("layout/activity_work_client_management_deteaction_0".equals(tag)) {
          return new ActivityWorkClientManagementDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_client_management_deteaction is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/activity_work_evaluation_result_0".equals(tag)) {
          return new WorkEvaluationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_evaluation_result is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/activity_work_fksp_check_0".equals(tag)) {
          return new WorkFkspCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_fksp_check is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/activity_work_flow_chart_pic_0".equals(tag)) {
          return new FlowChartPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_flow_chart_pic is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/activity_work_list_node_single_0".equals(tag)) {
          return new ActivityWorkListNodeSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_list_node_single is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/activity_work_loan_0".equals(tag)) {
          return new WorkLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_loan is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/activity_work_loan_result_0".equals(tag)) {
          return new FinanceWorkLoanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_loan_result is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/activity_work_lpr_0".equals(tag)) {
          return new LprBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_lpr is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/activity_work_node_check_0".equals(tag)) {
          return new ActivityWorkNodeCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_check is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/activity_work_node_choose_0".equals(tag)) {
          return new ActivityWorkNodeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_choose is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/activity_work_node_clazz_0".equals(tag)) {
          return new ActivityWorkNodeClazzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_clazz is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/activity_work_node_deal_content_0".equals(tag)) {
          return new ActivityWorkNodeDealContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_deal_content is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/activity_work_node_def_edit_0".equals(tag)) {
          return new ActivityWorkNodeDefEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_def_edit is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/activity_work_node_edit_0".equals(tag)) {
          return new ActivityWorkNodeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_edit is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/activity_work_node_list_clazz_0".equals(tag)) {
          return new ActivityWorkNodeListClazzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_list_clazz is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/activity_work_node_mark_0".equals(tag)) {
          return new ActivityWorkNodeMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_mark is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/activity_work_node_no_side_choose_0".equals(tag)) {
          return new ActivityWorkNodeNoSideChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_no_side_choose is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/activity_work_node_no_side_edit_0".equals(tag)) {
          return new ActivityWorkNodeNoSideEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_no_side_edit is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/activity_work_node_pic_0".equals(tag)) {
          return new ActivityWorkNodePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_pic is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/activity_work_node_single_0".equals(tag)) {
          return new ActivityWorkNodeSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_single is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that no case handles, meaning outside 201 to 250. Every handled id
    // either returns a binding or throws.
    return null;
  }

}
