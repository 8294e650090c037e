package com.elriza.oim;

public final class R {

    private R() {}

    public static final class anim {
        public static final int nav_default_enter_anim = 0x7f01002a;
        public static final int nav_default_exit_anim = 0x7f01002b;
        public static final int nav_default_pop_enter_anim = 0x7f01002c;
        public static final int nav_default_pop_exit_anim = 0x7f01002d;

        private anim() {}
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static final int pic_image_methods = 0x7f030003;
        public static final int preloaded_fonts = 0x7f030004;
        public static final int service_transfer_drop_down_menu_apartment = 0x7f030005;
        public static final int service_transfer_drop_down_menu_avenue_street = 0x7f030006;
        public static final int service_transfer_drop_down_menu_building = 0x7f030007;
        public static final int service_transfer_drop_down_menu_cities = 0x7f030008;
        public static final int service_transfer_drop_down_menu_district = 0x7f030009;
        public static final int service_transfer_drop_down_menu_towns = 0x7f03000a;

        private array() {}
    }

    public static final class attr {
        //bar color
        public static final int bar_color = 0x7f040064;
        public static final int bar_max_value = 0x7f040065;
        public static final int bar_show_animation = 0x7f040066;
        public static final int bar_show_auto_color = 0x7f040067;
        public static final int bar_show_value = 0x7f040068;
        public static final int bar_spaces = 0x7f040069;
        public static final int bar_text_color = 0x7f04006a;
        public static final int bar_text_size = 0x7f04006b;
        public static final int bar_type = 0x7f04006c;
        public static final int bar_width = 0x7f04006d;
        public static final int emptyDrawable = 0x7f0401b9;
        public static final int filledDrawable = 0x7f0401f3;
        public static final int isIndicator = 0x7f040262;
        public static final int minAllowedStars = 0x7f040345;
        public static final int numStars = 0x7f04038b;
        public static final int rating = 0x7f0403db;
        public static final int selectTheTappedRating = 0x7f0403fd;
        public static final int starMargin = 0x7f04045b;
        public static final int starSize = 0x7f04045c;
        public static final int starSpacing = 0x7f04045d;
        public static final int stepSize = 0x7f040472;

        private attr() {}
    }

    public static final class color {
        // basic-100
        public static final int basic_100 = 0x7f060021;
        // basic-1000
        public static final int basic_1000 = 0x7f060022;
        // basic-1100
        public static final int basic_1100 = 0x7f060023;
        // basic-1200
        public static final int basic_1200 = 0x7f060024;
        // basic-200
        public static final int basic_200 = 0x7f060025;
        // basic-300
        public static final int basic_300 = 0x7f060026;
        // basic-400
        public static final int basic_400 = 0x7f060027;
        // basic-500
        public static final int basic_500 = 0x7f060028;
        // basic-600
        public static final int basic_600 = 0x7f060029;
        // basic-600-transparent
        public static final int basic_600_transparent = 0x7f06002a;
        // basic-700
        public static final int basic_700 = 0x7f06002b;
        // basic-800
        public static final int basic_800 = 0x7f06002c;
        // basic-900
        public static final int basic_900 = 0x7f06002d;
        public static final int black = 0x7f06002e;
        public static final int checkbox_background_tint = 0x7f06003d;
        // danger-300
        public static final int danger_300 = 0x7f060049;
        // danger-500
        public static final int danger_500 = 0x7f06004a;
        // danger-700
        public static final int danger_700 = 0x7f06004b;
        public static final int dark_overlay = 0x7f06004c;
        public static final int help_center_btn_stroke_color = 0x7f06007e;
        public static final int help_desk_background_color = 0x7f06007f;
        public static final int ic_launcher_background = 0x7f06008a;
        // info-300
        public static final int info_300 = 0x7f06008b;
        // info-500
        public static final int info_500 = 0x7f06008c;
        // info-700
        public static final int info_700 = 0x7f06008d;
        public static final int light_overlay = 0x7f06008e;
        // primary-300
        public static final int primary_300 = 0x7f060300;
        // primary-500
        public static final int primary_500 = 0x7f060301;
        // primary-700
        public static final int primary_700 = 0x7f060302;
        public static final int purple = 0x7f06030b;
        // secondary-300
        public static final int secondary_300 = 0x7f06030e;
        // secondary-500
        public static final int secondary_500 = 0x7f06030f;
        // secondary-700
        public static final int secondary_700 = 0x7f060310;
        public static final int shimmer_color = 0x7f060315;
        // success-300
        public static final int success_300 = 0x7f060316;
        // success-500
        public static final int success_500 = 0x7f060317;
        // success-700
        public static final int success_700 = 0x7f060318;
        public static final int switch_bar_thumb_selector = 0x7f060319;
        public static final int switch_bar_track_selector = 0x7f06031a;
        public static final int text_input_box_color = 0x7f060321;
        public static final int transparent = 0x7f060324;
        // warning-300
        public static final int warning_300 = 0x7f060325;
        // warning-500
        public static final int warning_500 = 0x7f060326;
        // warning-700
        public static final int warning_700 = 0x7f060327;
        public static final int white = 0x7f060328;

        private color() {}
    }

    public static final class dimen {
        public static final int activation_intro_button_bottom_margin = 0x7f070051;
        public static final int activation_intro_text_size = 0x7f070052;
        public static final int activation_upload_card_margin = 0x7f070053;
        public static final int adapter_standard_text_size = 0x7f070056;
        public static final int advance_sale_price_text_size = 0x7f070057;
        public static final int amount_text_size = 0x7f070058;
        public static final int banner_nearnet_desc_line_height = 0x7f07005a;
        public static final int banner_nearnet_title_line_height = 0x7f07005b;
        public static final int bottom_sheet_bottom_margin = 0x7f07005c;
        public static final int bs_connection_dialog_frame_layout_height = 0x7f07005d;
        public static final int bs_connection_dialog_frame_layout_width = 0x7f07005e;
        public static final int btn_invoice_preferences_price = 0x7f07005f;
        public static final int chart_divider_size = 0x7f070063;
        public static final int create_support_view_width = 0x7f07006c;
        public static final int fab_margin = 0x7f0700a0;
        public static final int faq_title_size = 0x7f0700a1;
        // help desk title text size
        public static final int help_desk_title_text_size = 0x7f0700a5;
        public static final int horizontal_info_view_width = 0x7f0700ad;
        public static final int info_icon_size = 0x7f0700ae;
        public static final int info_title = 0x7f0700af;
        public static final int installment_table_header_bank_image_height = 0x7f0700b0;
        public static final int installment_table_header_top_corner_radius = 0x7f0700b1;
        public static final int installment_table_header_vertical_padding = 0x7f0700b2;
        // size of invoice address recycler view
        public static final int invoice_address_recycler_view_height = 0x7f0700b3;
        public static final int iv_buy_modem_margin_left = 0x7f0700b7;
        public static final int iv_single_content_height = 0x7f0700b8;
        public static final int iv_single_content_width = 0x7f0700b9;
        public static final int large_text_size = 0x7f0700ba;
        public static final int large_x_large = 0x7f0700bb;
        public static final int large_x_medium = 0x7f0700bc;
        public static final int large_x_small = 0x7f0700bd;
        public static final int layout_profile_margin_start = 0x7f0700be;
        public static final int loading_icon_size = 0x7f0700bf;
        public static final int medium_line_spacing_extra = 0x7f07024f;
        public static final int medium_text_size = 0x7f070250;
        public static final int medium_x_large = 0x7f070251;
        public static final int medium_x_medium = 0x7f070252;
        public static final int min_clickable_button_size = 0x7f070253;
        public static final int min_text_size = 0x7f070254;
        public static final int modem_password_title_size = 0x7f070255;
        public static final int notification_badge_size = 0x7f07031c;
        public static final int notification_date_title_text_size = 0x7f07031f;
        public static final int notification_icon_size = 0x7f070320;
        public static final int on_board_title_size = 0x7f07032c;
        public static final int on_boarding_vp_height = 0x7f07032d;
        public static final int on_boarding_vp_width = 0x7f07032e;
        public static final int otp_input_text_size = 0x7f07032f;
        public static final int rating_bar_star_margin = 0x7f070330;
        public static final int selected_breakdown_ticket_empty_height = 0x7f070331;
        public static final int selected_breakdown_ticket_empty_width = 0x7f070332;
        public static final int short_invoice_width = 0x7f070333;
        public static final int single_content_title_text_size = 0x7f070334;
        public static final int small_icon_size = 0x7f070336;
        public static final int small_text_size = 0x7f070337;
        public static final int small_x_large = 0x7f070338;
        public static final int small_x_medium = 0x7f070339;
        public static final int small_x_small = 0x7f07033a;
        public static final int standard_icon_size = 0x7f070342;
        public static final int standard_text_size = 0x7f070343;
        public static final int static_ip_request_cancel_btn_height = 0x7f070344;
        public static final int static_ip_request_padding_end = 0x7f070345;
        public static final int static_ip_request_padding_top_bottom = 0x7f070346;
        public static final int static_ip_title_size = 0x7f070347;
        public static final int support_new_ticket_padding = 0x7f070348;
        public static final int support_ticket_button_size = 0x7f070349;
        public static final int support_ticket_title = 0x7f07034a;
        public static final int tab_indicator_height = 0x7f07034b;
        // ticket empty image height
        public static final int ticket_empty_image_height = 0x7f07034c;
        // ticket empty image width
        public static final int ticket_empty_image_width = 0x7f07034d;
        public static final int title_text_size = 0x7f07034e;
        public static final int toolbar_height = 0x7f07034f;
        public static final int toolbar_start_navigation_distance = 0x7f070350;
        public static final int upload_box_padding_start = 0x7f070359;
        public static final int user_account_char_size = 0x7f07035a;
        public static final int view_vertical_bar_group_height = 0x7f07035b;
        public static final int view_vertical_bar_group_width = 0x7f07035c;
        public static final int view_vertical_bar_layout_width = 0x7f07035d;

        private dimen() {}
    }
}
