package com.zennolin.kuromasu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class layout {
        public static final int abc_action_bar_title_item=0x7f040000;
        public static final int abc_action_bar_up_container=0x7f040001;
        public static final int abc_action_bar_view_list_nav_layout=0x7f040002;
        public static final int abc_action_menu_item_layout=0x7f040003;
        public static final int abc_action_menu_layout=0x7f040004;
        public static final int abc_action_mode_bar=0x7f040005;
        public static final int abc_action_mode_close_item_material=0x7f040006;
        public static final int abc_activity_chooser_view=0x7f040007;
        public static final int abc_activity_chooser_view_list_item=0x7f040008;
        public static final int abc_alert_dialog_material=0x7f040009;
        public static final int abc_dialog_title_material=0x7f04000a;
        public static final int abc_expanded_menu_layout=0x7f04000b;
        public static final int abc_list_menu_item_checkbox=0x7f04000c;
        public static final int abc_list_menu_item_icon=0x7f04000d;
        public static final int abc_list_menu_item_layout=0x7f04000e;
        public static final int abc_list_menu_item_radio=0x7f04000f;
        public static final int abc_popup_menu_item_layout=0x7f040010;
        public static final int abc_screen_content_include=0x7f040011;
        public static final int abc_screen_simple=0x7f040012;
        public static final int abc_screen_simple_overlay_action_mode=0x7f040013;
        public static final int abc_screen_toolbar=0x7f040014;
        public static final int abc_search_dropdown_item_icons_2line=0x7f040015;
        public static final int abc_search_view=0x7f040016;
        public static final int abc_select_dialog_material=0x7f040017;
        public static final int abc_simple_dropdown_hint=0x7f040018;
        public static final int activity_game=0x7f040019;
        public static final int activity_game_selection=0x7f04001a;
        public static final int activity_help=0x7f04001b;
        public static final int activity_info=0x7f04001c;
        public static final int activity_menu=0x7f04001d;
        public static final int activity_puzzle_selection1=0x7f04001e;
        public static final int activity_settings=0x7f04001f;
        public static final int activity_tutorial=0x7f040020;
        public static final int color_selector=0x7f040021;
        public static final int dialog=0x7f040022;
        public static final int dialog_layout=0x7f040023;
        public static final int number_indicator_spinner=0x7f040024;
        public static final int progress_dialog=0x7f040025;
        public static final int puzzleview_layout=0x7f040026;
        public static final int select_dialog_item_material=0x7f040027;
        public static final int select_dialog_multichoice_material=0x7f040028;
        public static final int select_dialog_singlechoice_material=0x7f040029;
        public static final int snackbar=0x7f04002a;
        public static final int support_simple_spinner_dropdown_item=0x7f04002b;
        public static final int viewpager_layout=0x7f04002c;
        public static final int dialog_common=0x7f04002d;
        public static final int fragment_grid=0x7f04002e;
        public static final int list_item=0x7f04002f;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f070000;
        public static final int rokudan=0x7f070001;
        public static final int rokudan_end=0x7f070002;
        public static final int stroke=0x7f070003;
        public static final int click=0x7f070004;
        public static final int clicksound=0x7f070005;
        public static final int music=0x7f070006;
        public static final int ting2=0x7f070007;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int abc_action_bar_home_description=0x7f080000;
        public static final int abc_action_bar_home_description_format=0x7f08002b;
        public static final int abc_action_bar_home_subtitle_description_format=0x7f08002c;
        public static final int abc_action_bar_up_description=0x7f080001;
        public static final int abc_action_menu_overflow_description=0x7f080002;
        public static final int abc_action_mode_done=0x7f080003;
        public static final int abc_activity_chooser_view_see_all=0x7f080004;
        public static final int abc_activitychooserview_choose_application=0x7f080005;
        public static final int abc_search_hint=0x7f08002d;
        public static final int abc_searchview_description_clear=0x7f080006;
        public static final int abc_searchview_description_query=0x7f080007;
        public static final int abc_searchview_description_search=0x7f080008;
        public static final int abc_searchview_description_submit=0x7f080009;
        public static final int abc_searchview_description_voice=0x7f08000a;
        public static final int abc_shareactionprovider_share_with=0x7f08000b;
        public static final int abc_shareactionprovider_share_with_application=0x7f08000c;
        public static final int abc_toolbar_collapse_description=0x7f08002e;
        public static final int accept=0x7f08002f;
        public static final int adcolony_confirmation_msg=0x7f080030;
        public static final int adcolony_result_msg1=0x7f080031;
        public static final int adcolony_result_msg2=0x7f080032;
        public static final int app_name=0x7f080033;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f080034;
        public static final int auth_google_play_services_client_google_display_name=0x7f080035;
        public static final int authenticity_verification=0x7f080036;
        public static final int back=0x7f080037;
        public static final int big=0x7f080038;
        public static final int big_puzzle=0x7f080039;
        public static final int big_saved=0x7f08003a;
        public static final int big_selection=0x7f08003b;
        public static final int board=0x7f08003c;
        public static final int classic=0x7f08003d;
        public static final int clear_them=0x7f08003e;
        public static final int common_android_wear_notification_needs_update_text=0x7f08000d;
        public static final int common_android_wear_update_text=0x7f08000e;
        public static final int common_android_wear_update_title=0x7f08000f;
        public static final int common_google_play_services_api_unavailable_text=0x7f080010;
        public static final int common_google_play_services_enable_button=0x7f080011;
        public static final int common_google_play_services_enable_text=0x7f080012;
        public static final int common_google_play_services_enable_title=0x7f080013;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f080014;
        public static final int common_google_play_services_install_button=0x7f080015;
        public static final int common_google_play_services_install_text_phone=0x7f080016;
        public static final int common_google_play_services_install_text_tablet=0x7f080017;
        public static final int common_google_play_services_install_title=0x7f080018;
        public static final int common_google_play_services_invalid_account_text=0x7f080019;
        public static final int common_google_play_services_invalid_account_title=0x7f08001a;
        public static final int common_google_play_services_needs_enabling_title=0x7f08001b;
        public static final int common_google_play_services_network_error_text=0x7f08001c;
        public static final int common_google_play_services_network_error_title=0x7f08001d;
        public static final int common_google_play_services_notification_needs_update_title=0x7f08001e;
        public static final int common_google_play_services_notification_ticker=0x7f08001f;
        public static final int common_google_play_services_sign_in_failed_text=0x7f080020;
        public static final int common_google_play_services_sign_in_failed_title=0x7f080021;
        public static final int common_google_play_services_unknown_issue=0x7f080022;
        public static final int common_google_play_services_unsupported_text=0x7f080023;
        public static final int common_google_play_services_unsupported_title=0x7f080024;
        public static final int common_google_play_services_update_button=0x7f080025;
        public static final int common_google_play_services_update_text=0x7f080026;
        public static final int common_google_play_services_update_title=0x7f080027;
        public static final int common_google_play_services_updating_text=0x7f080028;
        public static final int common_google_play_services_updating_title=0x7f080029;
        public static final int common_open_on_phone=0x7f08002a;
        public static final int create_calendar_message=0x7f08003f;
        public static final int create_calendar_title=0x7f080040;
        public static final int decline=0x7f080041;
        public static final int dismiss=0x7f080042;
        public static final int error=0x7f080043;
        public static final int error_purchasing=0x7f080044;
        public static final int excellent=0x7f080045;
        public static final int fantastic=0x7f080046;
        public static final int free_hints=0x7f080047;
        public static final int get=0x7f080048;
        public static final int get_hints=0x7f080049;
        public static final int help_text=0x7f08004a;
        public static final int hide=0x7f08004b;
        public static final int hints=0x7f08004c;
        public static final int hints_for=0x7f08004d;
        public static final int info=0x7f08004e;
        public static final int info_msg=0x7f08004f;
        public static final int keep_hint=0x7f080050;
        public static final int keep_them=0x7f080051;
        public static final int kuromasu=0x7f080052;
        public static final int large=0x7f080053;
        public static final int large_puzzle=0x7f080054;
        public static final int large_saved=0x7f080055;
        public static final int large_selection=0x7f080056;
        public static final int later=0x7f080057;
        public static final int medium=0x7f080058;
        public static final int medium_puzzle=0x7f080059;
        public static final int medium_saved=0x7f08005a;
        public static final int medium_selection=0x7f08005b;
        public static final int modern=0x7f08005c;
        public static final int more_apps=0x7f08005d;
        public static final int music=0x7f08005e;
        public static final int next=0x7f08005f;
        public static final int next_free_hints=0x7f080060;
        public static final int no_adjacent_black=0x7f080061;
        public static final int no_more_hint=0x7f080062;
        public static final int no_more_hint_puzzle=0x7f080063;
        public static final int not_connected=0x7f080064;
        public static final int off=0x7f080065;
        public static final int on=0x7f080066;
        public static final int play=0x7f080067;
        public static final int premium_user=0x7f080068;
        public static final int premium_user_msg=0x7f080069;
        public static final int rate_msg=0x7f08006a;
        public static final int rate_us=0x7f08006b;
        public static final int reminder=0x7f08006c;
        public static final int reset_puzzle=0x7f08006d;
        public static final int reset_puzzle_msg=0x7f08006e;
        public static final int select_board=0x7f08006f;
        public static final int settings=0x7f080070;
        public static final int share=0x7f080071;
        public static final int share_msg=0x7f080072;
        public static final int show=0x7f080073;
        public static final int small=0x7f080074;
        public static final int small_puzzle=0x7f080075;
        public static final int small_saved=0x7f080076;
        public static final int small_selection=0x7f080077;
        public static final int sound=0x7f080078;
        public static final int store_picture_message=0x7f080079;
        public static final int store_picture_title=0x7f08007a;
        public static final int stupendous=0x7f08007b;
        public static final int thank_you=0x7f08007c;
        public static final int too_few=0x7f08007d;
        public static final int too_many=0x7f08007e;
        public static final int tutorial=0x7f08007f;
        public static final int tutorial_msg0=0x7f080080;
        public static final int tutorial_msg1=0x7f080081;
        public static final int tutorial_msg10=0x7f080082;
        public static final int tutorial_msg11=0x7f080083;
        public static final int tutorial_msg12=0x7f080084;
        public static final int tutorial_msg13=0x7f080085;
        public static final int tutorial_msg14=0x7f080086;
        public static final int tutorial_msg15=0x7f080087;
        public static final int tutorial_msg2=0x7f080088;
        public static final int tutorial_msg3=0x7f080089;
        public static final int tutorial_msg4=0x7f08008a;
        public static final int tutorial_msg5=0x7f08008b;
        public static final int tutorial_msg6=0x7f08008c;
        public static final int tutorial_msg7=0x7f08008d;
        public static final int tutorial_msg8=0x7f08008e;
        public static final int tutorial_msg9=0x7f08008f;
        public static final int upgrade_complete_msg=0x7f080090;
        public static final int use_hint=0x7f080091;
        public static final int aboutAppShare=0x7f080092;
        public static final int aboutAppShareText=0x7f080093;
        public static final int applicationName=0x7f080094;
        public static final int bag_text=0x7f080095;
        public static final int bag_title=0x7f080096;
        public static final int dialog_text_error_authentication=0x7f080097;
        public static final int dialog_text_no_ads=0x7f080098;
        public static final int dialog_text_rate=0x7f080099;
        public static final int dialog_title_error=0x7f08009a;
        public static final int dialog_title_info=0x7f08009b;
        public static final int dialog_title_rate=0x7f08009c;
        public static final int highlight=0x7f08009d;
        public static final int kuro_board4x4=0x7f08009e;
        public static final int kuro_board5x5=0x7f08009f;
        public static final int kuro_board6x6=0x7f0800a0;
        public static final int kuro_board7x7=0x7f0800a1;
        public static final int kuro_puzzle4x4=0x7f0800a2;
        public static final int kuro_puzzle5x5=0x7f0800a3;
        public static final int kuro_puzzle6x6=0x7f0800a4;
        public static final int kuro_puzzle7x7=0x7f0800a5;
        public static final int kuro_save4x4=0x7f0800a6;
        public static final int kuro_save5x5=0x7f0800a7;
        public static final int kuro_save6x6=0x7f0800a8;
        public static final int kuro_save7x7=0x7f0800a9;
        public static final int kuro_select4x4=0x7f0800aa;
        public static final int kuro_select5x5=0x7f0800ab;
        public static final int kuro_select6x6=0x7f0800ac;
        public static final int kuro_select7x7=0x7f0800ad;
        public static final int lowlight=0x7f0800ae;
        public static final int no_thanks=0x7f0800af;
        public static final int notificationText=0x7f0800b0;
        public static final int ratePopupVersion=0x7f0800b1;
        public static final int tutorial0=0x7f0800b2;
        public static final int tutorial1=0x7f0800b3;
        public static final int tutorial10=0x7f0800b4;
        public static final int tutorial11=0x7f0800b5;
        public static final int tutorial12=0x7f0800b6;
        public static final int tutorial13=0x7f0800b7;
        public static final int tutorial14=0x7f0800b8;
        public static final int tutorial15=0x7f0800b9;
        public static final int tutorial2=0x7f0800ba;
        public static final int tutorial3=0x7f0800bb;
        public static final int tutorial4=0x7f0800bc;
        public static final int tutorial5=0x7f0800bd;
        public static final int tutorial6=0x7f0800be;
        public static final int tutorial7=0x7f0800bf;
        public static final int tutorial8=0x7f0800c0;
        public static final int tutorial9=0x7f0800c1;
        public static final int victory_string0=0x7f0800c2;
        public static final int victory_string1=0x7f0800c3;
        public static final int victory_string4=0x7f0800c4;
    }
    /**
     * Each constant is an Android resource id laid out as 0xPPTTEEEE. The top byte, 0x7F, marks the
     * app package, the next byte is the resource type, and the low 16 bits are the entry index. Every
     * value in this class carries type byte 0x09. For example, 2131296256 is 0x7F090000 (entry 0) and
     * 2131296268 is 0x7F09000C (entry 12). The 152 constants cover entry indices 0 through 151 with no
     * gap and no duplicate.
     */
    public static final class dimen {
        /**
         * Numeric order does not follow the alphabetical order of the names. This field is entry 12
         * while the next one is entry 1, so never work out an id from a neighbour's value.
         */
        public static final int abc_action_bar_content_inset_material = 2131296268;
        public static final int abc_action_bar_default_height_material = 2131296257;
        public static final int abc_action_bar_default_padding_material = 2131296258;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131296345;
        public static final int abc_action_bar_navigation_padding_start_material = 2131296269;
        public static final int abc_action_bar_overflow_padding_end_material = 2131296270;
        public static final int abc_action_bar_overflow_padding_start_material = 2131296346;
        public static final int abc_action_bar_progress_bar_size = 2131296259;
        public static final int abc_action_bar_stacked_max_height = 2131296347;
        public static final int abc_action_bar_stacked_tab_max_width = 2131296348;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131296349;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131296350;
        public static final int abc_action_button_min_height_material = 2131296351;
        public static final int abc_action_button_min_width_material = 2131296352;
        public static final int abc_action_button_min_width_overflow_material = 2131296353;
        /**
         * This is the lowest id in the class, 0x7F090000 (entry 0).
         */
        public static final int abc_alert_dialog_button_bar_height = 2131296256;
        public static final int abc_button_inset_horizontal_material = 2131296354;
        public static final int abc_button_inset_vertical_material = 2131296355;
        public static final int abc_button_padding_horizontal_material = 2131296356;
        public static final int abc_button_padding_vertical_material = 2131296357;
        public static final int abc_config_prefDialogWidth = 2131296262;
        public static final int abc_control_corner_material = 2131296358;
        public static final int abc_control_inset_material = 2131296359;
        public static final int abc_control_padding_material = 2131296360;
        public static final int abc_dialog_list_padding_vertical_material = 2131296361;
        public static final int abc_dialog_min_width_major = 2131296362;
        public static final int abc_dialog_min_width_minor = 2131296363;
        public static final int abc_dialog_padding_material = 2131296364;
        public static final int abc_dialog_padding_top_material = 2131296365;
        public static final int abc_disabled_alpha_material_dark = 2131296366;
        public static final int abc_disabled_alpha_material_light = 2131296367;
        public static final int abc_dropdownitem_icon_width = 2131296368;
        public static final int abc_dropdownitem_text_padding_left = 2131296369;
        public static final int abc_dropdownitem_text_padding_right = 2131296370;
        public static final int abc_edit_text_inset_bottom_material = 2131296371;
        public static final int abc_edit_text_inset_horizontal_material = 2131296372;
        public static final int abc_edit_text_inset_top_material = 2131296373;
        public static final int abc_floating_window_z = 2131296374;
        public static final int abc_list_item_padding_horizontal_material = 2131296375;
        public static final int abc_panel_menu_list_width = 2131296376;
        public static final int abc_search_view_preferred_width = 2131296377;
        public static final int abc_search_view_text_min_width = 2131296263;
        public static final int abc_switch_padding = 2131296271;
        public static final int abc_text_size_body_1_material = 2131296378;
        public static final int abc_text_size_body_2_material = 2131296379;
        public static final int abc_text_size_button_material = 2131296380;
        public static final int abc_text_size_caption_material = 2131296381;
        public static final int abc_text_size_display_1_material = 2131296382;
        public static final int abc_text_size_display_2_material = 2131296383;
        public static final int abc_text_size_display_3_material = 2131296384;
        public static final int abc_text_size_display_4_material = 2131296385;
        public static final int abc_text_size_headline_material = 2131296386;
        public static final int abc_text_size_large_material = 2131296387;
        public static final int abc_text_size_medium_material = 2131296388;
        public static final int abc_text_size_menu_material = 2131296389;
        public static final int abc_text_size_small_material = 2131296390;
        public static final int abc_text_size_subhead_material = 2131296391;
        public static final int abc_text_size_subtitle_material_toolbar = 2131296260;
        public static final int abc_text_size_title_material = 2131296392;
        public static final int abc_text_size_title_material_toolbar = 2131296261;
        /**
         * Value 2131296272 is 0x7F090010 (entry 16). Like every field here, it names the resource, not
         * a size. Pass it to Resources, for example getDimensionPixelSize, to get the dimension in
         * pixels for the current display.
         */
        public static final int activity_horizontal_margin = 2131296272;
        public static final int activity_vertical_margin = 2131296273;
        public static final int common_circle_width = 2131296274;
        public static final int default_circle_indicator_radius = 2131296393;
        public static final int default_circle_indicator_stroke_width = 2131296394;
        public static final int default_line_indicator_gap_width = 2131296395;
        public static final int default_line_indicator_line_width = 2131296396;
        public static final int default_line_indicator_stroke_width = 2131296397;
        public static final int default_title_indicator_clip_padding = 2131296398;
        public static final int default_title_indicator_footer_indicator_height = 2131296399;
        public static final int default_title_indicator_footer_indicator_underline_padding = 2131296400;
        public static final int default_title_indicator_footer_line_height = 2131296401;
        public static final int default_title_indicator_footer_padding = 2131296402;
        public static final int default_title_indicator_text_size = 2131296403;
        public static final int default_title_indicator_title_padding = 2131296404;
        public static final int default_title_indicator_top_padding = 2131296405;
        public static final int dialog_button_layout_margin = 2131296275;
        public static final int dialog_button_margin = 2131296276;
        public static final int dialog_button_padding = 2131296277;
        public static final int dialog_button_textsize = 2131296278;
        public static final int dialog_fixed_height_major = 2131296264;
        public static final int dialog_fixed_height_minor = 2131296265;
        public static final int dialog_fixed_width_major = 2131296266;
        public static final int dialog_fixed_width_minor = 2131296267;
        public static final int dialog_msg_margin = 2131296279;
        public static final int dialog_msg_textsize = 2131296280;
        public static final int dialog_tile_height = 2131296281;
        public static final int dialog_tile_margin = 2131296282;
        public static final int dialog_tile_width = 2131296283;
        public static final int dialog_title_margin = 2131296284;
        public static final int dialog_title_textsize = 2131296285;
        public static final int disabled_alpha_material_dark = 2131296406;
        /**
         * This is the highest id in the class, 2131296407, which is 0x7F090097 (entry 151).
         */
        public static final int disabled_alpha_material_light = 2131296407;
        public static final int game_after_margin = 2131296286;
        public static final int game_bottom_margin = 2131296287;
        public static final int game_hint_padding_horizontal = 2131296288;
        public static final int game_hint_padding_vertical = 2131296289;
        public static final int game_hint_textsize = 2131296290;
        public static final int game_image_hint_height = 2131296291;
        public static final int game_image_hint_width = 2131296292;
        public static final int game_image_icon_margin = 2131296293;
        public static final int game_image_icon_size = 2131296294;
        public static final int game_msg_margin = 2131296295;
        public static final int game_msg_textsize = 2131296296;
        public static final int game_selection_button_size = 2131296297;
        public static final int game_selection_button_textsize = 2131296298;
        public static final int game_selection_header_margin = 2131296299;
        public static final int game_selection_header_textsize = 2131296300;
        public static final int game_title_margin = 2131296301;
        public static final int game_title_textsize = 2131296302;
        public static final int help_msg_margin = 2131296303;
        public static final int help_msg_padding_horizontal = 2131296304;
        public static final int help_msg_padding_vertical = 2131296305;
        public static final int help_msg_textsize = 2131296306;
        public static final int help_tutorial_margin_horizontal = 2131296307;
        public static final int help_tutorial_margin_vertical = 2131296308;
        public static final int help_tutorial_textsize = 2131296309;
        public static final int menu_button_margin = 2131296310;
        public static final int menu_button_size = 2131296311;
        public static final int menu_icon_bar_margin = 2131296312;
        public static final int menu_icon_margin = 2131296313;
        public static final int menu_icon_size = 2131296314;
        public static final int menu_title_textsize = 2131296315;
        public static final int progressbar_circular = 2131296316;
        public static final int puzzle_selection_column_width = 2131296317;
        public static final int puzzle_selection_height = 2131296318;
        public static final int puzzle_selection_spacing = 2131296319;
        public static final int puzzle_view_padding = 2131296320;
        /**
         * An id with no matching entry in the compiled resource table makes Resources lookups throw
         * Resources.NotFoundException instead of returning a default size.
         */
        public static final int puzzle_view_size = 2131296321;
        public static final int puzzle_view_textsize = 2131296322;
        public static final int settings_table_cell_margin = 2131296323;
        public static final int settings_table_cell_textsize = 2131296324;
        public static final int settings_table_margin = 2131296325;
        public static final int settings_table_row_padding = 2131296326;
        public static final int settings_title_margin = 2131296327;
        public static final int settings_title_textsize = 2131296328;
        public static final int tutorial_header_margin = 2131296329;
        public static final int tutorial_header_textsize = 2131296330;
        public static final int tutorial_icon_margin = 2131296331;
        public static final int tutorial_icon_size = 2131296332;
        public static final int tutorial_layout_margin = 2131296333;
        public static final int tutorial_msg_margin = 2131296334;
        public static final int tutorial_msg_textsize = 2131296335;
        public static final int tutorial_play_margin = 2131296336;
        public static final int tutorial_play_padding_horizontal = 2131296337;
        public static final int tutorial_play_padding_vertical = 2131296338;
        public static final int tutorial_play_textsize = 2131296339;
        public static final int viewpager_header_margin = 2131296340;
        public static final int viewpager_header_textsize = 2131296341;
        public static final int viewpager_indicator_margin = 2131296342;
        public static final int viewpager_indicator_padding = 2131296343;
        public static final int viewpager_margin = 2131296344;
    }
    /**
     * Same layout as the other resource id classes: 0x7F, then type byte 0x02 for every drawable here,
     * then the entry index. 2130837504 is 0x7F020000 (entry 0). The 120 constants cover indices 0
     * through 119. In this class the index rises by one with each field in alphabetical order, so
     * white_gradient, 2130837623, is 0x7F020077 (entry 119).
     */
    public static final class drawable {
        /**
         * javac inlines these constant values into the classes that use them. A changed id only
         * reaches classes that are recompiled along with this one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static final int abc_btn_borderless_material = 2130837505;
        public static final int abc_btn_check_material = 2130837506;
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
        public static final int abc_btn_default_mtrl_shape = 2130837509;
        public static final int abc_btn_radio_material = 2130837510;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static final int abc_cab_background_internal_bg = 2130837517;
        public static final int abc_cab_background_top_material = 2130837518;
        public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static final int abc_dialog_material_background_dark = 2130837520;
        public static final int abc_dialog_material_background_light = 2130837521;
        public static final int abc_edit_text_material = 2130837522;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
        public static final int abc_ic_clear_mtrl_alpha = 2130837524;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
        public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
        public static final int abc_item_background_holo_dark = 2130837535;
        public static final int abc_item_background_holo_light = 2130837536;
        public static final int abc_list_divider_mtrl_alpha = 2130837537;
        public static final int abc_list_focused_holo = 2130837538;
        public static final int abc_list_longpressed_holo = 2130837539;
        public static final int abc_list_pressed_holo_dark = 2130837540;
        public static final int abc_list_pressed_holo_light = 2130837541;
        public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
        public static final int abc_list_selector_background_transition_holo_light = 2130837543;
        public static final int abc_list_selector_disabled_holo_dark = 2130837544;
        public static final int abc_list_selector_disabled_holo_light = 2130837545;
        public static final int abc_list_selector_holo_dark = 2130837546;
        public static final int abc_list_selector_holo_light = 2130837547;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
        public static final int abc_popup_background_mtrl_mult = 2130837549;
        public static final int abc_ratingbar_full_material = 2130837550;
        public static final int abc_spinner_mtrl_am_alpha = 2130837551;
        public static final int abc_spinner_textfield_background_material = 2130837552;
        public static final int abc_switch_thumb_material = 2130837553;
        public static final int abc_switch_track_mtrl_alpha = 2130837554;
        public static final int abc_tab_indicator_material = 2130837555;
        public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
        public static final int abc_text_cursor_mtrl_alpha = 2130837557;
        public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
        public static final int abc_textfield_default_mtrl_alpha = 2130837559;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
        public static final int abc_textfield_search_material = 2130837562;
        /**
         * Entries 0 through 58 are the abc_ names, so arches starts at 2130837563, which is 0x7F02003B
         * (entry 59).
         */
        public static final int arches = 2130837563;
        public static final int arches_repeat = 2130837564;
        public static final int back_button = 2130837565;
        public static final int back_normal = 2130837566;
        public static final int back_pressed = 2130837567;
        public static final int background_button = 2130837568;
        public static final int background_button_float = 2130837569;
        public static final int background_button_rectangle = 2130837570;
        public static final int background_checkbox = 2130837571;
        public static final int background_checkbox_check = 2130837572;
        public static final int background_checkbox_uncheck = 2130837573;
        public static final int background_progress = 2130837574;
        public static final int background_switch_ball_uncheck = 2130837575;
        public static final int background_transparent = 2130837576;
        public static final int bag_button = 2130837577;
        public static final int bag_normal = 2130837578;
        public static final int bag_pressed = 2130837579;
        public static final int button_state = 2130837580;
        public static final int check_white = 2130837581;
        public static final int common_full_open_on_phone = 2130837582;
        public static final int common_ic_googleplayservices = 2130837583;
        public static final int dialog_background = 2130837584;
        public static final int float_button1_shadowp = 2130837585;
        public static final int float_button_shadow1 = 2130837586;
        public static final int help_button = 2130837587;
        public static final int help_normal = 2130837588;
        public static final int help_pressed = 2130837589;
        public static final int hint_button = 2130837590;
        public static final int hint_normal = 2130837591;
        public static final int hint_pressed = 2130837592;
        /**
         * The field holds a drawable id, not an image. Lookups such as getDrawable throw
         * Resources.NotFoundException when the id is missing from the compiled table.
         */
        public static final int ic_launcher = 2130837593;
        public static final int ic_reloj_max = 2130837594;
        public static final int launcher_icon = 2130837595;
        public static final int next_button = 2130837596;
        public static final int next_normal = 2130837597;
        public static final int next_pressed = 2130837598;
        public static final int redo_button = 2130837599;
        public static final int redo_normal = 2130837600;
        public static final int redo_pressed = 2130837601;
        public static final int restart_button = 2130837602;
        public static final int restart_normal = 2130837603;
        public static final int restart_pressed = 2130837604;
        public static final int roundedbutton = 2130837605;
        public static final int roundedbutton_disabled = 2130837606;
        public static final int roundedbutton_pressed = 2130837607;
        public static final int settings_button = 2130837608;
        public static final int settings_normal = 2130837609;
        public static final int settings_pressed = 2130837610;
        public static final int shadow_down = 2130837611;
        public static final int shadow_right = 2130837612;
        public static final int share_button = 2130837613;
        public static final int share_normal = 2130837614;
        public static final int share_pressed = 2130837615;
        public static final int sprite_check = 2130837616;
        public static final int success_bow = 2130837617;
        public static final int success_circle = 2130837618;
        public static final int transparent = 2130837619;
        public static final int undo_button = 2130837620;
        public static final int undo_normal = 2130837621;
        public static final int undo_pressed = 2130837622;
        public static final int white_gradient = 2130837623;
        public static final int cross = 2130837624;
        public static final int grid_button = 2130837625;
        public static final int grid_button_done = 2130837626;
    }
    /**
     * Same layout with type byte 0x0E. 2131623936 is 0x7F0E0000 (entry 0,
     * action_bar_activity_content). The 157 constants cover indices 0 through 156, and the highest is
     * shape_bacground at 2131624092, which is 0x7F0E009C. Numeric order does not follow the names:
     * action_bar is 0x7F0E0046 (entry 70).
     */
    public static final class id {
        /**
         * These ints are inlined into every compiled caller. Changing one without rebuilding those
         * callers leaves them looking up a different id.
         */
        public static final int action_bar = 2131624006;
        public static final int action_bar_activity_content = 2131623936;
        public static final int action_bar_container = 2131624005;
        public static final int action_bar_root = 2131624001;
        public static final int action_bar_spinner = 2131623937;
        public static final int action_bar_subtitle = 2131623978;
        public static final int action_bar_title = 2131623977;
        public static final int action_context_bar = 2131624007;
        public static final int action_menu_divider = 2131623938;
        public static final int action_menu_presenter = 2131623939;
        public static final int action_mode_bar = 2131624003;
        public static final int action_mode_bar_stub = 2131624002;
        public static final int action_mode_close_button = 2131623979;
        public static final int activity_chooser_view_content = 2131623980;
        public static final int adView = 2131624022;
        public static final int adjust_height = 2131623958;
        public static final int adjust_width = 2131623959;
        public static final int alertTitle = 2131623990;
        public static final int always = 2131623960;
        public static final int beginning = 2131623955;
        public static final int blue = 2131624073;
        public static final int bottom = 2131623970;
        public static final int btn_cancel = 2131624049;
        public static final int btn_info = 2131624045;
        public static final int btn_ok = 2131624048;
        public static final int btn_tutorial = 2131624046;
        public static final int buttonPanel = 2131623996;
        public static final int button_5x5 = 2131624040;
        public static final int button_7x7 = 2131624041;
        /**
         * Sorted as text, "9x12" comes before "9x9", so this field sits above button_9x9 even though
         * its id is one higher: 0x7F0E006B versus 0x7F0E006A.
         */
        public static final int button_9x12 = 2131624043;
        public static final int button_9x9 = 2131624042;
        public static final int button_accept = 2131624079;
        public static final int button_cancel = 2131624078;
        public static final int buttonflat = 2131624088;
        public static final int checkbox = 2131623998;
        public static final int collapseActionView = 2131623961;
        public static final int contentDialog = 2131624075;
        public static final int contentPanel = 2131623991;
        public static final int contentSelector = 2131624069;
        public static final int custom = 2131623995;
        public static final int customPanel = 2131623994;
        public static final int decor_content_parent = 2131624004;
        public static final int default_activity_button = 2131623983;
        public static final int dialog = 2131623965;
        public static final int dialog_rootView = 2131624074;
        public static final int disableHome = 2131623948;
        public static final int dropdown = 2131623966;
        public static final int edit_query = 2131624008;
        public static final int end = 2131623956;
        public static final int expand_activities_button = 2131623981;
        public static final int expanded_menu = 2131623997;
        /**
         * An id listed here but absent from the inflated layout makes findViewById return null rather
         * than throw, so callers must check the result before using it.
         */
        public static final int game_layout = 2131624021;
        public static final int green = 2131624072;
        public static final int grid_item_image = 2131624086;
        public static final int grid_item_label = 2131624085;
        public static final int gridview = 2131624055;
        public static final int home = 2131623940;
        public static final int homeAsUp = 2131623949;
        public static final int icon = 2131623985;
        public static final int ifRoom = 2131623962;
        public static final int image = 2131623982;
        public static final int imageButton_back = 2131624037;
        public static final int imageButton_bag = 2131624054;
        public static final int imageButton_help = 2131624034;
        public static final int imageButton_hint = 2131624032;
        public static final int imageButton_next = 2131624038;
        public static final int imageButton_redo = 2131624029;
        public static final int imageButton_reset = 2131624036;
        public static final int imageButton_restart = 2131624028;
        public static final int imageButton_settings = 2131624053;
        public static final int imageButton_undo = 2131624030;
        public static final int imageView_dummy = 2131624066;
        public static final int imageView_icon = 2131624051;
        public static final int imageView_reference = 2131624039;
        public static final int imageview_mask = 2131624025;
        public static final int layout_after_complete = 2131624035;
        public static final int layout_before_complete = 2131624027;
        public static final int layout_buttons = 2131624044;
        public static final int layout_dialog_buttons = 2131624082;
        public static final int layout_hint = 2131624031;
        public static final int layout_main = 2131624050;
        public static final int listMode = 2131623945;
        public static final int list_item = 2131623984;
        public static final int message = 2131624077;
        public static final int message_scrollView = 2131624076;
        public static final int middle = 2131623957;
        public static final int multiply = 2131623972;
        public static final int never = 2131623963;
        public static final int none = 2131623950;
        public static final int normal = 2131623946;
        public static final int number_indicator_spinner_content = 2131624083;
        public static final int pager = 2131624090;
        public static final int pagerIndicator = 2131624091;
        public static final int parentPanel = 2131623987;
        /**
         * This id and progressBarCircularIndetermininate are two distinct ids (0x7F0E005A and
         * 0x7F0E0094). A lookup finds only the view that carries the exact one used.
         */
        public static final int progressBarCircularIndeterminate = 2131624026;
        public static final int progressBarCircularIndetermininate = 2131624084;
        public static final int progress_circular = 2131623941;
        public static final int progress_horizontal = 2131623942;
        public static final int radio = 2131624000;
        public static final int red = 2131624071;
        public static final int rootSelector = 2131624068;
        public static final int screen = 2131623973;
        public static final int scrollView = 2131623992;
        public static final int search_badge = 2131624010;
        public static final int search_bar = 2131624009;
        public static final int search_button = 2131624011;
        public static final int search_close_btn = 2131624016;
        public static final int search_edit_frame = 2131624012;
        public static final int search_go_btn = 2131624018;
        public static final int search_mag_icon = 2131624013;
        public static final int search_plate = 2131624014;
        public static final int search_src_text = 2131624015;
        public static final int search_voice_btn = 2131624019;
        public static final int select_dialog_listview = 2131624020;
        public static final int shape_bacground = 2131624092;
        public static final int shortcut = 2131623999;
        public static final int showCustom = 2131623951;
        public static final int showHome = 2131623952;
        public static final int showTitle = 2131623953;
        public static final int snackbar = 2131624087;
        public static final int split_action_bar = 2131623943;
        public static final int src_atop = 2131623974;
        public static final int src_in = 2131623975;
        public static final int src_over = 2131623976;
        public static final int submit_area = 2131624017;
        public static final int tabMode = 2131623947;
        public static final int tableLayout_settings = 2131624056;
        public static final int tableRow_error = 2131624063;
        public static final int tableRow_music = 2131624060;
        public static final int tableRow_sound = 2131624057;
        public static final int text = 2131624089;
        public static final int textSpacerNoButtons = 2131623993;
        public static final int textview_error = 2131624064;
        public static final int textview_error_value = 2131624065;
        public static final int textview_header = 2131624024;
        public static final int textview_help = 2131624047;
        public static final int textview_hint = 2131624033;
        public static final int textview_kuromasu = 2131624052;
        public static final int textview_msg = 2131624023;
        public static final int textview_music = 2131624061;
        public static final int textview_music_value = 2131624062;
        public static final int textview_play = 2131624067;
        public static final int textview_sound = 2131624058;
        public static final int textview_sound_value = 2131624059;
        public static final int title = 2131623986;
        public static final int title_template = 2131623989;
        public static final int top = 2131623971;
        public static final int topPanel = 2131623988;
        public static final int triangle = 2131623968;
        public static final int txt_dialog_message = 2131624081;
        public static final int txt_dialog_title = 2131624080;
        public static final int underline = 2131623969;
        public static final int up = 2131623944;
        public static final int useLogo = 2131623954;
        public static final int viewColor = 2131624070;
        public static final int withText = 2131623964;
        public static final int wrap_content = 2131623967;
        public static final int TextView_music = 2131624093;
        public static final int buttonDeveloper = 2131624094;
        public static final int buttonShare = 2131624095;
        public static final int button_4x4 = 2131624096;
        public static final int button_6x6 = 2131624097;
        public static final int button_info = 2131624098;
        public static final int button_tutorial = 2131624099;
        public static final int dialog_common_info = 2131624100;
        public static final int dialog_common_no = 2131624101;
        public static final int dialog_common_ok = 2131624102;
        public static final int dialog_common_title = 2131624103;
        public static final int grid_view_fragment = 2131624104;
        public static final int menuHelp = 2131624105;
        public static final int menuIcon = 2131624106;
        public static final int menuLayout = 2131624107;
        public static final int menuSettings = 2131624108;
        public static final int menuShop = 2131624109;
        public static final int navigate_layout = 2131624110;
        public static final int textView1 = 2131624111;
        public static final int textView2 = 2131624112;
        public static final int textViewVersion = 2131624113;
        public static final int textView_message = 2131624114;
        public static final int textView_play = 2131624115;
        public static final int text_title = 2131624116;
    }
    /**
     * Type byte 0x0C: 2131492864 is 0x7F0C0000 (entry 0). Fields hold ids, not the integers, so read
     * values through Resources.getInteger.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131492865;
        public static final int abc_config_activityShortDur = 2131492866;
        public static final int abc_max_action_buttons = 2131492864;
        public static final int default_circle_indicator_orientation = 2131492867;
        public static final int default_title_indicator_footer_indicator_style = 2131492868;
        public static final int default_title_indicator_line_position = 2131492869;
        public static final int default_underline_indicator_fade_delay = 2131492870;
        public static final int default_underline_indicator_fade_length = 2131492871;
        public static final int google_play_services_version = 2131492872;
    }
    public static final class attr {
        public static final int customFont=0x7f010000;
    }
    public static final class color {
        public static final int cell_empty=0x7f0b0000;
        public static final int cell_marked_correct=0x7f0b0001;
        public static final int cell_marked_incorrect=0x7f0b0002;
        public static final int cell_not_shaded=0x7f0b0003;
        public static final int cell_shaded=0x7f0b0004;
    }
    public static final class style {
        public static final int DialogAnimation=0x7f0a0000;
    }
    public static final class styleable {
        public static final int[] TextViewPlus = { 0x7f010000 };
        public static final int TextViewPlus_customFont = 0;
    }
}
