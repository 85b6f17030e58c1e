package com.valdevo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valdevo.databinding.FianceFinishOrderBindingImpl;
import com.valdevo.databinding.FinanceAddOrderBindingImpl;
import com.valdevo.databinding.FinanceCancelOrderBindingImpl;
import com.valdevo.databinding.FinanceOrderDetailsBindingImpl;
import com.valdevo.databinding.FinanceOrderDetailsCheckstandBindingImpl;
import com.valdevo.databinding.FinanceOrderDetailsFyXxBindingImpl;
import com.valdevo.databinding.FinanceOrderDetailsPayRecordBindingImpl;
import com.valdevo.databinding.FinanceOrderDetailsUnpaidBindingImpl;
import com.valdevo.databinding.FinanceOrderDetailsYjSfBindingImpl;
import com.valdevo.databinding.FinanceOrderReplySubmitBindingImpl;
import com.valdevo.databinding.FinanceProductOrderBindingsImpl;
import com.valdevo.databinding.FinanceRecevingOrderBindingImpl;
import com.valdevo.databinding.FinanceTrainBindingImpl;
import com.valdevo.databinding.FinanceTurnOrderBindingImpl;
import com.valdevo.databinding.IntegralDetailsBindingImpl;
import com.valdevo.databinding.MainBindingImpl;
import com.valdevo.databinding.MallConfimOrderBindingImpl;
import com.valdevo.databinding.MallDetailsBindingImpl;
import com.valdevo.databinding.MallPaySuccessBindingImpl;
import com.valdevo.databinding.MineAddSubbranchBindingImpl;
import com.valdevo.databinding.ServiceFinanceAmpDetailsBindingImpl;
import com.valdevo.databinding.FinanceBrokerMainPageBindingImpl;
import com.valdevo.databinding.FinanceBuyHouseQuestionBindingImpl;
import com.valdevo.databinding.FinanceBuyHouseResultBindingImpl;
import com.valdevo.databinding.ServiceFinanceDetailsBindingImpl;
import com.valdevo.databinding.FinanceOrderDetailsPayResultBindingImpl;
import com.valdevo.databinding.ServiceFinancePosterBindingImpl;
import com.valdevo.databinding.ServiceFinancePosterEditBindingImpl;
import com.valdevo.databinding.FinanceProductDataDialogBindingImpl;
import com.valdevo.databinding.FinanceProductDialogBindingImpl;
import com.valdevo.databinding.FinanceProductOptionBindingImpl;
import com.valdevo.databinding.FinanceProductPkBindingImpl;
import com.valdevo.databinding.FinanceReplySubmitResultBindingImpl;
import com.valdevo.databinding.FinanceTreeProductBindingImpl;
import com.valdevo.databinding.HouseDetailsBindingImpl;
import com.valdevo.databinding.HouseSearchBindingImpl;
import com.valdevo.databinding.HouseSearchLayerBindingImpl;
import com.valdevo.databinding.HouseSearchStoreBindingImpl;
import com.valdevo.databinding.HomeInfomationBindingImpl;
import com.valdevo.databinding.HomeLocationCityBindingImpl;
import com.valdevo.databinding.WalletMainBindingImpl;
import com.valdevo.databinding.ServiceMapModeBindingImpl;
import com.valdevo.databinding.MessageChatBindingImpl;
import com.valdevo.databinding.MineAccountNumberBindingImpl;
import com.valdevo.databinding.MineActivityCenterBindingImpl;
import com.valdevo.databinding.MineAddCompanyBindingImpl;
import com.valdevo.databinding.MineApplyForWithdrawalBindingImpl;
import com.valdevo.databinding.MineApplyForWithdrawalResultBindingImpl;
import com.valdevo.databinding.MineAssessmentOrderBindingImpl;
import com.valdevo.databinding.MineAssessmentShareOrderBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the binding class built for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 51..100 after checking the root view tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run in alphabetical order of layout name, from activity_finance_add_order at 51 to
    // activity_mine_assessment_share_order at 100. Each id must stay paired with its own layout's
    // tag. If the id given for a view points at another case, every view of that layout fails the
    // tag check and throws.
    switch(internalId) {
      case  51: {
        // The tag must equal this literal exactly, "_0" suffix included, and a prefix does not
        // count. Calling equals on the literal means a null tag raises no NullPointerException, so
        // a view with no tag falls through to the throw below.
        if ("layout/activity_finance_add_order_0".equals(tag)) {
          return new FinanceAddOrderBindingImpl(component, view);
        }
        // A wrong tag for a known id throws instead of returning null, so the caller gets an error
        // naming the expected layout and the tag actually found. A null tag prints as "null"
        // through the string concatenation.
        throw new IllegalArgumentException("The tag for activity_finance_add_order is invalid. Received: " + tag);
      }
      // The class here is FinanceProductOrderBindingsImpl, with "Bindings", while the layout is
      // activity_finance_product_order.
      case  52: {
        if ("layout/activity_finance_amp_details_0".equals(tag)) {
          return new ServiceFinanceAmpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_amp_details is invalid. Received: " + tag);
      }
      case  53: {
        // activity_finish_order builds FianceFinishOrderBindingImpl, spelled as the class is
        // named.
        if ("layout/activity_finance_broker_main_page_0".equals(tag)) {
          return new FinanceBrokerMainPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_broker_main_page is invalid. Received: " + tag);
      }
      // The tag spells "infomation" as the layout name does. Changing the spelling in only one of
      // the layout name and this literal makes the check throw.
      case  54: {
        if ("layout/activity_finance_buy_house_question_0".equals(tag)) {
          return new FinanceBuyHouseQuestionBindingImpl(component, view);
        }
        // The layout is activity_main_wallet but the class is WalletMainBindingImpl, with the
        // words reversed.
        throw new IllegalArgumentException("The tag for activity_finance_buy_house_question is invalid. Received: " + tag);
      }
      case  55: {
        // activity_mall_product_pay_success builds MallPaySuccessBindingImpl, which drops
        // "product" from the name.
        if ("layout/activity_finance_buy_house_result_0".equals(tag)) {
          return new FinanceBuyHouseResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_buy_house_result is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_finance_cancel_order_0".equals(tag)) {
          return new FinanceCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_cancel_order is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_finance_details_0".equals(tag)) {
          return new ServiceFinanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_details is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_finance_order_details_0".equals(tag)) {
          return new FinanceOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_order_details is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_finance_order_details_checkstand_0".equals(tag)) {
          return new FinanceOrderDetailsCheckstandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_order_details_checkstand is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_finance_order_details_fyxx_0".equals(tag)) {
          return new FinanceOrderDetailsFyXxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_order_details_fyxx is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_finance_order_details_pay_record_0".equals(tag)) {
          return new FinanceOrderDetailsPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_order_details_pay_record is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_finance_order_details_pay_result_0".equals(tag)) {
          return new FinanceOrderDetailsPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_order_details_pay_result is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_finance_order_details_unpaid_0".equals(tag)) {
          return new FinanceOrderDetailsUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_order_details_unpaid is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_finance_order_details_yjsf_0".equals(tag)) {
          return new FinanceOrderDetailsYjSfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_order_details_yjsf is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_finance_order_reply_submit_0".equals(tag)) {
          return new FinanceOrderReplySubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_order_reply_submit is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_finance_poster_0".equals(tag)) {
          return new ServiceFinancePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_poster is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_finance_poster_edit_0".equals(tag)) {
          return new ServiceFinancePosterEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_poster_edit is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_finance_product_data_dialog_0".equals(tag)) {
          return new FinanceProductDataDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_product_data_dialog is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_finance_product_dialog_0".equals(tag)) {
          return new FinanceProductDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_product_dialog is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_finance_product_option_0".equals(tag)) {
          return new FinanceProductOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_product_option is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_finance_product_order_0".equals(tag)) {
          return new FinanceProductOrderBindingsImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_product_order is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_finance_product_pk_0".equals(tag)) {
          return new FinanceProductPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_product_pk is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_finance_receving_order_0".equals(tag)) {
          return new FinanceRecevingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_receving_order is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_finance_reply_submit_result_0".equals(tag)) {
          return new FinanceReplySubmitResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_reply_submit_result is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_finance_train_0".equals(tag)) {
          return new FinanceTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_train is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_finance_tree_fragment_0".equals(tag)) {
          return new FinanceTreeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_tree_fragment is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_finance_turn_order_0".equals(tag)) {
          return new FinanceTurnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_turn_order is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_finish_order_0".equals(tag)) {
          return new FianceFinishOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finish_order is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_house_details_0".equals(tag)) {
          return new HouseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_details is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_house_search_0".equals(tag)) {
          return new HouseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_search is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_house_search_layer_0".equals(tag)) {
          return new HouseSearchLayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_search_layer is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_house_search_store_0".equals(tag)) {
          return new HouseSearchStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_search_store is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_infomation_0".equals(tag)) {
          return new HomeInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_infomation is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_integral_details_0".equals(tag)) {
          return new IntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_details is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_location_city_0".equals(tag)) {
          return new HomeLocationCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_city is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_main_wallet_0".equals(tag)) {
          return new WalletMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_wallet is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_mall_confim_order_0".equals(tag)) {
          return new MallConfimOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_confim_order is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_mall_details_0".equals(tag)) {
          return new MallDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_details is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_mall_product_pay_success_0".equals(tag)) {
          return new MallPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_product_pay_success is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_map_mode_0".equals(tag)) {
          return new ServiceMapModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_mode is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_message_chat_0".equals(tag)) {
          return new MessageChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_chat is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_mine_account_number_0".equals(tag)) {
          return new MineAccountNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_account_number is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_mine_activitey_center_0".equals(tag)) {
          return new MineActivityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_activitey_center is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_mine_add_company_0".equals(tag)) {
          return new MineAddCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_add_company is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_mine_add_subbranch_0".equals(tag)) {
          return new MineAddSubbranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_add_subbranch is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_mine_apply_for_withdrawal_0".equals(tag)) {
          return new MineApplyForWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_apply_for_withdrawal is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_mine_apply_for_withdrawal_result_0".equals(tag)) {
          return new MineApplyForWithdrawalResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_apply_for_withdrawal_result is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_mine_assessment_order_0".equals(tag)) {
          return new MineAssessmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_assessment_order is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/activity_mine_assessment_share_order_0".equals(tag)) {
          return new MineAssessmentShareOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_assessment_share_order is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51..100 reach here. Null tells the caller this method made no binding,
    // unlike a bad tag, which never returns.
    return null;
  }

}
