package com.zennolin.kuromasu;

/**
 * Each constant is an Android resource id laid out as 0xPPTTEEEE. The top byte, 0x7F, marks the
 * app package, the next byte is the resource type, and the low 16 bits are the entry index. Every
 * value in this class carries type byte 0x09. For example, 2131296256 is 0x7F090000 (entry 0) and
 * 2131296268 is 0x7F09000C (entry 12). The 152 constants cover entry indices 0 through 151 with no
 * gap and no duplicate.
 */
public final class R$dimen {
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

    /**
     * The class holds only static constants, so an instance carries no state and the constructor
     * has nothing to set up.
     */
    public R$dimen() {
    }
}
