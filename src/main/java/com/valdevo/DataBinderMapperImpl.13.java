package com.valdevo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valdevo.databinding.WalletAddBankCardBindingImpl;
import com.valdevo.databinding.WalletMainViewBindingImpl;

/**
 * Maps a numeric layout id plus the tag found on a view to the binding class that wraps that view.
 * The branches below cover ids 601 through 650 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
}
