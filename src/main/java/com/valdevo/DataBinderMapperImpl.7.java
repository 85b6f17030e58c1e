package com.valdevo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valdevo.databinding.AdapterFianceBrokerItemBindingImpl;
import com.valdevo.databinding.AdapterFinanceAmpDetailsBannerBindingImpl;
import com.valdevo.databinding.AdapterFinanceAmpProductBindingImpl;
import com.valdevo.databinding.AdapterFinanceAmpScreenBankBindingImpl;
import com.valdevo.databinding.AdapterFinanceAmpScreenLabelBindingImpl;
import com.valdevo.databinding.AdapterFinanceDetailsPosterBindingImpl;
import com.valdevo.databinding.AdapterFinanceMortgageOrderMessageBindingImpl;
import com.valdevo.databinding.AdapterFinanceOrderDetailsFyXxPayBindingImpl;
import com.valdevo.databinding.AdapterFinanceOrderDetailsFyXxRefundBindingImpl;
import com.valdevo.databinding.AdapterFinanceOrderDetailsFyXxTotalPayBindingImpl;
import com.valdevo.databinding.AdapterFinanceOrderDetailsPayRecordBindingImpl;
import com.valdevo.databinding.AdapterFinanceOrderDetailsPayRecordChildBindingImpl;
import com.valdevo.databinding.AdapterFinanceOrderDetailsPayResultBindingImpl;
import com.valdevo.databinding.AdapterFinanceOrderDetailsUnpaidBindingImpl;
import com.valdevo.databinding.AdapterFinanceOrderDetailsUnpaidChildBindingImpl;
import com.valdevo.databinding.AdapterFinanceOrderDetailsYjSfBindingImpl;
import com.valdevo.databinding.AdapterFinanceOrdrMsgBindingImpl;
import com.valdevo.databinding.AdapterFinancePkProductBindingImpl;
import com.valdevo.databinding.AdapterFinanceProductBindingImpl;
import com.valdevo.databinding.AdapterFinanceProductCheckPlanBindingImpl;
import com.valdevo.databinding.AdapterFinanceProductDetailsBankBranchAdapterBindingImpl;
import com.valdevo.databinding.AdapterFinanceProductDetailsMaterialsListBindingImpl;
import com.valdevo.databinding.AdapterFinanceProductDetailsPlanListBindingImpl;
import com.valdevo.databinding.AdapterFinanceProductDetailsProcessListBindingImpl;
import com.valdevo.databinding.AdapterFinanceProductOrderItemBindingImpl;
import com.valdevo.databinding.AdapterFinanceProductPkContentBindingImpl;
import com.valdevo.databinding.AdapterFinanceProductPkNameBindingImpl;
import com.valdevo.databinding.AdapterFinanceProductPkTitleBindingImpl;
import com.valdevo.databinding.AdapterFinanceProductSelectedBindingImpl;
import com.valdevo.databinding.AdapterFinanceQuestionTypeBindingImpl;
import com.valdevo.databinding.AdapterFinanceRecommedItemBindingImpl;
import com.valdevo.databinding.AdapterFinanceTreeProductBindingImpl;
import com.valdevo.databinding.DialogFinancePayDetailsBindingImpl;
import com.valdevo.databinding.EvaluateCheckCityViewBindingImpl;
import com.valdevo.databinding.EvaluateCheckViewBindingImpl;
import com.valdevo.databinding.EvaluateEtViewBindingImpl;
import com.valdevo.databinding.EvaluateIconViewBindingImpl;
import com.valdevo.databinding.FianceProductMsgItemBindingImpl;
import com.valdevo.databinding.FinanaceReplyListBindingImpl;
import com.valdevo.databinding.FinanceBrokerDialogBindingImpl;
import com.valdevo.databinding.FinanceItemOneRecevingBindingImpl;
import com.valdevo.databinding.FinanceOneRecevingBindingImpl;
import com.valdevo.databinding.FinanceOrderDetailsContentBindingImpl;
import com.valdevo.databinding.FinanceOrderDetailsCostBindingImpl;
import com.valdevo.databinding.FinanceOrderDetailsPayRecordChildDetailsItemBindingImpl;
import com.valdevo.databinding.FinanceOrderDetailsViewBindingImpl;
import com.valdevo.databinding.FinanceProductCheckPlanDialogBindingImpl;
import com.valdevo.databinding.FinanceSelectProductBindingImpl;
import com.valdevo.databinding.FragmentAssessmentAppointmentPreliminaryBindingImpl;
import com.valdevo.databinding.FragmentAssessmentFinanceProductBindingImpl;

/**
 * Resolves data-binding implementations for one block of layout ids. It only builds binding
 * objects and keeps no state between calls, so it can serve any number of views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 301 to 350 to their binding implementations, checking each view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense index the caller already looked up, not an Android resource id. Each
    // case pairs one index with exactly one layout tag and one binding class. If a case value is
    // moved onto a different layout, that layout's views fail the tag check below and throw.
    switch(internalId) {
      case  301: {
        // The literal sits on the left so a null or non-String tag compares false instead of
        // throwing a NullPointerException. Such a view then reaches the IllegalArgumentException
        // with "Received: null" or the object's text. Only this exact string is accepted, so a
        // root view tagged from another folder or with a different suffix is rejected.
        if ("layout/evaluate_check_city_view_0".equals(tag)) {
          // A new binding is built on every call, with the given component and view passed
          // straight through. Repeated calls for the same view yield separate binding objects.
          return new EvaluateCheckCityViewBindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null. That keeps it distinct
        // from the null at the end, which only signals an id this block does not cover. For
        // example, id 301 with the tag "layout/evaluate_check_view_0" throws here, even though
        // that tag is valid for id 302.
        throw new IllegalArgumentException("The tag for evaluate_check_city_view is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/evaluate_check_view_0".equals(tag)) {
          return new EvaluateCheckViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evaluate_check_view is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/evaluate_et_view_0".equals(tag)) {
          return new EvaluateEtViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evaluate_et_view is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/evaluate_icon_view_0".equals(tag)) {
          return new EvaluateIconViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evaluate_icon_view is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/fiance_product_msg_item_0".equals(tag)) {
          return new FianceProductMsgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fiance_product_msg_item is invalid. Received: " + tag);
      }
      // From here on, several tag strings and binding class names are spelled differently from
      // each other. The tag must match the layout file name as it stands and the class must match
      // the binding the layout declares. Renaming either side to look like the other breaks the
      // match.
      case  306: {
        if ("layout/finaince_question_type_list_item_0".equals(tag)) {
          // Tag "finaince_question_type_list_item" builds AdapterFinanceQuestionTypeBindingImpl.
          // The layout name and the class name are independent here.
          return new AdapterFinanceQuestionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finaince_question_type_list_item is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/finance_amp_details_banner_item_0".equals(tag)) {
          return new AdapterFinanceAmpDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_amp_details_banner_item is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/finance_amp_product_item_0".equals(tag)) {
          return new AdapterFinanceAmpProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_amp_product_item is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/finance_amp_screen_bank_item_0".equals(tag)) {
          return new AdapterFinanceAmpScreenBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_amp_screen_bank_item is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/finance_amp_screen_label_item_0".equals(tag)) {
          return new AdapterFinanceAmpScreenLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_amp_screen_label_item is invalid. Received: " + tag);
      }
      case  311: {
        // The tag is "finance_brokder_dialog" while the class is FinanceBrokerDialogBindingImpl.
        // Both spellings are kept exactly.
        if ("layout/finance_brokder_dialog_0".equals(tag)) {
          return new FinanceBrokerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_brokder_dialog is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/finance_broker_item_0".equals(tag)) {
          // Tag "finance_broker_item" builds AdapterFianceBrokerItemBindingImpl, so the class
          // spelling differs from the layout's.
          return new AdapterFianceBrokerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_broker_item is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/finance_details_poster_list_item_0".equals(tag)) {
          return new AdapterFinanceDetailsPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_details_poster_list_item is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/finance_item_one_receving_0".equals(tag)) {
          return new FinanceItemOneRecevingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_item_one_receving is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/finance_mortgage_order_message_0".equals(tag)) {
          return new AdapterFinanceMortgageOrderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_mortgage_order_message is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/finance_one_receving_0".equals(tag)) {
          return new FinanceOneRecevingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_one_receving is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/finance_order_details_content_item_0".equals(tag)) {
          return new FinanceOrderDetailsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_details_content_item is invalid. Received: " + tag);
      }
      case  318: {
        // The layout is a cost-details dialog, but its binding class is
        // DialogFinancePayDetailsBindingImpl, not a class named after the layout.
        if ("layout/finance_order_details_cost_details_dialog_0".equals(tag)) {
          return new DialogFinancePayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_details_cost_details_dialog is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/finance_order_details_cost_item_0".equals(tag)) {
          return new FinanceOrderDetailsCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_details_cost_item is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/finance_order_details_fyxx_pay_item_0".equals(tag)) {
          return new AdapterFinanceOrderDetailsFyXxPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_details_fyxx_pay_item is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/finance_order_details_fyxx_refund_item_0".equals(tag)) {
          return new AdapterFinanceOrderDetailsFyXxRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_details_fyxx_refund_item is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/finance_order_details_fyxx_total_pay_item_0".equals(tag)) {
          return new AdapterFinanceOrderDetailsFyXxTotalPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_details_fyxx_total_pay_item is invalid. Received: " + tag);
      }
      case  323: {
        // This is the one pay-record layout without the Adapter prefix. It sits beside case 324,
        // which is also a "child" layout, so keep the two strings and classes from being swapped.
        if ("layout/finance_order_details_pay_record_child_details_item_0".equals(tag)) {
          return new FinanceOrderDetailsPayRecordChildDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_details_pay_record_child_details_item is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/finance_order_details_pay_record_child_item_0".equals(tag)) {
          return new AdapterFinanceOrderDetailsPayRecordChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_details_pay_record_child_item is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/finance_order_details_pay_record_item_0".equals(tag)) {
          return new AdapterFinanceOrderDetailsPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_details_pay_record_item is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/finance_order_details_pay_result_item_0".equals(tag)) {
          return new AdapterFinanceOrderDetailsPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_details_pay_result_item is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/finance_order_details_unpaid_child_item_0".equals(tag)) {
          return new AdapterFinanceOrderDetailsUnpaidChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_details_unpaid_child_item is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/finance_order_details_unpaid_item_0".equals(tag)) {
          return new AdapterFinanceOrderDetailsUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_details_unpaid_item is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/finance_order_details_view_0".equals(tag)) {
          return new FinanceOrderDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_details_view is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/finance_order_details_yjsf_item_0".equals(tag)) {
          return new AdapterFinanceOrderDetailsYjSfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_details_yjsf_item is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/finance_order_msg_0".equals(tag)) {
          // Tag "finance_order_msg" builds AdapterFinanceOrdrMsgBindingImpl. The shortened class
          // spelling is kept as it stands.
          return new AdapterFinanceOrdrMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_order_msg is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/finance_pk_product_item_0".equals(tag)) {
          return new AdapterFinancePkProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_pk_product_item is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/finance_product_check_plan_dialog_0".equals(tag)) {
          return new FinanceProductCheckPlanDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_check_plan_dialog is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/finance_product_check_plan_item_0".equals(tag)) {
          return new AdapterFinanceProductCheckPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_check_plan_item is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/finance_product_details_bank_branch_item_0".equals(tag)) {
          // The class carries an extra "Adapter" before BindingImpl that the tag lacks. The
          // pairing comes from the layout, not from matching names.
          return new AdapterFinanceProductDetailsBankBranchAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_details_bank_branch_item is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/finance_product_details_materials_list_item_0".equals(tag)) {
          return new AdapterFinanceProductDetailsMaterialsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_details_materials_list_item is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/finance_product_details_plan_list_item_0".equals(tag)) {
          return new AdapterFinanceProductDetailsPlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_details_plan_list_item is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/finance_product_details_process_list_item_0".equals(tag)) {
          return new AdapterFinanceProductDetailsProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_details_process_list_item is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/finance_product_item_0".equals(tag)) {
          return new AdapterFinanceProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_item is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/finance_product_order_item_0".equals(tag)) {
          return new AdapterFinanceProductOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_order_item is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/finance_product_pk_content_item_0".equals(tag)) {
          return new AdapterFinanceProductPkContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_pk_content_item is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/finance_product_pk_name_item_0".equals(tag)) {
          return new AdapterFinanceProductPkNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_pk_name_item is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/finance_product_pk_title_item_0".equals(tag)) {
          return new AdapterFinanceProductPkTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_pk_title_item is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/finance_product_selected_item_0".equals(tag)) {
          return new AdapterFinanceProductSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_selected_item is invalid. Received: " + tag);
      }
      case  345: {
        // Tag "finance_recommeded_item" builds AdapterFinanceRecommedItemBindingImpl. The two
        // spellings differ and both must stay as they are.
        if ("layout/finance_recommeded_item_0".equals(tag)) {
          return new AdapterFinanceRecommedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_recommeded_item is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/finance_reply_list_item_0".equals(tag)) {
          // Tag "finance_reply_list_item" builds FinanaceReplyListBindingImpl, whose class
          // spelling differs from the tag.
          return new FinanaceReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_reply_list_item is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/finance_select_product_0".equals(tag)) {
          return new FinanceSelectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_select_product is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/finance_tree_product_item_0".equals(tag)) {
          return new AdapterFinanceTreeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_tree_product_item is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/fragment_assessment_appointment_preliminary_0".equals(tag)) {
          return new FragmentAssessmentAppointmentPreliminaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assessment_appointment_preliminary is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/fragment_assessment_finance_product_0".equals(tag)) {
          return new FragmentAssessmentFinanceProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assessment_finance_product is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId falls outside 301 to 350, since every listed case
    // either returns or throws. For example, id 300 or 351 returns null here without looking at
    // the tag, leaving that id for another block.
    return null;
  }
}
