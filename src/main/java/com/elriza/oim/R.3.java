package com.elriza.oim;

public final class R {

    public static final class id {

        public static final int swm_read_option = 0x7f0a066f;

        public static final int tabLayout = 0x7f0a0670;

        public static final int technicalInformationFragment = 0x7f0a067f;

        public static final int technical_support_dest = 0x7f0a0680;

        public static final int threeDSecureAdvanceSaleWebViewFragment = 0x7f0a0693;

        public static final int threeDSecureWebViewFragment = 0x7f0a0694;

        public static final int ticketMessageFragment = 0x7f0a0695;

        public static final int ticketMessageRecordCloseFragment = 0x7f0a0696;

        public static final int ticket_barrier = 0x7f0a0697;

        public static final int tilNewPasswordRepeat = 0x7f0a0698;

        public static final int til_activation_change_date = 0x7f0a0699;

        public static final int til_app_rate_comment = 0x7f0a069a;

        public static final int til_card_expiration_date = 0x7f0a069b;

        public static final int til_card_number = 0x7f0a069c;

        public static final int til_card_owner = 0x7f0a069d;

        public static final int til_card_security_code = 0x7f0a069e;

        public static final int til_forgot_e_mail = 0x7f0a069f;

        public static final int til_forgot_password_tckn_layout = 0x7f0a06a0;

        public static final int til_forgot_phone_number_layout = 0x7f0a06a1;

        public static final int til_forgot_phone_number_repeat = 0x7f0a06a2;

        public static final int til_forgot_tckn_and_sub = 0x7f0a06a3;

        public static final int til_invite_code = 0x7f0a06a4;

        public static final int til_invoice_address = 0x7f0a06a5;

        public static final int til_invoice_address_info_apartment = 0x7f0a06a6;

        public static final int til_invoice_address_info_avenue_street = 0x7f0a06a7;

        public static final int til_invoice_address_info_building = 0x7f0a06a8;

        public static final int til_invoice_address_info_city = 0x7f0a06a9;

        public static final int til_invoice_address_info_district = 0x7f0a06aa;

        public static final int til_invoice_address_info_neighbourhood = 0x7f0a06ab;

        public static final int til_invoice_address_info_zip_code = 0x7f0a06ac;

        public static final int til_modem_delivery_address = 0x7f0a06ad;

        public static final int til_modem_delivery_address_info_apartment = 0x7f0a06ae;

        public static final int til_modem_delivery_address_info_avenue_street = 0x7f0a06af;

        public static final int til_modem_delivery_address_info_building = 0x7f0a06b0;

        public static final int til_modem_delivery_address_info_city = 0x7f0a06b1;

        public static final int til_modem_delivery_address_info_district = 0x7f0a06b2;

        public static final int til_modem_delivery_address_info_town = 0x7f0a06b3;

        public static final int til_modem_delivery_address_info_zip_code = 0x7f0a06b4;

        public static final int til_new_password = 0x7f0a06b5;

        public static final int til_new_support_ticket_message = 0x7f0a06b6;

        public static final int til_personal_change_phone = 0x7f0a06b7;

        public static final int til_personal_info_card_five = 0x7f0a06b8;

        public static final int til_personal_info_card_four = 0x7f0a06b9;

        public static final int til_personal_info_card_one = 0x7f0a06ba;

        public static final int til_personal_info_card_seven = 0x7f0a06bb;

        public static final int til_personal_info_card_six = 0x7f0a06bc;

        public static final int til_personal_info_card_three = 0x7f0a06bd;

        public static final int til_personal_info_card_two = 0x7f0a06be;

        public static final int til_service_transfer_info_apartment = 0x7f0a06bf;

        public static final int til_service_transfer_info_avenue_street = 0x7f0a06c0;

        public static final int til_service_transfer_info_building = 0x7f0a06c1;

        public static final int til_service_transfer_info_city = 0x7f0a06c2;

        public static final int til_service_transfer_info_district = 0x7f0a06c3;

        public static final int til_service_transfer_info_town = 0x7f0a06c4;

        public static final int til_service_transfer_info_zip_code = 0x7f0a06c5;

        public static final int til_support_ticket_new_message = 0x7f0a06c6;

        public static final int til_ticket_category = 0x7f0a06c7;

        public static final int til_ticket_subject = 0x7f0a06c8;

        public static final int til_user_number = 0x7f0a06c9;

        public static final int til_welcome_auto_payment_user_number = 0x7f0a06ca;

        public static final int toolbar = 0x7f0a06d0;

        public static final int transactionHistoryFragment = 0x7f0a06d5;

        public static final int trustedProfileFragment = 0x7f0a06de;

        public static final int tvPasswordRuleOne = 0x7f0a06e0;

        public static final int tvPasswordRuleThree = 0x7f0a06e1;

        public static final int tvPasswordRuleTwo = 0x7f0a06e2;

        public static final int tv_account_circle = 0x7f0a06e3;

        public static final int tv_account_logo = 0x7f0a06e4;

        public static final int tv_account_logo_one = 0x7f0a06e5;

        public static final int tv_account_otp_desc = 0x7f0a06e6;

        public static final int tv_account_otp_re_send = 0x7f0a06e7;

        public static final int tv_account_otp_timer = 0x7f0a06e8;

        public static final int tv_account_user_adress_one = 0x7f0a06e9;

        public static final int tv_account_user_data = 0x7f0a06ea;

        public static final int tv_account_user_data_one = 0x7f0a06eb;

        public static final int tv_account_user_name = 0x7f0a06ec;

        public static final int tv_account_user_name_one = 0x7f0a06ed;

        public static final int tv_activation_change_date_title = 0x7f0a06ee;

        public static final int tv_activation_courier_badge = 0x7f0a06ef;

        public static final int tv_activation_courier_desc = 0x7f0a06f0;

        public static final int tv_activation_courier_hint_text = 0x7f0a06f1;

        public static final int tv_activation_courier_link_text = 0x7f0a06f2;

        public static final int tv_activation_courier_title = 0x7f0a06f3;

        public static final int tv_activation_courier_warning_text = 0x7f0a06f4;

        public static final int tv_activation_document_upload_title = 0x7f0a06f5;

        public static final int tv_activation_intro_desc = 0x7f0a06f6;

        public static final int tv_activation_text = 0x7f0a06f7;

        public static final int tv_activation_upload_desc = 0x7f0a06f8;

        public static final int tv_activation_upload_hint = 0x7f0a06f9;

        public static final int tv_activation_upload_title = 0x7f0a06fa;

        public static final int tv_advance_sale_payment_plan = 0x7f0a06fb;

        public static final int tv_advance_sale_payment_plan_sub_title = 0x7f0a06fc;

        public static final int tv_agreement_test_desc = 0x7f0a06fd;

        public static final int tv_agreement_test_title = 0x7f0a06fe;

        public static final int tv_app_version_desc = 0x7f0a06ff;

        public static final int tv_app_version_title = 0x7f0a0700;

        public static final int tv_apply_for_campaign_banner_title = 0x7f0a0701;

        public static final int tv_apply_for_campaign_desc = 0x7f0a0702;

        public static final int tv_apply_for_campaign_link_text = 0x7f0a0703;

        public static final int tv_approve_cnacelling_desc = 0x7f0a0704;

        public static final int tv_approve_cnacelling_title = 0x7f0a0705;

        public static final int tv_approve_form = 0x7f0a0706;

        public static final int tv_approve_form_desc = 0x7f0a0707;

        public static final int tv_approve_form_link = 0x7f0a0708;

        public static final int tv_article_content = 0x7f0a0709;

        public static final int tv_banner_desc = 0x7f0a070a;

        public static final int tv_banner_title = 0x7f0a070b;

        public static final int tv_banner_title1 = 0x7f0a070c;

        public static final int tv_bar = 0x7f0a070d;

        public static final int tv_bar1 = 0x7f0a070e;

        public static final int tv_bar2 = 0x7f0a070f;

        public static final int tv_before_the_start_screens_desc = 0x7f0a0710;

        public static final int tv_before_the_start_screens_title = 0x7f0a0711;

        public static final int tv_before_the_start_screens_version_info = 0x7f0a0712;

        public static final int tv_bill_detail_title = 0x7f0a0713;

        public static final int tv_bkm_express_desc = 0x7f0a0714;

        public static final int tv_bottom_sheet_app_rate_desc = 0x7f0a0715;

        public static final int tv_bottom_sheet_app_rate_title = 0x7f0a0716;

        public static final int tv_bottom_sheet_call_me_alert_desc = 0x7f0a0717;

        public static final int tv_bottom_sheet_communication_pref_desc = 0x7f0a0718;

        public static final int tv_bottom_sheet_connection_alert_desc = 0x7f0a0719;

        public static final int tv_bottom_sheet_connection_title = 0x7f0a071a;

        public static final int tv_bottom_sheet_desc_four = 0x7f0a071b;

        public static final int tv_bottom_sheet_desc_one = 0x7f0a071c;

        public static final int tv_bottom_sheet_desc_three = 0x7f0a071d;

        public static final int tv_bottom_sheet_desc_two = 0x7f0a071e;

        public static final int tv_bottom_sheet_direct_url_desc = 0x7f0a071f;

        public static final int tv_bottom_sheet_face_id_alert_desc = 0x7f0a0720;

        public static final int tv_bottom_sheet_face_id_title = 0x7f0a0721;

        public static final int tv_bottom_sheet_lean_internet_alert_desc = 0x7f0a0722;

        public static final int tv_bottom_sheet_lean_internet_title = 0x7f0a0723;

        public static final int tv_bottom_sheet_lost_password = 0x7f0a0724;

        public static final int tv_bottom_sheet_multiple_account_desc = 0x7f0a0725;

        public static final int tv_bottom_sheet_multiple_account_title = 0x7f0a0726;

        public static final int tv_bottom_sheet_new_ticket_title = 0x7f0a0727;

        public static final int tv_bottom_sheet_pass_desc = 0x7f0a0728;

        public static final int tv_bottom_sheet_service_transfer_desc = 0x7f0a0729;

        public static final int tv_bottom_sheet_smartyfi_agreement_desc = 0x7f0a072a;

        public static final int tv_bottom_sheet_smartyfi_agreement_subtitle = 0x7f0a072b;

        public static final int tv_bottom_sheet_smartyfi_agreement_title = 0x7f0a072c;

        public static final int tv_bottom_sheet_sme_desc = 0x7f0a072d;

        public static final int tv_bottom_sheet_sme_title = 0x7f0a072e;

        public static final int tv_bottom_sheet_static_ip_alert_desc = 0x7f0a072f;

        public static final int tv_bottom_sheet_static_ip_title = 0x7f0a0730;

        public static final int tv_bottom_sheet_title = 0x7f0a0731;

        public static final int tv_bottom_sheet_touch_id_alert_desc = 0x7f0a0732;

        public static final int tv_bottom_sheet_touch_id_title = 0x7f0a0733;

        public static final int tv_bs_clarification_text_title = 0x7f0a0734;

        public static final int tv_bs_create_ticket_without_artiwise_call_me = 0x7f0a0735;

        public static final int tv_bs_create_ticket_without_artiwise_description = 0x7f0a0736;

        public static final int tv_bs_create_ticket_without_artiwise_info_message = 0x7f0a0737;

        public static final int tv_bs_create_ticket_without_artiwise_phone_request = 0x7f0a0738;

        public static final int tv_bs_create_ticket_without_artiwise_phone_request_description = 0x7f0a0739;

        public static final int tv_bs_create_ticket_without_artiwise_phone_request_title = 0x7f0a073a;

        public static final int tv_bs_create_ticket_without_artiwise_subtitle = 0x7f0a073b;

        public static final int tv_bs_create_ticket_without_artiwise_title = 0x7f0a073c;

        public static final int tv_business_user_name = 0x7f0a073d;

        public static final int tv_buy_modem_desc = 0x7f0a073e;

        public static final int tv_buy_modem_modem_desc = 0x7f0a073f;

        public static final int tv_buy_modem_price = 0x7f0a0740;

        public static final int tv_buy_modem_title = 0x7f0a0741;

        public static final int tv_call_center_vote = 0x7f0a0742;

        public static final int tv_call_hint_title = 0x7f0a0743;

        public static final int tv_call_me_solved = 0x7f0a0744;

        public static final int tv_campaign_conditions = 0x7f0a0745;

        public static final int tv_cancel_advance_sale_desc = 0x7f0a0746;

        public static final int tv_cancel_advance_sale_title = 0x7f0a0747;

        public static final int tv_cancel_payment_request = 0x7f0a0748;

        public static final int tv_cancel_with_fax_desc = 0x7f0a0749;

        public static final int tv_cancel_with_fax_e_mail_info = 0x7f0a074a;

        public static final int tv_cancel_with_fax_mail_desc = 0x7f0a074b;

        public static final int tv_cancel_with_fax_result = 0x7f0a074c;

        public static final int tv_cancel_with_fax_title = 0x7f0a074d;

        public static final int tv_canceling_my_services_conditions_title = 0x7f0a074e;

        public static final int tv_cancellation_condition_title = 0x7f0a074f;

        public static final int tv_cancellation_reason_title = 0x7f0a0750;

        public static final int tv_cancellation_with_e_mail_button = 0x7f0a0751;

        public static final int tv_cancellation_with_e_mail_desc = 0x7f0a0752;

        public static final int tv_cancelling_e_mail_desc = 0x7f0a0753;

        public static final int tv_cancelling_e_mail_info = 0x7f0a0754;

        public static final int tv_cancelling_reason_desc = 0x7f0a0755;

        public static final int tv_cancelling_reason_title = 0x7f0a0756;

        public static final int tv_card_number_text = 0x7f0a0757;

        public static final int tv_change_password_text = 0x7f0a0758;

        public static final int tv_change_speed_date = 0x7f0a0759;

        public static final int tv_chart_date_title = 0x7f0a075a;

        public static final int tv_chart_info_desc = 0x7f0a075b;

        public static final int tv_chat_date_business = 0x7f0a075c;

        public static final int tv_chat_date_customer = 0x7f0a075d;

        public static final int tv_chat_message = 0x7f0a075e;

        public static final int tv_check_my_internet_desc = 0x7f0a075f;

        public static final int tv_check_my_internet_title = 0x7f0a0760;

        public static final int tv_circle_user_name = 0x7f0a0761;

        public static final int tv_clarification_text_constant = 0x7f0a0762;

        public static final int tv_complex_alert_desc = 0x7f0a0763;

        public static final int tv_complex_alert_title = 0x7f0a0764;

        public static final int tv_complex_dialog_tip = 0x7f0a0765;

        public static final int tv_conditions_one = 0x7f0a0766;

        public static final int tv_conditions_three = 0x7f0a0767;

        public static final int tv_conditions_two = 0x7f0a0768;

        public static final int tv_content_one = 0x7f0a0769;

        public static final int tv_content_two = 0x7f0a076a;

        public static final int tv_create_about_other_problems_title = 0x7f0a076b;

        public static final int tv_create_support_message_text = 0x7f0a076c;

        public static final int tv_create_support_title = 0x7f0a076d;

        public static final int tv_current_adress = 0x7f0a076e;

        public static final int tv_current_adress_badge = 0x7f0a076f;

        public static final int tv_customer_no = 0x7f0a0770;

        public static final int tv_customer_no_decs = 0x7f0a0771;

        public static final int tv_delivery_address_address = 0x7f0a0772;

        public static final int tv_delivery_address_desc = 0x7f0a0773;

        public static final int tv_delivery_address_title = 0x7f0a0774;

        public static final int tv_desc = 0x7f0a0775;

        public static final int tv_detail_link = 0x7f0a0776;

        public static final int tv_dialog_desc = 0x7f0a0777;

        public static final int tv_dialog_title = 0x7f0a0778;

        public static final int tv_distance_sales_contract = 0x7f0a0779;

        public static final int tv_document_condition_desc = 0x7f0a077a;

        public static final int tv_document_upload_title = 0x7f0a077b;

        public static final int tv_download_document_view_title = 0x7f0a077c;

        public static final int tv_download_file_date = 0x7f0a077d;

        public static final int tv_download_file_link = 0x7f0a077e;

        public static final int tv_download_file_name = 0x7f0a077f;

        public static final int tv_download_pdf = 0x7f0a0780;

        public static final int tv_download_speed_text = 0x7f0a0781;

        public static final int tv_download_tech_title = 0x7f0a0782;

        public static final int tv_download_usage_info = 0x7f0a0783;

        public static final int tv_e_mail_info = 0x7f0a0784;

        public static final int tv_empty_notification = 0x7f0a0785;

        public static final int tv_example_discount_table_desc = 0x7f0a0786;

        public static final int tv_example_discount_table_title = 0x7f0a0787;

        public static final int tv_expandable_desc = 0x7f0a0788;

        public static final int tv_expandable_title = 0x7f0a0789;

        public static final int tv_face_id_hint = 0x7f0a078a;

        public static final int tv_faq = 0x7f0a078b;

        public static final int tv_fault_type_result_desc = 0x7f0a078c;

        public static final int tv_fault_type_result_text = 0x7f0a078d;

        public static final int tv_finalize_ticket_record_desc = 0x7f0a078e;

        public static final int tv_finalize_ticket_record_title = 0x7f0a078f;

        public static final int tv_forgot_password_desc = 0x7f0a0790;

        public static final int tv_forgot_password_title = 0x7f0a0791;

        public static final int tv_forgot_phone_tip = 0x7f0a0792;

        public static final int tv_forgot_phone_title = 0x7f0a0793;

        public static final int tv_freezing_service_badge = 0x7f0a0794;

        public static final int tv_freezing_service_date = 0x7f0a0795;

        public static final int tv_freezing_service_date_desc = 0x7f0a0796;

        public static final int tv_freezing_service_desc = 0x7f0a0797;

        public static final int tv_freezing_service_ending_date = 0x7f0a0798;

        public static final int tv_freezing_service_ending_date_desc = 0x7f0a0799;

        public static final int tv_freezing_service_history_title = 0x7f0a079a;

        public static final int tv_freezing_service_period = 0x7f0a079b;

        public static final int tv_freezing_service_period_desc = 0x7f0a079c;

        public static final int tv_freezing_service_starting_date = 0x7f0a079d;

        public static final int tv_freezing_service_starting_date_desc = 0x7f0a079e;

        public static final int tv_freezing_service_title = 0x7f0a079f;

        public static final int tv_friends_share_text = 0x7f0a07a0;

        public static final int tv_help_desk_desc = 0x7f0a07a1;

        public static final int tv_help_desk_link = 0x7f0a07a2;

        public static final int tv_help_desk_title = 0x7f0a07a3;

        public static final int tv_help_menu = 0x7f0a07a4;

        public static final int tv_hint_til_card_number = 0x7f0a07a5;

        public static final int tv_hint_til_card_security_code = 0x7f0a07a6;

        public static final int tv_history_badge = 0x7f0a07a7;

        public static final int tv_history_desc = 0x7f0a07a8;

        public static final int tv_history_timer = 0x7f0a07a9;

        public static final int tv_history_title = 0x7f0a07aa;

        public static final int tv_horizontal_button_title = 0x7f0a07ab;

        public static final int tv_how_it_works_title = 0x7f0a07ac;

        public static final int tv_image_title = 0x7f0a07ad;

        public static final int tv_info_about_cancellation_desc = 0x7f0a07ae;

        public static final int tv_info_about_cancellation_title = 0x7f0a07af;

        public static final int tv_info_about_report_problem_desc = 0x7f0a07b0;

        public static final int tv_info_about_report_problem_title = 0x7f0a07b1;

        public static final int tv_info_before_the_freezing_desc = 0x7f0a07b2;

        public static final int tv_info_before_the_freezing_title = 0x7f0a07b3;

        public static final int tv_info_button_title = 0x7f0a07b4;

        public static final int tv_info_desc_one = 0x7f0a07b5;

        public static final int tv_info_description = 0x7f0a07b6;

        public static final int tv_info_resolve_desc = 0x7f0a07b7;

        public static final int tv_info_resolve_title = 0x7f0a07b8;

        public static final int tv_info_title = 0x7f0a07b9;

        public static final int tv_info_title_one = 0x7f0a07ba;

        public static final int tv_information_desc = 0x7f0a07bb;

        public static final int tv_information_footer = 0x7f0a07bc;

        public static final int tv_information_title = 0x7f0a07bd;

        public static final int tv_inquiry_desc = 0x7f0a07be;

        public static final int tv_installment_text = 0x7f0a07bf;

        public static final int tv_installment_total_price = 0x7f0a07c0;

        public static final int tv_internet_package_badge = 0x7f0a07c1;

        public static final int tv_internet_package_product_title = 0x7f0a07c2;

        public static final int tv_internet_package_speed_title = 0x7f0a07c3;

        public static final int tv_internet_package_speed_value = 0x7f0a07c4;

        public static final int tv_invite_campaign_title = 0x7f0a07c5;

        public static final int tv_invite_code_desc = 0x7f0a07c6;

        public static final int tv_invite_code_title = 0x7f0a07c7;

        public static final int tv_invite_friend_summary_title = 0x7f0a07c8;

        public static final int tv_invite_friends_no_data = 0x7f0a07c9;

        public static final int tv_invite_friends_no_data_share_code = 0x7f0a07ca;

        public static final int tv_invite_friends_title = 0x7f0a07cb;

        public static final int tv_invite_text = 0x7f0a07cc;

        public static final int tv_invite_text_with_code_desc = 0x7f0a07cd;

        public static final int tv_invite_text_with_code_title = 0x7f0a07ce;

        public static final int tv_invoice_address_search_result = 0x7f0a07cf;

        public static final int tv_invoice_alert = 0x7f0a07d0;

        public static final int tv_invoice_amount_end = 0x7f0a07d1;

        public static final int tv_invoice_amount_first = 0x7f0a07d2;

        public static final int tv_invoice_date = 0x7f0a07d3;

        public static final int tv_invoice_date_desc = 0x7f0a07d4;

        public static final int tv_invoice_date_title = 0x7f0a07d5;

        public static final int tv_invoice_last_date_end = 0x7f0a07d6;

        public static final int tv_invoice_last_date_first = 0x7f0a07d7;

        public static final int tv_invoice_page_alert = 0x7f0a07d8;

        public static final int tv_invoice_page_amount_end = 0x7f0a07d9;

        public static final int tv_invoice_page_amount_first = 0x7f0a07da;

        public static final int tv_invoice_page_date = 0x7f0a07db;

        public static final int tv_invoice_page_last_date_first = 0x7f0a07dc;

        public static final int tv_invoice_platform_desc = 0x7f0a07dd;

        public static final int tv_invoice_post = 0x7f0a07de;

        public static final int tv_invoice_price_desc = 0x7f0a07df;

        public static final int tv_invoice_price_title = 0x7f0a07e0;

        public static final int tv_invoice_rescission_desc = 0x7f0a07e1;

        public static final int tv_invoice_rescission_title = 0x7f0a07e2;

        public static final int tv_item_payment_name = 0x7f0a07e3;

        public static final int tv_lean_internet_list_start_title = 0x7f0a07e4;

        public static final int tv_link_detail_ticket = 0x7f0a07e5;

        public static final int tv_login_lost_password = 0x7f0a07e6;

        public static final int tv_mail_desc = 0x7f0a07e7;

        public static final int tv_modem_delivery_address_search_result = 0x7f0a07e8;

        public static final int tv_modem_info_one = 0x7f0a07e9;

        public static final int tv_modem_info_one_result = 0x7f0a07ea;

        public static final int tv_modem_info_two = 0x7f0a07eb;

        public static final int tv_modem_info_two_result = 0x7f0a07ec;

        public static final int tv_modem_password_title = 0x7f0a07ed;

        public static final int tv_my_preferences_text = 0x7f0a07ee;

        public static final int tv_my_services_content_title = 0x7f0a07ef;

        public static final int tv_new_adress = 0x7f0a07f0;

        public static final int tv_new_adress_badge = 0x7f0a07f1;

        public static final int tv_new_divider_message = 0x7f0a07f2;

        public static final int tv_new_password_desc = 0x7f0a07f3;

        public static final int tv_new_password_title = 0x7f0a07f4;

        public static final int tv_new_ticket_desc = 0x7f0a07f5;

        public static final int tv_new_ticket_title = 0x7f0a07f6;

        public static final int tv_no_match_result = 0x7f0a07f7;

        public static final int tv_not_found_unpaid_invoice_desc = 0x7f0a07f8;

        public static final int tv_not_found_unpaid_invoice_info = 0x7f0a07f9;

        public static final int tv_not_found_unpaid_invoice_title = 0x7f0a07fa;

        public static final int tv_notification_date = 0x7f0a07fb;

        public static final int tv_notification_desc = 0x7f0a07fc;

        public static final int tv_notification_link = 0x7f0a07fd;

        public static final int tv_notification_title = 0x7f0a07fe;

        public static final int tv_on_boarding_login = 0x7f0a07ff;

        public static final int tv_one_content_component_close_desc = 0x7f0a0800;

        public static final int tv_one_content_component_close_text = 0x7f0a0801;

        public static final int tv_one_content_component_desc = 0x7f0a0802;

        public static final int tv_one_content_component_link_text = 0x7f0a0803;

        public static final int tv_one_content_info_desc = 0x7f0a0804;

        public static final int tv_one_content_info_title = 0x7f0a0805;

        public static final int tv_one_content_title = 0x7f0a0806;

        public static final int tv_online_cancel_customer_no = 0x7f0a0807;

        public static final int tv_online_cancel_customer_no_desc = 0x7f0a0808;

        public static final int tv_only_read_text = 0x7f0a0809;

        public static final int tv_otp_desc = 0x7f0a080a;

        public static final int tv_otp_re_send = 0x7f0a080b;

        public static final int tv_otp_timer = 0x7f0a080c;

        public static final int tv_otp_title = 0x7f0a080d;

        public static final int tv_package_badge_type_text = 0x7f0a080e;

        public static final int tv_package_change_history_title = 0x7f0a080f;

        public static final int tv_package_type_desc = 0x7f0a0810;

        public static final int tv_package_type_info = 0x7f0a0811;

        public static final int tv_package_type_title = 0x7f0a0812;

        public static final int tv_payment_method_name = 0x7f0a0813;

        public static final int tv_payment_state_desc = 0x7f0a0814;

        public static final int tv_payment_state_title = 0x7f0a0815;

        public static final int tv_personal_info_option = 0x7f0a0816;

        public static final int tv_personal_info_text = 0x7f0a0817;

        public static final int tv_phone_change_info_text = 0x7f0a0818;

        public static final int tv_ping_test_info = 0x7f0a0819;

        public static final int tv_ping_test_item_name = 0x7f0a081a;

        public static final int tv_ping_test_result = 0x7f0a081b;

        public static final int tv_ping_test_show = 0x7f0a081c;

        public static final int tv_ping_test_social_media = 0x7f0a081d;

        public static final int tv_pref_family_profile_option = 0x7f0a081e;

        public static final int tv_preferences_one = 0x7f0a081f;

        public static final int tv_preferences_three = 0x7f0a0820;
    }
}
