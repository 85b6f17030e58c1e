package com.valdevo;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data-binding layout tags to the layout resource ids under com.valdevo.R.layout. Each key
 * must match its layout file name character for character, so a renamed layout needs its key
 * changed in the same edit. A key that no longer matches would not fail to build; its lookup would
 * just return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
  }
}
