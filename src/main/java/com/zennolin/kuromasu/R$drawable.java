package com.zennolin.kuromasu;

/**
 * Same layout as the other resource id classes: 0x7F, then type byte 0x02 for every drawable here,
 * then the entry index. 2130837504 is 0x7F020000 (entry 0). The 120 constants cover indices 0
 * through 119. In this class the index rises by one with each field in alphabetical order, so
 * white_gradient, 2130837623, is 0x7F020077 (entry 119).
 */
public final class R$drawable {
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

    /**
     * Only static constants live here, so an instance has no state to initialise.
     */
    public R$drawable() {
    }
}
