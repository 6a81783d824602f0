/*
 * Plays one puzzle level on a TutorialGameView. onCreate reads options and intent extras, then
 * calls loadGame. loadGame takes the level's numbers from the puzzle file, and its progress, move
 * history and status from the size's save file when one exists. The measured layout then triggers
 * showBoard, which sizes the view and handles taps. Every tap, undo or redo changes one cell of
 * mProgressBoard and calls updateState, which re-marks impossible numbers and compares the board
 * with the solution; on a match it sets status 0, shows a message and writes the selection and
 * save files. onPause also saves, so the level reopens where it was left.
 */
package com.zennolin.kuromasu;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.Stack;

/**
 * Plays one level (extra level) of one board size (extra board_size) with the rules of the
 * tutorial, drawn by TutorialGameView. mProgressBoard uses the tutorial's values: -1 unknown, 0
 * black, 1 white, more a number, stored negative while it can no longer be right.
 */
public class GameActivity extends Activity {
    private RelativeLayout mGameLayout;
    private TextView mTextViewMsg;
    private TutorialGameView mGameView;
    private SoundPool mSoundPool;
    /**
     * Sound id returned by SoundPool.load in onCreate and passed to playSound on each accepted
     * tap.
     */
    int sClick;

    protected SharedPreferences mSharedPreferencesOptions;
    protected boolean mMusic;
    protected boolean mSound;
    /**
     * Error option read from preferences; when false, markErrors leaves every number positive.
     */
    protected boolean mError;
    /**
     * Board style from preferences, default MODERN_BOARD, handed to the view's init in showBoard.
     */
    protected int mBoard;

    private int mBoardSize;
    private int mLevel;
    private Puzzle mPuzzle;
    /**
     * Solution grid indexed [x][y]: values above 1 are numbers, and every other cell holds the
     * colour checkBoard expects, 0 black or 1 white.
     */
    private int mPuzzleBoard[][];
    /**
     * Player's grid, with the same shape and index order; loadGame hands this very array to
     * TutorialActivity.mProgressBoard, so cells are changed in place and the view sees the changes
     * without a new assignment.
     */
    int mProgressBoard[][];
    int mGameXSize;
    int mGameYSize;

    /** Moves in the order made; the first cursor of them are on the board, the rest undone. */
    Stack<Move> history;
    /**
     * Ranges from 0 to history.size(); undo lowers it, while redo and new moves raise it.
     */
    int cursor;
    /** 1 while playing, 0 once solved. */
    int mGameStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        mSharedPreferencesOptions = getSharedPreferences(ConstantValues.OPTIONS_PREF,
                Context.MODE_PRIVATE);
        mSound = mSharedPreferencesOptions.getBoolean(ConstantValues.SOUND, true);
        mMusic = mSharedPreferencesOptions.getBoolean(ConstantValues.MUSIC, true);
        mError = mSharedPreferencesOptions.getBoolean(ConstantValues.ERROR, true);
        mBoard = mSharedPreferencesOptions.getInt(ConstantValues.BOARD, ConstantValues.MODERN_BOARD);

        // Index into the ConstantValues file-name arrays; 0 when the extra is missing.
        mBoardSize = getIntent().getIntExtra("board_size", 0);
        mLevel = getIntent().getIntExtra("level", 1);

        mGameLayout = (RelativeLayout) findViewById(R.id.game_layout);
        mTextViewMsg = (TextView) findViewById(R.id.textview_msg);
        ImageButton undo = (ImageButton) findViewById(R.id.imageButton_undo);
        ImageButton redo = (ImageButton) findViewById(R.id.imageButton_redo);

        mGameView = new TutorialGameView(this);
        // Runs before the layout listener below can fire, because showBoard reads the board sizes
        // that loadGame sets.
        loadGame();

        undo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Undo steps the cursor back first, then restores that move's before value;
                // nothing happens once the level is solved or when no move is left.
                if (mGameStatus == 1 && cursor > 0) {
                    Move m = history.get(--cursor);
                    mProgressBoard[m.x][m.y] = m.before;
                    updateState();
                }
            }
        });
        redo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Redo reapplies the move at the cursor and then advances it, as long as undone
                // moves remain.
                if (mGameStatus == 1 && cursor < history.size()) {
                    Move m = history.get(cursor++);
                    mProgressBoard[m.x][m.y] = m.after;
                    updateState();
                }
            }
        });

        // Size the board once the layout has been measured
        mGameLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @SuppressWarnings("deprecation")
                    @Override
                    public void onGlobalLayout() {
                        // Removed on the first call so showBoard runs once; otherwise later layout
                        // passes, including the one its own addView causes, would call it again.
                        mGameLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        showBoard();
                    }
                });

        if (mSoundPool == null) {
            // SoundPool.Builder exists from API 21; older devices use the deprecated constructor
            // with the same ten streams on the music stream.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                AudioAttributes audioAttrib = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build();

                mSoundPool = new SoundPool.Builder().setAudioAttributes(audioAttrib)
                        .setMaxStreams(10).build();
            } else {
                mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
            }
        }

        sClick = mSoundPool.load(this, R.raw.click, 1);
    }

    /**
     * Loads the level's puzzle, then its saved game if the size's save file has one; otherwise the
     * numbers are shown and every other cell is unknown.
     */
    final void loadGame() {
        // When several puzzles share the level, the last one read is kept.
        for (Puzzle p : Util.parsePuzzles(Util.readFile(this,
                getString(ConstantValues.puzzleFile[mBoardSize])))) {
            if (p.level == mLevel) {
                mPuzzle = p;
            }
        }
        mGameXSize = mPuzzle.boardX;
        mGameYSize = mPuzzle.boardY;
        mPuzzleBoard = Util.unFlattenPuzzle(mGameXSize, mGameYSize, mPuzzle.board);

        SavePuzzle save = null;
        // Saves follow the same rule: the last entry with this level wins, and when no entry
        // matches, save stays null.
        for (SavePuzzle s : Util.readSaved(this,
                getString(ConstantValues.savePuzzleFile[mBoardSize]), SavePuzzle[].class)) {
            if (s.level == mLevel) {
                save = s;
            }
        }

        if (save != null) {
            // A save restores the board, the full history including undone moves, the cursor and
            // the status.
            mProgressBoard = Util.unFlattenPuzzle(mGameXSize, mGameYSize, save.progressBoard);
            history = save.history;
            cursor = save.cursor;
            mGameStatus = save.status;
        } else {
            mProgressBoard = new int[mGameXSize][mGameYSize];
            for (int x = 0; x < mGameXSize; ++x) {
                for (int y = 0; y < mGameYSize; ++y) {
                    // Only numbers survive: a puzzle 6 stays 6, while a puzzle 0 or 1 becomes -1
                    // for the player to decide.
                    mProgressBoard[x][y] = mPuzzleBoard[x][y] > 1 ? mPuzzleBoard[x][y] : -1;
                }
            }
            history = new Stack<Move>();
            cursor = 0;
            mGameStatus = 1;
        }
        // A level saved as solved shows its message again, and status 0 keeps taps, undo and redo
        // from changing it.
        if (mGameStatus == 0) {
            showVictory();
        }

        // TutorialGameView draws these two boards
        TutorialActivity.mProgressBoard = mProgressBoard;
        TutorialActivity.mMarkBoard = new int[mGameXSize][mGameYSize];
        // Recomputes number signs from the current error option, so marks saved while the option
        // was on are cleared if it is now off.
        markErrors();
    }

    /**
     * Sizes the board as TutorialActivity does: 90% of the screen width, bounded by the height
     * when height/width is at most 1.5.
     */
    final void showBoard() {
        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);
        // Example: a 1080x1920 screen has a height/width ratio of about 1.78, which is above 1.5,
        // so the width 972 is kept; squarer screens instead take 85% of the height divided by
        // RATIO.
        float adjustedWidth = size.x * 0.9f;
        if ((float) size.y / size.x <= 1.5f) {
            adjustedWidth = (int) (size.y / ConstantValues.RATIO) * 0.85f;
        }

        // The cell size is truncated before multiplying, so the view is a whole number of cells:
        // 972 over 5 columns is 194.4, which gives 194 and a 970-pixel width.
        float cell = adjustedWidth / mGameXSize;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                (int) cell * mGameXSize, (int) cell * mGameYSize);
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        mGameView.setBackgroundColor(Color.WHITE);
        mGameView.init(cell, mGameXSize, mGameYSize, mBoard);
        // Removing the view first keeps a second showBoard call from adding it twice.
        mGameLayout.removeView(mGameView);
        mGameLayout.addView(mGameView, params);

        mGameView.setUpdateListener(new UpdateListener() {
            public void onLongPress(int x, int y) {
            }

            public void onTap(int x, int y) {
                // Number cells never change by tap, and a solved board ignores taps.
                if (mGameStatus == 0 || mPuzzleBoard[x][y] > 1) {
                    return;
                }
                playSound(sClick);

                // Cycle the cell: unknown -> white, white -> black, black -> unknown
                int before = mProgressBoard[x][y];
                // -1 maps to 1, and any other value loses one, so 1 gives 0 and 0 gives -1.
                int after = before == -1 ? 1 : before - 1;
                // A new move discards the undone moves past the cursor: with three moves and
                // cursor 1, two are popped, and the push and increment then leave size 2 and
                // cursor 2.
                while (history.size() > cursor) {
                    history.pop();
                }
                history.push(new Move(x, y, before, after));
                cursor++;
                mProgressBoard[x][y] = after;
                updateState();
            }
        });
    }

    /**
     * With the error option on, a number that can no longer be right is stored negative: it sees
     * more cells than its value already, or fewer even if every unknown cell it sees turned white.
     */
    final void markErrors() {
        for (int x = 0; x < mGameXSize; ++x) {
            for (int y = 0; y < mGameYSize; ++y) {
                int number = mPuzzleBoard[x][y];
                if (number > 1) {
                    // countSeen without unknowns gives the least the number can end up seeing, and
                    // with unknowns the most. Example: a 3 with a 6 to its left, two white cells
                    // to its right and an unknown below sees at least 1+1+2 = 4, which is above 3,
                    // so it is stored as -3.
                    boolean wrong = mError
                            && (countSeen(x, y, false) > number || countSeen(x, y, true) < number);
                    mProgressBoard[x][y] = wrong ? -number : number;
                }
            }
        }
    }

    /**
     * Cells the number at (x, y) sees, itself included, in each direction up to the edge, the
     * first black cell and, unless unknownAsWhite, the first unknown cell.
     */
    final int countSeen(int x, int y, boolean unknownAsWhite) {
        // Starts at 1 for the cell itself. Number cells count as seen, negative ones too: a number
        // is at least 2, so its negative is never the -1 of an unknown cell.
        int count = 1;
        int[][] directions = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
        for (int[] d : directions) {
            int i = x + d[0];
            int j = y + d[1];
            while (i >= 0 && j >= 0 && i < mGameXSize && j < mGameYSize
                    && mProgressBoard[i][j] != 0 && (unknownAsWhite || mProgressBoard[i][j] != -1)) {
                count++;
                i += d[0];
                j += d[1];
            }
        }
        return count;
    }

    /**
     * True when every cell matches the solution, numbers by absolute value.
     */
    final boolean checkBoard() {
        for (int x = 0; x < mGameXSize; ++x) {
            for (int y = 0; y < mGameYSize; ++y) {
                // Numbers are compared by absolute value because markErrors may have negated them;
                // every other cell must match exactly, so any cell still at -1 fails the check.
                int value = mPuzzleBoard[x][y] > 1 ? Math.abs(mProgressBoard[x][y]) : mProgressBoard[x][y];
                if (value != mPuzzleBoard[x][y]) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Runs after every cell change. The save files are written here only at the moment of solving;
     * otherwise onPause saves the game. updateCanvas comes last so the view draws the final marks.
     */
    protected void updateState() {
        markErrors();
        if (checkBoard()) {
            mGameStatus = 0;
            showVictory();
            saveSelection();
            saveGame();
        }
        mGameView.updateCanvas();
    }

    private void showVictory() {
        // Picks one victory string uniformly at random.
        mTextViewMsg.setText(ConstantValues.victoryString[new Random().nextInt(ConstantValues.victoryString.length)]);
    }

    /**
     * Marks the level solved in the size's selection file.
     */
    private void saveSelection() {
        // Replaces any earlier entry for this level with one marked complete.
        String file = getString(ConstantValues.saveSelectionFile[mBoardSize]);
        ArrayList<SaveGame> items = new ArrayList<SaveGame>(
                Arrays.asList(Util.readSaved(this, file, SaveGame[].class)));
        for (SaveGame s : items) {
            if (s.level == mLevel) {
                // The break straight after remove is required, because continuing the for-each
                // over the modified ArrayList would throw ConcurrentModificationException.
                items.remove(s);
                break;
            }
        }
        items.add(new SaveGame(mLevel, true, 100f));
        Util.writeSaved(this, file, items);
    }

    /**
     * Writes this level's SavePuzzle into the size's save file, replacing an older one.
     */
    private void saveGame() {
        SavePuzzle save = new SavePuzzle();
        save.level = mLevel;
        save.boardX = mGameXSize;
        save.boardY = mGameYSize;
        save.board = mPuzzle.board;
        save.status = mGameStatus;
        save.progressBoard = Util.flattenPuzzle(mProgressBoard);
        save.history = history;
        save.cursor = cursor;
        // isComplete mirrors the status and is true only when the level is solved.
        save.isComplete = mGameStatus == 0;

        String file = getString(ConstantValues.savePuzzleFile[mBoardSize]);
        ArrayList<SavePuzzle> saves = new ArrayList<SavePuzzle>(
                Arrays.asList(Util.readSaved(this, file, SavePuzzle[].class)));
        // Uses the same replace-by-level scheme as saveSelection, so the file keeps one save per
        // level written here.
        for (SavePuzzle s : saves) {
            if (s.level == mLevel) {
                saves.remove(s);
                break;
            }
        }
        saves.add(save);
        Util.writeSaved(this, file, saves);
    }

    @Override
    public void onDestroy() {
        mSoundPool.release();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Saving on every pause is what lets a reopened level restore its board, history and
        // cursor.
        saveGame();
        // Music is paused only when the shared player exists, is playing and the music option is
        // on.
        if (MenuActivity.mMediaPlayer != null
                && MenuActivity.mMediaPlayer.isPlaying())
            if (mMusic) {
                MenuActivity.mMediaPlayer.pause();
            }

        super.onPause();
    }

    @Override
    public void onResume() {
        // Mirror of onPause: starts the shared player again when it exists, is not playing and
        // music is enabled.
        if (MenuActivity.mMediaPlayer != null
                && MenuActivity.mMediaPlayer.isPlaying() == false) {
            if (mMusic) {
                MenuActivity.mMediaPlayer.start();
            }
        }

        super.onResume();
    }

    public void playSound(int soundID) {
        if (mSound) {
            // Plays once at full left and right volume, priority 0, no loop and normal rate;
            // nothing plays when the sound option is off.
            mSoundPool.play(soundID, 1, 1, 0, 0, 1);
        }
    }
}
