/*
 * Holds the shared constants used across the game's activities: preference file and key names, ad
 * identifiers, board style indexes, per-board-size resource arrays and store URIs.
 */
package com.zennolin.kuromasu;

public class ConstantValues {

    // | SHARED PREFERENCES vars
    protected static final String OPTIONS_PREF = "Kuromasu_Options";
    /**
     * Each key below lives in the OPTIONS_PREF file; the activities read SOUND and MUSIC with a
     * default of true, so a missing key means enabled.
     */
    protected static final String BOARD = "board";
    protected static final String LAST_HINT_UPDATE = "last_hint_update";
    protected static final String HINT_COUNTER = "hint_counter";
    protected static final String GAME_COUNTER = "game_counter";
    protected static final String SOUND = "sound";
    protected static final String MUSIC = "music";
    /**
     * Besides being a preference key, HelpActivity reads TUTORIAL as an Intent extra.
     */
    protected static final String TUTORIAL = "tutorial";
    protected static final String ASKED_TUTORIAL = "asked_tutorial";
    protected static final String REMOVE_ADS = "remove_ads";
    protected static final String LAST_PLAYED = "last_played";
    protected static final String LAST_SHOW_AD = "last_show_ad";
    protected static final String ERROR = "error";

    protected static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    protected static final String ADCOLONY_APP_ID = "YOUR_ADCOLONY_APP_ID"; // ADCOLONY
    protected static final String ADCOLONY_ZONE_ID = "YOUR_ADCOLONY_ZONE_ID";

    // | BOARD SIZE INDEXES AND STUFF
    protected static final int MODERN_BOARD = 0;
    protected static final int CLASSIC_BOARD = 1;

    // | resources to check level size
    protected static final int[] victoryString = new int[]{R.string.victory_string0, R.string.victory_string1, R.string.victory_string4};
    /**
     * Indexed by the board_size extra, which GameSelectionActivity sets to 0 through 3 for the 4x4
     * through 7x7 buttons, so each array here must keep that order and length.
     */
    protected static final int[] puzzleFile = new int[]{R.string.kuro_puzzle4x4, R.string.kuro_puzzle5x5, R.string.kuro_puzzle6x6, R.string.kuro_puzzle7x7};
    protected static final int[] savePuzzleFile = new int[]{R.string.kuro_save4x4, R.string.kuro_save5x5, R.string.kuro_save6x6, R.string.kuro_save7x7};
    protected static final int[] saveSelectionFile = new int[]{R.string.kuro_select4x4, R.string.kuro_select5x5, R.string.kuro_select6x6, R.string.kuro_select7x7};
    protected static final int[] board = new int[]{R.string.kuro_board4x4, R.string.kuro_board5x5, R.string.kuro_board6x6, R.string.kuro_board7x7};
    protected static final float RATIO = 1.7f;

    /**
     * Both use the market scheme, which the device hands to the store app rather than a browser.
     */
    protected static final String ZENNOLIN_GOOGLE_PLAY_URL = "market://search?q=pub:ExampleDeveloper";
    protected static final String APP_GOOGLE_PLAY_URL = "market://details?id=com.zennolin.kuromasu";

    protected static final String RATED = "rated";
    protected static final String ACTION_REMINDER = "com.zennolin.kuromasu.ACTION_REMINDER";
}
