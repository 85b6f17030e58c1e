package com.valdevo;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Lookup tables that map layout tags to layout ids and binding ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds the binding-id-to-name table. Being a nested static class, it is initialized only when
   * it is first used, and the JVM finishes the static block below before any other thread can read
   * sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 4 matches the four entries put below. A fifth entry may force the
     * backing arrays to grow. get() on an id that was never put returns null, so callers must
     * handle a missing name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is kept for "_all", and the named ids start at 1. The keys are put in ascending
      // order, so each put lands at the end of SparseArray's sorted key array and nothing is
      // shifted.
      sKeys.put(0, "_all");
      // Ids 1 to 3 follow the alphabetical order of their names (bean, details, header). A new
      // name placed between two others would change the ids that come after it. Any code holding
      // those numbers would then point at the wrong name.
      sKeys.put(1, "bean");
      sKeys.put(2, "details");
      sKeys.put(3, "header");
    }
  }

  /**
   * Maps a layout tag string to its R.layout resource id. Like InnerBrLookup, it is filled when
   * the class is first initialized rather than when the enclosing mapper loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 681 rounds up to a table of
     * 1024 buckets. That gives a resize threshold of 768 entries. The 181 entries put in this
     * block stay well below it, so filling the map never triggers a rehash. get() on an unknown
     * tag returns null, and unboxing that Integer into an int would throw NullPointerException.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(681);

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
