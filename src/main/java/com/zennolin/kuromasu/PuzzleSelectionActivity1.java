package com.zennolin.kuromasu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

/**
 * Lists the levels of one board size (extra board_size, 0 to 3 for 4x4 up to 7x7) in a
 * GridFragment, PAGE_SIZE levels a page (extra page). The grid is rebuilt in onResume, so a level
 * solved in GameActivity shows done on return.
 */
public class PuzzleSelectionActivity1 extends FragmentActivity {
    static final int PAGE_SIZE = 20;
    protected SharedPreferences mSharedPreferencesOptions;
    protected boolean mSound;
    protected boolean mMusic;
    private int mBoardSize;
    private int mPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puzzle_selection1);

        mSharedPreferencesOptions = getSharedPreferences(ConstantValues.OPTIONS_PREF,
                Context.MODE_PRIVATE);
        mSound = mSharedPreferencesOptions.getBoolean(ConstantValues.SOUND, true);
        mMusic = mSharedPreferencesOptions.getBoolean(ConstantValues.MUSIC, true);

        mBoardSize = getIntent().getIntExtra("board_size", 0);
        mPage = getIntent().getIntExtra("page", 0);

        TextView header = (TextView) findViewById(R.id.textview_header);
        header.setText(ConstantValues.board[mBoardSize]);
    }

    /**
     * One SaveGame per puzzle of the page, complete when the size's selection file says so.
     */
    protected SaveGame[] loadItems() {
        Puzzle[] puzzles = Util.parsePuzzles(Util.readFile(this,
                getString(ConstantValues.puzzleFile[mBoardSize])));
        SaveGame[] solved = Util.readSaved(this,
                getString(ConstantValues.saveSelectionFile[mBoardSize]), SaveGame[].class);

        int from = Math.min(mPage * PAGE_SIZE, puzzles.length);
        SaveGame[] items = new SaveGame[Math.min(PAGE_SIZE, puzzles.length - from)];
        for (int i = 0; i < items.length; ++i) {
            items[i] = new SaveGame(puzzles[from + i].level, false, 0);
            for (SaveGame s : solved) {
                if (s.level == items[i].level) {
                    items[i].isComplete = s.isComplete;
                }
            }
        }
        return items;
    }

    @Override
    public void onPause(){
        if(MenuActivity.mMediaPlayer != null && MenuActivity.mMediaPlayer.isPlaying() && mMusic) {
            MenuActivity.mMediaPlayer.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume(){
        if(MenuActivity.mMediaPlayer != null && !MenuActivity.mMediaPlayer.isPlaying() && mMusic) {
            MenuActivity.mMediaPlayer.start();
        }
        super.onResume();

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.layout_main, GridFragment.newInstance(loadItems(), mBoardSize, mSound))
                .commit();
    }
}
