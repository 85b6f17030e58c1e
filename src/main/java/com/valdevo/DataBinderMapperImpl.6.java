package com.valdevo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valdevo.databinding.ActivityWorkNodeSynchBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeTabCheckBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeTextBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeTextSingleBindingImpl;
import com.valdevo.databinding.ActivityWorkNodeUnfoldHeadBindingImpl;
import com.valdevo.databinding.AssessmentBuildNameViewBindingImpl;
import com.valdevo.databinding.ChaceCheckViewBindingImpl;
import com.valdevo.databinding.ChaceEtViewBindingImpl;
import com.valdevo.databinding.ChaceLeftCheckViewBindingImpl;
import com.valdevo.databinding.ChaceRightCheckViewBindingImpl;
import com.valdevo.databinding.CollegeCourseListItemBindingImpl;
import com.valdevo.databinding.ErrorMsgViewBindingImpl;
import com.valdevo.databinding.EvaluateAddressEtViewBindingImpl;
import com.valdevo.databinding.EvaluateAddressViewBindingImpl;

/**
 * Chooses the ViewDataBinding class for a layout from its integer id, and checks the root view's
 * tag before building the binding. The binding class is never derived from the layout name. For
 * example, activity_work_operation maps to WorkOperationBindingImpl, and assessor_detail_time_item
 * maps to AdapterAssessorDetailTimeBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
}
