package com.zennolin.kuromasu;

/**
 * Same layout with type byte 0x0E. 2131623936 is 0x7F0E0000 (entry 0,
 * action_bar_activity_content). The 157 constants cover indices 0 through 156, and the highest is
 * shape_bacground at 2131624092, which is 0x7F0E009C. Numeric order does not follow the names:
 * action_bar is 0x7F0E0046 (entry 70).
 */
public final class R$id {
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

    /**
     * Only static constants live here, so an instance has no state to initialise.
     */
    public R$id() {
    }
}
