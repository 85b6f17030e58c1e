package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevo.databinding.AboutUsTitleViewBindingImpl;
import com.valdevo.databinding.AccumulationDataBaseBindingImpl;
import com.valdevo.databinding.AccumulationLoansBindingImpl;
import com.valdevo.databinding.ActivityAmpRecordBindingImpl;
import com.valdevo.databinding.ActivityAmpRecordSearchBindingImpl;
import com.valdevo.databinding.ActivityChace320BindingImpl;
import com.valdevo.databinding.ActivityEmptyViewBindingImpl;
import com.valdevo.databinding.AddressNickNameBindingImpl;
import com.valdevo.databinding.AmpCalculateDialogBindingImpl;
import com.valdevo.databinding.AmpEntryCalculateDialogBindingImpl;
import com.valdevo.databinding.AssessmentOurInquiryBindingImpl;
import com.valdevo.databinding.AssessmentOurInquiryPicBindingImpl;
import com.valdevo.databinding.AssessorBindingImpl;
import com.valdevo.databinding.AssessorHasAssessedDetailBindingImpl;
import com.valdevo.databinding.AssessorInProcessDetailBindingImpl;
import com.valdevo.databinding.AssessorSettingBindingImpl;
import com.valdevo.databinding.AssessorToAcceptDetailBindingImpl;
import com.valdevo.databinding.CancelAccountBindingImpl;
import com.valdevo.databinding.CancelAccountFailBindingImpl;
import com.valdevo.databinding.CancelAccountSuccessBindingImpl;
import com.valdevo.databinding.ChatBindingImpl;
import com.valdevo.databinding.CollegeCourseDetailsBindingImpl;
import com.valdevo.databinding.CollegeWebViewBindingImpl;
import com.valdevo.databinding.ConpousExchangeDialogBindingImpl;
import com.valdevo.databinding.CoupousChooseDialogBindingImpl;
import com.valdevo.databinding.DataBaseBindingImpl;
import com.valdevo.databinding.DataBaseDetailsBindingImpl;
import com.valdevo.databinding.FaceIdPayDialogBindingImpl;
import com.valdevo.databinding.FinanceContractOrderBindingImpl;
import com.valdevo.databinding.HomeAllCollegeBindingImpl;
import com.valdevo.databinding.HomeChaCeBindingImpl;
import com.valdevo.databinding.HomeChaCeOverOrderResultBindingImpl;
import com.valdevo.databinding.HomeCollegeBindingImpl;
import com.valdevo.databinding.HomeFaceIdBindingImpl;
import com.valdevo.databinding.HomeFaceIdRecordBindingImpl;
import com.valdevo.databinding.HomeFaceIdResultBindingImpl;
import com.valdevo.databinding.HomeOnlineAssessmentResultBindingImpl;
import com.valdevo.databinding.MainChaCeSuccessSubmitBindingImpl;
import com.valdevo.databinding.MineAboutUsBindingImpl;
import com.valdevo.databinding.MineAssessmentOfOrderResultBindingImpl;
import com.valdevo.databinding.MineBagCardBindingImpl;
import com.valdevo.databinding.MineBindPhoneBindingImpl;
import com.valdevo.databinding.MineCardBindingImpl;
import com.valdevo.databinding.MineCashCardBindingImpl;
import com.valdevo.databinding.MineChaCeCancelResultBindingImpl;
import com.valdevo.databinding.MineChaCeInProcessResultBindingImpl;
import com.valdevo.databinding.MineChaCeToAcceptResultBindingImpl;
import com.valdevo.databinding.ServiceBrokerSearchBindingImpl;
import com.valdevo.databinding.ServiceBrokerTurnOrderBindingImpl;
import com.valdevo.databinding.WalletAddBankCardNextBindingImpl;

/**
 * Maps a layout, identified by an internal id and the view's tag, to the binding class that wraps
 * it. The lookup table is static and shared by all instances; the instances themselves hold no
 * state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These internal ids continue the numbering used as switch cases and lookup values, ending at
   * 681. Each value must stay unique across the whole table, since two layouts sharing an id would
   * both resolve to whichever case handles that number.
   */
  private static final int LAYOUT_WORKPROGRESSLISTITEM = 659;

  private static final int LAYOUT_WORKPUBLISHEVALUATIONLINKITEM = 660;

  private static final int LAYOUT_WORKREPLYLISTITEM = 661;

  private static final int LAYOUT_WORKRESULTFIXEDLISTITEM = 662;

  private static final int LAYOUT_WORKRESULTLISTITEM = 663;

  private static final int LAYOUT_WORKSEARCHORDERAREALISTITEM = 664;

  private static final int LAYOUT_WORKSEARCHORDERCONTENTLISTITEM = 665;

  private static final int LAYOUT_WORKSEARCHORDERSEARCHLISTITEM = 666;

  private static final int LAYOUT_WORKSFBSPPICITEM = 667;

  private static final int LAYOUT_WORKSFBSPTABITEM = 668;

  private static final int LAYOUT_WORKSHOWPICLISTITEM = 669;

  private static final int LAYOUT_WORKSUBPASSTABITEM = 670;

  private static final int LAYOUT_WORKSURVEYCBTJLISTITEM = 671;

  private static final int LAYOUT_WORKSYFSBANKLISTITEM = 672;

  private static final int LAYOUT_WORKSYFSBUYSELLLISTITEM = 673;

  private static final int LAYOUT_WORKTABITEM = 674;

  private static final int LAYOUT_WORKTIMESELECTORDIALOG = 675;

  private static final int LAYOUT_WORKTOOLITEM = 676;

  private static final int LAYOUT_WORKUPDATE = 677;

  private static final int LAYOUT_WORKWAITLISTITEM = 678;

  private static final int LAYOUT_WORKWAITSCREENDIALOG = 679;

  private static final int LAYOUT_WORKWQSQLISTITEM = 680;

  private static final int LAYOUT_WORKZFDSPCONTENTITEM = 681;

  /**
   * The capacity equals the highest id shown, 681. With ids running from 1 to 681, that is 681
   * entries, so the array holds every mapping without growing. Adding a layout id above 681 means
   * raising this number to keep that true.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(681);

  static {
    // Both calls run once, when the class loads, so the lookup is fully filled before any instance
    // method can read it. Every id the switch methods handle must also be put into the lookup by
    // these calls. Otherwise, a layout with a case here is never routed to it.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  /**
   * Builds the binding for internal ids 1 through 50 only. The view's tag decides whether the
   * binding may be created: a matching tag yields a new binding object on every call, and nothing
   * is cached. The component is passed through unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case number is an internal id, not an Android resource id. The same number must map to
    // the same layout in the lookup and in this switch. Swapping two numbers in only one place
    // would pair a view with the wrong binding class, and that shows up only as an
    // IllegalArgumentException when the view is inflated.
    switch(internalId) {
      case  1:  {
        // The tag must match this exact string, including the "layout/" prefix and the "_0"
        // suffix, or construction is refused. String.equals returns false for a null argument, so
        // a view with no tag fails here too and the message reads "Received: null". A differently
        // spelled tag, such as one with another suffix, is rejected rather than mapped.
        if ("layout/about_us_title_view_0".equals(tag)) {
          return new AboutUsTitleViewBindingImpl(component, view);
        }
        // The exception names the layout and echoes the received tag. A mismatch therefore points
        // at the layout file or the view being bound, not at this table.
        throw new IllegalArgumentException("The tag for about_us_title_view is invalid. Received: " + tag);
      }
      case  2:  {
        if ("layout/activity_about_us_0".equals(tag)) {
          // Binding class names do not follow the layout file names here. For example,
          // activity_about_us maps to MineAboutUsBindingImpl. Renaming either the layout or the
          // class means updating the pair together, because the tag string and the constructed
          // class are fixed per case.
          return new MineAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  3:  {
        if ("layout/activity_accumulation_0".equals(tag)) {
          return new AccumulationLoansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accumulation is invalid. Received: " + tag);
      }
      case  4:  {
        if ("layout/activity_accumulation_database_0".equals(tag)) {
          return new AccumulationDataBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accumulation_database is invalid. Received: " + tag);
      }
      case  5:  {
        if ("layout/activity_add_bank_card_next_0".equals(tag)) {
          return new WalletAddBankCardNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank_card_next is invalid. Received: " + tag);
      }
      case  6:  {
        if ("layout/activity_address_nick_name_0".equals(tag)) {
          return new AddressNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_nick_name is invalid. Received: " + tag);
      }
      case  7:  {
        if ("layout/activity_all_college_0".equals(tag)) {
          return new HomeAllCollegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_college is invalid. Received: " + tag);
      }
      case  8:  {
        if ("layout/activity_amp_record_0".equals(tag)) {
          return new ActivityAmpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_amp_record is invalid. Received: " + tag);
      }
      case  9:  {
        if ("layout/activity_amp_record_search_0".equals(tag)) {
          return new ActivityAmpRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_amp_record_search is invalid. Received: " + tag);
      }
      case  10:  {
        if ("layout/activity_assessment_of_order_result_0".equals(tag)) {
          return new MineAssessmentOfOrderResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assessment_of_order_result is invalid. Received: " + tag);
      }
      case  11:  {
        if ("layout/activity_assessment_our_inquiry_0".equals(tag)) {
          return new AssessmentOurInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assessment_our_inquiry is invalid. Received: " + tag);
      }
      case  12:  {
        if ("layout/activity_assessment_our_inquiry_pic_0".equals(tag)) {
          return new AssessmentOurInquiryPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assessment_our_inquiry_pic is invalid. Received: " + tag);
      }
      case  13:  {
        if ("layout/activity_assessment_over_result_0".equals(tag)) {
          return new HomeOnlineAssessmentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assessment_over_result is invalid. Received: " + tag);
      }
      case  14:  {
        if ("layout/activity_assessor_0".equals(tag)) {
          return new AssessorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assessor is invalid. Received: " + tag);
      }
      case  15:  {
        if ("layout/activity_assessor_has_assessed_detail_0".equals(tag)) {
          return new AssessorHasAssessedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assessor_has_assessed_detail is invalid. Received: " + tag);
      }
      case  16:  {
        if ("layout/activity_assessor_in_process_detail_0".equals(tag)) {
          return new AssessorInProcessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assessor_in_process_detail is invalid. Received: " + tag);
      }
      case  17:  {
        if ("layout/activity_assessor_setting_0".equals(tag)) {
          return new AssessorSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assessor_setting is invalid. Received: " + tag);
      }
      case  18:  {
        if ("layout/activity_assessor_to_accept_detail_0".equals(tag)) {
          return new AssessorToAcceptDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assessor_to_accept_detail is invalid. Received: " + tag);
      }
      case  19:  {
        if ("layout/activity_bag_card_0".equals(tag)) {
          return new MineBagCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bag_card is invalid. Received: " + tag);
      }
      case  20:  {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new MineBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  21:  {
        if ("layout/activity_broker_search_0".equals(tag)) {
          return new ServiceBrokerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_search is invalid. Received: " + tag);
      }
      case  22:  {
        if ("layout/activity_broker_trun_order_0".equals(tag)) {
          return new ServiceBrokerTurnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_trun_order is invalid. Received: " + tag);
      }
      case  23:  {
        if ("layout/activity_cancel_account_0".equals(tag)) {
          return new CancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
      }
      case  24:  {
        if ("layout/activity_cancel_account_fail_0".equals(tag)) {
          return new CancelAccountFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account_fail is invalid. Received: " + tag);
      }
      case  25:  {
        if ("layout/activity_cancel_account_success_0".equals(tag)) {
          return new CancelAccountSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account_success is invalid. Received: " + tag);
      }
      case  26:  {
        if ("layout/activity_card_0".equals(tag)) {
          return new MineCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
      }
      case  27:  {
        if ("layout/activity_cash_card_0".equals(tag)) {
          return new MineCashCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_card is invalid. Received: " + tag);
      }
      case  28:  {
        if ("layout/activity_chace_0".equals(tag)) {
          return new HomeChaCeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chace is invalid. Received: " + tag);
      }
      case  29:  {
        if ("layout/activity_chace_320_0".equals(tag)) {
          // activity_chace and activity_chace_320 have separate ids, tags and binding classes. A
          // view inflated from one layout cannot be bound with the other's class, even if the two
          // layouts look alike.
          return new ActivityChace320BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chace_320 is invalid. Received: " + tag);
      }
      case  30:  {
        if ("layout/activity_chace_cancel_result_0".equals(tag)) {
          return new MineChaCeCancelResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chace_cancel_result is invalid. Received: " + tag);
      }
      case  31:  {
        if ("layout/activity_chace_in_process_result_0".equals(tag)) {
          return new MineChaCeInProcessResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chace_in_process_result is invalid. Received: " + tag);
      }
      case  32:  {
        if ("layout/activity_chace_over_order_result_0".equals(tag)) {
          return new HomeChaCeOverOrderResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chace_over_order_result is invalid. Received: " + tag);
      }
      case  33:  {
        if ("layout/activity_chace_success_submit_0".equals(tag)) {
          return new MainChaCeSuccessSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chace_success_submit is invalid. Received: " + tag);
      }
      case  34:  {
        if ("layout/activity_chace_to_accept_result_0".equals(tag)) {
          return new MineChaCeToAcceptResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chace_to_accept_result is invalid. Received: " + tag);
      }
      case  35:  {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  36:  {
        if ("layout/activity_chat_calculate_dialog_0".equals(tag)) {
          // This dialog layout is bound by AmpCalculateDialogBindingImpl, and the next case by
          // AmpEntryCalculateDialogBindingImpl. Neither class name contains "chat", so the pairing
          // cannot be inferred from names alone.
          return new AmpCalculateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_calculate_dialog is invalid. Received: " + tag);
      }
      case  37:  {
        if ("layout/activity_chat_entry_calculate_dialog_0".equals(tag)) {
          return new AmpEntryCalculateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_entry_calculate_dialog is invalid. Received: " + tag);
      }
      case  38:  {
        if ("layout/activity_college_0".equals(tag)) {
          return new HomeCollegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college is invalid. Received: " + tag);
      }
      case  39:  {
        if ("layout/activity_college_course_details_0".equals(tag)) {
          return new CollegeCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_course_details is invalid. Received: " + tag);
      }
      case  40:  {
        if ("layout/activity_college_webview_0".equals(tag)) {
          return new CollegeWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_webview is invalid. Received: " + tag);
      }
      case  41:  {
        if ("layout/activity_conpous_exchange_dialog_0".equals(tag)) {
          return new ConpousExchangeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conpous_exchange_dialog is invalid. Received: " + tag);
      }
      case  42:  {
        if ("layout/activity_contract_order_0".equals(tag)) {
          return new FinanceContractOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_order is invalid. Received: " + tag);
      }
      case  43:  {
        if ("layout/activity_coupous_choose_dialog_0".equals(tag)) {
          return new CoupousChooseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupous_choose_dialog is invalid. Received: " + tag);
      }
      case  44:  {
        if ("layout/activity_database_0".equals(tag)) {
          return new DataBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_database is invalid. Received: " + tag);
      }
      case  45:  {
        if ("layout/activity_database_details_0".equals(tag)) {
          return new DataBaseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_database_details is invalid. Received: " + tag);
      }
      case  46:  {
        if ("layout/activity_empty_view_0".equals(tag)) {
          return new ActivityEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_view is invalid. Received: " + tag);
      }
      case  47:  {
        if ("layout/activity_faceid_0".equals(tag)) {
          return new HomeFaceIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faceid is invalid. Received: " + tag);
      }
      case  48:  {
        if ("layout/activity_faceid_pay_dialog_0".equals(tag)) {
          return new FaceIdPayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faceid_pay_dialog is invalid. Received: " + tag);
      }
      case  49:  {
        if ("layout/activity_faceid_record_0".equals(tag)) {
          return new HomeFaceIdRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faceid_record is invalid. Received: " + tag);
      }
      case  50:  {
        if ("layout/activity_faceid_result_0".equals(tag)) {
          return new HomeFaceIdResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faceid_result is invalid. Received: " + tag);
      }
    }
    // Ids outside 1 to 50 fall through to here. Returning null, rather than throwing, keeps "this
    // method does not handle the id" apart from "the id is handled but the tag is wrong", which
    // always throws above.
    return null;
  }
}
