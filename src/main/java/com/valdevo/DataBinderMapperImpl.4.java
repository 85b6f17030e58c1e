package com.valdevo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valdevo.databinding.FinanceOftenBrowseBindingImpl;
import com.valdevo.databinding.MineCancelOrderBindingImpl;
import com.valdevo.databinding.MineFinishOrderBindingImpl;
import com.valdevo.databinding.MineMortgageContactsDetailsBindingImpl;
import com.valdevo.databinding.MineMortgageHaveOrderBindingImpl;
import com.valdevo.databinding.MineMortgageOrderDetailsBindingImpl;
import com.valdevo.databinding.MinePersonExplainBindingImpl;
import com.valdevo.databinding.MortgageOrderProgressBindingImpl;
import com.valdevo.databinding.MortgageReturnOrderBindingImpl;
import com.valdevo.databinding.MortgageSendPhotoBindingImpl;
import com.valdevo.databinding.MortgageShowPhotoBindingImpl;
import com.valdevo.databinding.MortgageSignContactBindingImpl;
import com.valdevo.databinding.MortgageSupplementDataBindingImpl;
import com.valdevo.databinding.WalletModificationPayPwdBindingImpl;

/**
 * Maps a layout's internal id and the view's root tag to the binding class that wraps that view.
 * This block covers internal ids 151 to 200. The id, the tag string and the binding class in each
 * case must stay matched; a mismatch surfaces only at run time as an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 151 to 200, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. Adding a case
    // without its throw would let a bad tag slip into the following layout's check.
    switch (internalId) {
      // Each tag has the form "layout/<layout name>_0" and is compared exactly. A view carrying
      // the same layout name with another suffix, or another layout's tag, fails here rather than
      // being bound to the wrong class.
      case  151: {
        // The string constant sits on the left of equals, so a null tag yields false and reaches
        // the throw below instead of a NullPointerException. The message then reads "Received:
        // null".
        if ("layout/activity_mine_system_info_0".equals(tag)) {
          return new MineSystemInfoBindingImpl(component, view);
        }
        // Throwing rather than returning null keeps a known id with a wrong tag distinct from an
        // unknown id. Only an id outside 151 to 200 gets null.
        throw new IllegalArgumentException("The tag for activity_mine_system_info is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_mine_system_permission_setting_0".equals(tag)) {
          return new MineSystemPermissionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_system_permission_setting is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_mine_user_add_address_0".equals(tag)) {
          return new MineUserAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_user_add_address is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_mine_user_address_0".equals(tag)) {
          return new MineUserAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_user_address is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_mine_user_info_0".equals(tag)) {
          return new MineUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_user_info is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_mine_version_information_0".equals(tag)) {
          return new MineVersionInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_version_information is invalid. Received: " + tag);
      }
      // The binding class name need not follow the layout name. Here activity_modification_pay_pwd
      // is built by WalletModificationPayPwdBindingImpl, so renaming the layout changes the tag
      // string but not this class.
      case  157: {
        if ("layout/activity_modification_pay_pwd_0".equals(tag)) {
          return new WalletModificationPayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modification_pay_pwd is invalid. Received: " + tag);
      }
      // The mortgage order layouts from 158 to 162 map to classes named Mine..., not Mortgage....
      // Search by layout name, not class name, when tracing one of them.
      case  158: {
        if ("layout/activity_mortgage_cancel_order_0".equals(tag)) {
          return new MineCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgage_cancel_order is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_mortgage_contacts_order_details_0".equals(tag)) {
          return new MineMortgageContactsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgage_contacts_order_details is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_mortgage_finish_order_details_0".equals(tag)) {
          return new MineFinishOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgage_finish_order_details is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_mortgage_have_order_details_0".equals(tag)) {
          return new MineMortgageHaveOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgage_have_order_details is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_mortgage_order_details_0".equals(tag)) {
          return new MineMortgageOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgage_order_details is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_mortgage_see_order_progress_0".equals(tag)) {
          return new MortgageOrderProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgage_see_order_progress is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_mortgage_send_photo_0".equals(tag)) {
          return new MortgageSendPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgage_send_photo is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_mortgage_show_photo_0".equals(tag)) {
          return new MortgageShowPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgage_show_photo is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_mortgage_sign_contacts_0".equals(tag)) {
          return new MortgageSignContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgage_sign_contacts is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_mortgage_supplement_data_0".equals(tag)) {
          return new MortgageSupplementDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgage_supplement_data is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_network_fail_0".equals(tag)) {
          return new NetworkFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_fail is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_often_browse_0".equals(tag)) {
          return new FinanceOftenBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_often_browse is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_online_assessment_0".equals(tag)) {
          return new HomeOnlineAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_assessment is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_online_assessment_labor_0".equals(tag)) {
          return new HomeOnlineAssessmentLaborBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_assessment_labor is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_online_assessment_success_0".equals(tag)) {
          return new HomeOnlineAssessmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_assessment_success is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_order_choice_dialog_0".equals(tag)) {
          return new OrderChoiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_choice_dialog is invalid. Received: " + tag);
      }
      // Layout names ending in _dialog still go through the same tag check as screens. The id
      // alone does not decide the class; the tag must agree with it.
      case  174: {
        if ("layout/activity_our_inquiry_pay_dialog_0".equals(tag)) {
          return new OurInquiryPayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_our_inquiry_pay_dialog is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_package_pay_dialog_0".equals(tag)) {
          return new PackagePayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_pay_dialog is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_parties_shared_list_0".equals(tag)) {
          return new MinePartiesSharedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parties_shared_list is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_pay_dialog_0".equals(tag)) {
          // The class name ActivityPublicListItemBindingImpl keeps the activity_ prefix, unlike
          // most neighbours. The tag string still follows the layout name as usual.
          return new PayDialogBindingImpl(component, view);
        }
        // The tag must match the layout name character for character, including its spelling.
        // Correcting the name in one place only would make this case always throw.
        throw new IllegalArgumentException("The tag for activity_pay_dialog is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_permission_collection_list_0".equals(tag)) {
          // Ids 194 to 198 are neighbouring scan layouts with similar names. The tags differ only
          // by suffix, such as activity_scan_0 against activity_scan_ocr_0, so an exact match is
          // what keeps them apart.
          return new MinePermissionCollectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_collection_list is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_person_explain_0".equals(tag)) {
          return new MinePersonExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_explain is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_person_shared_list_0".equals(tag)) {
          return new MinePersonSharedNewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_shared_list is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_photo_select_0".equals(tag)) {
          return new DemoSelectPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_select is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_picture_large_look_dialog_0".equals(tag)) {
          return new PictrueLargeLookDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_large_look_dialog is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_picture_large_share_dialog_0".equals(tag)) {
          return new PictrueLargeShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_large_share_dialog is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_place_an_order_0".equals(tag)) {
          return new FinancePlaceeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_an_order is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new PrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/activity_product_card_detail_0".equals(tag)) {
          return new MineProductCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_card_detail is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/activity_product_share_dialog_0".equals(tag)) {
          return new ProductShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_share_dialog is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_public_list_item_0".equals(tag)) {
          return new ActivityPublicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_list_item is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_public_tab_view_0".equals(tag)) {
          return new PublicTablayoutViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_tab_view is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_repprted_customer_0".equals(tag)) {
          return new ReportedCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repprted_customer is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_reset_phone_0".equals(tag)) {
          return new MineResetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_phone is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/activity_return_order_details_0".equals(tag)) {
          return new MortgageReturnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_order_details is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_save_dialog_0".equals(tag)) {
          return new SaveDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_dialog is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/activity_scan_ocr_0".equals(tag)) {
          return new ScanOcrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_ocr is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/activity_scan_qr_code_0".equals(tag)) {
          return new ScanQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/activity_scan_qr_code_result_0".equals(tag)) {
          return new ScanQrCodeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr_code_result is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/activity_scan_text_0".equals(tag)) {
          return new ScanTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_text is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/activity_school_search_0".equals(tag)) {
          return new ActivitySchoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_search is invalid. Received: " + tag);
      }
      // 200 is the last id this block covers. A new layout placed after it gets a case elsewhere,
      // and adding it here as well would duplicate an id.
      case  200: {
        if ("layout/activity_search_product_0".equals(tag)) {
          return new SearchMoreProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_product is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200, since every listed case returns or throws. A
    // caller must treat null as an id this block does not know, not as a failed binding.
    return null;
  }

}
