/*
 * Answers three kinds of data-binding lookup for the app's layouts. getDataBinder turns a layout
 * resource id into the binding object for a view already inflated from that layout. getLayoutId
 * turns a view tag string into a layout resource id, and it answers with the same kind of
 * com.valdevo.R.layout constants that getDataBinder switches on. For the two layouts that have
 * screen-variant implementations, getDataBinder reads the same tag again to pick the variant.
 * convertBrIdToString turns a small integer into a property name. No instance state is kept, so
 * the methods need no call order among themselves.
 */
package android.databinding;

import android.view.View;

/**
 * Package-private class, so only code in android.databinding can reach it. It declares no instance
 * fields, so one instance can answer calls for any screen.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 14;
  /**
   * Empty constructor, because nothing needs preparing first: each method reads only its
   * arguments, the R.layout constants and the static InnerBrLookup array.
   */
  public DataBinderMapper() {
  }
  /**
   * Chooses the binding for a view already inflated from layoutId. The switch names one binding
   * class per layout, and for most layouts it hands the view and bindingComponent to that class's
   * static bind method. Two layouts, activity_data_centers and item_products, instead read the
   * view's tag and build one of two variant implementations directly. For a layoutId that no case
   * names, nothing is built and the method returns null, so callers must read null as a layout
   * this mapper does not know.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Starts as null so that an unmatched layoutId leaves the switch with no binding; each
    // matching case either assigns it once before its break or throws.
    ViewDataBinding binding = null;
    // Switching on the layout id compiles only because case labels must be constant expressions,
    // which these R.layout fields therefore are. Two equal labels would not compile, so each
    // layout id reaches at most one branch.
    switch(layoutId) {
      // Activity layouts come first, and the cases run in alphabetical order within each group.
      // The order has no effect on dispatch. For example, layoutId equal to
      // com.valdevo.R.layout.activity_login lands in its own case, calls
      // ActivityLoginBinding.bind(view, bindingComponent) and returns whatever that call gives.
      case com.valdevo.R.layout.activity_about_app: {
        // The static bind form takes the view first and the component second. The tagged cases
        // further down call constructors with the reverse order, component then view, so copying
        // one pattern into the other means swapping the arguments.
        binding = com.valdevo.databinding.ActivityAboutAppBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_about_web: {
        binding = com.valdevo.databinding.ActivityAboutWebBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_add_order: {
        binding = com.valdevo.databinding.ActivityAddOrderBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_additional_materials: {
        binding = com.valdevo.databinding.ActivityAdditionalMaterialsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_all_product: {
        binding = com.valdevo.databinding.ActivityAllProductBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_broke_collection: {
        binding = com.valdevo.databinding.ActivityBrokeCollectionBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_broke_user_details: {
        binding = com.valdevo.databinding.ActivityBrokeUserDetailsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_calcuation_new_house: {
        binding = com.valdevo.databinding.ActivityCalcuationNewHouseBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_calcuation_old_house: {
        binding = com.valdevo.databinding.ActivityCalcuationOldHouseBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_calculation_result: {
        binding = com.valdevo.databinding.ActivityCalculationResultBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_calculation_results: {
        binding = com.valdevo.databinding.ActivityCalculationResultsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_change_order: {
        binding = com.valdevo.databinding.ActivityChangeOrderBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_college_list: {
        binding = com.valdevo.databinding.ActivityCollegeListBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_college_video_open: {
        binding = com.valdevo.databinding.ActivityCollegeVideoOpenBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_course_detailed: {
        binding = com.valdevo.databinding.ActivityCourseDetailedBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_course_video_detailed: {
        binding = com.valdevo.databinding.ActivityCourseVideoDetailedBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_coversation: {
        binding = com.valdevo.databinding.ActivityCoversationBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_data_center: {
        binding = com.valdevo.databinding.ActivityDataCenterBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_data_centers: {
        // activity_data_centers has two implementations, so the layout id alone cannot say which
        // class fits the view. The view's tag carries the variant, as a string of the form
        // folder/layout_0.
        Object tag = view.getTag();
        // A view with no tag cannot be matched to either variant. The method therefore stops with
        // a RuntimeException rather than returning null, which would look like an unknown layout.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // Calling equals on the literal means a tag of any type, String or not, is compared
        // without a cast and simply fails to match when it differs. The tag
        // "layout-xlarge/activity_data_centers_0" selects the Xlarge implementation.
        if("layout-xlarge/activity_data_centers_0".equals(tag)) {
          binding = new com.valdevo.databinding.ActivityDataCentersBindingXlargeImpl(bindingComponent, view);
        } else if("layout-land/activity_data_centers_0".equals(tag)) {
          // The tag "layout-land/activity_data_centers_0" selects the Land implementation. Only
          // these two strings make getLayoutId return activity_data_centers, so a tag that
          // resolves to that id there always reaches one of these two branches here.
          binding = new com.valdevo.databinding.ActivityDataCentersBindingLandImpl(bindingComponent, view);
        } else {
          // Any other tag is rejected with IllegalArgumentException, for example
          // "layout/activity_data_centers_0" or a string that differs only in letter case. String
          // concatenation puts the received tag's toString text into the message, so a non-String
          // tag still shows up in it.
          throw new IllegalArgumentException("The tag for activity_data_centers is invalid. Received: " + tag);
        }
        // Reached only after one of the two constructors ran. Both other paths throw, so binding
        // is never left null for this layout.
        break;
      }
      case com.valdevo.R.layout.activity_data_document: {
        binding = com.valdevo.databinding.ActivityDataDocumentBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_detail_month: {
        binding = com.valdevo.databinding.ActivityDetailMonthBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_document_photo: {
        binding = com.valdevo.databinding.ActivityDocumentPhotoBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_down_payment: {
        binding = com.valdevo.databinding.ActivityDownPaymentBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_edit_password: {
        binding = com.valdevo.databinding.ActivityEditPasswordBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_forgot_password: {
        binding = com.valdevo.databinding.ActivityForgotPasswordBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_gesture_activity: {
        binding = com.valdevo.databinding.ActivityGestureActivityBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_interest_rate: {
        binding = com.valdevo.databinding.ActivityInterestRateBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_introduce_teacher: {
        binding = com.valdevo.databinding.ActivityIntroduceTeacherBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_lock_setting: {
        binding = com.valdevo.databinding.ActivityLockSettingBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_login: {
        binding = com.valdevo.databinding.ActivityLoginBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_main: {
        binding = com.valdevo.databinding.ActivityMainBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_message_center: {
        binding = com.valdevo.databinding.ActivityMessageCenterBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_mortgage_calculator: {
        binding = com.valdevo.databinding.ActivityMortgageCalculatorBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_my_collection: {
        binding = com.valdevo.databinding.ActivityMyCollectionBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_my_course: {
        binding = com.valdevo.databinding.ActivityMyCourseBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_my_data: {
        binding = com.valdevo.databinding.ActivityMyDataBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_my_order: {
        binding = com.valdevo.databinding.ActivityMyOrderBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_new_detailed: {
        binding = com.valdevo.databinding.ActivityNewDetailedBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_order_data: {
        binding = com.valdevo.databinding.ActivityOrderDataBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_order_data_image: {
        binding = com.valdevo.databinding.ActivityOrderDataImageBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_order_details: {
        binding = com.valdevo.databinding.ActivityOrderDetailsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_order_evaluation: {
        binding = com.valdevo.databinding.ActivityOrderEvaluationBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_personal_details: {
        binding = com.valdevo.databinding.ActivityPersonalDetailsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_photo_preview: {
        binding = com.valdevo.databinding.ActivityPhotoPreviewBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_pin_password: {
        binding = com.valdevo.databinding.ActivityPinPasswordBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_place_an_order: {
        binding = com.valdevo.databinding.ActivityPlaceAnOrderBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_preview_image: {
        binding = com.valdevo.databinding.ActivityPreviewImageBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_product_details: {
        binding = com.valdevo.databinding.ActivityProductDetailsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_progress_search: {
        binding = com.valdevo.databinding.ActivityProgressSearchBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_qualification: {
        binding = com.valdevo.databinding.ActivityQualificationBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_qurey_order_results: {
        binding = com.valdevo.databinding.ActivityQureyOrderResultsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_registered: {
        binding = com.valdevo.databinding.ActivityRegisteredBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_reset_password: {
        binding = com.valdevo.databinding.ActivityResetPasswordBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_search: {
        binding = com.valdevo.databinding.ActivitySearchBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_select_broker: {
        binding = com.valdevo.databinding.ActivitySelectBrokerBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_select_broker_list: {
        binding = com.valdevo.databinding.ActivitySelectBrokerListBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_setting: {
        binding = com.valdevo.databinding.ActivitySettingBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_setting_password: {
        binding = com.valdevo.databinding.ActivitySettingPasswordBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_sign_new_photo: {
        binding = com.valdevo.databinding.ActivitySignNewPhotoBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_sign_photo: {
        binding = com.valdevo.databinding.ActivitySignPhotoBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_sign_photo_details: {
        binding = com.valdevo.databinding.ActivitySignPhotoDetailsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_simple_user_order: {
        binding = com.valdevo.databinding.ActivitySimpleUserOrderBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_splash: {
        binding = com.valdevo.databinding.ActivitySplashBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_user_directions: {
        binding = com.valdevo.databinding.ActivityUserDirectionsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_user_info: {
        binding = com.valdevo.databinding.ActivityUserInfoBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_user_name: {
        binding = com.valdevo.databinding.ActivityUserNameBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.activity_user_swipe: {
        binding = com.valdevo.databinding.ActivityUserSwipeBinding.bind(view, bindingComponent);
        break;
      }
      // Dialog layouts follow the activities and use the same static bind call. For these the
      // result is whatever that class's bind returns, and the view's tag is not read here.
      case com.valdevo.R.layout.dialog_call: {
        binding = com.valdevo.databinding.DialogCallBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.dialog_college: {
        binding = com.valdevo.databinding.DialogCollegeBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.dialog_contacts: {
        binding = com.valdevo.databinding.DialogContactsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.dialog_delete_reminder: {
        binding = com.valdevo.databinding.DialogDeleteReminderBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.dialog_error_password: {
        binding = com.valdevo.databinding.DialogErrorPasswordBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.dialog_head_portrait: {
        binding = com.valdevo.databinding.DialogHeadPortraitBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.dialog_hint: {
        binding = com.valdevo.databinding.DialogHintBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.dialog_share_app: {
        binding = com.valdevo.databinding.DialogShareAppBinding.bind(view, bindingComponent);
        break;
      }
      // Fragment layouts use the same pattern again. Each one listed has a single binding class,
      // so unlike activity_data_centers no tag is inspected and the view may carry any tag or
      // none.
      case com.valdevo.R.layout.fragment_accumulation_fund: {
        binding = com.valdevo.databinding.FragmentAccumulationFundBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_anticipates_news: {
        binding = com.valdevo.databinding.FragmentAnticipatesNewsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_calculation_results: {
        binding = com.valdevo.databinding.FragmentCalculationResultsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_college: {
        binding = com.valdevo.databinding.FragmentCollegeBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_cumulative_data: {
        binding = com.valdevo.databinding.FragmentCumulativeDataBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_loan_protfolio: {
        binding = com.valdevo.databinding.FragmentLoanProtfolioBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_message: {
        binding = com.valdevo.databinding.FragmentMessageBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_mine: {
        binding = com.valdevo.databinding.FragmentMineBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_month_data: {
        binding = com.valdevo.databinding.FragmentMonthDataBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_mortgage_order: {
        binding = com.valdevo.databinding.FragmentMortgageOrderBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_my_order: {
        binding = com.valdevo.databinding.FragmentMyOrderBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_new_house: {
        binding = com.valdevo.databinding.FragmentNewHouseBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_news: {
        binding = com.valdevo.databinding.FragmentNewsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_news_detailed: {
        binding = com.valdevo.databinding.FragmentNewsDetailedBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_old_house: {
        binding = com.valdevo.databinding.FragmentOldHouseBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_order: {
        binding = com.valdevo.databinding.FragmentOrderBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_other_order_banner: {
        binding = com.valdevo.databinding.FragmentOtherOrderBannerBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_tax_calculation: {
        binding = com.valdevo.databinding.FragmentTaxCalculationBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.fragment_today_data: {
        binding = com.valdevo.databinding.FragmentTodayDataBinding.bind(view, bindingComponent);
        break;
      }
      // Include layouts. Four of the five bind through classes in com.valdevo.databinding;
      // include_loading, two cases down, is the exception.
      case com.valdevo.R.layout.include_chat_layout: {
        binding = com.valdevo.databinding.IncludeChatLayoutBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.include_footer: {
        binding = com.valdevo.databinding.IncludeFooterBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.include_header: {
        binding = com.valdevo.databinding.IncludeHeaderBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.include_loading: {
        // The layout id comes from com.valdevo.R, but the binding class lives in
        // io.ganguo.library.databinding. If that class moves or is renamed, this line changes and
        // the layout constant does not.
        binding = io.ganguo.library.databinding.IncludeLoadingBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.include_user_detail: {
        binding = com.valdevo.databinding.IncludeUserDetailBinding.bind(view, bindingComponent);
        break;
      }
      // Item layouts close the switch. item_products, further down, is the second tagged layout
      // and follows the same two-variant rule as activity_data_centers.
      case com.valdevo.R.layout.item_all_products: {
        binding = com.valdevo.databinding.ItemAllProductsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_broke: {
        binding = com.valdevo.databinding.ItemBrokeBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_classify: {
        binding = com.valdevo.databinding.ItemClassifyBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_college_banner_knowledge: {
        binding = com.valdevo.databinding.ItemCollegeBannerKnowledgeBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_college_course: {
        binding = com.valdevo.databinding.ItemCollegeCourseBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_college_course_list: {
        binding = com.valdevo.databinding.ItemCollegeCourseListBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_college_list: {
        binding = com.valdevo.databinding.ItemCollegeListBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_contributor: {
        binding = com.valdevo.databinding.ItemContributorBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_coversation_list: {
        binding = com.valdevo.databinding.ItemCoversationListBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_detail_monthly: {
        binding = com.valdevo.databinding.ItemDetailMonthlyBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_detail_monthly_header: {
        binding = com.valdevo.databinding.ItemDetailMonthlyHeaderBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_interest_custom: {
        binding = com.valdevo.databinding.ItemInterestCustomBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_interest_rate_custom: {
        binding = com.valdevo.databinding.ItemInterestRateCustomBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_interest_text: {
        binding = com.valdevo.databinding.ItemInterestTextBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_issue: {
        binding = com.valdevo.databinding.ItemIssueBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_main: {
        binding = com.valdevo.databinding.ItemMainBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_message_center: {
        binding = com.valdevo.databinding.ItemMessageCenterBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_message_receive: {
        binding = com.valdevo.databinding.ItemMessageReceiveBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_message_send: {
        binding = com.valdevo.databinding.ItemMessageSendBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_months_payments: {
        binding = com.valdevo.databinding.ItemMonthsPaymentsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_mortgage_order: {
        binding = com.valdevo.databinding.ItemMortgageOrderBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_my_course: {
        binding = com.valdevo.databinding.ItemMyCourseBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_my_data: {
        binding = com.valdevo.databinding.ItemMyDataBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_my_order: {
        binding = com.valdevo.databinding.ItemMyOrderBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_news_detailed: {
        binding = com.valdevo.databinding.ItemNewsDetailedBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_order_data_image: {
        binding = com.valdevo.databinding.ItemOrderDataImageBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_photo_upload: {
        binding = com.valdevo.databinding.ItemPhotoUploadBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_preview_image: {
        binding = com.valdevo.databinding.ItemPreviewImageBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_preview_photo: {
        binding = com.valdevo.databinding.ItemPreviewPhotoBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_product: {
        binding = com.valdevo.databinding.ItemProductBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_products: {
        // Same scheme as activity_data_centers: the layout id has an Xlarge and a Land
        // implementation, and only the view's tag tells them apart.
        Object tag = view.getTag();
        // With no tag there is no way to choose a variant, so the method throws rather than
        // guessing one.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // The tag "layout-xlarge/item_products_0" builds ItemProductsBindingXlargeImpl. A view
        // tagged that way and passed with layoutId item_products returns that new object.
        if("layout-xlarge/item_products_0".equals(tag)) {
          binding = new com.valdevo.databinding.ItemProductsBindingXlargeImpl(bindingComponent, view);
        } else if("layout-land/item_products_0".equals(tag)) {
          // The tag "layout-land/item_products_0" builds the Land variant. Its constructor takes
          // bindingComponent before view, the reverse of the bind calls above.
          binding = new com.valdevo.databinding.ItemProductsBindingLandImpl(bindingComponent, view);
        } else {
          // A tag such as "layout/item_products_0" matches neither literal and ends here.
          // getLayoutId also returns 0 for that string, because neither of its two item_products
          // checks accepts it.
          throw new IllegalArgumentException("The tag for item_products is invalid. Received: " + tag);
        }
        break;
      }
      case com.valdevo.R.layout.item_progress: {
        binding = com.valdevo.databinding.ItemProgressBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_select_broker: {
        binding = com.valdevo.databinding.ItemSelectBrokerBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_sign_new_adaper: {
        binding = com.valdevo.databinding.ItemSignNewAdaperBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_sign_photo: {
        binding = com.valdevo.databinding.ItemSignPhotoBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_sign_photo_details: {
        binding = com.valdevo.databinding.ItemSignPhotoDetailsBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_simple_user_order: {
        binding = com.valdevo.databinding.ItemSimpleUserOrderBinding.bind(view, bindingComponent);
        break;
      }
      case com.valdevo.R.layout.item_swipe: {
        binding = com.valdevo.databinding.ItemSwipeBinding.bind(view, bindingComponent);
        break;
      }
    }
    // Null here means the switch had no case for layoutId. Every matched case has either assigned
    // binding or thrown before reaching this point.
    return binding;
  }
  /**
   * Overload for an array of root views. It returns null for every argument, so a caller passing
   * an array gets no binding from this mapper and has to handle null.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }
  /**
   * Turns a view tag back into the layout id it belongs to. The recognised tags follow the pattern
   * folder/layout_name_0, for example "layout/activity_main_0", and the answer is the matching
   * com.valdevo.R.layout constant. Two different tags can give the same id, as the xlarge and land
   * tags for item_products and activity_data_centers do. A null or unrecognised tag gives 0, the
   * method's "no layout" answer.
   */
  int getLayoutId(String tag) {
    // Checked before hashCode, because calling hashCode on a null tag would throw
    // NullPointerException.
    if (tag == null) {
      return 0;
    }
    // Switching on String.hashCode reduces the lookup to an int switch. The hash is only a first
    // filter: each case confirms the full string with equals before returning.
    final int code = tag.hashCode();
    // Case labels run in ascending numeric order. The order does not change behaviour, but keeping
    // it makes it easy to see where a new label goes. Labels must be distinct, so two tags that
    // share a hash would need to share one case with two equals checks.
    switch(code) {
      // First case, the xlarge item_products tag. getDataBinder compares the same literal to pick
      // ItemProductsBindingXlargeImpl, so the two strings must stay identical.
      case -2130086280: {
        // A different string whose hash happens to equal this label fails this equals check and
        // drops to the break.
        if(tag.equals("layout-xlarge/item_products_0")) {
          return com.valdevo.R.layout.item_products;
        }
        // break leaves the switch and reaches return 0, so a hash match with the wrong text is
        // treated exactly like an unknown tag.
        break;
      }
      case -2089816722: {
        // Trace: "layout/item_preview_image_0" passes equals here and returns item_preview_image.
        // "layout/item_preview_image", without the _0 suffix, fails every equals in this method,
        // since each literal ends in _0, and so yields 0.
        if(tag.equals("layout/item_preview_image_0")) {
          return com.valdevo.R.layout.item_preview_image;
        }
        break;
      }
      case -2040498093: {
        if(tag.equals("layout/item_interest_rate_custom_0")) {
          return com.valdevo.R.layout.item_interest_rate_custom;
        }
        break;
      }
      case -1991976454: {
        if(tag.equals("layout/activity_calcuation_old_house_0")) {
          return com.valdevo.R.layout.activity_calcuation_old_house;
        }
        break;
      }
      case -1930990621: {
        if(tag.equals("layout/item_issue_0")) {
          return com.valdevo.R.layout.item_issue;
        }
        break;
      }
      case -1913093398: {
        if(tag.equals("layout/activity_preview_image_0")) {
          return com.valdevo.R.layout.activity_preview_image;
        }
        break;
      }
      case -1910827354: {
        if(tag.equals("layout/activity_setting_password_0")) {
          return com.valdevo.R.layout.activity_setting_password;
        }
        break;
      }
      case -1897204585: {
        if(tag.equals("layout/activity_my_collection_0")) {
          return com.valdevo.R.layout.activity_my_collection;
        }
        break;
      }
      case -1803141073: {
        if(tag.equals("layout/activity_sign_photo_details_0")) {
          return com.valdevo.R.layout.activity_sign_photo_details;
        }
        break;
      }
      case -1749890842: {
        if(tag.equals("layout/include_chat_layout_0")) {
          return com.valdevo.R.layout.include_chat_layout;
        }
        break;
      }
      case -1741359813: {
        if(tag.equals("layout/activity_change_order_0")) {
          return com.valdevo.R.layout.activity_change_order;
        }
        break;
      }
      case -1652262470: {
        if(tag.equals("layout/item_all_products_0")) {
          return com.valdevo.R.layout.item_all_products;
        }
        break;
      }
      case -1625932074: {
        if(tag.equals("layout/fragment_my_order_0")) {
          return com.valdevo.R.layout.fragment_my_order;
        }
        break;
      }
      case -1618218046: {
        if(tag.equals("layout/activity_college_list_0")) {
          return com.valdevo.R.layout.activity_college_list;
        }
        break;
      }
      case -1602012407: {
        if(tag.equals("layout/activity_order_evaluation_0")) {
          return com.valdevo.R.layout.activity_order_evaluation;
        }
        break;
      }
      case -1540755964: {
        if(tag.equals("layout/item_swipe_0")) {
          return com.valdevo.R.layout.item_swipe;
        }
        break;
      }
      case -1531497023: {
        if(tag.equals("layout/activity_photo_preview_0")) {
          return com.valdevo.R.layout.activity_photo_preview;
        }
        break;
      }
      case -1492983751: {
        if(tag.equals("layout/item_product_0")) {
          return com.valdevo.R.layout.item_product;
        }
        break;
      }
      case -1488722319: {
        if(tag.equals("layout/item_main_0")) {
          return com.valdevo.R.layout.item_main;
        }
        break;
      }
      case -1480085190: {
        if(tag.equals("layout/include_user_detail_0")) {
          return com.valdevo.R.layout.include_user_detail;
        }
        break;
      }
      case -1435819069: {
        if(tag.equals("layout/item_months_payments_0")) {
          return com.valdevo.R.layout.item_months_payments;
        }
        break;
      }
      case -1417414393: {
        if(tag.equals("layout/activity_reset_password_0")) {
          return com.valdevo.R.layout.activity_reset_password;
        }
        break;
      }
      case -1415795226: {
        if(tag.equals("layout/item_news_detailed_0")) {
          return com.valdevo.R.layout.item_news_detailed;
        }
        break;
      }
      case -1398886442: {
        if(tag.equals("layout/activity_setting_0")) {
          return com.valdevo.R.layout.activity_setting;
        }
        break;
      }
      case -1314299144: {
        if(tag.equals("layout/activity_product_details_0")) {
          return com.valdevo.R.layout.activity_product_details;
        }
        break;
      }
      case -1263723521: {
        if(tag.equals("layout/activity_personal_details_0")) {
          return com.valdevo.R.layout.activity_personal_details;
        }
        break;
      }
      case -1208276802: {
        if(tag.equals("layout/item_college_list_0")) {
          return com.valdevo.R.layout.item_college_list;
        }
        break;
      }
      case -1144605816: {
        if(tag.equals("layout/activity_introduce_teacher_0")) {
          return com.valdevo.R.layout.activity_introduce_teacher;
        }
        break;
      }
      case -1137411912: {
        if(tag.equals("layout/item_message_send_0")) {
          return com.valdevo.R.layout.item_message_send;
        }
        break;
      }
      case -1072318212: {
        if(tag.equals("layout/item_classify_0")) {
          return com.valdevo.R.layout.item_classify;
        }
        break;
      }
      case -1001777314: {
        if(tag.equals("layout/activity_course_video_detailed_0")) {
          return com.valdevo.R.layout.activity_course_video_detailed;
        }
        break;
      }
      case -978359506: {
        if(tag.equals("layout/fragment_mine_0")) {
          return com.valdevo.R.layout.fragment_mine;
        }
        break;
      }
      case -966373899: {
        if(tag.equals("layout/item_message_receive_0")) {
          return com.valdevo.R.layout.item_message_receive;
        }
        break;
      }
      case -964344084: {
        if(tag.equals("layout/activity_sign_photo_0")) {
          return com.valdevo.R.layout.activity_sign_photo;
        }
        break;
      }
      case -953142866: {
        if(tag.equals("layout/fragment_news_0")) {
          return com.valdevo.R.layout.fragment_news;
        }
        break;
      }
      case -951368190: {
        if(tag.equals("layout/activity_user_swipe_0")) {
          return com.valdevo.R.layout.activity_user_swipe;
        }
        break;
      }
      case -951048458: {
        if(tag.equals("layout/dialog_contacts_0")) {
          return com.valdevo.R.layout.dialog_contacts;
        }
        break;
      }
      case -873693696: {
        if(tag.equals("layout/activity_progress_search_0")) {
          return com.valdevo.R.layout.activity_progress_search;
        }
        break;
      }
      case -850496117: {
        if(tag.equals("layout/item_college_banner_knowledge_0")) {
          return com.valdevo.R.layout.item_college_banner_knowledge;
        }
        break;
      }
      case -842162040: {
        if(tag.equals("layout/include_footer_0")) {
          return com.valdevo.R.layout.include_footer;
        }
        break;
      }
      case -771547693: {
        if(tag.equals("layout/activity_order_data_image_0")) {
          return com.valdevo.R.layout.activity_order_data_image;
        }
        break;
      }
      case -763502892: {
        if(tag.equals("layout/activity_my_course_0")) {
          return com.valdevo.R.layout.activity_my_course;
        }
        break;
      }
      // Xlarge tag for activity_data_centers. It returns the same id as the land tag further down,
      // so the id alone loses the variant, and getDataBinder reads the tag again to tell the two
      // apart.
      case -761297279: {
        if(tag.equals("layout-xlarge/activity_data_centers_0")) {
          return com.valdevo.R.layout.activity_data_centers;
        }
        break;
      }
      case -754361755: {
        if(tag.equals("layout/item_progress_0")) {
          return com.valdevo.R.layout.item_progress;
        }
        break;
      }
      case -693983610: {
        if(tag.equals("layout/activity_calculation_results_0")) {
          return com.valdevo.R.layout.activity_calculation_results;
        }
        break;
      }
      case -663622473: {
        if(tag.equals("layout/item_detail_monthly_header_0")) {
          return com.valdevo.R.layout.item_detail_monthly_header;
        }
        break;
      }
      case -616406055: {
        if(tag.equals("layout/dialog_head_portrait_0")) {
          return com.valdevo.R.layout.dialog_head_portrait;
        }
        break;
      }
      case -576959619: {
        if(tag.equals("layout/fragment_cumulative_data_0")) {
          return com.valdevo.R.layout.fragment_cumulative_data;
        }
        break;
      }
      case -570615645: {
        if(tag.equals("layout/activity_my_data_0")) {
          return com.valdevo.R.layout.activity_my_data;
        }
        break;
      }
      case -472461951: {
        if(tag.equals("layout/activity_gesture_activity_0")) {
          return com.valdevo.R.layout.activity_gesture_activity;
        }
        break;
      }
      case -449829929: {
        if(tag.equals("layout/activity_order_details_0")) {
          return com.valdevo.R.layout.activity_order_details;
        }
        break;
      }
      case -438029233: {
        if(tag.equals("layout/activity_calculation_result_0")) {
          return com.valdevo.R.layout.activity_calculation_result;
        }
        break;
      }
      case -378092607: {
        if(tag.equals("layout/activity_pin_password_0")) {
          return com.valdevo.R.layout.activity_pin_password;
        }
        break;
      }
      case -325383064: {
        if(tag.equals("layout/activity_user_info_0")) {
          return com.valdevo.R.layout.activity_user_info;
        }
        break;
      }
      case -302077819: {
        if(tag.equals("layout/item_preview_photo_0")) {
          return com.valdevo.R.layout.item_preview_photo;
        }
        break;
      }
      case -240072772: {
        if(tag.equals("layout/item_coversation_list_0")) {
          return com.valdevo.R.layout.item_coversation_list;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
          return com.valdevo.R.layout.activity_login;
        }
        break;
      }
      case -194044155: {
        if(tag.equals("layout/activity_user_name_0")) {
          return com.valdevo.R.layout.activity_user_name;
        }
        break;
      }
      case -170909734: {
        if(tag.equals("layout/activity_course_detailed_0")) {
          return com.valdevo.R.layout.activity_course_detailed;
        }
        break;
      }
      case -101348632: {
        if(tag.equals("layout/item_sign_photo_0")) {
          return com.valdevo.R.layout.item_sign_photo;
        }
        break;
      }
      // Land tag for item_products, which gives the same id as the xlarge tag in the first case.
      case -83290272: {
        if(tag.equals("layout-land/item_products_0")) {
          return com.valdevo.R.layout.item_products;
        }
        break;
      }
      case -78101257: {
        if(tag.equals("layout/activity_order_data_0")) {
          return com.valdevo.R.layout.activity_order_data;
        }
        break;
      }
      case -66523369: {
        if(tag.equals("layout/activity_all_product_0")) {
          return com.valdevo.R.layout.activity_all_product;
        }
        break;
      }
      // Land tag for activity_data_centers, the pair of the xlarge case above. No plain
      // "layout/activity_data_centers_0" string is checked anywhere in this switch.
      case 17022825: {
        if(tag.equals("layout-land/activity_data_centers_0")) {
          return com.valdevo.R.layout.activity_data_centers;
        }
        break;
      }
      case 18649921: {
        if(tag.equals("layout/dialog_call_0")) {
          return com.valdevo.R.layout.dialog_call;
        }
        break;
      }
      case 63672965: {
        if(tag.equals("layout/item_message_center_0")) {
          return com.valdevo.R.layout.item_message_center;
        }
        break;
      }
      case 93811919: {
        if(tag.equals("layout/item_order_data_image_0")) {
          return com.valdevo.R.layout.item_order_data_image;
        }
        break;
      }
      case 101625572: {
        if(tag.equals("layout/activity_search_0")) {
          return com.valdevo.R.layout.activity_search;
        }
        break;
      }
      case 142156619: {
        if(tag.equals("layout/activity_mortgage_calculator_0")) {
          return com.valdevo.R.layout.activity_mortgage_calculator;
        }
        break;
      }
      case 169251114: {
        if(tag.equals("layout/dialog_hint_0")) {
          return com.valdevo.R.layout.dialog_hint;
        }
        break;
      }
      case 185835926: {
        if(tag.equals("layout/dialog_college_0")) {
          return com.valdevo.R.layout.dialog_college;
        }
        break;
      }
      case 203668836: {
        if(tag.equals("layout/fragment_anticipates_news_0")) {
          return com.valdevo.R.layout.fragment_anticipates_news;
        }
        break;
      }
      case 221153283: {
        if(tag.equals("layout/fragment_today_data_0")) {
          return com.valdevo.R.layout.fragment_today_data;
        }
        break;
      }
      case 229027446: {
        if(tag.equals("layout/activity_add_order_0")) {
          return com.valdevo.R.layout.activity_add_order;
        }
        break;
      }
      case 237650215: {
        if(tag.equals("layout/fragment_other_order_banner_0")) {
          return com.valdevo.R.layout.fragment_other_order_banner;
        }
        break;
      }
      case 298839164: {
        if(tag.equals("layout/fragment_tax_calculation_0")) {
          return com.valdevo.R.layout.fragment_tax_calculation;
        }
        break;
      }
      case 334515984: {
        if(tag.equals("layout/activity_data_center_0")) {
          return com.valdevo.R.layout.activity_data_center;
        }
        break;
      }
      case 346592334: {
        if(tag.equals("layout/activity_user_directions_0")) {
          return com.valdevo.R.layout.activity_user_directions;
        }
        break;
      }
      case 372714328: {
        if(tag.equals("layout/item_my_course_0")) {
          return com.valdevo.R.layout.item_my_course;
        }
        break;
      }
      case 413797059: {
        if(tag.equals("layout/item_broke_0")) {
          return com.valdevo.R.layout.item_broke;
        }
        break;
      }
      case 423753077: {
        // The comparison is case-sensitive, so "Layout/activity_main_0" fails here and the method
        // returns 0.
        if(tag.equals("layout/activity_main_0")) {
          return com.valdevo.R.layout.activity_main;
        }
        break;
      }
      case 431291405: {
        if(tag.equals("layout/activity_simple_user_order_0")) {
          return com.valdevo.R.layout.activity_simple_user_order;
        }
        break;
      }
      case 451415366: {
        if(tag.equals("layout/fragment_accumulation_fund_0")) {
          return com.valdevo.R.layout.fragment_accumulation_fund;
        }
        break;
      }
      case 493463907: {
        if(tag.equals("layout/item_mortgage_order_0")) {
          return com.valdevo.R.layout.item_mortgage_order;
        }
        break;
      }
      case 532720070: {
        if(tag.equals("layout/item_select_broker_0")) {
          return com.valdevo.R.layout.item_select_broker;
        }
        break;
      }
      case 534306654: {
        if(tag.equals("layout/fragment_college_0")) {
          return com.valdevo.R.layout.fragment_college;
        }
        break;
      }
      case 640372651: {
        if(tag.equals("layout/activity_new_detailed_0")) {
          return com.valdevo.R.layout.activity_new_detailed;
        }
        break;
      }
      case 708492560: {
        if(tag.equals("layout/activity_additional_materials_0")) {
          return com.valdevo.R.layout.activity_additional_materials;
        }
        break;
      }
      case 709443394: {
        if(tag.equals("layout/activity_select_broker_0")) {
          return com.valdevo.R.layout.activity_select_broker;
        }
        break;
      }
      case 747634378: {
        if(tag.equals("layout/activity_document_photo_0")) {
          return com.valdevo.R.layout.activity_document_photo;
        }
        break;
      }
      case 756458419: {
        if(tag.equals("layout/item_my_order_0")) {
          return com.valdevo.R.layout.item_my_order;
        }
        break;
      }
      case 769268104: {
        if(tag.equals("layout/fragment_new_house_0")) {
          return com.valdevo.R.layout.fragment_new_house;
        }
        break;
      }
      case 853188342: {
        if(tag.equals("layout/activity_edit_password_0")) {
          return com.valdevo.R.layout.activity_edit_password;
        }
        break;
      }
      case 859590308: {
        if(tag.equals("layout/item_college_course_list_0")) {
          return com.valdevo.R.layout.item_college_course_list;
        }
        break;
      }
      case 878757931: {
        if(tag.equals("layout/item_sign_photo_details_0")) {
          return com.valdevo.R.layout.item_sign_photo_details;
        }
        break;
      }
      case 930776000: {
        if(tag.equals("layout/dialog_share_app_0")) {
          return com.valdevo.R.layout.dialog_share_app;
        }
        break;
      }
      case 959864718: {
        if(tag.equals("layout/activity_detail_month_0")) {
          return com.valdevo.R.layout.activity_detail_month;
        }
        break;
      }
      case 967207165: {
        if(tag.equals("layout/activity_select_broker_list_0")) {
          return com.valdevo.R.layout.activity_select_broker_list;
        }
        break;
      }
      case 1037829157: {
        if(tag.equals("layout/activity_down_payment_0")) {
          return com.valdevo.R.layout.activity_down_payment;
        }
        break;
      }
      case 1067855163: {
        if(tag.equals("layout/item_college_course_0")) {
          return com.valdevo.R.layout.item_college_course;
        }
        break;
      }
      case 1095248287: {
        if(tag.equals("layout/activity_coversation_0")) {
          return com.valdevo.R.layout.activity_coversation;
        }
        break;
      }
      case 1097140941: {
        if(tag.equals("layout/activity_sign_new_photo_0")) {
          return com.valdevo.R.layout.activity_sign_new_photo;
        }
        break;
      }
      case 1115545440: {
        if(tag.equals("layout/activity_broke_collection_0")) {
          return com.valdevo.R.layout.activity_broke_collection;
        }
        break;
      }
      case 1135448247: {
        if(tag.equals("layout/activity_my_order_0")) {
          return com.valdevo.R.layout.activity_my_order;
        }
        break;
      }
      case 1198673011: {
        if(tag.equals("layout/activity_calcuation_new_house_0")) {
          return com.valdevo.R.layout.activity_calcuation_new_house;
        }
        break;
      }
      case 1247128713: {
        if(tag.equals("layout/activity_message_center_0")) {
          return com.valdevo.R.layout.activity_message_center;
        }
        break;
      }
      case 1297974926: {
        if(tag.equals("layout/activity_qurey_order_results_0")) {
          return com.valdevo.R.layout.activity_qurey_order_results;
        }
        break;
      }
      case 1299371173: {
        if(tag.equals("layout/item_contributor_0")) {
          return com.valdevo.R.layout.item_contributor;
        }
        break;
      }
      case 1397199142: {
        if(tag.equals("layout/item_photo_upload_0")) {
          return com.valdevo.R.layout.item_photo_upload;
        }
        break;
      }
      case 1412972344: {
        if(tag.equals("layout/activity_lock_setting_0")) {
          return com.valdevo.R.layout.activity_lock_setting;
        }
        break;
      }
      case 1487635601: {
        if(tag.equals("layout/item_simple_user_order_0")) {
          return com.valdevo.R.layout.item_simple_user_order;
        }
        break;
      }
      // Trace across both methods: "layout/activity_about_app_0" passes equals here and returns
      // activity_about_app. Passing that id to getDataBinder then reaches its case, which calls
      // ActivityAboutAppBinding.bind.
      case 1498166005: {
        if(tag.equals("layout/activity_about_app_0")) {
          return com.valdevo.R.layout.activity_about_app;
        }
        break;
      }
      case 1505665486: {
        if(tag.equals("layout/fragment_message_0")) {
          return com.valdevo.R.layout.fragment_message;
        }
        break;
      }
      case 1518142312: {
        if(tag.equals("layout/activity_about_web_0")) {
          return com.valdevo.R.layout.activity_about_web;
        }
        break;
      }
      case 1541378211: {
        if(tag.equals("layout/fragment_news_detailed_0")) {
          return com.valdevo.R.layout.fragment_news_detailed;
        }
        break;
      }
      case 1573928931: {
        if(tag.equals("layout/activity_splash_0")) {
          return com.valdevo.R.layout.activity_splash;
        }
        break;
      }
      case 1587029258: {
        if(tag.equals("layout/item_sign_new_adaper_0")) {
          return com.valdevo.R.layout.item_sign_new_adaper;
        }
        break;
      }
      case 1665093590: {
        if(tag.equals("layout/activity_data_document_0")) {
          return com.valdevo.R.layout.activity_data_document;
        }
        break;
      }
      case 1672830965: {
        if(tag.equals("layout/activity_qualification_0")) {
          return com.valdevo.R.layout.activity_qualification;
        }
        break;
      }
      // include_loading maps to a com.valdevo.R.layout id, even though getDataBinder binds it with
      // a class from io.ganguo.library.databinding.
      case 1708323697: {
        if(tag.equals("layout/include_loading_0")) {
          return com.valdevo.R.layout.include_loading;
        }
        break;
      }
      case 1732744880: {
        if(tag.equals("layout/item_interest_custom_0")) {
          return com.valdevo.R.layout.item_interest_custom;
        }
        break;
      }
      case 1736886254: {
        if(tag.equals("layout/fragment_loan_protfolio_0")) {
          return com.valdevo.R.layout.fragment_loan_protfolio;
        }
        break;
      }
      case 1747704880: {
        if(tag.equals("layout/activity_place_an_order_0")) {
          return com.valdevo.R.layout.activity_place_an_order;
        }
        break;
      }
      case 1759080661: {
        if(tag.equals("layout/fragment_order_0")) {
          return com.valdevo.R.layout.fragment_order;
        }
        break;
      }
      case 1769958636: {
        if(tag.equals("layout/item_interest_text_0")) {
          return com.valdevo.R.layout.item_interest_text;
        }
        break;
      }
      case 1775435517: {
        if(tag.equals("layout/activity_forgot_password_0")) {
          return com.valdevo.R.layout.activity_forgot_password;
        }
        break;
      }
      case 1873585935: {
        if(tag.equals("layout/fragment_old_house_0")) {
          return com.valdevo.R.layout.fragment_old_house;
        }
        break;
      }
      case 1875103312: {
        if(tag.equals("layout/activity_broke_user_details_0")) {
          return com.valdevo.R.layout.activity_broke_user_details;
        }
        break;
      }
      case 1885595995: {
        if(tag.equals("layout/activity_interest_rate_0")) {
          return com.valdevo.R.layout.activity_interest_rate;
        }
        break;
      }
      case 1891525746: {
        if(tag.equals("layout/activity_college_video_open_0")) {
          return com.valdevo.R.layout.activity_college_video_open;
        }
        break;
      }
      case 1911010855: {
        if(tag.equals("layout/item_my_data_0")) {
          return com.valdevo.R.layout.item_my_data;
        }
        break;
      }
      case 1914690494: {
        if(tag.equals("layout/activity_registered_0")) {
          return com.valdevo.R.layout.activity_registered;
        }
        break;
      }
      case 1942771962: {
        if(tag.equals("layout/include_header_0")) {
          return com.valdevo.R.layout.include_header;
        }
        break;
      }
      case 1965223621: {
        if(tag.equals("layout/dialog_delete_reminder_0")) {
          return com.valdevo.R.layout.dialog_delete_reminder;
        }
        break;
      }
      case 1970630741: {
        if(tag.equals("layout/dialog_error_password_0")) {
          return com.valdevo.R.layout.dialog_error_password;
        }
        break;
      }
      case 1971527238: {
        if(tag.equals("layout/fragment_mortgage_order_0")) {
          return com.valdevo.R.layout.fragment_mortgage_order;
        }
        break;
      }
      case 1998864135: {
        if(tag.equals("layout/fragment_calculation_results_0")) {
          return com.valdevo.R.layout.fragment_calculation_results;
        }
        break;
      }
      case 2102505444: {
        if(tag.equals("layout/fragment_month_data_0")) {
          return com.valdevo.R.layout.fragment_month_data;
        }
        break;
      }
      // Last case of the switch. A new tag needs its own hash label, equals check and break here,
      // and the id it returns needs a case in getDataBinder, or that method gives null for it.
      case 2123997335: {
        if(tag.equals("layout/item_detail_monthly_0")) {
          return com.valdevo.R.layout.item_detail_monthly;
        }
        break;
      }
    }
    // Reached for a null-free tag that no case accepted, including one whose hash hit a label but
    // failed equals. Callers must compare the result against 0; no exception signals the miss.
    return 0;
  }
  /**
   * Maps a small integer to a property name by indexing InnerBrLookup.sKeys directly, with the id
   * as the position in that list. So 0 gives "_all", 12 gives "user" and 13 gives "vh". Ids out of
   * range return null rather than throwing.
   */
  String convertBrIdToString(int id) {
    // Both bounds are checked before indexing. With fourteen names, -1 and 14 each return null,
    // where the array access alone would throw ArrayIndexOutOfBoundsException.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    // Within range, the method returns the element held in the shared static array for that index.
    return InnerBrLookup.sKeys[id];
  }
  /**
   * Holder for the name table. As a static nested class it is initialised on first use, which in
   * this class happens only through convertBrIdToString, so the array is built the first time a
   * name is asked for.
   */
  private static class InnerBrLookup {
    /**
     * The position in this array is the id that convertBrIdToString accepts. Inserting or
     * reordering names shifts the id of every name after the change; appending at the end keeps
     * existing ids the same. After "_all", the names are in alphabetical order, from "account" at
     * 1 to "vh" at 13.
     */
    static String[] sKeys = new String[]{
      "_all"
      ,"account"
      ,"adapter"
      ,"cover"
      ,"data"
      ,"date"
      ,"footer"
      ,"header"
      ,"icon"
      ,"images"
      ,"orderInfo"
      ,"supplement"
      ,"user"
      ,"vh"};
  }
}
