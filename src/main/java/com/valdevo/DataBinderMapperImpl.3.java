package com.valdevo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valdevo.databinding.*;
import com.valdevo.databinding.MineMortgageOrderBindImpl;

/**
 * This mapper turns a layout id plus the tag on the inflated root view into a concrete binding
 * object. This method covers ids 101 through 150, one case per layout and no gaps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id and its tag to the matching view binding implementation
   * for the mine screens; returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The id picks the expected layout and the tag confirms it. An id in range with any other tag
    // is treated as an error, not a miss. A layout added to this range needs its own case here, or
    // its id quietly yields null.
    switch(layoutId) {
        // Every case follows one pattern. The tag is "layout/", then the layout file name, then
        // "_0", matched exactly. Calling equals on the string literal means a null tag reaches the
        // exception instead of raising a NullPointerException.
        case  101: {
          if ("layout/activity_mine_binding_phone_0".equals(tag)) {
            // The binding class name need not follow the layout name. Here
            // activity_mine_binding_phone gives BindingPhoneBindingImpl, so each case has to name
            // its class explicitly. Every call builds a new instance; nothing is cached between
            // calls.
            return new BindingPhoneBindingImpl(component, view);
          }
          // Throwing here instead of returning null keeps a wrong tag from looking like an unknown
          // id. The message includes the received tag, which may be null, so the failure shows
          // what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_mine_binding_phone is invalid. Received: " + tag);
        }
        case  102: {
          // The tag strings copy the layout file names character for character, including
          // "certifcation". They must not be respelled unless the layout files are renamed as
          // well.
          if ("layout/activity_mine_certifcation_audit_0".equals(tag)) {
            return new MineCertificationAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_certifcation_audit is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/activity_mine_certifcation_name_0".equals(tag)) {
            return new MineCertificationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_certifcation_name is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/activity_mine_certifcation_pic_0".equals(tag)) {
            return new MineCertificationPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_certifcation_pic is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/activity_mine_certifcation_submit_success_0".equals(tag)) {
            return new MineCertifcationSubmitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_certifcation_submit_success is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/activity_mine_chace_order_0".equals(tag)) {
            return new MineChaceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_chace_order is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/activity_mine_chace_picture_share_0".equals(tag)) {
            return new MineChacePictureShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_chace_picture_share is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/activity_mine_chace_result_picture_0".equals(tag)) {
            return new MineChaCeResultPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_chace_result_picture is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/activity_mine_chace_share_order_0".equals(tag)) {
            return new MineChaceShareOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_chace_share_order is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/activity_mine_coupous_0".equals(tag)) {
            return new MineCoupousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_coupous is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/activity_mine_coupous_center_0".equals(tag)) {
            return new MineCoupousCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_coupous_center is invalid. Received: " + tag);
        }
        case  112: {
          // The tag keeps the layout spelling "exchagne" while the class is
          // MineExchangeBindingImpl. Only the tag has to match the layout file.
          if ("layout/activity_mine_exchagne_0".equals(tag)) {
            return new MineExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_exchagne is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/activity_mine_exchange_details_0".equals(tag)) {
            return new MineExchangeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_exchange_details is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/activity_mine_gesture_0".equals(tag)) {
            return new MineGestureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_gesture is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/activity_mine_get_code_0".equals(tag)) {
            return new GetCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_get_code is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/activity_mine_input_password_0".equals(tag)) {
            // The layout is input_password but the class is InputPassWorkBindingImpl. Callers look
            // it up by id and tag, not by class name.
            return new InputPassWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_input_password is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/activity_mine_intermediary_0".equals(tag)) {
            return new MineIntermediaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_intermediary is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/activity_mine_intermediary_commit_0".equals(tag)) {
            return new MineIntermediaryCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_intermediary_commit is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/activity_mine_intermediary_company_0".equals(tag)) {
            return new MineIntermediaryCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_intermediary_company is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/activity_mine_intermediary_company2_0".equals(tag)) {
            // Layout company2 maps to MineIntermediaryCompanyBinding2Impl, with the digit placed
            // before "Impl" rather than after the layout stem.
            return new MineIntermediaryCompanyBinding2Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_intermediary_company2 is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/activity_mine_intermediary_subbranch_0".equals(tag)) {
            // The layout name says subbranch while the class says SelectSubbranch. The pairing
            // comes from this case, not from any naming rule.
            return new MineSelectSubbranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_intermediary_subbranch is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/activity_mine_login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_login is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/activity_mine_mediation_certifcation_0".equals(tag)) {
            return new MineMediationCertifcationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_mediation_certifcation is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/activity_mine_mediation_certifcation_commit_success_0".equals(tag)) {
            return new MineMediationCertifcationCommitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_mediation_certifcation_commit_success is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/activity_mine_mediation_certifcation_complete_0".equals(tag)) {
            return new MineMediationCertifcationCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_mediation_certifcation_complete is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/activity_mine_mediation_certification_info_0".equals(tag)) {
            return new MineMediationCertificationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_mediation_certification_info is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/activity_mine_message_0".equals(tag)) {
            return new MineMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_message is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/activity_mine_message_detail_0".equals(tag)) {
            return new MineMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_message_detail is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/activity_mine_mortgage_order_0".equals(tag)) {
            // This class ends in "BindImpl" rather than "BindingImpl", and it is also named in its
            // own import at the top of the file.
            return new MineMortgageOrderBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_mortgage_order is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/activity_mine_mortgage_order_choice_0".equals(tag)) {
            // The layout mortgage_order_choice pairs with MortgageWaitChoiceOrderBindingImpl,
            // which drops the "Mine" prefix its neighbours carry.
            return new MortgageWaitChoiceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_mortgage_order_choice is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/activity_mine_nick_name_0".equals(tag)) {
            return new MineNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_nick_name is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/activity_mine_order_0".equals(tag)) {
            return new MineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/activity_mine_partner_qrcode_0".equals(tag)) {
            return new MinePartnerQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_partner_qrcode is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/activity_mine_partner_sign_0".equals(tag)) {
            return new MinePartnerSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_partner_sign is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/activity_mine_partner_sign_fail_0".equals(tag)) {
            return new MinePartnerSignFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_partner_sign_fail is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/activity_mine_partner_sign_success_0".equals(tag)) {
            return new MinePartnerSignSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_partner_sign_success is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/activity_mine_push_switch_0".equals(tag)) {
            return new MinePushSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_push_switch is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/activity_mine_qr_code_0".equals(tag)) {
            return new MineUserQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_qr_code is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/activity_mine_qr_code_show_0".equals(tag)) {
            return new MineUserQrCodeShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_qr_code_show is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/activity_mine_register_0".equals(tag)) {
            return new RegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_register is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/activity_mine_reset_password_0".equals(tag)) {
            return new ResetPassWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_reset_password is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/activity_mine_set_password_0".equals(tag)) {
            return new SetPassWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_set_password is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/activity_mine_setting_0".equals(tag)) {
            return new MineSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_setting is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/activity_mine_shop_0".equals(tag)) {
            return new MineShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_shop is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/activity_mine_shop_confirm_order_0".equals(tag)) {
            return new MineShopConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_shop_confirm_order is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/activity_mine_shop_details_0".equals(tag)) {
            return new MineShopDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_shop_details is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/activity_mine_shop_pay_result_0".equals(tag)) {
            return new MineShopPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_shop_pay_result is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/activity_mine_shop_record_0".equals(tag)) {
            return new MineShopRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_shop_record is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/activity_mine_shop_record_details_0".equals(tag)) {
            return new MineShopRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_shop_record_details is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/activity_mine_signature_0".equals(tag)) {
            return new MineSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_signature is invalid. Received: " + tag);
        }
    }
    // This is reached only when layoutId matches none of the cases from 101 to 150. A known id
    // never gets here, because each case either returns a binding or throws.
    return null;
  }
}
