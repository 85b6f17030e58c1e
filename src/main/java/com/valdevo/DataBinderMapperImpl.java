package com.valdevo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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

  /**
   * Maps layout ids 251 to 300 to their binding implementations after checking the view tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There are two distinct outcomes here. An id outside 251 to 300 falls out of the switch and
    // yields null. An id inside the range whose tag does not match throws. Callers can tell "not
    // handled here" apart from "handled but the view does not fit".
    switch(internalId) {
      // Cases cover ids 251 to 300 with no gaps, in alphabetical order of layout name. Every case
      // ends in either a return or a throw, so no case falls through into the next. A new case
      // needs the same ending, or a failed tag check would silently try the following layout.
      case 251: {
        // equals is called on the string literal, not on tag. A null tag therefore reaches the
        // exception with "Received: null" instead of causing a NullPointerException. The match is
        // exact and case-sensitive, so renaming the layout means changing both this string and the
        // one in the error message.
        if ("layout/activity_work_node_synch_0".equals(tag)) {
          return new ActivityWorkNodeSynchBindingImpl(component, view);
        }
        // The tag is appended to the message so a mismatch shows what the view actually carried.
        // This also covers a view inflated from a different layout that was given this id.
        throw new IllegalArgumentException("The tag for activity_work_node_synch is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/activity_work_node_tab_check_0".equals(tag)) {
          return new ActivityWorkNodeTabCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_tab_check is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/activity_work_node_text_0".equals(tag)) {
          return new ActivityWorkNodeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_text is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/activity_work_node_text_single_0".equals(tag)) {
          return new ActivityWorkNodeTextSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_text_single is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/activity_work_node_unfold_head_0".equals(tag)) {
          return new ActivityWorkNodeUnfoldHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_node_unfold_head is invalid. Received: " + tag);
      }
      // The layout name and the binding class name differ from here on. For this id,
      // activity_work_operation builds WorkOperationBindingImpl rather than a class named after
      // the layout.
      case 256: {
        if ("layout/activity_work_operation_0".equals(tag)) {
          return new WorkOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_operation is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/activity_work_order_progress_dialog_0".equals(tag)) {
          return new WorkOrderProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order_progress_dialog is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/activity_work_publish_evaluation_0".equals(tag)) {
          return new WorkPublishEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_publish_evaluation is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/activity_work_search_0".equals(tag)) {
          return new WorkSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_search is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/activity_work_search_cancel_order_details_0".equals(tag)) {
          return new WorkSearchCancelOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_search_cancel_order_details is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/activity_work_search_order_search_0".equals(tag)) {
          return new WorkSearchOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_search_order_search is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/activity_work_search_over_order_details_0".equals(tag)) {
          return new WorkSearchOverOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_search_over_order_details is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/activity_work_search_process_order_details_0".equals(tag)) {
          return new WorkSearchProcessOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_search_process_order_details is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/activity_work_search_wait_order_details_0".equals(tag)) {
          return new WorkSearchWaitOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_search_wait_order_details is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/activity_work_syfs_bank_0".equals(tag)) {
          return new WorkSyFsBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_syfs_bank is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/assessment_build_name_view_0".equals(tag)) {
          return new AssessmentBuildNameViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assessment_build_name_view is invalid. Received: " + tag);
      }
      // From this id on, list-item layouts map to classes with an Adapter prefix and no ListItem
      // suffix. For example, assessor_has_assessed_list_item maps to
      // AdapterAssessorHasAssessedListBindingImpl.
      case 267: {
        if ("layout/assessor_detail_time_item_0".equals(tag)) {
          return new AdapterAssessorDetailTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assessor_detail_time_item is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/assessor_has_assessed_list_item_0".equals(tag)) {
          return new AdapterAssessorHasAssessedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assessor_has_assessed_list_item is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/assessor_in_process_list_item_0".equals(tag)) {
          return new AdapterAssessorInProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assessor_in_process_list_item is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/assessor_to_accept_list_item_0".equals(tag)) {
          return new AdapterAssessorToAcceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assessor_to_accept_list_item is invalid. Received: " + tag);
      }
      // Layouts named chace use two spellings of the class name. View layouts keep Chace, as in
      // ChaceCheckViewBindingImpl. List items use ChaCe, as in AdapterChaCeCityListBindingImpl.
      // Both spellings must be kept as they stand.
      case 271: {
        if ("layout/chace_check_view_0".equals(tag)) {
          return new ChaceCheckViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chace_check_view is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/chace_city_list_item_0".equals(tag)) {
          return new AdapterChaCeCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chace_city_list_item is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/chace_et_view_0".equals(tag)) {
          return new ChaceEtViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chace_et_view is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/chace_has_assessed_list_item_0".equals(tag)) {
          return new AdapterChaCeHasAssessedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chace_has_assessed_list_item is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/chace_image_list_item_0".equals(tag)) {
          return new AdapterChaCeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chace_image_list_item is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/chace_in_process_list_item_0".equals(tag)) {
          return new AdapterChaCeInProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chace_in_process_list_item is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/chace_left_check_view_0".equals(tag)) {
          return new ChaceLeftCheckViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chace_left_check_view is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/chace_over_cancel_list_item_0".equals(tag)) {
          return new AdapterChaCeCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chace_over_cancel_list_item is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/chace_quantity_list_item_0".equals(tag)) {
          return new AdapterChaCeQuantityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chace_quantity_list_item is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/chace_right_check_view_0".equals(tag)) {
          return new ChaceRightCheckViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chace_right_check_view is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/chace_to_accept_list_item_0".equals(tag)) {
          return new AdapterChaCeToAcceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chace_to_accept_list_item is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/chace_type_list_item_0".equals(tag)) {
          return new AdapterChaCeTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chace_type_list_item is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/chat_record_list_item_0".equals(tag)) {
          return new AdapterChatRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_record_list_item is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/college_course_list_item_0".equals(tag)) {
          return new CollegeCourseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_course_list_item is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/database_image_details_0".equals(tag)) {
          return new AdapterDateBaseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for database_image_details is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/database_title_item_0".equals(tag)) {
          return new AdapterDateBaseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for database_title_item is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/dialog_bottom_list_item_0".equals(tag)) {
          return new DialogBottomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_list_item is invalid. Received: " + tag);
      }
      // The dialog_comment layouts put Comment before Dialog in the class name. For example,
      // dialog_comment_work_feedback maps to CommentDialogWorkFeedBackBindingImpl, with a capital
      // B in FeedBack.
      case 288: {
        if ("layout/dialog_comment_broker_shop_0".equals(tag)) {
          return new CommentDialogBrokerShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_broker_shop is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/dialog_comment_work_chat_0".equals(tag)) {
          return new CommentDialogWorkChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_work_chat is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/dialog_comment_work_feedback_0".equals(tag)) {
          return new CommentDialogWorkFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_work_feedback is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/dialog_look_pic_view_0".equals(tag)) {
          return new DialogLookPicViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_pic_view is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/dialog_main_coupons_item_0".equals(tag)) {
          return new AdapterDialogMainCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_coupons_item is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/dialog_poster_look_0".equals(tag)) {
          return new PosterLookDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poster_look is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/dialog_poster_view_0".equals(tag)) {
          return new DialogPosterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poster_view is invalid. Received: " + tag);
      }
      // The layout is dialog_red_packet, but the class is RedEnvelopeDialogBindingImpl. Searching
      // by layout name will not find this class.
      case 295: {
        if ("layout/dialog_red_packet_0".equals(tag)) {
          return new RedEnvelopeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/dialog_time_selector_item_0".equals(tag)) {
          return new DialogTimeSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_selector_item is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/dialog_work_oper_item_0".equals(tag)) {
          return new AdapterDialogChatOperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_work_oper_item is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/error_msg_view_0".equals(tag)) {
          return new ErrorMsgViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_msg_view is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/evaluate_address_et_view_0".equals(tag)) {
          return new EvaluateAddressEtViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evaluate_address_et_view is invalid. Received: " + tag);
      }
      // This is the highest id handled here, and it matches the 300 in the method's doc comment.
      // Adding id 301 to this switch means updating that range in the doc comment too.
      case 300: {
        if ("layout/evaluate_address_view_0".equals(tag)) {
          return new EvaluateAddressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evaluate_address_view is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids that match no case. It is never reached after a tag
    // mismatch, because every case either returns a binding or throws.
    return null;
  }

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

  /**
   * Builds the binding for one inflated root view whose layout id falls between 351 and 400. Any
   * other id falls through to the final null, so callers can try other lookups. A known id with
   * the wrong tag throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case is tied to one layout. Changing a layout's id number means moving its whole case,
    // including the tag string and error message, so all three stay matched.
    switch (localizedLayoutId) {
      case 351: {
        // The tag is compared by exact string equality. A null tag fails this check and goes to
        // the throw, with "Received: null" in the message. Resource names must be spelled here
        // exactly as the files are named, such as "lable", "coupous" and "infomation". Adjusting
        // the spelling on one side only breaks the match.
        if ("layout/fragment_assessment_particulars_0".equals(tag)) {
          // The component and view are passed to the binding's constructor as received. Neither is
          // checked for null here.
          return new FragmentAssessmentParticularsBindingImpl(component, view);
        }
        // A matching id with a different tag means the view does not belong to this layout.
        // Throwing here, rather than returning null, keeps it from being bound with the wrong
        // class. The message names the layout and echoes the tag that was received.
        throw new IllegalArgumentException("The tag for fragment_assessment_particulars is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/fragment_assessor_0".equals(tag)) {
          // The binding class name is not derived from the layout name. Here fragment_assessor
          // maps to AssessorTabBindingImpl, so renaming the layout file and renaming the class
          // each touch a different part of this case.
          return new AssessorTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assessor is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/fragment_broker_0".equals(tag)) {
          return new FragmentServiceBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broker is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/fragment_broker_type_0".equals(tag)) {
          return new FragmentServiceBrokerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broker_type is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/fragment_buy_house_0".equals(tag)) {
          return new FragmentBuyHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_house is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/fragment_card_0".equals(tag)) {
          // fragment_card builds MineCardFragmentBindingImpl. Search by the tag string, not by the
          // class name, when tracing this layout.
          return new MineCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/fragment_chace_order_comment_show_0".equals(tag)) {
          return new FragmentChaCeOrderCommentShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chace_order_comment_show is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/fragment_chace_order_comment_star_0".equals(tag)) {
          return new FragmentChaCeOrderCommentStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chace_order_comment_star is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/fragment_college_0".equals(tag)) {
          return new HomeCollegeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college is invalid. Received: " + tag);
      }
      case 360: {
        // "layout/fragment_college_1_0" and "layout/fragment_college_0" share a prefix. Because
        // the match is exact, neither tag can be accepted by the other's case.
        if ("layout/fragment_college_1_0".equals(tag)) {
          return new HomeCollegeTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_1 is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/fragment_college_label_0".equals(tag)) {
          return new FragmentCollegeLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_label is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/fragment_coupous_choose_dialog_0".equals(tag)) {
          return new FragmentCoupousChooseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupous_choose_dialog is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/fragment_finance_0".equals(tag)) {
          return new FragmentFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/fragment_finance_amp_0".equals(tag)) {
          return new FragmentAmpFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/fragment_finance_amp_data_0".equals(tag)) {
          return new FragmentFinanceAmpDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp_data is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/fragment_finance_amp_details_0".equals(tag)) {
          return new FragmentFinanceAmpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp_details is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/fragment_finance_amp_details_data_0".equals(tag)) {
          return new FragmentFinanceAmpDetailsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp_details_data is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/fragment_finance_amp_details_html_0".equals(tag)) {
          return new FinanceAmpDetailsHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp_details_html is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/fragment_finance_amp_details_process_0".equals(tag)) {
          return new FinanceAmpDetailsProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp_details_process is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/fragment_finance_amp_details_require_0".equals(tag)) {
          return new FragmentFinanceAmpDetailsRequireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp_details_require is invalid. Received: " + tag);
      }
      case 371: {
        // fragment_finance_amp_lable maps to FinanceFinanceAmplabelBindingImpl. The class uses
        // "label" while the tag keeps "lable", and both must stay as written.
        if ("layout/fragment_finance_amp_lable_0".equals(tag)) {
          return new FinanceFinanceAmplabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp_lable is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/fragment_finance_def_0".equals(tag)) {
          return new FragmentDefFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_def is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/fragment_finance_details_0".equals(tag)) {
          return new FragmentFinanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_details is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/fragment_finance_et_money_view_0".equals(tag)) {
          return new FragmentFinanceEtMoneyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_et_money_view is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/fragment_finance_et_view_0".equals(tag)) {
          return new FragmentFinanceEtViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_et_view is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/fragment_finance_icon_view_0".equals(tag)) {
          return new FragmentFinanceIconViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_icon_view is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/fragment_finance_lable_0".equals(tag)) {
          return new FinanceFinancelabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_lable is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/fragment_finance_mian_page_0".equals(tag)) {
          // fragment_finance_mian_page builds FinanceProductBindingImpl, while
          // fragment_finance_product builds FinanceMainBrokerBindingImpl. The two names cross
          // over, so check the tag before assuming which class a layout uses.
          return new FinanceProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_mian_page is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/fragment_finance_order_comment_show_0".equals(tag)) {
          return new FragmentFinanceceOrderCommentShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_order_comment_show is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/fragment_finance_order_comment_star_0".equals(tag)) {
          return new FragmentFinanceceOrderCommentStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_order_comment_star is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/fragment_finance_order_details_0".equals(tag)) {
          return new FragmentFinanceOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_order_details is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/fragment_finance_poster_0".equals(tag)) {
          return new FragmentFinancePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_poster is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/fragment_finance_product_0".equals(tag)) {
          // This is the other half of the crossover noted above: fragment_finance_product builds
          // FinanceMainBrokerBindingImpl.
          return new FinanceMainBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_product is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/fragment_finance_product_dialog_0".equals(tag)) {
          return new FragmentFinanceProductDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_product_dialog is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/fragment_finance_product_order_0".equals(tag)) {
          // fragment_finance_product_order builds FinanceOrderBindingImpl, not a class named after
          // the full layout name.
          return new FinanceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_product_order is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/fragment_finance_reply_details_0".equals(tag)) {
          return new FragmentFinanceReplyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_reply_details is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/fragment_home_1_0".equals(tag)) {
          // fragment_home_1 is a separate layout from fragment_home, with its own id (388) and its
          // own binding class.
          return new FragmentHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_1 is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/fragment_home_child_progress_0".equals(tag)) {
          return new FragmentHomeChildProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_child_progress is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/fragment_home_info_0".equals(tag)) {
          return new FragmentHomeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_info is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/fragment_home_package_0".equals(tag)) {
          return new FragmentHomePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_package is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/fragment_home_progress_0".equals(tag)) {
          return new FragmentHomeProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_progress is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/fragment_infomation_0".equals(tag)) {
          // fragment_infomation builds HomeInfomationTabBindingImpl. The unusual spelling appears
          // in both the tag and the class, and each must stay as written.
          return new HomeInfomationTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_infomation is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/fragment_integral_details_0".equals(tag)) {
          // fragment_integral_details builds IntgralDetailsBindingImpl. The tag and the class are
          // spelled differently, and each must stay as written.
          return new IntgralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_details is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/fragment_mine_bank_card_view_0".equals(tag)) {
          return new FragmentMineBankCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_bank_card_view is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/fragment_mine_cb_view_0".equals(tag)) {
          return new FragmentMineCbViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_cb_view is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/fragment_mine_coupous_0".equals(tag)) {
          return new FragmentMineCoupousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_coupous is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/fragment_mine_et_back_view_0".equals(tag)) {
          return new FragmentMineEtBackViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_et_back_view is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/fragment_mine_et_view_0".equals(tag)) {
          return new FragmentMineEtViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_et_view is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 351 to 400. Every id inside that range either returns a
    // binding or throws. A null here means "not handled by this range", not "bad tag".
    return null;
  }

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

  /**
   * Maps layout ids from 451 to 500 to their generated binding implementations,
   * checking each tag and returning null for any other id.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each id owns exactly one case, and every case follows the same order: check the tag, then
    // construct the binding, else throw. No binding is constructed before its tag has matched, so
    // a mismatched view never gets a half-built binding.
    switch(internalId) {
      case  451: {
        // The literal is the receiver of equals, so a null tag simply fails the test and reaches
        // the throw, reporting "Received: null" rather than failing with a NullPointerException.
        // The "_0" suffix is part of the expected tag and must be matched in full, so a bare
        // "layout/fragment_work_gjjfs" is rejected.
        if ("layout/fragment_work_gjjfs_0".equals(tag)) {
          return new FragmentWorkGjjFsBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong or missing tag is treated as an error, not as "not mine".
        // Throwing here instead of falling through to the null return keeps a view from being
        // bound by a class meant for a different layout.
        throw new IllegalArgumentException("The tag for fragment_work_gjjfs is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/fragment_work_gzsq_0".equals(tag)) {
          return new FragmentWorkGzSqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_gzsq is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/fragment_work_image_data_0".equals(tag)) {
          return new FragmentWorkImageDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_image_data is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/fragment_work_jscp_0".equals(tag)) {
          return new FragmentWorkJscpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_jscp is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/fragment_work_loan_0".equals(tag)) {
          return new FragmentWorkLoanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_loan is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/fragment_work_loan_apply_info_0".equals(tag)) {
          return new FragmentWorkLoanApplyInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_loan_apply_info is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/fragment_work_loan_question_0".equals(tag)) {
          return new FragmentWorkLoanQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_loan_question is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/fragment_work_loan_submission_record_0".equals(tag)) {
          return new FragmentWorkLoanSubmissionRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_loan_submission_record is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/fragment_work_notary_entusted_0".equals(tag)) {
          return new FragmentWorkNotaryEntrustedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_notary_entusted is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/fragment_work_operation_0".equals(tag)) {
          return new FragmentWorkOperationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_operation is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/fragment_work_outline_0".equals(tag)) {
          return new FragmentWorkOutlineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_outline is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/fragment_work_persion_view_0".equals(tag)) {
          return new FragmentWorkPersionViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_persion_view is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/fragment_work_personnel_info_0".equals(tag)) {
          return new FragmentWorkPersonnelInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_personnel_info is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/fragment_work_progress_0".equals(tag)) {
          return new FragmentWorkProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_progress is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/fragment_work_property_info_0".equals(tag)) {
          return new FragmentWorkPropertyInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_property_info is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/fragment_work_publish_evaluation_0".equals(tag)) {
          return new FragmentWorkPublishEvaluationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_publish_evaluation is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/fragment_work_qht_0".equals(tag)) {
          return new FragmentWorkQhtBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_qht is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/fragment_work_qrsfcb_0".equals(tag)) {
          return new FragmentWorkQrsfcbBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_qrsfcb is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/fragment_work_report_0".equals(tag)) {
          return new FragmentWorkReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_report is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/fragment_work_result_0".equals(tag)) {
          return new FragmentWorkResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_result is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/fragment_work_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_search is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/fragment_work_search_order_new_0".equals(tag)) {
          return new FragmentWorkSearchOrderNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_search_order_new is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/fragment_work_search_order_search_0".equals(tag)) {
          return new FragmentWorkSearchOrderSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_search_order_search is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/fragment_work_sfbsp_0".equals(tag)) {
          return new FragmentWorkSfbSpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_sfbsp is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/fragment_work_sign_contract_0".equals(tag)) {
          return new FragmentWorkSignContractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_sign_contract is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/fragment_work_subscribe_pass_0".equals(tag)) {
          return new FragmentWorkSubscribePassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_subscribe_pass is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/fragment_work_survey_0".equals(tag)) {
          return new FragmentWorkSurveyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_survey is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/fragment_work_survey_cbtj_0".equals(tag)) {
          return new FragmentWorkSurveyCbTjBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_survey_cbtj is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/fragment_work_survey_dhglxx_0".equals(tag)) {
          return new FragmentWorkSurveyDhGlXxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_survey_dhglxx is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/fragment_work_survey_khqk_0".equals(tag)) {
          return new FragmentWorkSurveyKhQkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_survey_khqk is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/fragment_work_survey_mfqk_0".equals(tag)) {
          return new FragmentWorkSurveyMfQkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_survey_mfqk is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/fragment_work_survey_ywdcb_0".equals(tag)) {
          return new FragmentWorkSurveyYwDcbBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_survey_ywdcb is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/fragment_work_syfs_0".equals(tag)) {
          return new FragmentWorkSyFsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_syfs is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/fragment_work_txdj_0".equals(tag)) {
          return new FragmentWorkTxDjBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_txdj is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/fragment_work_txtasqb_0".equals(tag)) {
          return new FragmentWorkTxTaSqbBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_txtasqb is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/fragment_work_type_view_0".equals(tag)) {
          return new FragmentWorkTypeViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_type_view is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/fragment_work_wait_0".equals(tag)) {
          return new FragmentWorkWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_wait is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/fragment_work_wait_child_0".equals(tag)) {
          return new FragmentWorkWaitChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_wait_child is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/fragment_work_wait_evaluation_0".equals(tag)) {
          return new FragmentWorkWaitEvaluationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_wait_evaluation is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/fragment_work_wait_parent_0".equals(tag)) {
          return new FragmentWorkParentWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_wait_parent is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/fragment_work_wqgz_0".equals(tag)) {
          return new FragmentWorkWqGzBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_wqgz is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/fragment_work_wqsq_0".equals(tag)) {
          return new FragmentWorkWqSqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_wqsq is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/fragment_work_ywsp_pd_0".equals(tag)) {
          return new FragmentWorkYwSpPdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_ywsp_pd is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/fragment_work_ywsp_ta_0".equals(tag)) {
          return new FragmentWorkYwSpTaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_ywsp_ta is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/fragment_work_yyzgsh_0".equals(tag)) {
          return new FragmentWorkYyZgShBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_yyzgsh is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/fragment_work_zfdsp_0".equals(tag)) {
          return new FragmentWorkZfdSpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_zfdsp is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/fragment_work_zgspbg_0".equals(tag)) {
          return new FragmentWorkZgSpBgaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_zgspbg is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/fragment_work_zgspta_0".equals(tag)) {
          return new FragmentWorkZgSpTaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_zgspta is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/fragment_work_zjlspta_0".equals(tag)) {
          return new FragmentWorkZjkSpTaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_zjlspta is invalid. Received: " + tag);
      }
      case  500: {
        if ("layout/general_list_view_0".equals(tag)) {
          return new GeneralListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for general_list_view is invalid. Received: " + tag);
      }
    }
    // Only ids with a case in this switch can return a binding or throw. Any other id, including
    // one outside 451 to 500, ends here with null and no exception, whatever the tag holds.
    return null;
  }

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

    /**
     * Builds the binding for one view. Each id accepts exactly one tag string, and a matching pair
     * always yields a new binding constructed from the given component and view. A known id with
     * any other tag throws IllegalArgumentException, and an id outside 601 to 650 returns null.
     * Callers must therefore treat null as "not handled here" rather than as a failed tag check.
     */
    private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
           View view, int internalId, Object tag) {
        // Every case follows the same pattern: compare the tag, return on a match, otherwise
        // throw. No case falls through, because each branch ends in either a return or a throw.
        // Adding a layout means adding a new case with its own id, its own tag literal and its own
        // binding class. Renumbering an id means moving its tag check along with it, or the wrong
        // tag will be demanded for that id.
        switch(internalId) {
            case 601: {
              // The literal sits on the left of equals so that a null tag simply fails the
              // comparison instead of raising NullPointerException. A view with no tag therefore
              // reaches the throw below, and the message shows "Received: null". The match must be
              // exact, including the "layout/" prefix and the "_0" suffix, so a tag with a
              // different suffix or a different case is rejected.
              if ("layout/simulation_order_medium_details_centre_dialog_0".equals(tag)) {
                return new SimulationOrderMediumDetailsCentreDialogBindingImpl(component, view);
              }
              // The thrown message names the layout in the short form, without the prefix or
              // suffix, and appends whatever tag was actually found on the view. Concatenating the
              // tag object uses its string form. This lets a mismatch be traced to the view that
              // carried the unexpected tag.
              throw new IllegalArgumentException("The tag for simulation_order_medium_details_centre_dialog is invalid. Received: " + tag);
            }
            case 602: {
              if ("layout/simulation_order_medium_details_top_dialog_0".equals(tag)) {
                return new SimulationOrderMediumDetailsTopDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for simulation_order_medium_details_top_dialog is invalid. Received: " + tag);
            }
            case 603: {
              if ("layout/simulation_order_mortgage_details_0".equals(tag)) {
                return new SimulationOrderMortgageDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for simulation_order_mortgage_details is invalid. Received: " + tag);
            }
            case 604: {
              if ("layout/simulation_order_mortgage_details_centre_dialog_0".equals(tag)) {
                return new SimulationOrderMortgageDetailsCentreDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for simulation_order_mortgage_details_centre_dialog is invalid. Received: " + tag);
            }
            case 605: {
              if ("layout/simulation_order_mortgage_details_top_dialog_0".equals(tag)) {
                return new SimulationOrderMortgageDetailsTopDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for simulation_order_mortgage_details_top_dialog is invalid. Received: " + tag);
            }
            case 606: {
              if ("layout/simulation_order_new_entrance_finance_0".equals(tag)) {
                return new SimulationOrderNewEntranceFinanceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for simulation_order_new_entrance_finance is invalid. Received: " + tag);
            }
            case 607: {
              if ("layout/ui_settings_activity_0".equals(tag)) {
                return new ServiceNewMapBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ui_settings_activity is invalid. Received: " + tag);
            }
            case 608: {
              // Worked example: internalId 608 with tag "layout/wallet_add_bank_card_0" returns a
              // new WalletAddBankCardBindingImpl. The same id with tag "layout/wallet_main_view_0"
              // throws, even though that tag is valid for id 610. Each id checks only its own
              // string.
              if ("layout/wallet_add_bank_card_0".equals(tag)) {
                return new WalletAddBankCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for wallet_add_bank_card is invalid. Received: " + tag);
            }
            case 609: {
              // The tag and layout name are taken as they stand, with the spelling "detals".
              // Changing either spelling here without changing the matching tag on the view makes
              // this case throw.
              if ("layout/wallet_detals_item_0".equals(tag)) {
                return new AdapterWalletMoneyListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for wallet_detals_item is invalid. Received: " + tag);
            }
            case 610: {
              if ("layout/wallet_main_view_0".equals(tag)) {
                return new WalletMainViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for wallet_main_view is invalid. Received: " + tag);
            }
            case 611: {
              if ("layout/work_ajpz_fxd_list_item_0".equals(tag)) {
                return new AdapterWorkAjPzFxdBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_ajpz_fxd_list_item is invalid. Received: " + tag);
            }
            case 612: {
              if ("layout/work_ajpz_link_list_item_0".equals(tag)) {
                return new AdapterWorkAjPzLinkBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_ajpz_link_list_item is invalid. Received: " + tag);
            }
            case 613: {
              if ("layout/work_ajpz_people_list_item_0".equals(tag)) {
                return new AdapterWorkAjPzPeopleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_ajpz_people_list_item is invalid. Received: " + tag);
            }
            case 614: {
              if ("layout/work_all_case_screen_dialog_0".equals(tag)) {
                return new DialogWorkAllScreenBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_all_case_screen_dialog is invalid. Received: " + tag);
            }
            case 615: {
              if ("layout/work_all_order_head_0".equals(tag)) {
                return new WorkAllOrderHeadBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_all_order_head is invalid. Received: " + tag);
            }
            case 616: {
              if ("layout/work_all_order_screen_dialog_0".equals(tag)) {
                return new DialogWorkAllOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_all_order_screen_dialog is invalid. Received: " + tag);
            }
            case 617: {
              if ("layout/work_case_status_list_item_0".equals(tag)) {
                return new AdapterWorkCaseStatusListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_case_status_list_item is invalid. Received: " + tag);
            }
            case 618: {
              if ("layout/work_cbczdjsp_list_item_0".equals(tag)) {
                return new AdapterWorkCbczdjspBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_cbczdjsp_list_item is invalid. Received: " + tag);
            }
            case 619: {
              if ("layout/work_cbczyjsp_list_item_0".equals(tag)) {
                return new AdapterWorkCbczyjspBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_cbczyjsp_list_item is invalid. Received: " + tag);
            }
            case 620: {
              if ("layout/work_chat_list_item_0".equals(tag)) {
                return new AdapterWorkChatBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_chat_list_item is invalid. Received: " + tag);
            }
            case 621: {
              if ("layout/work_choose_list_item_0".equals(tag)) {
                return new AdapterWorkChooseListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_choose_list_item is invalid. Received: " + tag);
            }
            case 622: {
              if ("layout/work_circulation_history_fixed_list_item_0".equals(tag)) {
                return new AdapterWorkCirculationHistoryFixedBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_circulation_history_fixed_list_item is invalid. Received: " + tag);
            }
            case 623: {
              if ("layout/work_circulation_history_list_item_0".equals(tag)) {
                return new AdapterWorkCirculationHistoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_circulation_history_list_item is invalid. Received: " + tag);
            }
            case 624: {
              if ("layout/work_client_analysis_list_item_0".equals(tag)) {
                return new AdapterWorkClientAnalysisListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_client_analysis_list_item is invalid. Received: " + tag);
            }
            case 625: {
              if ("layout/work_client_analysis_share_list_item_0".equals(tag)) {
                return new AdapterWorkClientAnalysisShareListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_client_analysis_share_list_item is invalid. Received: " + tag);
            }
            case 626: {
              if ("layout/work_client_analysis_visitor_list_item_0".equals(tag)) {
                return new AdapterWorkClientAnalysisVisitorListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_client_analysis_visitor_list_item is invalid. Received: " + tag);
            }
            case 627: {
              if ("layout/work_client_chat_list_item_0".equals(tag)) {
                return new AdapterWorkClientChatListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_client_chat_list_item is invalid. Received: " + tag);
            }
            case 628: {
              if ("layout/work_client_management_deteaction_child_item_0".equals(tag)) {
                return new AdapterWorkManagementDeteactionChildBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_client_management_deteaction_child_item is invalid. Received: " + tag);
            }
            case 629: {
              if ("layout/work_client_management_deteaction_item_0".equals(tag)) {
                return new AdapterWorkManagementDeteactionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_client_management_deteaction_item is invalid. Received: " + tag);
            }
            case 630: {
              if ("layout/work_client_management_fession_item_0".equals(tag)) {
                return new AdapterWorkClientManagementFessionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_client_management_fession_item is invalid. Received: " + tag);
            }
            case 631: {
              if ("layout/work_client_management_item_0".equals(tag)) {
                return new AdapterWorkManagementBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_client_management_item is invalid. Received: " + tag);
            }
            case 632: {
              if ("layout/work_cost_dialog_list_item_0".equals(tag)) {
                return new AdapterWorkCostDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_cost_dialog_list_item is invalid. Received: " + tag);
            }
            case 633: {
              if ("layout/work_cost_situation_list_item_0".equals(tag)) {
                return new AdapterWorkCostSituationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_cost_situation_list_item is invalid. Received: " + tag);
            }
            case 634: {
              if ("layout/work_czcbyjsp_sprpz_list_item_0".equals(tag)) {
                return new AdapterWorkCzCbYjspSprpzBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_czcbyjsp_sprpz_list_item is invalid. Received: " + tag);
            }
            case 635: {
              if ("layout/work_djsp_approval_item_0".equals(tag)) {
                return new AdapterWorkDjspApprovalBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_djsp_approval_item is invalid. Received: " + tag);
            }
            case 636: {
              if ("layout/work_editable_pic_list_item_0".equals(tag)) {
                return new AdapterWorkEditablePicBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_editable_pic_list_item is invalid. Received: " + tag);
            }
            case 637: {
              if ("layout/work_feedback_list_item_0".equals(tag)) {
                return new AdapterWorkFeedBackBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_feedback_list_item is invalid. Received: " + tag);
            }
            case 638: {
              if ("layout/work_feedback_pic_item_0".equals(tag)) {
                return new AdapterWorkFeedBackPicBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_feedback_pic_item is invalid. Received: " + tag);
            }
            case 639: {
              if ("layout/work_fkcwfk_list_item_0".equals(tag)) {
                return new AdapterWorkFkCwFkBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_fkcwfk_list_item is invalid. Received: " + tag);
            }
            case 640: {
              if ("layout/work_fksp_check_list_item_0".equals(tag)) {
                return new AdapterWorkFkspCheckListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_fksp_check_list_item is invalid. Received: " + tag);
            }
            case 641: {
              if ("layout/work_gzsq_list_item_0".equals(tag)) {
                return new AdapterWorkGzSqBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_gzsq_list_item is invalid. Received: " + tag);
            }
            case 642: {
              if ("layout/work_image_data_child_center_list_item_0".equals(tag)) {
                return new AdapterImageDataChildCenterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_image_data_child_center_list_item is invalid. Received: " + tag);
            }
            case 643: {
              if ("layout/work_image_data_list_item_0".equals(tag)) {
                return new AdapterWorkImageDataBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_image_data_list_item is invalid. Received: " + tag);
            }
            case 644: {
              // The spelling "quesion" in the tag must be kept as it stands. The comparison is
              // exact, so a corrected spelling would no longer match the tag carried by the view.
              if ("layout/work_loan_quesion_list_item_0".equals(tag)) {
                return new AdapterWorkLoanQuestionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_loan_quesion_list_item is invalid. Received: " + tag);
            }
            case 645: {
              if ("layout/work_loan_sub_record_list_item_0".equals(tag)) {
                return new AdapterWorkLoanSubRecordListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_loan_sub_record_list_item is invalid. Received: " + tag);
            }
            case 646: {
              if ("layout/work_loan_sub_record_tab_item_0".equals(tag)) {
                return new AdapterWorkLoanSubRecordTabBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_loan_sub_record_tab_item is invalid. Received: " + tag);
            }
            case 647: {
              if ("layout/work_loan_titles_item_0".equals(tag)) {
                return new WorkLoanTitlsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_loan_titles_item is invalid. Received: " + tag);
            }
            case 648: {
              if ("layout/work_lpr_item_0".equals(tag)) {
                return new AdapterWorkLprBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_lpr_item is invalid. Received: " + tag);
            }
            case 649: {
              if ("layout/work_navigation_list_item_0".equals(tag)) {
                return new AdapterWorkNavigationListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_navigation_list_item is invalid. Received: " + tag);
            }
            case 650: {
              if ("layout/work_node_image_list_item_0".equals(tag)) {
                return new AdapterWorkImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for work_node_image_list_item is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is not one of 601 through 650. Null signals that this
        // method has no entry for the id, which is different from the exceptions above, which
        // signal a known id with an unexpected tag.
        return null;
    }

  /**
   * Handles only local ids 651..681. Each case accepts just the exact tag string ending in "_0". A
   * wrong tag for a known id throws instead of returning null, so a mismatched inflated view fails
   * loudly.
   */
  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  651: {
        if ("layout/work_node_more_list_item_0".equals(tag)) {
          return new AdapterWorkNodeMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_node_more_list_item is invalid. Received: " + tag);
      }
      case  652: {
        if ("layout/work_operation_list_item_0".equals(tag)) {
          return new AdapterWorkOutlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_operation_list_item is invalid. Received: " + tag);
      }
      case  653: {
        if ("layout/work_operation_pic_list_item_0".equals(tag)) {
          return new AdapterWorkOutlinePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_operation_pic_list_item is invalid. Received: " + tag);
      }
      case  654: {
        if ("layout/work_order_list_item_0".equals(tag)) {
          return new AdapterWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_order_list_item is invalid. Received: " + tag);
      }
      case  655: {
        if ("layout/work_organization_list_item_0".equals(tag)) {
          return new AdapterWorkOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_organization_list_item is invalid. Received: " + tag);
      }
      case  656: {
        if ("layout/work_permission_collection_list_0".equals(tag)) {
          return new WorkPermissionCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_permission_collection_list is invalid. Received: " + tag);
      }
      case  657: {
        if ("layout/work_personnel_info_list_item_0".equals(tag)) {
          return new AdapterWorkPersonnelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_personnel_info_list_item is invalid. Received: " + tag);
      }
      case  658: {
        if ("layout/work_progress_child_list_item_0".equals(tag)) {
          return new AdapterWorkProgressChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_progress_child_list_item is invalid. Received: " + tag);
      }
      case  659: {
        if ("layout/work_progress_list_item_0".equals(tag)) {
          return new AdapterWorkProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_progress_list_item is invalid. Received: " + tag);
      }
      case  660: {
        if ("layout/work_publish_evaluation_link_item_0".equals(tag)) {
          return new AdapterPublishEvaluationLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_publish_evaluation_link_item is invalid. Received: " + tag);
      }
      case  661: {
        if ("layout/work_reply_list_item_0".equals(tag)) {
          return new AdapterWorkReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_reply_list_item is invalid. Received: " + tag);
      }
      case  662: {
        if ("layout/work_result_fixed_list_item_0".equals(tag)) {
          return new AdapterWorkResultFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_result_fixed_list_item is invalid. Received: " + tag);
      }
      case  663: {
        if ("layout/work_result_list_item_0".equals(tag)) {
          return new AdapterWorkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_result_list_item is invalid. Received: " + tag);
      }
      case  664: {
        if ("layout/work_search_order_area_list_item_0".equals(tag)) {
          return new AdapterWorkSearchOrderAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_search_order_area_list_item is invalid. Received: " + tag);
      }
      case  665: {
        if ("layout/work_search_order_content_list_item_0".equals(tag)) {
          return new AdapterWorkSearchOrderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_search_order_content_list_item is invalid. Received: " + tag);
      }
      case  666: {
        if ("layout/work_search_order_search_list_item_0".equals(tag)) {
          return new AdapterWorkSearchOrderSearchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_search_order_search_list_item is invalid. Received: " + tag);
      }
      case  667: {
        if ("layout/work_sfbsp_pic_item_0".equals(tag)) {
          return new AdapterWorkSfbSpPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_sfbsp_pic_item is invalid. Received: " + tag);
      }
      case  668: {
        if ("layout/work_sfbsp_tab_item_0".equals(tag)) {
          return new AdapterWorkSfbSpTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_sfbsp_tab_item is invalid. Received: " + tag);
      }
      case  669: {
        if ("layout/work_show_pic_list_item_0".equals(tag)) {
          return new AdapterWorkShowPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_show_pic_list_item is invalid. Received: " + tag);
      }
      case  670: {
        if ("layout/work_sub_pass_tab_item_0".equals(tag)) {
          return new AdapterWorkSubPassTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_sub_pass_tab_item is invalid. Received: " + tag);
      }
      case  671: {
        if ("layout/work_survey_cbtj_list_item_0".equals(tag)) {
          return new AdapterWorkSurveyCbTjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_survey_cbtj_list_item is invalid. Received: " + tag);
      }
      case  672: {
        if ("layout/work_syfs_bank_list_item_0".equals(tag)) {
          return new AdapterWorkSyFsBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_syfs_bank_list_item is invalid. Received: " + tag);
      }
      case  673: {
        if ("layout/work_syfs_buy_sell_list_item_0".equals(tag)) {
          return new AdapterWorkSyFsBuySellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_syfs_buy_sell_list_item is invalid. Received: " + tag);
      }
      case  674: {
        if ("layout/work_tab_item_0".equals(tag)) {
          return new AdapterWorkTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_tab_item is invalid. Received: " + tag);
      }
      case  675: {
        if ("layout/work_time_selector_dialog_0".equals(tag)) {
          return new DialogWorkTimeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_time_selector_dialog is invalid. Received: " + tag);
      }
      case  676: {
        if ("layout/work_tool_item_0".equals(tag)) {
          return new AdapterWorkToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_tool_item is invalid. Received: " + tag);
      }
      case  677: {
        if ("layout/work_update_0".equals(tag)) {
          return new WorkUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_update is invalid. Received: " + tag);
      }
      case  678: {
        if ("layout/work_wait_list_item_0".equals(tag)) {
          return new AdapterWorkWaitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_wait_list_item is invalid. Received: " + tag);
      }
      case  679: {
        if ("layout/work_wait_screen_dialog_0".equals(tag)) {
          return new DialogWorkWaitScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_wait_screen_dialog is invalid. Received: " + tag);
      }
      case  680: {
        if ("layout/work_wqsq_list_item_0".equals(tag)) {
          return new AdapterWorkWqSqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_wqsq_list_item is invalid. Received: " + tag);
      }
      case  681: {
        if ("layout/work_zfdsp_content_item_0".equals(tag)) {
          return new AdapterWorkZfdContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_zfdsp_content_item is invalid. Received: " + tag);
      }
      // Ids outside 651..681 reach this only if the block arithmetic in getDataBinder changes. In
      // that case they yield null rather than an exception.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids read as 0 here and skip straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required only once the layout is known here. A known layout whose view carries
      // no tag throws. It does not return null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 local layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // For example, local id 651 gives (651 - 1) / 50 = 13, and 681 gives 680 / 50 = 13, so
        // both go to helper 13. Id 50 gives 0 and id 51 gives 1. The subtraction keeps each
        // multiple of 50 in the lower block.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        case 9:
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        case 10:
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        case 11:
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        case 12:
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        case 13:
          return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
        // A block index above 13 would need a local id over 700, which the lookup never holds.
        // Such an id falls through to null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] from being
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload returns null in every case that does not throw, known layout or not.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag. Callers therefore cannot tell
    // the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0..3 are the only ones stored. SparseArray.get returns null for any other id, and that
    // null is passed back unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the library mappers that are consulted alongside this one, so layouts and BR ids they
    // define can still be resolved. The capacity of 2 matches the two entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR ids to property names for convertBrIdToString. Id 0, "_all", is the data binding id
   * used when every property is reported as changed.
   */
  private static class InnerBrLookup {

    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The keys must stay in step with the BR ids the bindings use. A mismatch makes
      // convertBrIdToString report the wrong name or null.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "details");
      sKeys.put(3, "header");
    }
  }

  /**
   * Fills the table with entries 1 through 500. A JVM method body may hold at most 64 KB of
   * bytecode, and every put here adds bytecode, so this list cannot grow without bound inside one
   * method. Each R.layout id must appear at most once: a second put with the same key overwrites
   * the earlier value, so the first index for that layout would be lost.
   */
  private static void internalPopulateLayoutIdLookup0() {
    // Local alias for the static table, used by every put below.
    SparseIntArray array = INTERNAL_LAYOUT_ID_LOOKUP;
    // Indices start at 1, never 0. SparseIntArray.get(key) returns 0 for a key that was never put,
    // so 0 has to stay free to mean "layout not in the table". For example, a lookup of
    // R.layout.about_us_title_view gives 1, while any id not listed here gives 0.
    array.put(com.valdevo.R.layout.about_us_title_view, 1);
    // Each value is exactly one more than the one before it, with no gaps. The values are
    // positional, so inserting a layout anywhere in this list shifts every later value up by one.
    // Anything that keys on a particular number has to be renumbered along with the list.
    array.put(com.valdevo.R.layout.activity_about_us, 2);
    array.put(com.valdevo.R.layout.activity_accumulation, 3);
    array.put(com.valdevo.R.layout.activity_accumulation_database, 4);
    array.put(com.valdevo.R.layout.activity_add_bank_card_next, 5);
    array.put(com.valdevo.R.layout.activity_address_nick_name, 6);
    array.put(com.valdevo.R.layout.activity_all_college, 7);
    array.put(com.valdevo.R.layout.activity_amp_record, 8);
    array.put(com.valdevo.R.layout.activity_amp_record_search, 9);
    array.put(com.valdevo.R.layout.activity_assessment_of_order_result, 10);
    array.put(com.valdevo.R.layout.activity_assessment_our_inquiry, 11);
    array.put(com.valdevo.R.layout.activity_assessment_our_inquiry_pic, 12);
    array.put(com.valdevo.R.layout.activity_assessment_over_result, 13);
    array.put(com.valdevo.R.layout.activity_assessor, 14);
    array.put(com.valdevo.R.layout.activity_assessor_has_assessed_detail, 15);
    array.put(com.valdevo.R.layout.activity_assessor_in_process_detail, 16);
    array.put(com.valdevo.R.layout.activity_assessor_setting, 17);
    array.put(com.valdevo.R.layout.activity_assessor_to_accept_detail, 18);
    array.put(com.valdevo.R.layout.activity_bag_card, 19);
    array.put(com.valdevo.R.layout.activity_bind_phone, 20);
    array.put(com.valdevo.R.layout.activity_broker_search, 21);
    array.put(com.valdevo.R.layout.activity_broker_trun_order, 22);
    array.put(com.valdevo.R.layout.activity_cancel_account, 23);
    array.put(com.valdevo.R.layout.activity_cancel_account_fail, 24);
    array.put(com.valdevo.R.layout.activity_cancel_account_success, 25);
    array.put(com.valdevo.R.layout.activity_card, 26);
    array.put(com.valdevo.R.layout.activity_cash_card, 27);
    array.put(com.valdevo.R.layout.activity_chace, 28);
    array.put(com.valdevo.R.layout.activity_chace_320, 29);
    array.put(com.valdevo.R.layout.activity_chace_cancel_result, 30);
    array.put(com.valdevo.R.layout.activity_chace_in_process_result, 31);
    array.put(com.valdevo.R.layout.activity_chace_over_order_result, 32);
    array.put(com.valdevo.R.layout.activity_chace_success_submit, 33);
    array.put(com.valdevo.R.layout.activity_chace_to_accept_result, 34);
    array.put(com.valdevo.R.layout.activity_chat, 35);
    array.put(com.valdevo.R.layout.activity_chat_calculate_dialog, 36);
    array.put(com.valdevo.R.layout.activity_chat_entry_calculate_dialog, 37);
    array.put(com.valdevo.R.layout.activity_college, 38);
    array.put(com.valdevo.R.layout.activity_college_course_details, 39);
    array.put(com.valdevo.R.layout.activity_college_webview, 40);
    array.put(com.valdevo.R.layout.activity_conpous_exchange_dialog, 41);
    array.put(com.valdevo.R.layout.activity_contract_order, 42);
    array.put(com.valdevo.R.layout.activity_coupous_choose_dialog, 43);
    array.put(com.valdevo.R.layout.activity_database, 44);
    array.put(com.valdevo.R.layout.activity_database_details, 45);
    array.put(com.valdevo.R.layout.activity_empty_view, 46);
    array.put(com.valdevo.R.layout.activity_faceid, 47);
    array.put(com.valdevo.R.layout.activity_faceid_pay_dialog, 48);
    array.put(com.valdevo.R.layout.activity_faceid_record, 49);
    array.put(com.valdevo.R.layout.activity_faceid_result, 50);
    array.put(com.valdevo.R.layout.activity_finance_add_order, 51);
    array.put(com.valdevo.R.layout.activity_finance_amp_details, 52);
    array.put(com.valdevo.R.layout.activity_finance_broker_main_page, 53);
    array.put(com.valdevo.R.layout.activity_finance_buy_house_question, 54);
    array.put(com.valdevo.R.layout.activity_finance_buy_house_result, 55);
    array.put(com.valdevo.R.layout.activity_finance_cancel_order, 56);
    array.put(com.valdevo.R.layout.activity_finance_details, 57);
    array.put(com.valdevo.R.layout.activity_finance_order_details, 58);
    array.put(com.valdevo.R.layout.activity_finance_order_details_checkstand, 59);
    array.put(com.valdevo.R.layout.activity_finance_order_details_fyxx, 60);
    array.put(com.valdevo.R.layout.activity_finance_order_details_pay_record, 61);
    array.put(com.valdevo.R.layout.activity_finance_order_details_pay_result, 62);
    array.put(com.valdevo.R.layout.activity_finance_order_details_unpaid, 63);
    array.put(com.valdevo.R.layout.activity_finance_order_details_yjsf, 64);
    array.put(com.valdevo.R.layout.activity_finance_order_reply_submit, 65);
    array.put(com.valdevo.R.layout.activity_finance_poster, 66);
    array.put(com.valdevo.R.layout.activity_finance_poster_edit, 67);
    array.put(com.valdevo.R.layout.activity_finance_product_data_dialog, 68);
    array.put(com.valdevo.R.layout.activity_finance_product_dialog, 69);
    array.put(com.valdevo.R.layout.activity_finance_product_option, 70);
    array.put(com.valdevo.R.layout.activity_finance_product_order, 71);
    array.put(com.valdevo.R.layout.activity_finance_product_pk, 72);
    array.put(com.valdevo.R.layout.activity_finance_receving_order, 73);
    array.put(com.valdevo.R.layout.activity_finance_reply_submit_result, 74);
    array.put(com.valdevo.R.layout.activity_finance_train, 75);
    array.put(com.valdevo.R.layout.activity_finance_tree_fragment, 76);
    array.put(com.valdevo.R.layout.activity_finance_turn_order, 77);
    array.put(com.valdevo.R.layout.activity_finish_order, 78);
    array.put(com.valdevo.R.layout.activity_house_details, 79);
    array.put(com.valdevo.R.layout.activity_house_search, 80);
    array.put(com.valdevo.R.layout.activity_house_search_layer, 81);
    array.put(com.valdevo.R.layout.activity_house_search_store, 82);
    array.put(com.valdevo.R.layout.activity_infomation, 83);
    array.put(com.valdevo.R.layout.activity_integral_details, 84);
    array.put(com.valdevo.R.layout.activity_location_city, 85);
    // The keys are R.layout ids, which can be renumbered when resources change. The values are
    // plain literals, so a given layout keeps its index from one build to the next as long as this
    // list is unchanged.
    array.put(com.valdevo.R.layout.activity_main, 86);
    array.put(com.valdevo.R.layout.activity_main_wallet, 87);
    array.put(com.valdevo.R.layout.activity_mall_confim_order, 88);
    array.put(com.valdevo.R.layout.activity_mall_details, 89);
    array.put(com.valdevo.R.layout.activity_mall_product_pay_success, 90);
    array.put(com.valdevo.R.layout.activity_map_mode, 91);
    array.put(com.valdevo.R.layout.activity_message_chat, 92);
    array.put(com.valdevo.R.layout.activity_mine_account_number, 93);
    array.put(com.valdevo.R.layout.activity_mine_activitey_center, 94);
    array.put(com.valdevo.R.layout.activity_mine_add_company, 95);
    array.put(com.valdevo.R.layout.activity_mine_add_subbranch, 96);
    array.put(com.valdevo.R.layout.activity_mine_apply_for_withdrawal, 97);
    array.put(com.valdevo.R.layout.activity_mine_apply_for_withdrawal_result, 98);
    array.put(com.valdevo.R.layout.activity_mine_assessment_order, 99);
    array.put(com.valdevo.R.layout.activity_mine_assessment_share_order, 100);
    array.put(com.valdevo.R.layout.activity_mine_binding_phone, 101);
    array.put(com.valdevo.R.layout.activity_mine_certifcation_audit, 102);
    array.put(com.valdevo.R.layout.activity_mine_certifcation_name, 103);
    array.put(com.valdevo.R.layout.activity_mine_certifcation_pic, 104);
    array.put(com.valdevo.R.layout.activity_mine_certifcation_submit_success, 105);
    array.put(com.valdevo.R.layout.activity_mine_chace_order, 106);
    array.put(com.valdevo.R.layout.activity_mine_chace_picture_share, 107);
    array.put(com.valdevo.R.layout.activity_mine_chace_result_picture, 108);
    array.put(com.valdevo.R.layout.activity_mine_chace_share_order, 109);
    array.put(com.valdevo.R.layout.activity_mine_coupous, 110);
    array.put(com.valdevo.R.layout.activity_mine_coupous_center, 111);
    array.put(com.valdevo.R.layout.activity_mine_exchagne, 112);
    array.put(com.valdevo.R.layout.activity_mine_exchange_details, 113);
    array.put(com.valdevo.R.layout.activity_mine_gesture, 114);
    array.put(com.valdevo.R.layout.activity_mine_get_code, 115);
    array.put(com.valdevo.R.layout.activity_mine_input_password, 116);
    array.put(com.valdevo.R.layout.activity_mine_intermediary, 117);
    array.put(com.valdevo.R.layout.activity_mine_intermediary_commit, 118);
    array.put(com.valdevo.R.layout.activity_mine_intermediary_company, 119);
    array.put(com.valdevo.R.layout.activity_mine_intermediary_company2, 120);
    array.put(com.valdevo.R.layout.activity_mine_intermediary_subbranch, 121);
    array.put(com.valdevo.R.layout.activity_mine_login, 122);
    array.put(com.valdevo.R.layout.activity_mine_mediation_certifcation, 123);
    array.put(com.valdevo.R.layout.activity_mine_mediation_certifcation_commit_success, 124);
    array.put(com.valdevo.R.layout.activity_mine_mediation_certifcation_complete, 125);
    array.put(com.valdevo.R.layout.activity_mine_mediation_certification_info, 126);
    array.put(com.valdevo.R.layout.activity_mine_message, 127);
    array.put(com.valdevo.R.layout.activity_mine_message_detail, 128);
    array.put(com.valdevo.R.layout.activity_mine_mortgage_order, 129);
    array.put(com.valdevo.R.layout.activity_mine_mortgage_order_choice, 130);
    array.put(com.valdevo.R.layout.activity_mine_nick_name, 131);
    array.put(com.valdevo.R.layout.activity_mine_order, 132);
    array.put(com.valdevo.R.layout.activity_mine_partner_qrcode, 133);
    array.put(com.valdevo.R.layout.activity_mine_partner_sign, 134);
    array.put(com.valdevo.R.layout.activity_mine_partner_sign_fail, 135);
    array.put(com.valdevo.R.layout.activity_mine_partner_sign_success, 136);
    array.put(com.valdevo.R.layout.activity_mine_push_switch, 137);
    array.put(com.valdevo.R.layout.activity_mine_qr_code, 138);
    array.put(com.valdevo.R.layout.activity_mine_qr_code_show, 139);
    array.put(com.valdevo.R.layout.activity_mine_register, 140);
    array.put(com.valdevo.R.layout.activity_mine_reset_password, 141);
    array.put(com.valdevo.R.layout.activity_mine_set_password, 142);
    array.put(com.valdevo.R.layout.activity_mine_setting, 143);
    array.put(com.valdevo.R.layout.activity_mine_shop, 144);
    array.put(com.valdevo.R.layout.activity_mine_shop_confirm_order, 145);
    array.put(com.valdevo.R.layout.activity_mine_shop_details, 146);
    array.put(com.valdevo.R.layout.activity_mine_shop_pay_result, 147);
    array.put(com.valdevo.R.layout.activity_mine_shop_record, 148);
    array.put(com.valdevo.R.layout.activity_mine_shop_record_details, 149);
    array.put(com.valdevo.R.layout.activity_mine_signature, 150);
    array.put(com.valdevo.R.layout.activity_mine_system_info, 151);
    array.put(com.valdevo.R.layout.activity_mine_system_permission_setting, 152);
    array.put(com.valdevo.R.layout.activity_mine_user_add_address, 153);
    array.put(com.valdevo.R.layout.activity_mine_user_address, 154);
    array.put(com.valdevo.R.layout.activity_mine_user_info, 155);
    array.put(com.valdevo.R.layout.activity_mine_version_information, 156);
    array.put(com.valdevo.R.layout.activity_modification_pay_pwd, 157);
    array.put(com.valdevo.R.layout.activity_mortgage_cancel_order, 158);
    array.put(com.valdevo.R.layout.activity_mortgage_contacts_order_details, 159);
    array.put(com.valdevo.R.layout.activity_mortgage_finish_order_details, 160);
    array.put(com.valdevo.R.layout.activity_mortgage_have_order_details, 161);
    array.put(com.valdevo.R.layout.activity_mortgage_order_details, 162);
    array.put(com.valdevo.R.layout.activity_mortgage_see_order_progress, 163);
    array.put(com.valdevo.R.layout.activity_mortgage_send_photo, 164);
    array.put(com.valdevo.R.layout.activity_mortgage_show_photo, 165);
    array.put(com.valdevo.R.layout.activity_mortgage_sign_contacts, 166);
    array.put(com.valdevo.R.layout.activity_mortgage_supplement_data, 167);
    array.put(com.valdevo.R.layout.activity_network_fail, 168);
    array.put(com.valdevo.R.layout.activity_often_browse, 169);
    array.put(com.valdevo.R.layout.activity_online_assessment, 170);
    array.put(com.valdevo.R.layout.activity_online_assessment_labor, 171);
    array.put(com.valdevo.R.layout.activity_online_assessment_success, 172);
    array.put(com.valdevo.R.layout.activity_order_choice_dialog, 173);
    array.put(com.valdevo.R.layout.activity_our_inquiry_pay_dialog, 174);
    array.put(com.valdevo.R.layout.activity_package_pay_dialog, 175);
    array.put(com.valdevo.R.layout.activity_parties_shared_list, 176);
    array.put(com.valdevo.R.layout.activity_pay_dialog, 177);
    array.put(com.valdevo.R.layout.activity_permission_collection_list, 178);
    array.put(com.valdevo.R.layout.activity_person_explain, 179);
    array.put(com.valdevo.R.layout.activity_person_shared_list, 180);
    array.put(com.valdevo.R.layout.activity_photo_select, 181);
    array.put(com.valdevo.R.layout.activity_picture_large_look_dialog, 182);
    array.put(com.valdevo.R.layout.activity_picture_large_share_dialog, 183);
    array.put(com.valdevo.R.layout.activity_place_an_order, 184);
    array.put(com.valdevo.R.layout.activity_privacy_policy, 185);
    array.put(com.valdevo.R.layout.activity_product_card_detail, 186);
    array.put(com.valdevo.R.layout.activity_product_share_dialog, 187);
    array.put(com.valdevo.R.layout.activity_public_list_item, 188);
    array.put(com.valdevo.R.layout.activity_public_tab_view, 189);
    array.put(com.valdevo.R.layout.activity_repprted_customer, 190);
    array.put(com.valdevo.R.layout.activity_reset_phone, 191);
    array.put(com.valdevo.R.layout.activity_return_order_details, 192);
    array.put(com.valdevo.R.layout.activity_save_dialog, 193);
    array.put(com.valdevo.R.layout.activity_scan, 194);
    array.put(com.valdevo.R.layout.activity_scan_ocr, 195);
    array.put(com.valdevo.R.layout.activity_scan_qr_code, 196);
    array.put(com.valdevo.R.layout.activity_scan_qr_code_result, 197);
    array.put(com.valdevo.R.layout.activity_scan_text, 198);
    array.put(com.valdevo.R.layout.activity_school_search, 199);
    array.put(com.valdevo.R.layout.activity_search_product, 200);
    array.put(com.valdevo.R.layout.activity_select_city, 201);
    array.put(com.valdevo.R.layout.activity_service_broker_shop, 202);
    array.put(com.valdevo.R.layout.activity_service_house_door_message, 203);
    array.put(com.valdevo.R.layout.activity_service_house_release_house, 204);
    array.put(com.valdevo.R.layout.activity_service_house_release_record, 205);
    array.put(com.valdevo.R.layout.activity_setting_pw_manger, 206);
    array.put(com.valdevo.R.layout.activity_shake, 207);
    array.put(com.valdevo.R.layout.activity_share_dialog, 208);
    array.put(com.valdevo.R.layout.activity_shop_pay_dialog, 209);
    array.put(com.valdevo.R.layout.activity_simulation_order, 210);
    array.put(com.valdevo.R.layout.activity_splash, 211);
    array.put(com.valdevo.R.layout.activity_totheaccout_bank_list, 212);
    array.put(com.valdevo.R.layout.activity_user_message_list, 213);
    array.put(com.valdevo.R.layout.activity_wait_order, 214);
    array.put(com.valdevo.R.layout.activity_wallet_bankcard_manger, 215);
    array.put(com.valdevo.R.layout.activity_wallet_canel_bank_card, 216);
    array.put(com.valdevo.R.layout.activity_wallet_detail, 217);
    array.put(com.valdevo.R.layout.activity_wallet_new_detail, 218);
    array.put(com.valdevo.R.layout.activity_wallet_reset_pwd, 219);
    array.put(com.valdevo.R.layout.activity_wallet_set_pay_password, 220);
    array.put(com.valdevo.R.layout.activity_wallet_support_bank_card_list, 221);
    array.put(com.valdevo.R.layout.activity_wallet_withdraw_bankcard, 222);
    array.put(com.valdevo.R.layout.activity_wallet_withdraw_succuss, 223);
    array.put(com.valdevo.R.layout.activity_webview, 224);
    array.put(com.valdevo.R.layout.activity_with_drawal_dialog, 225);
    array.put(com.valdevo.R.layout.activity_work_ajpz_people, 226);
    array.put(com.valdevo.R.layout.activity_work_ajpz_product, 227);
    array.put(com.valdevo.R.layout.activity_work_cbcz_people, 228);
    array.put(com.valdevo.R.layout.activity_work_client_analysis_share_details, 229);
    array.put(com.valdevo.R.layout.activity_work_client_analysis_visitor_details, 230);
    array.put(com.valdevo.R.layout.activity_work_client_management_deteaction, 231);
    array.put(com.valdevo.R.layout.activity_work_evaluation_result, 232);
    array.put(com.valdevo.R.layout.activity_work_fksp_check, 233);
    array.put(com.valdevo.R.layout.activity_work_flow_chart_pic, 234);
    array.put(com.valdevo.R.layout.activity_work_list_node_single, 235);
    array.put(com.valdevo.R.layout.activity_work_loan, 236);
    array.put(com.valdevo.R.layout.activity_work_loan_result, 237);
    array.put(com.valdevo.R.layout.activity_work_lpr, 238);
    array.put(com.valdevo.R.layout.activity_work_node_check, 239);
    array.put(com.valdevo.R.layout.activity_work_node_choose, 240);
    array.put(com.valdevo.R.layout.activity_work_node_clazz, 241);
    array.put(com.valdevo.R.layout.activity_work_node_deal_content, 242);
    array.put(com.valdevo.R.layout.activity_work_node_def_edit, 243);
    array.put(com.valdevo.R.layout.activity_work_node_edit, 244);
    array.put(com.valdevo.R.layout.activity_work_node_list_clazz, 245);
    array.put(com.valdevo.R.layout.activity_work_node_mark, 246);
    array.put(com.valdevo.R.layout.activity_work_node_no_side_choose, 247);
    array.put(com.valdevo.R.layout.activity_work_node_no_side_edit, 248);
    array.put(com.valdevo.R.layout.activity_work_node_pic, 249);
    array.put(com.valdevo.R.layout.activity_work_node_single, 250);
    array.put(com.valdevo.R.layout.activity_work_node_synch, 251);
    array.put(com.valdevo.R.layout.activity_work_node_tab_check, 252);
    array.put(com.valdevo.R.layout.activity_work_node_text, 253);
    array.put(com.valdevo.R.layout.activity_work_node_text_single, 254);
    array.put(com.valdevo.R.layout.activity_work_node_unfold_head, 255);
    array.put(com.valdevo.R.layout.activity_work_operation, 256);
    array.put(com.valdevo.R.layout.activity_work_order_progress_dialog, 257);
    array.put(com.valdevo.R.layout.activity_work_publish_evaluation, 258);
    array.put(com.valdevo.R.layout.activity_work_search, 259);
    array.put(com.valdevo.R.layout.activity_work_search_cancel_order_details, 260);
    array.put(com.valdevo.R.layout.activity_work_search_order_search, 261);
    array.put(com.valdevo.R.layout.activity_work_search_over_order_details, 262);
    array.put(com.valdevo.R.layout.activity_work_search_process_order_details, 263);
    array.put(com.valdevo.R.layout.activity_work_search_wait_order_details, 264);
    array.put(com.valdevo.R.layout.activity_work_syfs_bank, 265);
    // The order follows the layout names alphabetically and ignores their kind. At this point the
    // activity_ layouts end at 265 and the other prefixes carry on from 266 with no gap.
    array.put(com.valdevo.R.layout.assessment_build_name_view, 266);
    array.put(com.valdevo.R.layout.assessor_detail_time_item, 267);
    array.put(com.valdevo.R.layout.assessor_has_assessed_list_item, 268);
    array.put(com.valdevo.R.layout.assessor_in_process_list_item, 269);
    array.put(com.valdevo.R.layout.assessor_to_accept_list_item, 270);
    array.put(com.valdevo.R.layout.chace_check_view, 271);
    array.put(com.valdevo.R.layout.chace_city_list_item, 272);
    array.put(com.valdevo.R.layout.chace_et_view, 273);
    array.put(com.valdevo.R.layout.chace_has_assessed_list_item, 274);
    array.put(com.valdevo.R.layout.chace_image_list_item, 275);
    array.put(com.valdevo.R.layout.chace_in_process_list_item, 276);
    array.put(com.valdevo.R.layout.chace_left_check_view, 277);
    array.put(com.valdevo.R.layout.chace_over_cancel_list_item, 278);
    array.put(com.valdevo.R.layout.chace_quantity_list_item, 279);
    array.put(com.valdevo.R.layout.chace_right_check_view, 280);
    array.put(com.valdevo.R.layout.chace_to_accept_list_item, 281);
    array.put(com.valdevo.R.layout.chace_type_list_item, 282);
    array.put(com.valdevo.R.layout.chat_record_list_item, 283);
    array.put(com.valdevo.R.layout.college_course_list_item, 284);
    array.put(com.valdevo.R.layout.database_image_details, 285);
    array.put(com.valdevo.R.layout.database_title_item, 286);
    // Names that look alike still get separate entries. evaluate_address_et_view (299) and
    // evaluate_address_view (300) are different layout ids, so they need distinct indices.
    array.put(com.valdevo.R.layout.dialog_bottom_list_item, 287);
    array.put(com.valdevo.R.layout.dialog_comment_broker_shop, 288);
    array.put(com.valdevo.R.layout.dialog_comment_work_chat, 289);
    array.put(com.valdevo.R.layout.dialog_comment_work_feedback, 290);
    array.put(com.valdevo.R.layout.dialog_look_pic_view, 291);
    array.put(com.valdevo.R.layout.dialog_main_coupons_item, 292);
    array.put(com.valdevo.R.layout.dialog_poster_look, 293);
    array.put(com.valdevo.R.layout.dialog_poster_view, 294);
    array.put(com.valdevo.R.layout.dialog_red_packet, 295);
    array.put(com.valdevo.R.layout.dialog_time_selector_item, 296);
    array.put(com.valdevo.R.layout.dialog_work_oper_item, 297);
    array.put(com.valdevo.R.layout.error_msg_view, 298);
    array.put(com.valdevo.R.layout.evaluate_address_et_view, 299);
    array.put(com.valdevo.R.layout.evaluate_address_view, 300);
    array.put(com.valdevo.R.layout.evaluate_check_city_view, 301);
    array.put(com.valdevo.R.layout.evaluate_check_view, 302);
    array.put(com.valdevo.R.layout.evaluate_et_view, 303);
    array.put(com.valdevo.R.layout.evaluate_icon_view, 304);
    // The spellings fiance_ and finaince_ are the real resource names and sort ahead of finance_
    // in this list. Correcting the spelling of a resource would change its R.layout field name and
    // its alphabetical place, and so every index after it.
    array.put(com.valdevo.R.layout.fiance_product_msg_item, 305);
    array.put(com.valdevo.R.layout.finaince_question_type_list_item, 306);
    array.put(com.valdevo.R.layout.finance_amp_details_banner_item, 307);
    array.put(com.valdevo.R.layout.finance_amp_product_item, 308);
    array.put(com.valdevo.R.layout.finance_amp_screen_bank_item, 309);
    array.put(com.valdevo.R.layout.finance_amp_screen_label_item, 310);
    array.put(com.valdevo.R.layout.finance_brokder_dialog, 311);
    array.put(com.valdevo.R.layout.finance_broker_item, 312);
    array.put(com.valdevo.R.layout.finance_details_poster_list_item, 313);
    array.put(com.valdevo.R.layout.finance_item_one_receving, 314);
    array.put(com.valdevo.R.layout.finance_mortgage_order_message, 315);
    array.put(com.valdevo.R.layout.finance_one_receving, 316);
    array.put(com.valdevo.R.layout.finance_order_details_content_item, 317);
    array.put(com.valdevo.R.layout.finance_order_details_cost_details_dialog, 318);
    array.put(com.valdevo.R.layout.finance_order_details_cost_item, 319);
    array.put(com.valdevo.R.layout.finance_order_details_fyxx_pay_item, 320);
    array.put(com.valdevo.R.layout.finance_order_details_fyxx_refund_item, 321);
    array.put(com.valdevo.R.layout.finance_order_details_fyxx_total_pay_item, 322);
    array.put(com.valdevo.R.layout.finance_order_details_pay_record_child_details_item, 323);
    array.put(com.valdevo.R.layout.finance_order_details_pay_record_child_item, 324);
    array.put(com.valdevo.R.layout.finance_order_details_pay_record_item, 325);
    array.put(com.valdevo.R.layout.finance_order_details_pay_result_item, 326);
    array.put(com.valdevo.R.layout.finance_order_details_unpaid_child_item, 327);
    array.put(com.valdevo.R.layout.finance_order_details_unpaid_item, 328);
    array.put(com.valdevo.R.layout.finance_order_details_view, 329);
    array.put(com.valdevo.R.layout.finance_order_details_yjsf_item, 330);
    array.put(com.valdevo.R.layout.finance_order_msg, 331);
    array.put(com.valdevo.R.layout.finance_pk_product_item, 332);
    array.put(com.valdevo.R.layout.finance_product_check_plan_dialog, 333);
    array.put(com.valdevo.R.layout.finance_product_check_plan_item, 334);
    array.put(com.valdevo.R.layout.finance_product_details_bank_branch_item, 335);
    array.put(com.valdevo.R.layout.finance_product_details_materials_list_item, 336);
    array.put(com.valdevo.R.layout.finance_product_details_plan_list_item, 337);
    array.put(com.valdevo.R.layout.finance_product_details_process_list_item, 338);
    array.put(com.valdevo.R.layout.finance_product_item, 339);
    array.put(com.valdevo.R.layout.finance_product_order_item, 340);
    array.put(com.valdevo.R.layout.finance_product_pk_content_item, 341);
    array.put(com.valdevo.R.layout.finance_product_pk_name_item, 342);
    array.put(com.valdevo.R.layout.finance_product_pk_title_item, 343);
    array.put(com.valdevo.R.layout.finance_product_selected_item, 344);
    array.put(com.valdevo.R.layout.finance_recommeded_item, 345);
    array.put(com.valdevo.R.layout.finance_reply_list_item, 346);
    array.put(com.valdevo.R.layout.finance_select_product, 347);
    array.put(com.valdevo.R.layout.finance_tree_product_item, 348);
    // The fragment_ layouts begin at 349 and keep counting with no gap. The running count is what
    // keeps each index unique across prefixes.
    array.put(com.valdevo.R.layout.fragment_assessment_appointment_preliminary, 349);
    array.put(com.valdevo.R.layout.fragment_assessment_finance_product, 350);
    array.put(com.valdevo.R.layout.fragment_assessment_particulars, 351);
    array.put(com.valdevo.R.layout.fragment_assessor, 352);
    array.put(com.valdevo.R.layout.fragment_broker, 353);
    array.put(com.valdevo.R.layout.fragment_broker_type, 354);
    array.put(com.valdevo.R.layout.fragment_buy_house, 355);
    array.put(com.valdevo.R.layout.fragment_card, 356);
    array.put(com.valdevo.R.layout.fragment_chace_order_comment_show, 357);
    array.put(com.valdevo.R.layout.fragment_chace_order_comment_star, 358);
    array.put(com.valdevo.R.layout.fragment_college, 359);
    array.put(com.valdevo.R.layout.fragment_college_1, 360);
    array.put(com.valdevo.R.layout.fragment_college_label, 361);
    array.put(com.valdevo.R.layout.fragment_coupous_choose_dialog, 362);
    array.put(com.valdevo.R.layout.fragment_finance, 363);
    array.put(com.valdevo.R.layout.fragment_finance_amp, 364);
    array.put(com.valdevo.R.layout.fragment_finance_amp_data, 365);
    array.put(com.valdevo.R.layout.fragment_finance_amp_details, 366);
    array.put(com.valdevo.R.layout.fragment_finance_amp_details_data, 367);
    array.put(com.valdevo.R.layout.fragment_finance_amp_details_html, 368);
    array.put(com.valdevo.R.layout.fragment_finance_amp_details_process, 369);
    array.put(com.valdevo.R.layout.fragment_finance_amp_details_require, 370);
    array.put(com.valdevo.R.layout.fragment_finance_amp_lable, 371);
    array.put(com.valdevo.R.layout.fragment_finance_def, 372);
    array.put(com.valdevo.R.layout.fragment_finance_details, 373);
    array.put(com.valdevo.R.layout.fragment_finance_et_money_view, 374);
    array.put(com.valdevo.R.layout.fragment_finance_et_view, 375);
    array.put(com.valdevo.R.layout.fragment_finance_icon_view, 376);
    array.put(com.valdevo.R.layout.fragment_finance_lable, 377);
    array.put(com.valdevo.R.layout.fragment_finance_mian_page, 378);
    array.put(com.valdevo.R.layout.fragment_finance_order_comment_show, 379);
    array.put(com.valdevo.R.layout.fragment_finance_order_comment_star, 380);
    array.put(com.valdevo.R.layout.fragment_finance_order_details, 381);
    array.put(com.valdevo.R.layout.fragment_finance_poster, 382);
    array.put(com.valdevo.R.layout.fragment_finance_product, 383);
    array.put(com.valdevo.R.layout.fragment_finance_product_dialog, 384);
    array.put(com.valdevo.R.layout.fragment_finance_product_order, 385);
    array.put(com.valdevo.R.layout.fragment_finance_reply_details, 386);
    array.put(com.valdevo.R.layout.fragment_home, 387);
    array.put(com.valdevo.R.layout.fragment_home_1, 388);
    array.put(com.valdevo.R.layout.fragment_home_child_progress, 389);
    array.put(com.valdevo.R.layout.fragment_home_info, 390);
    array.put(com.valdevo.R.layout.fragment_home_package, 391);
    array.put(com.valdevo.R.layout.fragment_home_progress, 392);
    array.put(com.valdevo.R.layout.fragment_infomation, 393);
    array.put(com.valdevo.R.layout.fragment_integral_details, 394);
    array.put(com.valdevo.R.layout.fragment_mine, 395);
    array.put(com.valdevo.R.layout.fragment_mine_bank_card_view, 396);
    array.put(com.valdevo.R.layout.fragment_mine_cb_view, 397);
    array.put(com.valdevo.R.layout.fragment_mine_coupous, 398);
    array.put(com.valdevo.R.layout.fragment_mine_et_back_view, 399);
    array.put(com.valdevo.R.layout.fragment_mine_et_view, 400);
    array.put(com.valdevo.R.layout.fragment_mine_list_view, 401);
    array.put(com.valdevo.R.layout.fragment_mine_recommended, 402);
    array.put(com.valdevo.R.layout.fragment_mine_sys_per_setting_view, 403);
    array.put(com.valdevo.R.layout.fragment_mine_view, 404);
    // Pairs such as fragment_tab and fragment_tab2 (421, 422) or fragment_mine_view and
    // fragment_mine_view2 (404, 405) are separate layouts with separate ids. Each needs its own
    // entry and its own index.
    array.put(com.valdevo.R.layout.fragment_mine_view2, 405);
    array.put(com.valdevo.R.layout.fragment_mortgage_order, 406);
    array.put(com.valdevo.R.layout.fragment_mortgage_wait_choice_people, 407);
    array.put(com.valdevo.R.layout.fragment_mortgage_wait_choice_product, 408);
    array.put(com.valdevo.R.layout.fragment_new_finance, 409);
    array.put(com.valdevo.R.layout.fragment_order, 410);
    array.put(com.valdevo.R.layout.fragment_order_result_evaluation, 411);
    array.put(com.valdevo.R.layout.fragment_public_list_item, 412);
    array.put(com.valdevo.R.layout.fragment_red_packet, 413);
    array.put(com.valdevo.R.layout.fragment_refactor_red_packet, 414);
    array.put(com.valdevo.R.layout.fragment_service, 415);
    array.put(com.valdevo.R.layout.fragment_service_college, 416);
    array.put(com.valdevo.R.layout.fragment_service_deal, 417);
    array.put(com.valdevo.R.layout.fragment_service_house, 418);
    array.put(com.valdevo.R.layout.fragment_service_info, 419);
    array.put(com.valdevo.R.layout.fragment_simulation_order_over, 420);
    array.put(com.valdevo.R.layout.fragment_tab, 421);
    array.put(com.valdevo.R.layout.fragment_tab2, 422);
    array.put(com.valdevo.R.layout.fragment_work, 423);
    array.put(com.valdevo.R.layout.fragment_work_ajpz, 424);
    array.put(com.valdevo.R.layout.fragment_work_all, 425);
    array.put(com.valdevo.R.layout.fragment_work_apply_info, 426);
    array.put(com.valdevo.R.layout.fragment_work_base_info, 427);
    array.put(com.valdevo.R.layout.fragment_work_bottom_view, 428);
    array.put(com.valdevo.R.layout.fragment_work_buni, 429);
    array.put(com.valdevo.R.layout.fragment_work_card, 430);
    array.put(com.valdevo.R.layout.fragment_work_cbczdjsp, 431);
    array.put(com.valdevo.R.layout.fragment_work_cbczyjsp, 432);
    array.put(com.valdevo.R.layout.fragment_work_cgz, 433);
    array.put(com.valdevo.R.layout.fragment_work_chat, 434);
    array.put(com.valdevo.R.layout.fragment_work_chat_evaluate, 435);
    array.put(com.valdevo.R.layout.fragment_work_circulation, 436);
    array.put(com.valdevo.R.layout.fragment_work_circulation_history, 437);
    array.put(com.valdevo.R.layout.fragment_work_client, 438);
    array.put(com.valdevo.R.layout.fragment_work_client_analysis, 439);
    array.put(com.valdevo.R.layout.fragment_work_client_analysis_child, 440);
    array.put(com.valdevo.R.layout.fragment_work_client_chat, 441);
    array.put(com.valdevo.R.layout.fragment_work_client_management, 442);
    array.put(com.valdevo.R.layout.fragment_work_cost_situation, 443);
    array.put(com.valdevo.R.layout.fragment_work_cwfh, 444);
    array.put(com.valdevo.R.layout.fragment_work_djsp, 445);
    array.put(com.valdevo.R.layout.fragment_work_djwq, 446);
    array.put(com.valdevo.R.layout.fragment_work_evaluate, 447);
    array.put(com.valdevo.R.layout.fragment_work_feedback, 448);
    array.put(com.valdevo.R.layout.fragment_work_fkcwfk, 449);
    array.put(com.valdevo.R.layout.fragment_work_flow_chart, 450);
    array.put(com.valdevo.R.layout.fragment_work_gjjfs, 451);
    array.put(com.valdevo.R.layout.fragment_work_gzsq, 452);
    array.put(com.valdevo.R.layout.fragment_work_image_data, 453);
    array.put(com.valdevo.R.layout.fragment_work_jscp, 454);
    array.put(com.valdevo.R.layout.fragment_work_loan, 455);
    array.put(com.valdevo.R.layout.fragment_work_loan_apply_info, 456);
    array.put(com.valdevo.R.layout.fragment_work_loan_question, 457);
    array.put(com.valdevo.R.layout.fragment_work_loan_submission_record, 458);
    array.put(com.valdevo.R.layout.fragment_work_notary_entusted, 459);
    array.put(com.valdevo.R.layout.fragment_work_operation, 460);
    array.put(com.valdevo.R.layout.fragment_work_outline, 461);
    array.put(com.valdevo.R.layout.fragment_work_persion_view, 462);
    array.put(com.valdevo.R.layout.fragment_work_personnel_info, 463);
    array.put(com.valdevo.R.layout.fragment_work_progress, 464);
    array.put(com.valdevo.R.layout.fragment_work_property_info, 465);
    array.put(com.valdevo.R.layout.fragment_work_publish_evaluation, 466);
    array.put(com.valdevo.R.layout.fragment_work_qht, 467);
    array.put(com.valdevo.R.layout.fragment_work_qrsfcb, 468);
    array.put(com.valdevo.R.layout.fragment_work_report, 469);
    array.put(com.valdevo.R.layout.fragment_work_result, 470);
    array.put(com.valdevo.R.layout.fragment_work_search, 471);
    array.put(com.valdevo.R.layout.fragment_work_search_order_new, 472);
    array.put(com.valdevo.R.layout.fragment_work_search_order_search, 473);
    array.put(com.valdevo.R.layout.fragment_work_sfbsp, 474);
    array.put(com.valdevo.R.layout.fragment_work_sign_contract, 475);
    array.put(com.valdevo.R.layout.fragment_work_subscribe_pass, 476);
    array.put(com.valdevo.R.layout.fragment_work_survey, 477);
    array.put(com.valdevo.R.layout.fragment_work_survey_cbtj, 478);
    array.put(com.valdevo.R.layout.fragment_work_survey_dhglxx, 479);
    array.put(com.valdevo.R.layout.fragment_work_survey_khqk, 480);
    array.put(com.valdevo.R.layout.fragment_work_survey_mfqk, 481);
    array.put(com.valdevo.R.layout.fragment_work_survey_ywdcb, 482);
    array.put(com.valdevo.R.layout.fragment_work_syfs, 483);
    array.put(com.valdevo.R.layout.fragment_work_txdj, 484);
    array.put(com.valdevo.R.layout.fragment_work_txtasqb, 485);
    array.put(com.valdevo.R.layout.fragment_work_type_view, 486);
    array.put(com.valdevo.R.layout.fragment_work_wait, 487);
    array.put(com.valdevo.R.layout.fragment_work_wait_child, 488);
    array.put(com.valdevo.R.layout.fragment_work_wait_evaluation, 489);
    array.put(com.valdevo.R.layout.fragment_work_wait_parent, 490);
    array.put(com.valdevo.R.layout.fragment_work_wqgz, 491);
    array.put(com.valdevo.R.layout.fragment_work_wqsq, 492);
    array.put(com.valdevo.R.layout.fragment_work_ywsp_pd, 493);
    array.put(com.valdevo.R.layout.fragment_work_ywsp_ta, 494);
    array.put(com.valdevo.R.layout.fragment_work_yyzgsh, 495);
    array.put(com.valdevo.R.layout.fragment_work_zfdsp, 496);
    array.put(com.valdevo.R.layout.fragment_work_zgspbg, 497);
    array.put(com.valdevo.R.layout.fragment_work_zgspta, 498);
    array.put(com.valdevo.R.layout.fragment_work_zjlspta, 499);
    // Highest index set here. For example, a lookup of R.layout.general_list_view gives 500. Any
    // layout added after this one continues from 501, so the values stay dense and each stays
    // unique.
    array.put(com.valdevo.R.layout.general_list_view, 500);
  }

  /**
   * Fills entries 501 through 681, continuing where internalPopulateLayoutIdLookup0 stops. The
   * layouts follow in the same alphabetical order as the tag table, so index N here is the N-th
   * "layout/..._0" key of InnerLayoutIdLookup.
   */
  private static void internalPopulateLayoutIdLookup1() {
    SparseIntArray array = INTERNAL_LAYOUT_ID_LOOKUP;
    array.put(com.valdevo.R.layout.home_amp_calculate_list_item, 501);
    array.put(com.valdevo.R.layout.home_amp_entry_calculate_list_item, 502);
    array.put(com.valdevo.R.layout.home_amp_record_list_item, 503);
    array.put(com.valdevo.R.layout.home_progress_list_head_item, 504);
    array.put(com.valdevo.R.layout.home_progress_list_item, 505);
    array.put(com.valdevo.R.layout.house_search_list_item, 506);
    array.put(com.valdevo.R.layout.http_logout_dialog, 507);
    array.put(com.valdevo.R.layout.include_header, 508);
    array.put(com.valdevo.R.layout.integral_details_item, 509);
    array.put(com.valdevo.R.layout.integral_mall_main, 510);
    array.put(com.valdevo.R.layout.integral_product_item, 511);
    array.put(com.valdevo.R.layout.item_fiance_text, 512);
    array.put(com.valdevo.R.layout.item_finance_product_name, 513);
    array.put(com.valdevo.R.layout.item_finance_product_order_msg, 514);
    array.put(com.valdevo.R.layout.item_header, 515);
    array.put(com.valdevo.R.layout.main_coupons_dialog, 516);
    array.put(com.valdevo.R.layout.main_hot_view_item, 517);
    array.put(com.valdevo.R.layout.main_updata_dialog, 518);
    array.put(com.valdevo.R.layout.mine_about_us_list_item, 519);
    array.put(com.valdevo.R.layout.mine_activity_center_footer, 520);
    array.put(com.valdevo.R.layout.mine_activity_center_list_item, 521);
    array.put(com.valdevo.R.layout.mine_activity_list_item, 522);
    array.put(com.valdevo.R.layout.mine_apply_for_partner_view, 523);
    array.put(com.valdevo.R.layout.mine_assessment_of_order_item, 524);
    array.put(com.valdevo.R.layout.mine_assessment_over_order_item, 525);
    array.put(com.valdevo.R.layout.mine_commission_num_view, 526);
    array.put(com.valdevo.R.layout.mine_conpous_center_list_item, 527);
    array.put(com.valdevo.R.layout.mine_conpous_choose_list_item, 528);
    array.put(com.valdevo.R.layout.mine_conpous_list_head_item, 529);
    array.put(com.valdevo.R.layout.mine_conpous_list_item, 530);
    array.put(com.valdevo.R.layout.mine_has_login_view, 531);
    array.put(com.valdevo.R.layout.mine_invite_num_view, 532);
    array.put(com.valdevo.R.layout.mine_know_view, 533);
    array.put(com.valdevo.R.layout.mine_list_view, 534);
    array.put(com.valdevo.R.layout.mine_model_list_item, 535);
    array.put(com.valdevo.R.layout.mine_my_partner_num_view, 536);
    array.put(com.valdevo.R.layout.mine_not_login_view, 537);
    array.put(com.valdevo.R.layout.mine_order_case_progress_dialog, 538);
    array.put(com.valdevo.R.layout.mine_order_view, 539);
    array.put(com.valdevo.R.layout.mine_remind_view, 540);
    array.put(com.valdevo.R.layout.mine_search_result_footer, 541);
    array.put(com.valdevo.R.layout.mine_search_result_item, 542);
    array.put(com.valdevo.R.layout.mine_shop_banner_list_item, 543);
    array.put(com.valdevo.R.layout.mine_shop_content_list_child_item, 544);
    array.put(com.valdevo.R.layout.mine_shop_content_list_item, 545);
    array.put(com.valdevo.R.layout.mine_shop_record_list_item, 546);
    array.put(com.valdevo.R.layout.mine_sys_setting_per, 547);
    array.put(com.valdevo.R.layout.mine_system_info_item, 548);
    array.put(com.valdevo.R.layout.mine_tripartite_shared_list_item, 549);
    array.put(com.valdevo.R.layout.mine_wallet_list_view, 550);
    array.put(com.valdevo.R.layout.mortgage_order_progress, 551);
    array.put(com.valdevo.R.layout.mortgage_sigin_photo, 552);
    array.put(com.valdevo.R.layout.mortgage_take_photo, 553);
    array.put(com.valdevo.R.layout.old_activity_chace_success_submit, 554);
    array.put(com.valdevo.R.layout.old_activity_online_assessment_labor, 555);
    array.put(com.valdevo.R.layout.old_fragment_service_college, 556);
    array.put(com.valdevo.R.layout.online_clazz_list_item, 557);
    array.put(com.valdevo.R.layout.online_clazz_single_view_item, 558);
    array.put(com.valdevo.R.layout.online_clazz_view_item, 559);
    array.put(com.valdevo.R.layout.online_layer_item, 560);
    array.put(com.valdevo.R.layout.order_cancel_reason_dialog, 561);
    array.put(com.valdevo.R.layout.order_cancel_reason_list_item, 562);
    array.put(com.valdevo.R.layout.order_reply_cancel_dialog, 563);
    array.put(com.valdevo.R.layout.package_integral_list_item, 564);
    array.put(com.valdevo.R.layout.package_number_list_item, 565);
    array.put(com.valdevo.R.layout.package_pay_type_list_item, 566);
    array.put(com.valdevo.R.layout.popupwindow_word_scope, 567);
    array.put(com.valdevo.R.layout.public_activity_list_item, 568);
    array.put(com.valdevo.R.layout.public_activity_search, 569);
    array.put(com.valdevo.R.layout.public_finance_bank_dialog, 570);
    array.put(com.valdevo.R.layout.public_finance_screen_dialog, 571);
    array.put(com.valdevo.R.layout.public_fragment_list_item, 572);
    array.put(com.valdevo.R.layout.public_main_update_list_item, 573);
    array.put(com.valdevo.R.layout.public_nodata, 574);
    array.put(com.valdevo.R.layout.public_order_list_item, 575);
    array.put(com.valdevo.R.layout.public_search_empty, 576);
    array.put(com.valdevo.R.layout.public_search_hint, 577);
    array.put(com.valdevo.R.layout.public_search_history_list_item, 578);
    array.put(com.valdevo.R.layout.public_show_image_list_item, 579);
    array.put(com.valdevo.R.layout.public_title_layout, 580);
    array.put(com.valdevo.R.layout.public_watermark_view, 581);
    array.put(com.valdevo.R.layout.public_work_client_management_screen_dialog, 582);
    array.put(com.valdevo.R.layout.pupo_select, 583);
    array.put(com.valdevo.R.layout.red_packet_rule_list_item, 584);
    array.put(com.valdevo.R.layout.select_hot_city, 585);
    array.put(com.valdevo.R.layout.service_broker_history_item, 586);
    array.put(com.valdevo.R.layout.service_broker_list_item, 587);
    array.put(com.valdevo.R.layout.service_broker_shop_footer, 588);
    array.put(com.valdevo.R.layout.service_broker_sort_item, 589);
    array.put(com.valdevo.R.layout.service_broker_way_item, 590);
    array.put(com.valdevo.R.layout.service_finance_product_view, 591);
    array.put(com.valdevo.R.layout.simulation_order_entrance_finance, 592);
    array.put(com.valdevo.R.layout.simulation_order_entrance_finance_dialog, 593);
    array.put(com.valdevo.R.layout.simulation_order_entrance_finance_new_dialog, 594);
    array.put(com.valdevo.R.layout.simulation_order_introduce_finance, 595);
    array.put(com.valdevo.R.layout.simulation_order_introduce_finance_dialog, 596);
    array.put(com.valdevo.R.layout.simulation_order_loan_info, 597);
    array.put(com.valdevo.R.layout.simulation_order_loan_info_full_bottom_dialog, 598);
    array.put(com.valdevo.R.layout.simulation_order_loan_info_full_top_dialog, 599);
    array.put(com.valdevo.R.layout.simulation_order_medium_details, 600);
    array.put(com.valdevo.R.layout.simulation_order_medium_details_centre_dialog, 601);
    array.put(com.valdevo.R.layout.simulation_order_medium_details_top_dialog, 602);
    array.put(com.valdevo.R.layout.simulation_order_mortgage_details, 603);
    array.put(com.valdevo.R.layout.simulation_order_mortgage_details_centre_dialog, 604);
    array.put(com.valdevo.R.layout.simulation_order_mortgage_details_top_dialog, 605);
    array.put(com.valdevo.R.layout.simulation_order_new_entrance_finance, 606);
    array.put(com.valdevo.R.layout.ui_settings_activity, 607);
    array.put(com.valdevo.R.layout.wallet_add_bank_card, 608);
    array.put(com.valdevo.R.layout.wallet_detals_item, 609);
    array.put(com.valdevo.R.layout.wallet_main_view, 610);
    array.put(com.valdevo.R.layout.work_ajpz_fxd_list_item, 611);
    array.put(com.valdevo.R.layout.work_ajpz_link_list_item, 612);
    array.put(com.valdevo.R.layout.work_ajpz_people_list_item, 613);
    array.put(com.valdevo.R.layout.work_all_case_screen_dialog, 614);
    array.put(com.valdevo.R.layout.work_all_order_head, 615);
    array.put(com.valdevo.R.layout.work_all_order_screen_dialog, 616);
    array.put(com.valdevo.R.layout.work_case_status_list_item, 617);
    array.put(com.valdevo.R.layout.work_cbczdjsp_list_item, 618);
    array.put(com.valdevo.R.layout.work_cbczyjsp_list_item, 619);
    array.put(com.valdevo.R.layout.work_chat_list_item, 620);
    array.put(com.valdevo.R.layout.work_choose_list_item, 621);
    array.put(com.valdevo.R.layout.work_circulation_history_fixed_list_item, 622);
    array.put(com.valdevo.R.layout.work_circulation_history_list_item, 623);
    array.put(com.valdevo.R.layout.work_client_analysis_list_item, 624);
    array.put(com.valdevo.R.layout.work_client_analysis_share_list_item, 625);
    array.put(com.valdevo.R.layout.work_client_analysis_visitor_list_item, 626);
    array.put(com.valdevo.R.layout.work_client_chat_list_item, 627);
    array.put(com.valdevo.R.layout.work_client_management_deteaction_child_item, 628);
    array.put(com.valdevo.R.layout.work_client_management_deteaction_item, 629);
    array.put(com.valdevo.R.layout.work_client_management_fession_item, 630);
    array.put(com.valdevo.R.layout.work_client_management_item, 631);
    array.put(com.valdevo.R.layout.work_cost_dialog_list_item, 632);
    array.put(com.valdevo.R.layout.work_cost_situation_list_item, 633);
    array.put(com.valdevo.R.layout.work_czcbyjsp_sprpz_list_item, 634);
    array.put(com.valdevo.R.layout.work_djsp_approval_item, 635);
    array.put(com.valdevo.R.layout.work_editable_pic_list_item, 636);
    array.put(com.valdevo.R.layout.work_feedback_list_item, 637);
    array.put(com.valdevo.R.layout.work_feedback_pic_item, 638);
    array.put(com.valdevo.R.layout.work_fkcwfk_list_item, 639);
    array.put(com.valdevo.R.layout.work_fksp_check_list_item, 640);
    array.put(com.valdevo.R.layout.work_gzsq_list_item, 641);
    array.put(com.valdevo.R.layout.work_image_data_child_center_list_item, 642);
    array.put(com.valdevo.R.layout.work_image_data_list_item, 643);
    array.put(com.valdevo.R.layout.work_loan_quesion_list_item, 644);
    array.put(com.valdevo.R.layout.work_loan_sub_record_list_item, 645);
    array.put(com.valdevo.R.layout.work_loan_sub_record_tab_item, 646);
    array.put(com.valdevo.R.layout.work_loan_titles_item, 647);
    array.put(com.valdevo.R.layout.work_lpr_item, 648);
    array.put(com.valdevo.R.layout.work_navigation_list_item, 649);
    array.put(com.valdevo.R.layout.work_node_image_list_item, 650);
    array.put(com.valdevo.R.layout.work_node_more_list_item, 651);
    array.put(com.valdevo.R.layout.work_operation_list_item, 652);
    array.put(com.valdevo.R.layout.work_operation_pic_list_item, 653);
    array.put(com.valdevo.R.layout.work_order_list_item, 654);
    array.put(com.valdevo.R.layout.work_organization_list_item, 655);
    array.put(com.valdevo.R.layout.work_permission_collection_list, 656);
    array.put(com.valdevo.R.layout.work_personnel_info_list_item, 657);
    array.put(com.valdevo.R.layout.work_progress_child_list_item, 658);
    array.put(com.valdevo.R.layout.work_progress_list_item, 659);
    array.put(com.valdevo.R.layout.work_publish_evaluation_link_item, 660);
    array.put(com.valdevo.R.layout.work_reply_list_item, 661);
    array.put(com.valdevo.R.layout.work_result_fixed_list_item, 662);
    array.put(com.valdevo.R.layout.work_result_list_item, 663);
    array.put(com.valdevo.R.layout.work_search_order_area_list_item, 664);
    array.put(com.valdevo.R.layout.work_search_order_content_list_item, 665);
    array.put(com.valdevo.R.layout.work_search_order_search_list_item, 666);
    array.put(com.valdevo.R.layout.work_sfbsp_pic_item, 667);
    array.put(com.valdevo.R.layout.work_sfbsp_tab_item, 668);
    array.put(com.valdevo.R.layout.work_show_pic_list_item, 669);
    array.put(com.valdevo.R.layout.work_sub_pass_tab_item, 670);
    array.put(com.valdevo.R.layout.work_survey_cbtj_list_item, 671);
    array.put(com.valdevo.R.layout.work_syfs_bank_list_item, 672);
    array.put(com.valdevo.R.layout.work_syfs_buy_sell_list_item, 673);
    array.put(com.valdevo.R.layout.work_tab_item, 674);
    array.put(com.valdevo.R.layout.work_time_selector_dialog, 675);
    array.put(com.valdevo.R.layout.work_tool_item, 676);
    array.put(com.valdevo.R.layout.work_update, 677);
    array.put(com.valdevo.R.layout.work_wait_list_item, 678);
    array.put(com.valdevo.R.layout.work_wait_screen_dialog, 679);
    array.put(com.valdevo.R.layout.work_wqsq_list_item, 680);
    array.put(com.valdevo.R.layout.work_zfdsp_content_item, 681);
  }

  /**
   * Holds the tag table in its own static nested class. By Java class-initialization rules, sKeys
   * is allocated only when InnerLayoutIdLookup is first used, not when DataBinderMapperImpl is
   * loaded. A mapper that never needs a tag lookup never builds the table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The final reference can't be reassigned, but the map's contents stay mutable, and everything
     * here writes into it. HashMap rounds the initial capacity 681 up to a power of two. That
     * gives a 1024-slot table that resizes only past 0.75 * 1024 = 768 entries. The 500 entries
     * put by internalPopulateLayoutIdLookup0 stay below 768, so filling the map never triggers a
     * rehash. If entries are added until the total passes 768, the map still works but pays one
     * resize while it is being filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(681);

    static {
      internalPopulateLayoutIdLookup0();
      internalPopulateLayoutIdLookup1();
    }

    /**
     * Fills sKeys with one entry per layout: key "layout/<layout file name>_0", value the matching
     * R.layout id. Each int id is autoboxed to an Integer on put. Until this method has run,
     * sKeys.get returns null for every tag, because HashMap returns null for an absent key.
     * Running it again writes the same 500 pairs over themselves, so size and contents don't
     * change. If two puts here ever shared a key, the later one would silently replace the earlier
     * value with no error. Each key therefore has to be unique, and each key must pair with its
     * own layout's id.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // Every key has three parts: the "layout/" prefix, the layout's own name, then "_0". For
      // example, about_us_title_view becomes "layout/about_us_title_view_0". Leaving out the
      // prefix or the suffix on a new entry makes its tag miss the map. The same happens if the
      // key is built from another layout's name.
      sKeys.put("layout/about_us_title_view_0", com.valdevo.R.layout.about_us_title_view);
      sKeys.put("layout/activity_about_us_0", com.valdevo.R.layout.activity_about_us);
      sKeys.put("layout/activity_accumulation_0", com.valdevo.R.layout.activity_accumulation);
      sKeys.put("layout/activity_accumulation_database_0", com.valdevo.R.layout.activity_accumulation_database);
      sKeys.put("layout/activity_add_bank_card_next_0", com.valdevo.R.layout.activity_add_bank_card_next);
      sKeys.put("layout/activity_address_nick_name_0", com.valdevo.R.layout.activity_address_nick_name);
      sKeys.put("layout/activity_all_college_0", com.valdevo.R.layout.activity_all_college);
      sKeys.put("layout/activity_amp_record_0", com.valdevo.R.layout.activity_amp_record);
      sKeys.put("layout/activity_amp_record_search_0", com.valdevo.R.layout.activity_amp_record_search);
      sKeys.put("layout/activity_assessment_of_order_result_0", com.valdevo.R.layout.activity_assessment_of_order_result);
      sKeys.put("layout/activity_assessment_our_inquiry_0", com.valdevo.R.layout.activity_assessment_our_inquiry);
      sKeys.put("layout/activity_assessment_our_inquiry_pic_0", com.valdevo.R.layout.activity_assessment_our_inquiry_pic);
      sKeys.put("layout/activity_assessment_over_result_0", com.valdevo.R.layout.activity_assessment_over_result);
      sKeys.put("layout/activity_assessor_0", com.valdevo.R.layout.activity_assessor);
      sKeys.put("layout/activity_assessor_has_assessed_detail_0", com.valdevo.R.layout.activity_assessor_has_assessed_detail);
      sKeys.put("layout/activity_assessor_in_process_detail_0", com.valdevo.R.layout.activity_assessor_in_process_detail);
      sKeys.put("layout/activity_assessor_setting_0", com.valdevo.R.layout.activity_assessor_setting);
      sKeys.put("layout/activity_assessor_to_accept_detail_0", com.valdevo.R.layout.activity_assessor_to_accept_detail);
      sKeys.put("layout/activity_bag_card_0", com.valdevo.R.layout.activity_bag_card);
      sKeys.put("layout/activity_bind_phone_0", com.valdevo.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_broker_search_0", com.valdevo.R.layout.activity_broker_search);
      sKeys.put("layout/activity_broker_trun_order_0", com.valdevo.R.layout.activity_broker_trun_order);
      sKeys.put("layout/activity_cancel_account_0", com.valdevo.R.layout.activity_cancel_account);
      sKeys.put("layout/activity_cancel_account_fail_0", com.valdevo.R.layout.activity_cancel_account_fail);
      sKeys.put("layout/activity_cancel_account_success_0", com.valdevo.R.layout.activity_cancel_account_success);
      sKeys.put("layout/activity_card_0", com.valdevo.R.layout.activity_card);
      sKeys.put("layout/activity_cash_card_0", com.valdevo.R.layout.activity_cash_card);
      sKeys.put("layout/activity_chace_0", com.valdevo.R.layout.activity_chace);
      // The "_0" suffix is added even when the layout name already ends in digits. Here
      // activity_chace_320 becomes "layout/activity_chace_320_0", not "layout/activity_chace_0" or
      // "layout/activity_chace_320". The digits belong to the file name, and only the final "_0"
      // is the suffix.
      sKeys.put("layout/activity_chace_320_0", com.valdevo.R.layout.activity_chace_320);
      sKeys.put("layout/activity_chace_cancel_result_0", com.valdevo.R.layout.activity_chace_cancel_result);
      sKeys.put("layout/activity_chace_in_process_result_0", com.valdevo.R.layout.activity_chace_in_process_result);
      sKeys.put("layout/activity_chace_over_order_result_0", com.valdevo.R.layout.activity_chace_over_order_result);
      sKeys.put("layout/activity_chace_success_submit_0", com.valdevo.R.layout.activity_chace_success_submit);
      sKeys.put("layout/activity_chace_to_accept_result_0", com.valdevo.R.layout.activity_chace_to_accept_result);
      sKeys.put("layout/activity_chat_0", com.valdevo.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_calculate_dialog_0", com.valdevo.R.layout.activity_chat_calculate_dialog);
      sKeys.put("layout/activity_chat_entry_calculate_dialog_0", com.valdevo.R.layout.activity_chat_entry_calculate_dialog);
      sKeys.put("layout/activity_college_0", com.valdevo.R.layout.activity_college);
      sKeys.put("layout/activity_college_course_details_0", com.valdevo.R.layout.activity_college_course_details);
      sKeys.put("layout/activity_college_webview_0", com.valdevo.R.layout.activity_college_webview);
      sKeys.put("layout/activity_conpous_exchange_dialog_0", com.valdevo.R.layout.activity_conpous_exchange_dialog);
      sKeys.put("layout/activity_contract_order_0", com.valdevo.R.layout.activity_contract_order);
      sKeys.put("layout/activity_coupous_choose_dialog_0", com.valdevo.R.layout.activity_coupous_choose_dialog);
      sKeys.put("layout/activity_database_0", com.valdevo.R.layout.activity_database);
      sKeys.put("layout/activity_database_details_0", com.valdevo.R.layout.activity_database_details);
      sKeys.put("layout/activity_empty_view_0", com.valdevo.R.layout.activity_empty_view);
      sKeys.put("layout/activity_faceid_0", com.valdevo.R.layout.activity_faceid);
      sKeys.put("layout/activity_faceid_pay_dialog_0", com.valdevo.R.layout.activity_faceid_pay_dialog);
      sKeys.put("layout/activity_faceid_record_0", com.valdevo.R.layout.activity_faceid_record);
      sKeys.put("layout/activity_faceid_result_0", com.valdevo.R.layout.activity_faceid_result);
      sKeys.put("layout/activity_finance_add_order_0", com.valdevo.R.layout.activity_finance_add_order);
      sKeys.put("layout/activity_finance_amp_details_0", com.valdevo.R.layout.activity_finance_amp_details);
      sKeys.put("layout/activity_finance_broker_main_page_0", com.valdevo.R.layout.activity_finance_broker_main_page);
      sKeys.put("layout/activity_finance_buy_house_question_0", com.valdevo.R.layout.activity_finance_buy_house_question);
      sKeys.put("layout/activity_finance_buy_house_result_0", com.valdevo.R.layout.activity_finance_buy_house_result);
      sKeys.put("layout/activity_finance_cancel_order_0", com.valdevo.R.layout.activity_finance_cancel_order);
      sKeys.put("layout/activity_finance_details_0", com.valdevo.R.layout.activity_finance_details);
      sKeys.put("layout/activity_finance_order_details_0", com.valdevo.R.layout.activity_finance_order_details);
      sKeys.put("layout/activity_finance_order_details_checkstand_0", com.valdevo.R.layout.activity_finance_order_details_checkstand);
      sKeys.put("layout/activity_finance_order_details_fyxx_0", com.valdevo.R.layout.activity_finance_order_details_fyxx);
      sKeys.put("layout/activity_finance_order_details_pay_record_0", com.valdevo.R.layout.activity_finance_order_details_pay_record);
      sKeys.put("layout/activity_finance_order_details_pay_result_0", com.valdevo.R.layout.activity_finance_order_details_pay_result);
      sKeys.put("layout/activity_finance_order_details_unpaid_0", com.valdevo.R.layout.activity_finance_order_details_unpaid);
      sKeys.put("layout/activity_finance_order_details_yjsf_0", com.valdevo.R.layout.activity_finance_order_details_yjsf);
      sKeys.put("layout/activity_finance_order_reply_submit_0", com.valdevo.R.layout.activity_finance_order_reply_submit);
      sKeys.put("layout/activity_finance_poster_0", com.valdevo.R.layout.activity_finance_poster);
      sKeys.put("layout/activity_finance_poster_edit_0", com.valdevo.R.layout.activity_finance_poster_edit);
      sKeys.put("layout/activity_finance_product_data_dialog_0", com.valdevo.R.layout.activity_finance_product_data_dialog);
      sKeys.put("layout/activity_finance_product_dialog_0", com.valdevo.R.layout.activity_finance_product_dialog);
      sKeys.put("layout/activity_finance_product_option_0", com.valdevo.R.layout.activity_finance_product_option);
      sKeys.put("layout/activity_finance_product_order_0", com.valdevo.R.layout.activity_finance_product_order);
      sKeys.put("layout/activity_finance_product_pk_0", com.valdevo.R.layout.activity_finance_product_pk);
      sKeys.put("layout/activity_finance_receving_order_0", com.valdevo.R.layout.activity_finance_receving_order);
      sKeys.put("layout/activity_finance_reply_submit_result_0", com.valdevo.R.layout.activity_finance_reply_submit_result);
      sKeys.put("layout/activity_finance_train_0", com.valdevo.R.layout.activity_finance_train);
      sKeys.put("layout/activity_finance_tree_fragment_0", com.valdevo.R.layout.activity_finance_tree_fragment);
      sKeys.put("layout/activity_finance_turn_order_0", com.valdevo.R.layout.activity_finance_turn_order);
      sKeys.put("layout/activity_finish_order_0", com.valdevo.R.layout.activity_finish_order);
      sKeys.put("layout/activity_house_details_0", com.valdevo.R.layout.activity_house_details);
      sKeys.put("layout/activity_house_search_0", com.valdevo.R.layout.activity_house_search);
      sKeys.put("layout/activity_house_search_layer_0", com.valdevo.R.layout.activity_house_search_layer);
      sKeys.put("layout/activity_house_search_store_0", com.valdevo.R.layout.activity_house_search_store);
      sKeys.put("layout/activity_infomation_0", com.valdevo.R.layout.activity_infomation);
      sKeys.put("layout/activity_integral_details_0", com.valdevo.R.layout.activity_integral_details);
      sKeys.put("layout/activity_location_city_0", com.valdevo.R.layout.activity_location_city);
      sKeys.put("layout/activity_main_0", com.valdevo.R.layout.activity_main);
      sKeys.put("layout/activity_main_wallet_0", com.valdevo.R.layout.activity_main_wallet);
      sKeys.put("layout/activity_mall_confim_order_0", com.valdevo.R.layout.activity_mall_confim_order);
      sKeys.put("layout/activity_mall_details_0", com.valdevo.R.layout.activity_mall_details);
      sKeys.put("layout/activity_mall_product_pay_success_0", com.valdevo.R.layout.activity_mall_product_pay_success);
      sKeys.put("layout/activity_map_mode_0", com.valdevo.R.layout.activity_map_mode);
      sKeys.put("layout/activity_message_chat_0", com.valdevo.R.layout.activity_message_chat);
      sKeys.put("layout/activity_mine_account_number_0", com.valdevo.R.layout.activity_mine_account_number);
      sKeys.put("layout/activity_mine_activitey_center_0", com.valdevo.R.layout.activity_mine_activitey_center);
      sKeys.put("layout/activity_mine_add_company_0", com.valdevo.R.layout.activity_mine_add_company);
      sKeys.put("layout/activity_mine_add_subbranch_0", com.valdevo.R.layout.activity_mine_add_subbranch);
      sKeys.put("layout/activity_mine_apply_for_withdrawal_0", com.valdevo.R.layout.activity_mine_apply_for_withdrawal);
      sKeys.put("layout/activity_mine_apply_for_withdrawal_result_0", com.valdevo.R.layout.activity_mine_apply_for_withdrawal_result);
      sKeys.put("layout/activity_mine_assessment_order_0", com.valdevo.R.layout.activity_mine_assessment_order);
      sKeys.put("layout/activity_mine_assessment_share_order_0", com.valdevo.R.layout.activity_mine_assessment_share_order);
      sKeys.put("layout/activity_mine_binding_phone_0", com.valdevo.R.layout.activity_mine_binding_phone);
      // Key text follows the layout file name exactly as spelled, here "certifcation". The key
      // must keep that spelling for as long as the file does, or the lookup for this layout
      // returns null.
      sKeys.put("layout/activity_mine_certifcation_audit_0", com.valdevo.R.layout.activity_mine_certifcation_audit);
      sKeys.put("layout/activity_mine_certifcation_name_0", com.valdevo.R.layout.activity_mine_certifcation_name);
      sKeys.put("layout/activity_mine_certifcation_pic_0", com.valdevo.R.layout.activity_mine_certifcation_pic);
      sKeys.put("layout/activity_mine_certifcation_submit_success_0", com.valdevo.R.layout.activity_mine_certifcation_submit_success);
      sKeys.put("layout/activity_mine_chace_order_0", com.valdevo.R.layout.activity_mine_chace_order);
      sKeys.put("layout/activity_mine_chace_picture_share_0", com.valdevo.R.layout.activity_mine_chace_picture_share);
      sKeys.put("layout/activity_mine_chace_result_picture_0", com.valdevo.R.layout.activity_mine_chace_result_picture);
      sKeys.put("layout/activity_mine_chace_share_order_0", com.valdevo.R.layout.activity_mine_chace_share_order);
      sKeys.put("layout/activity_mine_coupous_0", com.valdevo.R.layout.activity_mine_coupous);
      sKeys.put("layout/activity_mine_coupous_center_0", com.valdevo.R.layout.activity_mine_coupous_center);
      sKeys.put("layout/activity_mine_exchagne_0", com.valdevo.R.layout.activity_mine_exchagne);
      sKeys.put("layout/activity_mine_exchange_details_0", com.valdevo.R.layout.activity_mine_exchange_details);
      sKeys.put("layout/activity_mine_gesture_0", com.valdevo.R.layout.activity_mine_gesture);
      sKeys.put("layout/activity_mine_get_code_0", com.valdevo.R.layout.activity_mine_get_code);
      sKeys.put("layout/activity_mine_input_password_0", com.valdevo.R.layout.activity_mine_input_password);
      sKeys.put("layout/activity_mine_intermediary_0", com.valdevo.R.layout.activity_mine_intermediary);
      sKeys.put("layout/activity_mine_intermediary_commit_0", com.valdevo.R.layout.activity_mine_intermediary_commit);
      sKeys.put("layout/activity_mine_intermediary_company_0", com.valdevo.R.layout.activity_mine_intermediary_company);
      // A layout name ending in a bare digit keeps it before the suffix:
      // activity_mine_intermediary_company2 gives "layout/activity_mine_intermediary_company2_0".
      // This is a separate key from "layout/activity_mine_intermediary_company_0" on the line
      // above. Each one maps to its own id.
      sKeys.put("layout/activity_mine_intermediary_company2_0", com.valdevo.R.layout.activity_mine_intermediary_company2);
      sKeys.put("layout/activity_mine_intermediary_subbranch_0", com.valdevo.R.layout.activity_mine_intermediary_subbranch);
      sKeys.put("layout/activity_mine_login_0", com.valdevo.R.layout.activity_mine_login);
      sKeys.put("layout/activity_mine_mediation_certifcation_0", com.valdevo.R.layout.activity_mine_mediation_certifcation);
      sKeys.put("layout/activity_mine_mediation_certifcation_commit_success_0", com.valdevo.R.layout.activity_mine_mediation_certifcation_commit_success);
      sKeys.put("layout/activity_mine_mediation_certifcation_complete_0", com.valdevo.R.layout.activity_mine_mediation_certifcation_complete);
      sKeys.put("layout/activity_mine_mediation_certification_info_0", com.valdevo.R.layout.activity_mine_mediation_certification_info);
      sKeys.put("layout/activity_mine_message_0", com.valdevo.R.layout.activity_mine_message);
      sKeys.put("layout/activity_mine_message_detail_0", com.valdevo.R.layout.activity_mine_message_detail);
      sKeys.put("layout/activity_mine_mortgage_order_0", com.valdevo.R.layout.activity_mine_mortgage_order);
      sKeys.put("layout/activity_mine_mortgage_order_choice_0", com.valdevo.R.layout.activity_mine_mortgage_order_choice);
      sKeys.put("layout/activity_mine_nick_name_0", com.valdevo.R.layout.activity_mine_nick_name);
      sKeys.put("layout/activity_mine_order_0", com.valdevo.R.layout.activity_mine_order);
      sKeys.put("layout/activity_mine_partner_qrcode_0", com.valdevo.R.layout.activity_mine_partner_qrcode);
      sKeys.put("layout/activity_mine_partner_sign_0", com.valdevo.R.layout.activity_mine_partner_sign);
      sKeys.put("layout/activity_mine_partner_sign_fail_0", com.valdevo.R.layout.activity_mine_partner_sign_fail);
      sKeys.put("layout/activity_mine_partner_sign_success_0", com.valdevo.R.layout.activity_mine_partner_sign_success);
      sKeys.put("layout/activity_mine_push_switch_0", com.valdevo.R.layout.activity_mine_push_switch);
      sKeys.put("layout/activity_mine_qr_code_0", com.valdevo.R.layout.activity_mine_qr_code);
      sKeys.put("layout/activity_mine_qr_code_show_0", com.valdevo.R.layout.activity_mine_qr_code_show);
      sKeys.put("layout/activity_mine_register_0", com.valdevo.R.layout.activity_mine_register);
      sKeys.put("layout/activity_mine_reset_password_0", com.valdevo.R.layout.activity_mine_reset_password);
      sKeys.put("layout/activity_mine_set_password_0", com.valdevo.R.layout.activity_mine_set_password);
      sKeys.put("layout/activity_mine_setting_0", com.valdevo.R.layout.activity_mine_setting);
      sKeys.put("layout/activity_mine_shop_0", com.valdevo.R.layout.activity_mine_shop);
      sKeys.put("layout/activity_mine_shop_confirm_order_0", com.valdevo.R.layout.activity_mine_shop_confirm_order);
      sKeys.put("layout/activity_mine_shop_details_0", com.valdevo.R.layout.activity_mine_shop_details);
      sKeys.put("layout/activity_mine_shop_pay_result_0", com.valdevo.R.layout.activity_mine_shop_pay_result);
      sKeys.put("layout/activity_mine_shop_record_0", com.valdevo.R.layout.activity_mine_shop_record);
      sKeys.put("layout/activity_mine_shop_record_details_0", com.valdevo.R.layout.activity_mine_shop_record_details);
      sKeys.put("layout/activity_mine_signature_0", com.valdevo.R.layout.activity_mine_signature);
      sKeys.put("layout/activity_mine_system_info_0", com.valdevo.R.layout.activity_mine_system_info);
      sKeys.put("layout/activity_mine_system_permission_setting_0", com.valdevo.R.layout.activity_mine_system_permission_setting);
      sKeys.put("layout/activity_mine_user_add_address_0", com.valdevo.R.layout.activity_mine_user_add_address);
      sKeys.put("layout/activity_mine_user_address_0", com.valdevo.R.layout.activity_mine_user_address);
      sKeys.put("layout/activity_mine_user_info_0", com.valdevo.R.layout.activity_mine_user_info);
      sKeys.put("layout/activity_mine_version_information_0", com.valdevo.R.layout.activity_mine_version_information);
      sKeys.put("layout/activity_modification_pay_pwd_0", com.valdevo.R.layout.activity_modification_pay_pwd);
      sKeys.put("layout/activity_mortgage_cancel_order_0", com.valdevo.R.layout.activity_mortgage_cancel_order);
      sKeys.put("layout/activity_mortgage_contacts_order_details_0", com.valdevo.R.layout.activity_mortgage_contacts_order_details);
      sKeys.put("layout/activity_mortgage_finish_order_details_0", com.valdevo.R.layout.activity_mortgage_finish_order_details);
      sKeys.put("layout/activity_mortgage_have_order_details_0", com.valdevo.R.layout.activity_mortgage_have_order_details);
      sKeys.put("layout/activity_mortgage_order_details_0", com.valdevo.R.layout.activity_mortgage_order_details);
      sKeys.put("layout/activity_mortgage_see_order_progress_0", com.valdevo.R.layout.activity_mortgage_see_order_progress);
      sKeys.put("layout/activity_mortgage_send_photo_0", com.valdevo.R.layout.activity_mortgage_send_photo);
      sKeys.put("layout/activity_mortgage_show_photo_0", com.valdevo.R.layout.activity_mortgage_show_photo);
      sKeys.put("layout/activity_mortgage_sign_contacts_0", com.valdevo.R.layout.activity_mortgage_sign_contacts);
      sKeys.put("layout/activity_mortgage_supplement_data_0", com.valdevo.R.layout.activity_mortgage_supplement_data);
      sKeys.put("layout/activity_network_fail_0", com.valdevo.R.layout.activity_network_fail);
      sKeys.put("layout/activity_often_browse_0", com.valdevo.R.layout.activity_often_browse);
      sKeys.put("layout/activity_online_assessment_0", com.valdevo.R.layout.activity_online_assessment);
      sKeys.put("layout/activity_online_assessment_labor_0", com.valdevo.R.layout.activity_online_assessment_labor);
      sKeys.put("layout/activity_online_assessment_success_0", com.valdevo.R.layout.activity_online_assessment_success);
      sKeys.put("layout/activity_order_choice_dialog_0", com.valdevo.R.layout.activity_order_choice_dialog);
      sKeys.put("layout/activity_our_inquiry_pay_dialog_0", com.valdevo.R.layout.activity_our_inquiry_pay_dialog);
      sKeys.put("layout/activity_package_pay_dialog_0", com.valdevo.R.layout.activity_package_pay_dialog);
      sKeys.put("layout/activity_parties_shared_list_0", com.valdevo.R.layout.activity_parties_shared_list);
      sKeys.put("layout/activity_pay_dialog_0", com.valdevo.R.layout.activity_pay_dialog);
      sKeys.put("layout/activity_permission_collection_list_0", com.valdevo.R.layout.activity_permission_collection_list);
      sKeys.put("layout/activity_person_explain_0", com.valdevo.R.layout.activity_person_explain);
      sKeys.put("layout/activity_person_shared_list_0", com.valdevo.R.layout.activity_person_shared_list);
      sKeys.put("layout/activity_photo_select_0", com.valdevo.R.layout.activity_photo_select);
      sKeys.put("layout/activity_picture_large_look_dialog_0", com.valdevo.R.layout.activity_picture_large_look_dialog);
      sKeys.put("layout/activity_picture_large_share_dialog_0", com.valdevo.R.layout.activity_picture_large_share_dialog);
      sKeys.put("layout/activity_place_an_order_0", com.valdevo.R.layout.activity_place_an_order);
      sKeys.put("layout/activity_privacy_policy_0", com.valdevo.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_card_detail_0", com.valdevo.R.layout.activity_product_card_detail);
      sKeys.put("layout/activity_product_share_dialog_0", com.valdevo.R.layout.activity_product_share_dialog);
      sKeys.put("layout/activity_public_list_item_0", com.valdevo.R.layout.activity_public_list_item);
      sKeys.put("layout/activity_public_tab_view_0", com.valdevo.R.layout.activity_public_tab_view);
      sKeys.put("layout/activity_repprted_customer_0", com.valdevo.R.layout.activity_repprted_customer);
      sKeys.put("layout/activity_reset_phone_0", com.valdevo.R.layout.activity_reset_phone);
      sKeys.put("layout/activity_return_order_details_0", com.valdevo.R.layout.activity_return_order_details);
      sKeys.put("layout/activity_save_dialog_0", com.valdevo.R.layout.activity_save_dialog);
      sKeys.put("layout/activity_scan_0", com.valdevo.R.layout.activity_scan);
      sKeys.put("layout/activity_scan_ocr_0", com.valdevo.R.layout.activity_scan_ocr);
      sKeys.put("layout/activity_scan_qr_code_0", com.valdevo.R.layout.activity_scan_qr_code);
      sKeys.put("layout/activity_scan_qr_code_result_0", com.valdevo.R.layout.activity_scan_qr_code_result);
      sKeys.put("layout/activity_scan_text_0", com.valdevo.R.layout.activity_scan_text);
      sKeys.put("layout/activity_school_search_0", com.valdevo.R.layout.activity_school_search);
      sKeys.put("layout/activity_search_product_0", com.valdevo.R.layout.activity_search_product);
      sKeys.put("layout/activity_select_city_0", com.valdevo.R.layout.activity_select_city);
      sKeys.put("layout/activity_service_broker_shop_0", com.valdevo.R.layout.activity_service_broker_shop);
      sKeys.put("layout/activity_service_house_door_message_0", com.valdevo.R.layout.activity_service_house_door_message);
      sKeys.put("layout/activity_service_house_release_house_0", com.valdevo.R.layout.activity_service_house_release_house);
      sKeys.put("layout/activity_service_house_release_record_0", com.valdevo.R.layout.activity_service_house_release_record);
      sKeys.put("layout/activity_setting_pw_manger_0", com.valdevo.R.layout.activity_setting_pw_manger);
      sKeys.put("layout/activity_shake_0", com.valdevo.R.layout.activity_shake);
      sKeys.put("layout/activity_share_dialog_0", com.valdevo.R.layout.activity_share_dialog);
      sKeys.put("layout/activity_shop_pay_dialog_0", com.valdevo.R.layout.activity_shop_pay_dialog);
      sKeys.put("layout/activity_simulation_order_0", com.valdevo.R.layout.activity_simulation_order);
      sKeys.put("layout/activity_splash_0", com.valdevo.R.layout.activity_splash);
      sKeys.put("layout/activity_totheaccout_bank_list_0", com.valdevo.R.layout.activity_totheaccout_bank_list);
      sKeys.put("layout/activity_user_message_list_0", com.valdevo.R.layout.activity_user_message_list);
      sKeys.put("layout/activity_wait_order_0", com.valdevo.R.layout.activity_wait_order);
      sKeys.put("layout/activity_wallet_bankcard_manger_0", com.valdevo.R.layout.activity_wallet_bankcard_manger);
      sKeys.put("layout/activity_wallet_canel_bank_card_0", com.valdevo.R.layout.activity_wallet_canel_bank_card);
      sKeys.put("layout/activity_wallet_detail_0", com.valdevo.R.layout.activity_wallet_detail);
      sKeys.put("layout/activity_wallet_new_detail_0", com.valdevo.R.layout.activity_wallet_new_detail);
      sKeys.put("layout/activity_wallet_reset_pwd_0", com.valdevo.R.layout.activity_wallet_reset_pwd);
      sKeys.put("layout/activity_wallet_set_pay_password_0", com.valdevo.R.layout.activity_wallet_set_pay_password);
      sKeys.put("layout/activity_wallet_support_bank_card_list_0", com.valdevo.R.layout.activity_wallet_support_bank_card_list);
      sKeys.put("layout/activity_wallet_withdraw_bankcard_0", com.valdevo.R.layout.activity_wallet_withdraw_bankcard);
      sKeys.put("layout/activity_wallet_withdraw_succuss_0", com.valdevo.R.layout.activity_wallet_withdraw_succuss);
      sKeys.put("layout/activity_webview_0", com.valdevo.R.layout.activity_webview);
      sKeys.put("layout/activity_with_drawal_dialog_0", com.valdevo.R.layout.activity_with_drawal_dialog);
      sKeys.put("layout/activity_work_ajpz_people_0", com.valdevo.R.layout.activity_work_ajpz_people);
      sKeys.put("layout/activity_work_ajpz_product_0", com.valdevo.R.layout.activity_work_ajpz_product);
      sKeys.put("layout/activity_work_cbcz_people_0", com.valdevo.R.layout.activity_work_cbcz_people);
      sKeys.put("layout/activity_work_client_analysis_share_details_0", com.valdevo.R.layout.activity_work_client_analysis_share_details);
      sKeys.put("layout/activity_work_client_analysis_visitor_details_0", com.valdevo.R.layout.activity_work_client_analysis_visitor_details);
      sKeys.put("layout/activity_work_client_management_deteaction_0", com.valdevo.R.layout.activity_work_client_management_deteaction);
      sKeys.put("layout/activity_work_evaluation_result_0", com.valdevo.R.layout.activity_work_evaluation_result);
      sKeys.put("layout/activity_work_fksp_check_0", com.valdevo.R.layout.activity_work_fksp_check);
      sKeys.put("layout/activity_work_flow_chart_pic_0", com.valdevo.R.layout.activity_work_flow_chart_pic);
      sKeys.put("layout/activity_work_list_node_single_0", com.valdevo.R.layout.activity_work_list_node_single);
      sKeys.put("layout/activity_work_loan_0", com.valdevo.R.layout.activity_work_loan);
      sKeys.put("layout/activity_work_loan_result_0", com.valdevo.R.layout.activity_work_loan_result);
      sKeys.put("layout/activity_work_lpr_0", com.valdevo.R.layout.activity_work_lpr);
      sKeys.put("layout/activity_work_node_check_0", com.valdevo.R.layout.activity_work_node_check);
      sKeys.put("layout/activity_work_node_choose_0", com.valdevo.R.layout.activity_work_node_choose);
      sKeys.put("layout/activity_work_node_clazz_0", com.valdevo.R.layout.activity_work_node_clazz);
      sKeys.put("layout/activity_work_node_deal_content_0", com.valdevo.R.layout.activity_work_node_deal_content);
      sKeys.put("layout/activity_work_node_def_edit_0", com.valdevo.R.layout.activity_work_node_def_edit);
      sKeys.put("layout/activity_work_node_edit_0", com.valdevo.R.layout.activity_work_node_edit);
      sKeys.put("layout/activity_work_node_list_clazz_0", com.valdevo.R.layout.activity_work_node_list_clazz);
      sKeys.put("layout/activity_work_node_mark_0", com.valdevo.R.layout.activity_work_node_mark);
      sKeys.put("layout/activity_work_node_no_side_choose_0", com.valdevo.R.layout.activity_work_node_no_side_choose);
      sKeys.put("layout/activity_work_node_no_side_edit_0", com.valdevo.R.layout.activity_work_node_no_side_edit);
      sKeys.put("layout/activity_work_node_pic_0", com.valdevo.R.layout.activity_work_node_pic);
      sKeys.put("layout/activity_work_node_single_0", com.valdevo.R.layout.activity_work_node_single);
      sKeys.put("layout/activity_work_node_synch_0", com.valdevo.R.layout.activity_work_node_synch);
      sKeys.put("layout/activity_work_node_tab_check_0", com.valdevo.R.layout.activity_work_node_tab_check);
      sKeys.put("layout/activity_work_node_text_0", com.valdevo.R.layout.activity_work_node_text);
      sKeys.put("layout/activity_work_node_text_single_0", com.valdevo.R.layout.activity_work_node_text_single);
      sKeys.put("layout/activity_work_node_unfold_head_0", com.valdevo.R.layout.activity_work_node_unfold_head);
      sKeys.put("layout/activity_work_operation_0", com.valdevo.R.layout.activity_work_operation);
      sKeys.put("layout/activity_work_order_progress_dialog_0", com.valdevo.R.layout.activity_work_order_progress_dialog);
      sKeys.put("layout/activity_work_publish_evaluation_0", com.valdevo.R.layout.activity_work_publish_evaluation);
      sKeys.put("layout/activity_work_search_0", com.valdevo.R.layout.activity_work_search);
      sKeys.put("layout/activity_work_search_cancel_order_details_0", com.valdevo.R.layout.activity_work_search_cancel_order_details);
      sKeys.put("layout/activity_work_search_order_search_0", com.valdevo.R.layout.activity_work_search_order_search);
      sKeys.put("layout/activity_work_search_over_order_details_0", com.valdevo.R.layout.activity_work_search_over_order_details);
      sKeys.put("layout/activity_work_search_process_order_details_0", com.valdevo.R.layout.activity_work_search_process_order_details);
      sKeys.put("layout/activity_work_search_wait_order_details_0", com.valdevo.R.layout.activity_work_search_wait_order_details);
      sKeys.put("layout/activity_work_syfs_bank_0", com.valdevo.R.layout.activity_work_syfs_bank);
      // The activity_ entries end here and the remaining prefixes follow in alphabetical order of
      // layout name. The order is only for reading. A HashMap ignores insertion order, so a new
      // entry placed anywhere in this method is found the same way.
      sKeys.put("layout/assessment_build_name_view_0", com.valdevo.R.layout.assessment_build_name_view);
      sKeys.put("layout/assessor_detail_time_item_0", com.valdevo.R.layout.assessor_detail_time_item);
      sKeys.put("layout/assessor_has_assessed_list_item_0", com.valdevo.R.layout.assessor_has_assessed_list_item);
      sKeys.put("layout/assessor_in_process_list_item_0", com.valdevo.R.layout.assessor_in_process_list_item);
      sKeys.put("layout/assessor_to_accept_list_item_0", com.valdevo.R.layout.assessor_to_accept_list_item);
      sKeys.put("layout/chace_check_view_0", com.valdevo.R.layout.chace_check_view);
      sKeys.put("layout/chace_city_list_item_0", com.valdevo.R.layout.chace_city_list_item);
      sKeys.put("layout/chace_et_view_0", com.valdevo.R.layout.chace_et_view);
      sKeys.put("layout/chace_has_assessed_list_item_0", com.valdevo.R.layout.chace_has_assessed_list_item);
      sKeys.put("layout/chace_image_list_item_0", com.valdevo.R.layout.chace_image_list_item);
      sKeys.put("layout/chace_in_process_list_item_0", com.valdevo.R.layout.chace_in_process_list_item);
      sKeys.put("layout/chace_left_check_view_0", com.valdevo.R.layout.chace_left_check_view);
      sKeys.put("layout/chace_over_cancel_list_item_0", com.valdevo.R.layout.chace_over_cancel_list_item);
      sKeys.put("layout/chace_quantity_list_item_0", com.valdevo.R.layout.chace_quantity_list_item);
      sKeys.put("layout/chace_right_check_view_0", com.valdevo.R.layout.chace_right_check_view);
      sKeys.put("layout/chace_to_accept_list_item_0", com.valdevo.R.layout.chace_to_accept_list_item);
      sKeys.put("layout/chace_type_list_item_0", com.valdevo.R.layout.chace_type_list_item);
      sKeys.put("layout/chat_record_list_item_0", com.valdevo.R.layout.chat_record_list_item);
      sKeys.put("layout/college_course_list_item_0", com.valdevo.R.layout.college_course_list_item);
      sKeys.put("layout/database_image_details_0", com.valdevo.R.layout.database_image_details);
      sKeys.put("layout/database_title_item_0", com.valdevo.R.layout.database_title_item);
      // dialog_ layouts follow the same key rule as every other entry. The prefix is part of the
      // file name only and plays no part in the lookup.
      sKeys.put("layout/dialog_bottom_list_item_0", com.valdevo.R.layout.dialog_bottom_list_item);
      sKeys.put("layout/dialog_comment_broker_shop_0", com.valdevo.R.layout.dialog_comment_broker_shop);
      sKeys.put("layout/dialog_comment_work_chat_0", com.valdevo.R.layout.dialog_comment_work_chat);
      sKeys.put("layout/dialog_comment_work_feedback_0", com.valdevo.R.layout.dialog_comment_work_feedback);
      sKeys.put("layout/dialog_look_pic_view_0", com.valdevo.R.layout.dialog_look_pic_view);
      sKeys.put("layout/dialog_main_coupons_item_0", com.valdevo.R.layout.dialog_main_coupons_item);
      sKeys.put("layout/dialog_poster_look_0", com.valdevo.R.layout.dialog_poster_look);
      sKeys.put("layout/dialog_poster_view_0", com.valdevo.R.layout.dialog_poster_view);
      sKeys.put("layout/dialog_red_packet_0", com.valdevo.R.layout.dialog_red_packet);
      sKeys.put("layout/dialog_time_selector_item_0", com.valdevo.R.layout.dialog_time_selector_item);
      sKeys.put("layout/dialog_work_oper_item_0", com.valdevo.R.layout.dialog_work_oper_item);
      sKeys.put("layout/error_msg_view_0", com.valdevo.R.layout.error_msg_view);
      sKeys.put("layout/evaluate_address_et_view_0", com.valdevo.R.layout.evaluate_address_et_view);
      sKeys.put("layout/evaluate_address_view_0", com.valdevo.R.layout.evaluate_address_view);
      sKeys.put("layout/evaluate_check_city_view_0", com.valdevo.R.layout.evaluate_check_city_view);
      sKeys.put("layout/evaluate_check_view_0", com.valdevo.R.layout.evaluate_check_view);
      sKeys.put("layout/evaluate_et_view_0", com.valdevo.R.layout.evaluate_et_view);
      sKeys.put("layout/evaluate_icon_view_0", com.valdevo.R.layout.evaluate_icon_view);
      sKeys.put("layout/fiance_product_msg_item_0", com.valdevo.R.layout.fiance_product_msg_item);
      sKeys.put("layout/finaince_question_type_list_item_0", com.valdevo.R.layout.finaince_question_type_list_item);
      sKeys.put("layout/finance_amp_details_banner_item_0", com.valdevo.R.layout.finance_amp_details_banner_item);
      sKeys.put("layout/finance_amp_product_item_0", com.valdevo.R.layout.finance_amp_product_item);
      sKeys.put("layout/finance_amp_screen_bank_item_0", com.valdevo.R.layout.finance_amp_screen_bank_item);
      sKeys.put("layout/finance_amp_screen_label_item_0", com.valdevo.R.layout.finance_amp_screen_label_item);
      sKeys.put("layout/finance_brokder_dialog_0", com.valdevo.R.layout.finance_brokder_dialog);
      sKeys.put("layout/finance_broker_item_0", com.valdevo.R.layout.finance_broker_item);
      sKeys.put("layout/finance_details_poster_list_item_0", com.valdevo.R.layout.finance_details_poster_list_item);
      sKeys.put("layout/finance_item_one_receving_0", com.valdevo.R.layout.finance_item_one_receving);
      sKeys.put("layout/finance_mortgage_order_message_0", com.valdevo.R.layout.finance_mortgage_order_message);
      sKeys.put("layout/finance_one_receving_0", com.valdevo.R.layout.finance_one_receving);
      sKeys.put("layout/finance_order_details_content_item_0", com.valdevo.R.layout.finance_order_details_content_item);
      sKeys.put("layout/finance_order_details_cost_details_dialog_0", com.valdevo.R.layout.finance_order_details_cost_details_dialog);
      sKeys.put("layout/finance_order_details_cost_item_0", com.valdevo.R.layout.finance_order_details_cost_item);
      sKeys.put("layout/finance_order_details_fyxx_pay_item_0", com.valdevo.R.layout.finance_order_details_fyxx_pay_item);
      sKeys.put("layout/finance_order_details_fyxx_refund_item_0", com.valdevo.R.layout.finance_order_details_fyxx_refund_item);
      sKeys.put("layout/finance_order_details_fyxx_total_pay_item_0", com.valdevo.R.layout.finance_order_details_fyxx_total_pay_item);
      sKeys.put("layout/finance_order_details_pay_record_child_details_item_0", com.valdevo.R.layout.finance_order_details_pay_record_child_details_item);
      sKeys.put("layout/finance_order_details_pay_record_child_item_0", com.valdevo.R.layout.finance_order_details_pay_record_child_item);
      sKeys.put("layout/finance_order_details_pay_record_item_0", com.valdevo.R.layout.finance_order_details_pay_record_item);
      sKeys.put("layout/finance_order_details_pay_result_item_0", com.valdevo.R.layout.finance_order_details_pay_result_item);
      sKeys.put("layout/finance_order_details_unpaid_child_item_0", com.valdevo.R.layout.finance_order_details_unpaid_child_item);
      sKeys.put("layout/finance_order_details_unpaid_item_0", com.valdevo.R.layout.finance_order_details_unpaid_item);
      sKeys.put("layout/finance_order_details_view_0", com.valdevo.R.layout.finance_order_details_view);
      sKeys.put("layout/finance_order_details_yjsf_item_0", com.valdevo.R.layout.finance_order_details_yjsf_item);
      sKeys.put("layout/finance_order_msg_0", com.valdevo.R.layout.finance_order_msg);
      sKeys.put("layout/finance_pk_product_item_0", com.valdevo.R.layout.finance_pk_product_item);
      sKeys.put("layout/finance_product_check_plan_dialog_0", com.valdevo.R.layout.finance_product_check_plan_dialog);
      sKeys.put("layout/finance_product_check_plan_item_0", com.valdevo.R.layout.finance_product_check_plan_item);
      sKeys.put("layout/finance_product_details_bank_branch_item_0", com.valdevo.R.layout.finance_product_details_bank_branch_item);
      sKeys.put("layout/finance_product_details_materials_list_item_0", com.valdevo.R.layout.finance_product_details_materials_list_item);
      sKeys.put("layout/finance_product_details_plan_list_item_0", com.valdevo.R.layout.finance_product_details_plan_list_item);
      sKeys.put("layout/finance_product_details_process_list_item_0", com.valdevo.R.layout.finance_product_details_process_list_item);
      sKeys.put("layout/finance_product_item_0", com.valdevo.R.layout.finance_product_item);
      sKeys.put("layout/finance_product_order_item_0", com.valdevo.R.layout.finance_product_order_item);
      sKeys.put("layout/finance_product_pk_content_item_0", com.valdevo.R.layout.finance_product_pk_content_item);
      sKeys.put("layout/finance_product_pk_name_item_0", com.valdevo.R.layout.finance_product_pk_name_item);
      sKeys.put("layout/finance_product_pk_title_item_0", com.valdevo.R.layout.finance_product_pk_title_item);
      sKeys.put("layout/finance_product_selected_item_0", com.valdevo.R.layout.finance_product_selected_item);
      sKeys.put("layout/finance_recommeded_item_0", com.valdevo.R.layout.finance_recommeded_item);
      sKeys.put("layout/finance_reply_list_item_0", com.valdevo.R.layout.finance_reply_list_item);
      sKeys.put("layout/finance_select_product_0", com.valdevo.R.layout.finance_select_product);
      sKeys.put("layout/finance_tree_product_item_0", com.valdevo.R.layout.finance_tree_product_item);
      // fragment_ entries start here. The map treats them no differently from activity or item
      // layouts. Keys and values are plain strings and ids, so adding a fragment layout needs only
      // a matching put.
      sKeys.put("layout/fragment_assessment_appointment_preliminary_0", com.valdevo.R.layout.fragment_assessment_appointment_preliminary);
      sKeys.put("layout/fragment_assessment_finance_product_0", com.valdevo.R.layout.fragment_assessment_finance_product);
      sKeys.put("layout/fragment_assessment_particulars_0", com.valdevo.R.layout.fragment_assessment_particulars);
      sKeys.put("layout/fragment_assessor_0", com.valdevo.R.layout.fragment_assessor);
      sKeys.put("layout/fragment_broker_0", com.valdevo.R.layout.fragment_broker);
      sKeys.put("layout/fragment_broker_type_0", com.valdevo.R.layout.fragment_broker_type);
      sKeys.put("layout/fragment_buy_house_0", com.valdevo.R.layout.fragment_buy_house);
      sKeys.put("layout/fragment_card_0", com.valdevo.R.layout.fragment_card);
      sKeys.put("layout/fragment_chace_order_comment_show_0", com.valdevo.R.layout.fragment_chace_order_comment_show);
      sKeys.put("layout/fragment_chace_order_comment_star_0", com.valdevo.R.layout.fragment_chace_order_comment_star);
      sKeys.put("layout/fragment_college_0", com.valdevo.R.layout.fragment_college);
      // fragment_college_1 becomes "layout/fragment_college_1_0". Its key differs from the plain
      // fragment_college key on the line above only by the "_1" that belongs to the file name.
      // Leaving out either "_1" or "_0" would send this tag to the wrong layout or to no layout at
      // all.
      sKeys.put("layout/fragment_college_1_0", com.valdevo.R.layout.fragment_college_1);
      sKeys.put("layout/fragment_college_label_0", com.valdevo.R.layout.fragment_college_label);
      sKeys.put("layout/fragment_coupous_choose_dialog_0", com.valdevo.R.layout.fragment_coupous_choose_dialog);
      sKeys.put("layout/fragment_finance_0", com.valdevo.R.layout.fragment_finance);
      sKeys.put("layout/fragment_finance_amp_0", com.valdevo.R.layout.fragment_finance_amp);
      sKeys.put("layout/fragment_finance_amp_data_0", com.valdevo.R.layout.fragment_finance_amp_data);
      sKeys.put("layout/fragment_finance_amp_details_0", com.valdevo.R.layout.fragment_finance_amp_details);
      sKeys.put("layout/fragment_finance_amp_details_data_0", com.valdevo.R.layout.fragment_finance_amp_details_data);
      sKeys.put("layout/fragment_finance_amp_details_html_0", com.valdevo.R.layout.fragment_finance_amp_details_html);
      sKeys.put("layout/fragment_finance_amp_details_process_0", com.valdevo.R.layout.fragment_finance_amp_details_process);
      sKeys.put("layout/fragment_finance_amp_details_require_0", com.valdevo.R.layout.fragment_finance_amp_details_require);
      sKeys.put("layout/fragment_finance_amp_lable_0", com.valdevo.R.layout.fragment_finance_amp_lable);
      sKeys.put("layout/fragment_finance_def_0", com.valdevo.R.layout.fragment_finance_def);
      sKeys.put("layout/fragment_finance_details_0", com.valdevo.R.layout.fragment_finance_details);
      sKeys.put("layout/fragment_finance_et_money_view_0", com.valdevo.R.layout.fragment_finance_et_money_view);
      sKeys.put("layout/fragment_finance_et_view_0", com.valdevo.R.layout.fragment_finance_et_view);
      sKeys.put("layout/fragment_finance_icon_view_0", com.valdevo.R.layout.fragment_finance_icon_view);
      sKeys.put("layout/fragment_finance_lable_0", com.valdevo.R.layout.fragment_finance_lable);
      sKeys.put("layout/fragment_finance_mian_page_0", com.valdevo.R.layout.fragment_finance_mian_page);
      sKeys.put("layout/fragment_finance_order_comment_show_0", com.valdevo.R.layout.fragment_finance_order_comment_show);
      sKeys.put("layout/fragment_finance_order_comment_star_0", com.valdevo.R.layout.fragment_finance_order_comment_star);
      sKeys.put("layout/fragment_finance_order_details_0", com.valdevo.R.layout.fragment_finance_order_details);
      sKeys.put("layout/fragment_finance_poster_0", com.valdevo.R.layout.fragment_finance_poster);
      sKeys.put("layout/fragment_finance_product_0", com.valdevo.R.layout.fragment_finance_product);
      sKeys.put("layout/fragment_finance_product_dialog_0", com.valdevo.R.layout.fragment_finance_product_dialog);
      sKeys.put("layout/fragment_finance_product_order_0", com.valdevo.R.layout.fragment_finance_product_order);
      sKeys.put("layout/fragment_finance_reply_details_0", com.valdevo.R.layout.fragment_finance_reply_details);
      sKeys.put("layout/fragment_home_0", com.valdevo.R.layout.fragment_home);
      // Same rule as the college pair above. fragment_home_1 becomes "layout/fragment_home_1_0"
      // and fragment_home becomes "layout/fragment_home_0". These are two distinct keys with two
      // distinct ids.
      sKeys.put("layout/fragment_home_1_0", com.valdevo.R.layout.fragment_home_1);
      sKeys.put("layout/fragment_home_child_progress_0", com.valdevo.R.layout.fragment_home_child_progress);
      sKeys.put("layout/fragment_home_info_0", com.valdevo.R.layout.fragment_home_info);
      sKeys.put("layout/fragment_home_package_0", com.valdevo.R.layout.fragment_home_package);
      sKeys.put("layout/fragment_home_progress_0", com.valdevo.R.layout.fragment_home_progress);
      sKeys.put("layout/fragment_infomation_0", com.valdevo.R.layout.fragment_infomation);
      sKeys.put("layout/fragment_integral_details_0", com.valdevo.R.layout.fragment_integral_details);
      sKeys.put("layout/fragment_mine_0", com.valdevo.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_bank_card_view_0", com.valdevo.R.layout.fragment_mine_bank_card_view);
      sKeys.put("layout/fragment_mine_cb_view_0", com.valdevo.R.layout.fragment_mine_cb_view);
      sKeys.put("layout/fragment_mine_coupous_0", com.valdevo.R.layout.fragment_mine_coupous);
      sKeys.put("layout/fragment_mine_et_back_view_0", com.valdevo.R.layout.fragment_mine_et_back_view);
      sKeys.put("layout/fragment_mine_et_view_0", com.valdevo.R.layout.fragment_mine_et_view);
      sKeys.put("layout/fragment_mine_list_view_0", com.valdevo.R.layout.fragment_mine_list_view);
      sKeys.put("layout/fragment_mine_recommended_0", com.valdevo.R.layout.fragment_mine_recommended);
      sKeys.put("layout/fragment_mine_sys_per_setting_view_0", com.valdevo.R.layout.fragment_mine_sys_per_setting_view);
      sKeys.put("layout/fragment_mine_view_0", com.valdevo.R.layout.fragment_mine_view);
      // fragment_mine_view2 becomes "layout/fragment_mine_view2_0", next to
      // "layout/fragment_mine_view_0" from fragment_mine_view. The digit keeps the keys apart.
      // Giving both entries the same id would make one tag resolve to the other layout.
      sKeys.put("layout/fragment_mine_view2_0", com.valdevo.R.layout.fragment_mine_view2);
      sKeys.put("layout/fragment_mortgage_order_0", com.valdevo.R.layout.fragment_mortgage_order);
      sKeys.put("layout/fragment_mortgage_wait_choice_people_0", com.valdevo.R.layout.fragment_mortgage_wait_choice_people);
      sKeys.put("layout/fragment_mortgage_wait_choice_product_0", com.valdevo.R.layout.fragment_mortgage_wait_choice_product);
      sKeys.put("layout/fragment_new_finance_0", com.valdevo.R.layout.fragment_new_finance);
      sKeys.put("layout/fragment_order_0", com.valdevo.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_result_evaluation_0", com.valdevo.R.layout.fragment_order_result_evaluation);
      sKeys.put("layout/fragment_public_list_item_0", com.valdevo.R.layout.fragment_public_list_item);
      sKeys.put("layout/fragment_red_packet_0", com.valdevo.R.layout.fragment_red_packet);
      sKeys.put("layout/fragment_refactor_red_packet_0", com.valdevo.R.layout.fragment_refactor_red_packet);
      sKeys.put("layout/fragment_service_0", com.valdevo.R.layout.fragment_service);
      sKeys.put("layout/fragment_service_college_0", com.valdevo.R.layout.fragment_service_college);
      sKeys.put("layout/fragment_service_deal_0", com.valdevo.R.layout.fragment_service_deal);
      sKeys.put("layout/fragment_service_house_0", com.valdevo.R.layout.fragment_service_house);
      sKeys.put("layout/fragment_service_info_0", com.valdevo.R.layout.fragment_service_info);
      sKeys.put("layout/fragment_simulation_order_over_0", com.valdevo.R.layout.fragment_simulation_order_over);
      sKeys.put("layout/fragment_tab_0", com.valdevo.R.layout.fragment_tab);
      sKeys.put("layout/fragment_tab2_0", com.valdevo.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_work_0", com.valdevo.R.layout.fragment_work);
      sKeys.put("layout/fragment_work_ajpz_0", com.valdevo.R.layout.fragment_work_ajpz);
      sKeys.put("layout/fragment_work_all_0", com.valdevo.R.layout.fragment_work_all);
      sKeys.put("layout/fragment_work_apply_info_0", com.valdevo.R.layout.fragment_work_apply_info);
      sKeys.put("layout/fragment_work_base_info_0", com.valdevo.R.layout.fragment_work_base_info);
      sKeys.put("layout/fragment_work_bottom_view_0", com.valdevo.R.layout.fragment_work_bottom_view);
      sKeys.put("layout/fragment_work_buni_0", com.valdevo.R.layout.fragment_work_buni);
      sKeys.put("layout/fragment_work_card_0", com.valdevo.R.layout.fragment_work_card);
      sKeys.put("layout/fragment_work_cbczdjsp_0", com.valdevo.R.layout.fragment_work_cbczdjsp);
      sKeys.put("layout/fragment_work_cbczyjsp_0", com.valdevo.R.layout.fragment_work_cbczyjsp);
      sKeys.put("layout/fragment_work_cgz_0", com.valdevo.R.layout.fragment_work_cgz);
      sKeys.put("layout/fragment_work_chat_0", com.valdevo.R.layout.fragment_work_chat);
      sKeys.put("layout/fragment_work_chat_evaluate_0", com.valdevo.R.layout.fragment_work_chat_evaluate);
      sKeys.put("layout/fragment_work_circulation_0", com.valdevo.R.layout.fragment_work_circulation);
      sKeys.put("layout/fragment_work_circulation_history_0", com.valdevo.R.layout.fragment_work_circulation_history);
      sKeys.put("layout/fragment_work_client_0", com.valdevo.R.layout.fragment_work_client);
      sKeys.put("layout/fragment_work_client_analysis_0", com.valdevo.R.layout.fragment_work_client_analysis);
      sKeys.put("layout/fragment_work_client_analysis_child_0", com.valdevo.R.layout.fragment_work_client_analysis_child);
      sKeys.put("layout/fragment_work_client_chat_0", com.valdevo.R.layout.fragment_work_client_chat);
      sKeys.put("layout/fragment_work_client_management_0", com.valdevo.R.layout.fragment_work_client_management);
      sKeys.put("layout/fragment_work_cost_situation_0", com.valdevo.R.layout.fragment_work_cost_situation);
      sKeys.put("layout/fragment_work_cwfh_0", com.valdevo.R.layout.fragment_work_cwfh);
      sKeys.put("layout/fragment_work_djsp_0", com.valdevo.R.layout.fragment_work_djsp);
      sKeys.put("layout/fragment_work_djwq_0", com.valdevo.R.layout.fragment_work_djwq);
      sKeys.put("layout/fragment_work_evaluate_0", com.valdevo.R.layout.fragment_work_evaluate);
      sKeys.put("layout/fragment_work_feedback_0", com.valdevo.R.layout.fragment_work_feedback);
      sKeys.put("layout/fragment_work_fkcwfk_0", com.valdevo.R.layout.fragment_work_fkcwfk);
      sKeys.put("layout/fragment_work_flow_chart_0", com.valdevo.R.layout.fragment_work_flow_chart);
      sKeys.put("layout/fragment_work_gjjfs_0", com.valdevo.R.layout.fragment_work_gjjfs);
      sKeys.put("layout/fragment_work_gzsq_0", com.valdevo.R.layout.fragment_work_gzsq);
      sKeys.put("layout/fragment_work_image_data_0", com.valdevo.R.layout.fragment_work_image_data);
      sKeys.put("layout/fragment_work_jscp_0", com.valdevo.R.layout.fragment_work_jscp);
      sKeys.put("layout/fragment_work_loan_0", com.valdevo.R.layout.fragment_work_loan);
      sKeys.put("layout/fragment_work_loan_apply_info_0", com.valdevo.R.layout.fragment_work_loan_apply_info);
      sKeys.put("layout/fragment_work_loan_question_0", com.valdevo.R.layout.fragment_work_loan_question);
      sKeys.put("layout/fragment_work_loan_submission_record_0", com.valdevo.R.layout.fragment_work_loan_submission_record);
      sKeys.put("layout/fragment_work_notary_entusted_0", com.valdevo.R.layout.fragment_work_notary_entusted);
      sKeys.put("layout/fragment_work_operation_0", com.valdevo.R.layout.fragment_work_operation);
      sKeys.put("layout/fragment_work_outline_0", com.valdevo.R.layout.fragment_work_outline);
      sKeys.put("layout/fragment_work_persion_view_0", com.valdevo.R.layout.fragment_work_persion_view);
      sKeys.put("layout/fragment_work_personnel_info_0", com.valdevo.R.layout.fragment_work_personnel_info);
      sKeys.put("layout/fragment_work_progress_0", com.valdevo.R.layout.fragment_work_progress);
      sKeys.put("layout/fragment_work_property_info_0", com.valdevo.R.layout.fragment_work_property_info);
      sKeys.put("layout/fragment_work_publish_evaluation_0", com.valdevo.R.layout.fragment_work_publish_evaluation);
      sKeys.put("layout/fragment_work_qht_0", com.valdevo.R.layout.fragment_work_qht);
      sKeys.put("layout/fragment_work_qrsfcb_0", com.valdevo.R.layout.fragment_work_qrsfcb);
      sKeys.put("layout/fragment_work_report_0", com.valdevo.R.layout.fragment_work_report);
      sKeys.put("layout/fragment_work_result_0", com.valdevo.R.layout.fragment_work_result);
      sKeys.put("layout/fragment_work_search_0", com.valdevo.R.layout.fragment_work_search);
      sKeys.put("layout/fragment_work_search_order_new_0", com.valdevo.R.layout.fragment_work_search_order_new);
      sKeys.put("layout/fragment_work_search_order_search_0", com.valdevo.R.layout.fragment_work_search_order_search);
      sKeys.put("layout/fragment_work_sfbsp_0", com.valdevo.R.layout.fragment_work_sfbsp);
      sKeys.put("layout/fragment_work_sign_contract_0", com.valdevo.R.layout.fragment_work_sign_contract);
      sKeys.put("layout/fragment_work_subscribe_pass_0", com.valdevo.R.layout.fragment_work_subscribe_pass);
      sKeys.put("layout/fragment_work_survey_0", com.valdevo.R.layout.fragment_work_survey);
      sKeys.put("layout/fragment_work_survey_cbtj_0", com.valdevo.R.layout.fragment_work_survey_cbtj);
      sKeys.put("layout/fragment_work_survey_dhglxx_0", com.valdevo.R.layout.fragment_work_survey_dhglxx);
      sKeys.put("layout/fragment_work_survey_khqk_0", com.valdevo.R.layout.fragment_work_survey_khqk);
      sKeys.put("layout/fragment_work_survey_mfqk_0", com.valdevo.R.layout.fragment_work_survey_mfqk);
      sKeys.put("layout/fragment_work_survey_ywdcb_0", com.valdevo.R.layout.fragment_work_survey_ywdcb);
      sKeys.put("layout/fragment_work_syfs_0", com.valdevo.R.layout.fragment_work_syfs);
      sKeys.put("layout/fragment_work_txdj_0", com.valdevo.R.layout.fragment_work_txdj);
      sKeys.put("layout/fragment_work_txtasqb_0", com.valdevo.R.layout.fragment_work_txtasqb);
      sKeys.put("layout/fragment_work_type_view_0", com.valdevo.R.layout.fragment_work_type_view);
      sKeys.put("layout/fragment_work_wait_0", com.valdevo.R.layout.fragment_work_wait);
      sKeys.put("layout/fragment_work_wait_child_0", com.valdevo.R.layout.fragment_work_wait_child);
      sKeys.put("layout/fragment_work_wait_evaluation_0", com.valdevo.R.layout.fragment_work_wait_evaluation);
      sKeys.put("layout/fragment_work_wait_parent_0", com.valdevo.R.layout.fragment_work_wait_parent);
      sKeys.put("layout/fragment_work_wqgz_0", com.valdevo.R.layout.fragment_work_wqgz);
      sKeys.put("layout/fragment_work_wqsq_0", com.valdevo.R.layout.fragment_work_wqsq);
      sKeys.put("layout/fragment_work_ywsp_pd_0", com.valdevo.R.layout.fragment_work_ywsp_pd);
      sKeys.put("layout/fragment_work_ywsp_ta_0", com.valdevo.R.layout.fragment_work_ywsp_ta);
      sKeys.put("layout/fragment_work_yyzgsh_0", com.valdevo.R.layout.fragment_work_yyzgsh);
      sKeys.put("layout/fragment_work_zfdsp_0", com.valdevo.R.layout.fragment_work_zfdsp);
      sKeys.put("layout/fragment_work_zgspbg_0", com.valdevo.R.layout.fragment_work_zgspbg);
      sKeys.put("layout/fragment_work_zgspta_0", com.valdevo.R.layout.fragment_work_zgspta);
      sKeys.put("layout/fragment_work_zjlspta_0", com.valdevo.R.layout.fragment_work_zjlspta);
      // Last put in the method. After it the map holds 500 entries, counting this method alone on
      // an empty map. That is below the 768-entry resize threshold set by the 681 initial
      // capacity. If this count grows past 768, the capacity at the declaration is the number to
      // look at. Lookups stay correct either way.
      sKeys.put("layout/general_list_view_0", com.valdevo.R.layout.general_list_view);
    }

    /**
     * Fills sKeys with one entry per layout. Each key has the form "layout/" + layout name + "_0",
     * and a lookup must match the whole string exactly, prefix and suffix included. Calling this
     * more than once is harmless, because put() with an existing key replaces the value with the
     * same resource id.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // The entries are listed alphabetically by layout name. The HashMap ignores this order, but
      // keeping it makes an accidental duplicate easy to spot. A duplicate key would silently
      // overwrite the earlier value rather than fail.
      sKeys.put("layout/home_amp_calculate_list_item_0", com.valdevo.R.layout.home_amp_calculate_list_item);
      sKeys.put("layout/home_amp_entry_calculate_list_item_0", com.valdevo.R.layout.home_amp_entry_calculate_list_item);
      sKeys.put("layout/home_amp_record_list_item_0", com.valdevo.R.layout.home_amp_record_list_item);
      sKeys.put("layout/home_progress_list_head_item_0", com.valdevo.R.layout.home_progress_list_head_item);
      sKeys.put("layout/home_progress_list_item_0", com.valdevo.R.layout.home_progress_list_item);
      sKeys.put("layout/house_search_list_item_0", com.valdevo.R.layout.house_search_list_item);
      // Key and field use the same spelling throughout, even where a name reads oddly. Here and in
      // entries such as main_updata_dialog, mine_conpous_list_item and wallet_detals_item, the
      // string must stay exactly as the resource is named.
      sKeys.put("layout/http_logout_dialog_0", com.valdevo.R.layout.http_logout_dialog);
      sKeys.put("layout/include_header_0", com.valdevo.R.layout.include_header);
      sKeys.put("layout/integral_details_item_0", com.valdevo.R.layout.integral_details_item);
      sKeys.put("layout/integral_mall_main_0", com.valdevo.R.layout.integral_mall_main);
      sKeys.put("layout/integral_product_item_0", com.valdevo.R.layout.integral_product_item);
      sKeys.put("layout/item_fiance_text_0", com.valdevo.R.layout.item_fiance_text);
      sKeys.put("layout/item_finance_product_name_0", com.valdevo.R.layout.item_finance_product_name);
      sKeys.put("layout/item_finance_product_order_msg_0", com.valdevo.R.layout.item_finance_product_order_msg);
      sKeys.put("layout/item_header_0", com.valdevo.R.layout.item_header);
      sKeys.put("layout/main_coupons_dialog_0", com.valdevo.R.layout.main_coupons_dialog);
      sKeys.put("layout/main_hot_view_item_0", com.valdevo.R.layout.main_hot_view_item);
      sKeys.put("layout/main_updata_dialog_0", com.valdevo.R.layout.main_updata_dialog);
      sKeys.put("layout/mine_about_us_list_item_0", com.valdevo.R.layout.mine_about_us_list_item);
      sKeys.put("layout/mine_activity_center_footer_0", com.valdevo.R.layout.mine_activity_center_footer);
      sKeys.put("layout/mine_activity_center_list_item_0", com.valdevo.R.layout.mine_activity_center_list_item);
      sKeys.put("layout/mine_activity_list_item_0", com.valdevo.R.layout.mine_activity_list_item);
      sKeys.put("layout/mine_apply_for_partner_view_0", com.valdevo.R.layout.mine_apply_for_partner_view);
      sKeys.put("layout/mine_assessment_of_order_item_0", com.valdevo.R.layout.mine_assessment_of_order_item);
      sKeys.put("layout/mine_assessment_over_order_item_0", com.valdevo.R.layout.mine_assessment_over_order_item);
      sKeys.put("layout/mine_commission_num_view_0", com.valdevo.R.layout.mine_commission_num_view);
      sKeys.put("layout/mine_conpous_center_list_item_0", com.valdevo.R.layout.mine_conpous_center_list_item);
      sKeys.put("layout/mine_conpous_choose_list_item_0", com.valdevo.R.layout.mine_conpous_choose_list_item);
      sKeys.put("layout/mine_conpous_list_head_item_0", com.valdevo.R.layout.mine_conpous_list_head_item);
      sKeys.put("layout/mine_conpous_list_item_0", com.valdevo.R.layout.mine_conpous_list_item);
      sKeys.put("layout/mine_has_login_view_0", com.valdevo.R.layout.mine_has_login_view);
      sKeys.put("layout/mine_invite_num_view_0", com.valdevo.R.layout.mine_invite_num_view);
      sKeys.put("layout/mine_know_view_0", com.valdevo.R.layout.mine_know_view);
      sKeys.put("layout/mine_list_view_0", com.valdevo.R.layout.mine_list_view);
      sKeys.put("layout/mine_model_list_item_0", com.valdevo.R.layout.mine_model_list_item);
      sKeys.put("layout/mine_my_partner_num_view_0", com.valdevo.R.layout.mine_my_partner_num_view);
      sKeys.put("layout/mine_not_login_view_0", com.valdevo.R.layout.mine_not_login_view);
      sKeys.put("layout/mine_order_case_progress_dialog_0", com.valdevo.R.layout.mine_order_case_progress_dialog);
      sKeys.put("layout/mine_order_view_0", com.valdevo.R.layout.mine_order_view);
      sKeys.put("layout/mine_remind_view_0", com.valdevo.R.layout.mine_remind_view);
      sKeys.put("layout/mine_search_result_footer_0", com.valdevo.R.layout.mine_search_result_footer);
      sKeys.put("layout/mine_search_result_item_0", com.valdevo.R.layout.mine_search_result_item);
      sKeys.put("layout/mine_shop_banner_list_item_0", com.valdevo.R.layout.mine_shop_banner_list_item);
      sKeys.put("layout/mine_shop_content_list_child_item_0", com.valdevo.R.layout.mine_shop_content_list_child_item);
      sKeys.put("layout/mine_shop_content_list_item_0", com.valdevo.R.layout.mine_shop_content_list_item);
      sKeys.put("layout/mine_shop_record_list_item_0", com.valdevo.R.layout.mine_shop_record_list_item);
      sKeys.put("layout/mine_sys_setting_per_0", com.valdevo.R.layout.mine_sys_setting_per);
      sKeys.put("layout/mine_system_info_item_0", com.valdevo.R.layout.mine_system_info_item);
      sKeys.put("layout/mine_tripartite_shared_list_item_0", com.valdevo.R.layout.mine_tripartite_shared_list_item);
      sKeys.put("layout/mine_wallet_list_view_0", com.valdevo.R.layout.mine_wallet_list_view);
      sKeys.put("layout/mortgage_order_progress_0", com.valdevo.R.layout.mortgage_order_progress);
      sKeys.put("layout/mortgage_sigin_photo_0", com.valdevo.R.layout.mortgage_sigin_photo);
      sKeys.put("layout/mortgage_take_photo_0", com.valdevo.R.layout.mortgage_take_photo);
      sKeys.put("layout/old_activity_chace_success_submit_0", com.valdevo.R.layout.old_activity_chace_success_submit);
      sKeys.put("layout/old_activity_online_assessment_labor_0", com.valdevo.R.layout.old_activity_online_assessment_labor);
      sKeys.put("layout/old_fragment_service_college_0", com.valdevo.R.layout.old_fragment_service_college);
      sKeys.put("layout/online_clazz_list_item_0", com.valdevo.R.layout.online_clazz_list_item);
      sKeys.put("layout/online_clazz_single_view_item_0", com.valdevo.R.layout.online_clazz_single_view_item);
      sKeys.put("layout/online_clazz_view_item_0", com.valdevo.R.layout.online_clazz_view_item);
      sKeys.put("layout/online_layer_item_0", com.valdevo.R.layout.online_layer_item);
      sKeys.put("layout/order_cancel_reason_dialog_0", com.valdevo.R.layout.order_cancel_reason_dialog);
      sKeys.put("layout/order_cancel_reason_list_item_0", com.valdevo.R.layout.order_cancel_reason_list_item);
      sKeys.put("layout/order_reply_cancel_dialog_0", com.valdevo.R.layout.order_reply_cancel_dialog);
      sKeys.put("layout/package_integral_list_item_0", com.valdevo.R.layout.package_integral_list_item);
      sKeys.put("layout/package_number_list_item_0", com.valdevo.R.layout.package_number_list_item);
      sKeys.put("layout/package_pay_type_list_item_0", com.valdevo.R.layout.package_pay_type_list_item);
      sKeys.put("layout/popupwindow_word_scope_0", com.valdevo.R.layout.popupwindow_word_scope);
      sKeys.put("layout/public_activity_list_item_0", com.valdevo.R.layout.public_activity_list_item);
      sKeys.put("layout/public_activity_search_0", com.valdevo.R.layout.public_activity_search);
      sKeys.put("layout/public_finance_bank_dialog_0", com.valdevo.R.layout.public_finance_bank_dialog);
      sKeys.put("layout/public_finance_screen_dialog_0", com.valdevo.R.layout.public_finance_screen_dialog);
      sKeys.put("layout/public_fragment_list_item_0", com.valdevo.R.layout.public_fragment_list_item);
      sKeys.put("layout/public_main_update_list_item_0", com.valdevo.R.layout.public_main_update_list_item);
      // Like every other entry, public_nodata is found only through its full tag,
      // "layout/public_nodata_0". Looking up the bare name "public_nodata" returns null.
      sKeys.put("layout/public_nodata_0", com.valdevo.R.layout.public_nodata);
      sKeys.put("layout/public_order_list_item_0", com.valdevo.R.layout.public_order_list_item);
      sKeys.put("layout/public_search_empty_0", com.valdevo.R.layout.public_search_empty);
      sKeys.put("layout/public_search_hint_0", com.valdevo.R.layout.public_search_hint);
      sKeys.put("layout/public_search_history_list_item_0", com.valdevo.R.layout.public_search_history_list_item);
      sKeys.put("layout/public_show_image_list_item_0", com.valdevo.R.layout.public_show_image_list_item);
      sKeys.put("layout/public_title_layout_0", com.valdevo.R.layout.public_title_layout);
      sKeys.put("layout/public_watermark_view_0", com.valdevo.R.layout.public_watermark_view);
      sKeys.put("layout/public_work_client_management_screen_dialog_0", com.valdevo.R.layout.public_work_client_management_screen_dialog);
      sKeys.put("layout/pupo_select_0", com.valdevo.R.layout.pupo_select);
      sKeys.put("layout/red_packet_rule_list_item_0", com.valdevo.R.layout.red_packet_rule_list_item);
      sKeys.put("layout/select_hot_city_0", com.valdevo.R.layout.select_hot_city);
      sKeys.put("layout/service_broker_history_item_0", com.valdevo.R.layout.service_broker_history_item);
      sKeys.put("layout/service_broker_list_item_0", com.valdevo.R.layout.service_broker_list_item);
      sKeys.put("layout/service_broker_shop_footer_0", com.valdevo.R.layout.service_broker_shop_footer);
      sKeys.put("layout/service_broker_sort_item_0", com.valdevo.R.layout.service_broker_sort_item);
      sKeys.put("layout/service_broker_way_item_0", com.valdevo.R.layout.service_broker_way_item);
      sKeys.put("layout/service_finance_product_view_0", com.valdevo.R.layout.service_finance_product_view);
      sKeys.put("layout/simulation_order_entrance_finance_0", com.valdevo.R.layout.simulation_order_entrance_finance);
      sKeys.put("layout/simulation_order_entrance_finance_dialog_0", com.valdevo.R.layout.simulation_order_entrance_finance_dialog);
      sKeys.put("layout/simulation_order_entrance_finance_new_dialog_0", com.valdevo.R.layout.simulation_order_entrance_finance_new_dialog);
      sKeys.put("layout/simulation_order_introduce_finance_0", com.valdevo.R.layout.simulation_order_introduce_finance);
      sKeys.put("layout/simulation_order_introduce_finance_dialog_0", com.valdevo.R.layout.simulation_order_introduce_finance_dialog);
      sKeys.put("layout/simulation_order_loan_info_0", com.valdevo.R.layout.simulation_order_loan_info);
      sKeys.put("layout/simulation_order_loan_info_full_bottom_dialog_0", com.valdevo.R.layout.simulation_order_loan_info_full_bottom_dialog);
      sKeys.put("layout/simulation_order_loan_info_full_top_dialog_0", com.valdevo.R.layout.simulation_order_loan_info_full_top_dialog);
      sKeys.put("layout/simulation_order_medium_details_0", com.valdevo.R.layout.simulation_order_medium_details);
      sKeys.put("layout/simulation_order_medium_details_centre_dialog_0", com.valdevo.R.layout.simulation_order_medium_details_centre_dialog);
      sKeys.put("layout/simulation_order_medium_details_top_dialog_0", com.valdevo.R.layout.simulation_order_medium_details_top_dialog);
      sKeys.put("layout/simulation_order_mortgage_details_0", com.valdevo.R.layout.simulation_order_mortgage_details);
      sKeys.put("layout/simulation_order_mortgage_details_centre_dialog_0", com.valdevo.R.layout.simulation_order_mortgage_details_centre_dialog);
      sKeys.put("layout/simulation_order_mortgage_details_top_dialog_0", com.valdevo.R.layout.simulation_order_mortgage_details_top_dialog);
      sKeys.put("layout/simulation_order_new_entrance_finance_0", com.valdevo.R.layout.simulation_order_new_entrance_finance);
      // The values are the compile-time R.layout ints. The map only stores them and never checks
      // that the layout exists at run time.
      sKeys.put("layout/ui_settings_activity_0", com.valdevo.R.layout.ui_settings_activity);
      sKeys.put("layout/wallet_add_bank_card_0", com.valdevo.R.layout.wallet_add_bank_card);
      sKeys.put("layout/wallet_detals_item_0", com.valdevo.R.layout.wallet_detals_item);
      sKeys.put("layout/wallet_main_view_0", com.valdevo.R.layout.wallet_main_view);
      sKeys.put("layout/work_ajpz_fxd_list_item_0", com.valdevo.R.layout.work_ajpz_fxd_list_item);
      sKeys.put("layout/work_ajpz_link_list_item_0", com.valdevo.R.layout.work_ajpz_link_list_item);
      sKeys.put("layout/work_ajpz_people_list_item_0", com.valdevo.R.layout.work_ajpz_people_list_item);
      sKeys.put("layout/work_all_case_screen_dialog_0", com.valdevo.R.layout.work_all_case_screen_dialog);
      sKeys.put("layout/work_all_order_head_0", com.valdevo.R.layout.work_all_order_head);
      sKeys.put("layout/work_all_order_screen_dialog_0", com.valdevo.R.layout.work_all_order_screen_dialog);
      sKeys.put("layout/work_case_status_list_item_0", com.valdevo.R.layout.work_case_status_list_item);
      sKeys.put("layout/work_cbczdjsp_list_item_0", com.valdevo.R.layout.work_cbczdjsp_list_item);
      sKeys.put("layout/work_cbczyjsp_list_item_0", com.valdevo.R.layout.work_cbczyjsp_list_item);
      sKeys.put("layout/work_chat_list_item_0", com.valdevo.R.layout.work_chat_list_item);
      sKeys.put("layout/work_choose_list_item_0", com.valdevo.R.layout.work_choose_list_item);
      sKeys.put("layout/work_circulation_history_fixed_list_item_0", com.valdevo.R.layout.work_circulation_history_fixed_list_item);
      sKeys.put("layout/work_circulation_history_list_item_0", com.valdevo.R.layout.work_circulation_history_list_item);
      sKeys.put("layout/work_client_analysis_list_item_0", com.valdevo.R.layout.work_client_analysis_list_item);
      sKeys.put("layout/work_client_analysis_share_list_item_0", com.valdevo.R.layout.work_client_analysis_share_list_item);
      sKeys.put("layout/work_client_analysis_visitor_list_item_0", com.valdevo.R.layout.work_client_analysis_visitor_list_item);
      sKeys.put("layout/work_client_chat_list_item_0", com.valdevo.R.layout.work_client_chat_list_item);
      sKeys.put("layout/work_client_management_deteaction_child_item_0", com.valdevo.R.layout.work_client_management_deteaction_child_item);
      sKeys.put("layout/work_client_management_deteaction_item_0", com.valdevo.R.layout.work_client_management_deteaction_item);
      sKeys.put("layout/work_client_management_fession_item_0", com.valdevo.R.layout.work_client_management_fession_item);
      sKeys.put("layout/work_client_management_item_0", com.valdevo.R.layout.work_client_management_item);
      sKeys.put("layout/work_cost_dialog_list_item_0", com.valdevo.R.layout.work_cost_dialog_list_item);
      sKeys.put("layout/work_cost_situation_list_item_0", com.valdevo.R.layout.work_cost_situation_list_item);
      sKeys.put("layout/work_czcbyjsp_sprpz_list_item_0", com.valdevo.R.layout.work_czcbyjsp_sprpz_list_item);
      sKeys.put("layout/work_djsp_approval_item_0", com.valdevo.R.layout.work_djsp_approval_item);
      sKeys.put("layout/work_editable_pic_list_item_0", com.valdevo.R.layout.work_editable_pic_list_item);
      sKeys.put("layout/work_feedback_list_item_0", com.valdevo.R.layout.work_feedback_list_item);
      sKeys.put("layout/work_feedback_pic_item_0", com.valdevo.R.layout.work_feedback_pic_item);
      sKeys.put("layout/work_fkcwfk_list_item_0", com.valdevo.R.layout.work_fkcwfk_list_item);
      sKeys.put("layout/work_fksp_check_list_item_0", com.valdevo.R.layout.work_fksp_check_list_item);
      sKeys.put("layout/work_gzsq_list_item_0", com.valdevo.R.layout.work_gzsq_list_item);
      sKeys.put("layout/work_image_data_child_center_list_item_0", com.valdevo.R.layout.work_image_data_child_center_list_item);
      sKeys.put("layout/work_image_data_list_item_0", com.valdevo.R.layout.work_image_data_list_item);
      sKeys.put("layout/work_loan_quesion_list_item_0", com.valdevo.R.layout.work_loan_quesion_list_item);
      sKeys.put("layout/work_loan_sub_record_list_item_0", com.valdevo.R.layout.work_loan_sub_record_list_item);
      sKeys.put("layout/work_loan_sub_record_tab_item_0", com.valdevo.R.layout.work_loan_sub_record_tab_item);
      sKeys.put("layout/work_loan_titles_item_0", com.valdevo.R.layout.work_loan_titles_item);
      sKeys.put("layout/work_lpr_item_0", com.valdevo.R.layout.work_lpr_item);
      sKeys.put("layout/work_navigation_list_item_0", com.valdevo.R.layout.work_navigation_list_item);
      sKeys.put("layout/work_node_image_list_item_0", com.valdevo.R.layout.work_node_image_list_item);
      sKeys.put("layout/work_node_more_list_item_0", com.valdevo.R.layout.work_node_more_list_item);
      sKeys.put("layout/work_operation_list_item_0", com.valdevo.R.layout.work_operation_list_item);
      sKeys.put("layout/work_operation_pic_list_item_0", com.valdevo.R.layout.work_operation_pic_list_item);
      sKeys.put("layout/work_order_list_item_0", com.valdevo.R.layout.work_order_list_item);
      sKeys.put("layout/work_organization_list_item_0", com.valdevo.R.layout.work_organization_list_item);
      sKeys.put("layout/work_permission_collection_list_0", com.valdevo.R.layout.work_permission_collection_list);
      sKeys.put("layout/work_personnel_info_list_item_0", com.valdevo.R.layout.work_personnel_info_list_item);
      sKeys.put("layout/work_progress_child_list_item_0", com.valdevo.R.layout.work_progress_child_list_item);
      sKeys.put("layout/work_progress_list_item_0", com.valdevo.R.layout.work_progress_list_item);
      sKeys.put("layout/work_publish_evaluation_link_item_0", com.valdevo.R.layout.work_publish_evaluation_link_item);
      sKeys.put("layout/work_reply_list_item_0", com.valdevo.R.layout.work_reply_list_item);
      sKeys.put("layout/work_result_fixed_list_item_0", com.valdevo.R.layout.work_result_fixed_list_item);
      sKeys.put("layout/work_result_list_item_0", com.valdevo.R.layout.work_result_list_item);
      sKeys.put("layout/work_search_order_area_list_item_0", com.valdevo.R.layout.work_search_order_area_list_item);
      sKeys.put("layout/work_search_order_content_list_item_0", com.valdevo.R.layout.work_search_order_content_list_item);
      sKeys.put("layout/work_search_order_search_list_item_0", com.valdevo.R.layout.work_search_order_search_list_item);
      sKeys.put("layout/work_sfbsp_pic_item_0", com.valdevo.R.layout.work_sfbsp_pic_item);
      sKeys.put("layout/work_sfbsp_tab_item_0", com.valdevo.R.layout.work_sfbsp_tab_item);
      sKeys.put("layout/work_show_pic_list_item_0", com.valdevo.R.layout.work_show_pic_list_item);
      sKeys.put("layout/work_sub_pass_tab_item_0", com.valdevo.R.layout.work_sub_pass_tab_item);
      sKeys.put("layout/work_survey_cbtj_list_item_0", com.valdevo.R.layout.work_survey_cbtj_list_item);
      sKeys.put("layout/work_syfs_bank_list_item_0", com.valdevo.R.layout.work_syfs_bank_list_item);
      sKeys.put("layout/work_syfs_buy_sell_list_item_0", com.valdevo.R.layout.work_syfs_buy_sell_list_item);
      sKeys.put("layout/work_tab_item_0", com.valdevo.R.layout.work_tab_item);
      sKeys.put("layout/work_time_selector_dialog_0", com.valdevo.R.layout.work_time_selector_dialog);
      sKeys.put("layout/work_tool_item_0", com.valdevo.R.layout.work_tool_item);
      sKeys.put("layout/work_update_0", com.valdevo.R.layout.work_update);
      sKeys.put("layout/work_wait_list_item_0", com.valdevo.R.layout.work_wait_list_item);
      sKeys.put("layout/work_wait_screen_dialog_0", com.valdevo.R.layout.work_wait_screen_dialog);
      sKeys.put("layout/work_wqsq_list_item_0", com.valdevo.R.layout.work_wqsq_list_item);
      // This is the last entry of this populate method. A new layout needs its own put() here, in
      // the same "layout/<name>_0" form. Without it, the tag has no id in sKeys.
      sKeys.put("layout/work_zfdsp_content_item_0", com.valdevo.R.layout.work_zfdsp_content_item);
    }
  }
}
