/*
 * Runs a scripted tutorial on a fixed 4x4 puzzle. mTextCounter indexes three parallel 16-entry
 * tables: the message to show, whether a tap on the message or the board simply advances, and
 * which cells the player may cycle at that step. Once the layout is measured, loadGame sizes and
 * attaches the board view and installs the tap handler. Every change then goes through
 * updateState, which shows the message, marks the step's cells, and shows the play button when the
 * whole board matches the solution. The play button returns play=true to the caller.
 */
package com.zennolin.kuromasu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TutorialActivity extends Activity {
	protected int mBoard;

	private RelativeLayout mNavigateLayout;

	private TextView mTextViewMessage;

	private TextView mTextViewPlay;
	RelativeLayout mGameLayout;
	private TutorialGameView mGameView;
	private SoundPool mSoundPool;

	int sClick;

	/**
	 * Fallback dimensions in pixels; getScreenSize replaces them before the board is sized.
	 */
	private float mHeight = 1280f;
	private float mWidth = 800f;
	private float mAdjustedWidth = 720f;

	private int mGameXSize = 5;
	private int mGameYSize = 5;

	int mGameStatus = 0;
	private float mSize = 80f;

	private static final int[] tutorialMessage = {
			R.string.tutorial0, R.string.tutorial1, R.string.tutorial8, R.string.tutorial9,
			R.string.tutorial10, R.string.tutorial11, R.string.tutorial12, R.string.tutorial13,
			R.string.tutorial14, R.string.tutorial15,
			R.string.tutorial2, R.string.tutorial3,
			R.string.tutorial4, R.string.tutorial5, R.string.tutorial6, R.string.tutorial7 };

	/**
	 * True means tapping the message or the board advances to the next step; false means the step
	 * waits until its listed cells match the solution.
	 */
	static final boolean bClickTextArray[] = { true, true, true, false, true,
			true, false, true, true, false, false, true, true, false, false,
			false };

	/**
	 * Cells, as [x][y] into the boards, that may be tapped at each step; a null entry makes no
	 * cell tappable and none marked.
	 */
	private static final Node nodeClickable[][] = { { new Node(2, 0), },
	{ new Node(0, 0), new Node(1, 0), new Node(3, 0), new Node(2, 0),
			new Node(2, 1), new Node(2, 2), new Node(2, 3), }, 
	{ new Node(1, 0), new Node(2, 2), },
	{ new Node(1, 0), new Node(2, 2), }, { new Node(1, 2), }, { new Node(1, 2),
					new Node(2, 2), new Node(1, 3), },
			{ new Node(0, 2), new Node(1, 1), new Node(3, 2), },
			null,
			{ new Node(0, 1), new Node(0, 3), new Node(3, 1), new Node(3, 3), },
			{ new Node(0, 1), new Node(0, 3), new Node(3, 1), new Node(3, 3), },
			{ new Node(2, 3), },
			{ new Node(0, 0), new Node(3, 0), },
			null, { new Node(0, 0), }, { new Node(3, 0), },
			{ new Node(3, 0)},

	};

	protected boolean mMusic;
	protected boolean mSound;

	/**
	 * Static, so shared by all instances of the class; both are built in loadGame and set to null
	 * in onDestroy. mMarkBoard holds 1 for the current step's cells and 0 elsewhere.
	 */
	static protected int mProgressBoard[][];
	static protected int mMarkBoard[][];
	
	/**
	 * mGameStatus starts at 0, equal to COMPLETED, until loadGame sets PROGRESS.
	 */
	private static final int COMPLETED = 0;
	private static final int PROGRESS = 1;
	
	protected SharedPreferences mSharedPreferencesOptions;
	protected int mPuzzleHintCounter;
	
	protected int mTextCounter;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_tutorial);
		
		mSharedPreferencesOptions = getSharedPreferences("Kuromasu_Options",
				Context.MODE_PRIVATE);
		
		mTextCounter = 0;

		mSound = mSharedPreferencesOptions.getBoolean("sound", true);
		mMusic = mSharedPreferencesOptions.getBoolean("music", true);

		mGameLayout = (RelativeLayout) findViewById(R.id.game_layout);
		mNavigateLayout	= (RelativeLayout) findViewById(R.id.navigate_layout);
		mTextViewMessage = (TextView) findViewById(R.id.textView_message);
		mTextViewPlay = (TextView)findViewById(R.id.textView_play);
		
		mNavigateLayout.setVisibility(View.INVISIBLE);
		mTextViewPlay.setVisibility(View.INVISIBLE);

		mGameView = new TutorialGameView(this);

		mTextViewMessage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Steps that need board moves ignore taps on the message.
				if (bClickTextArray[mTextCounter] == true) {
					mTextCounter++;
					updateState();
				}
			}
		});
		
		mTextViewPlay.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.putExtra("play", true);
				setResult(RESULT_OK, i);
				finish();
			}
		});

		// Size the board once the layout has been measured
		mGameLayout.getViewTreeObserver().addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {
					@SuppressWarnings("deprecation")
					@Override
					public void onGlobalLayout() {
						// The listener is removed on its first callback, so the board is built
						// only once, after the layout has real sizes.
						mGameLayout.getViewTreeObserver()
								.removeGlobalOnLayoutListener(this);

						getScreenSize();

						loadGame();
					}
				});

		// Prepare the soundpool
		if (mSoundPool == null) {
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

	@Override
	public void onDestroy() {
		mPuzzleBoard = null;
		mProgressBoard = null;
		mMarkBoard = null;
		mGameView = null;
		mSoundPool.release();

		super.onDestroy();
	}

	@Override
	public void onPause() {
		if (MenuActivity.mMediaPlayer != null
				&& MenuActivity.mMediaPlayer.isPlaying())
			if (mMusic) {
				MenuActivity.mMediaPlayer.pause();
			}

		super.onPause();
	}

	@Override
	public void onResume() {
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
			mSoundPool.play(soundID, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Solution, indexed [x][y]: values above 1 are clues, 1 is white and 0 is black, following the
	 * tap cycle in loadGame.
	 */
	private int mPuzzleBoard[][] =
	{
		{ 1, 1, 0, 1 }, 
		{ 1, 0, 3, 5 }, 
		{ 6, 5, 1, 1 }, 
		{ 0, 1, 0, 1} 
		};
		
	protected int mTotalBlack = 0;
	
	/**
	 * Ignores x and y and returns true only when every cell listed for the current step matches
	 * the solution. It has no null check; this is sound because it is only called after
	 * clickMarkBoard has found the tapped cell in a non-null entry.
	 */
	final boolean checkMarkBoard(int x, int y) {
		boolean result = true;		
							
		for (int i = 0; i < nodeClickable[mTextCounter].length; i++){			
			if (mProgressBoard[nodeClickable[mTextCounter][i].x][nodeClickable[mTextCounter][i].y] != mPuzzleBoard[nodeClickable[mTextCounter][i].x][nodeClickable[mTextCounter][i].y]) {
				
				result = false;
			} 
		}
		
		return result;
	}
	
	/**
	 * True when (x, y) is one of the current step's listed cells; a null entry allows none.
	 */
	final boolean clickMarkBoard(int x, int y) {		
		boolean result = false;		
		
		if (nodeClickable[mTextCounter] != null) {				
			for (int i = 0; i < nodeClickable[mTextCounter].length; i++){
				if (nodeClickable[mTextCounter][i].x == x && nodeClickable[mTextCounter][i].y == y) {
					result = true;
					break;
				}
			}
		}
				
		return result;
	}

	public void getScreenSize() {
		Display display = getWindowManager().getDefaultDisplay();

		Point size = new Point();
		display.getSize(size);
		mHeight = size.y;
		mWidth = size.x;

		// The board takes 90% of the screen width, so a width of 800 pixels gives 720.
		mAdjustedWidth = mWidth * 0.9f;

		float ratio = mHeight / mWidth;
		// 1920 x 1152 = 1.667
		// 1280 x 800 = 1.6
		if (ratio < ConstantValues.RATIO) {
			// For screens whose ratio is below RATIO and at most 1.5, the width is derived from
			// the height instead, as height / RATIO * 0.85.
			if (ratio <= 1.5) {
				mAdjustedWidth = (int) (mHeight / ConstantValues.RATIO) * 0.85f;
			} else if (ratio < 1.4) {
				mAdjustedWidth = (int) (mHeight / ConstantValues.RATIO) * 0.8f;
			}
		}
	}

	final void loadGame() {
		mGameXSize = mPuzzleBoard.length;
		mGameYSize = mPuzzleBoard[0].length;

		mGameStatus = 0;
		mTextViewMessage.setText("");

		mTotalBlack = 0;

		mProgressBoard = new int[mGameXSize][mGameYSize];
		mMarkBoard = new int[mGameXSize][mGameYSize];

		mPuzzleHintCounter = 0;

		for (int x = 0; x < mGameXSize; ++x) {
			for (int y = 0; y < mGameYSize; ++y) {
				// Clues are copied into the progress board, every other cell starts unknown (-1),
				// and each black cell of the solution is counted; this board gives mTotalBlack a
				// value of 4.
				if (mPuzzleBoard[x][y] > 1) {
					mProgressBoard[x][y] = mPuzzleBoard[x][y];
				} else {
					mProgressBoard[x][y] = -1;
					if (mPuzzleBoard[x][y] == 0) {
						mTotalBlack++;
					}
				}
			}
		}

		mGameStatus = PROGRESS;

		// Cell size is the adjusted width divided by mGameXSize. The layout casts to int before
		// multiplying, so 722 / 4 = 180.5 gives a 720-pixel square board.
		mSize = mAdjustedWidth / mGameXSize;
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				(int) mSize * mGameXSize, (int) mSize * mGameYSize);
		params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		mGameView.setBackgroundColor(Color.WHITE);
		mGameView.init(mSize, mGameXSize, mGameYSize, mBoard);

		// Removing the view first lets loadGame add it again without it already having a parent.
		mGameLayout.removeView(mGameView);
		mGameLayout.addView(mGameView, params);

		updateState();

		mGameView.setUpdateListener(new UpdateListener() {
			public void onLongPress(int x, int y) {
				
				Log.d("DEBUG", "on long press:" + mProgressBoard[x][y]);
			}

			public void onTap(int x, int y) {
				playSound(sClick);

				// COMPLETED is set once the board matches, so later taps only play the click.
				if (mGameStatus == COMPLETED)
					return;
				else if (bClickTextArray[mTextCounter]) {

					mTextCounter++;
					updateState();

				} else {
					if (clickMarkBoard(x, y)) {
						Log.d("DEBUG", "on tap:" + mProgressBoard[x][y]);
						
						int check = mProgressBoard[x][y];
						// Cycle the cell: unknown -> white, white -> black, black -> unknown
						if (mProgressBoard[x][y] == -1) {
							mProgressBoard[x][y] = 1;
						} else if (mProgressBoard[x][y] == 0) {
							mProgressBoard[x][y]--;
						} else if (mProgressBoard[x][y] == 1) {
							mProgressBoard[x][y]--;
						}
						
						// Advances only when all of this step's cells now match; otherwise the
						// same step and its marks stay.
						if (checkMarkBoard(x, y)) {
							mTextCounter++;
						}

						updateState();
					}
				}
			}
		});
	}
	
	private void markBoard() {
		for (int i = 0; i < mGameXSize; i++) {
			for (int j = 0; j < mGameYSize; j++) {
				mMarkBoard[i][j] = 0;
			}
		}
		
		if (nodeClickable[mTextCounter] != null) {
			// The final step leaves every cell unmarked.
			if (mTextCounter == nodeClickable.length - 1) {
				return;
			}
			
			for (int i = 0; i < nodeClickable[mTextCounter].length; i++){
				mMarkBoard[nodeClickable[mTextCounter][i].x][nodeClickable[mTextCounter][i].y] = 1;
			}
		}
	}
	
	protected boolean checkBoard() {
		boolean result = true;

		// The labelled break leaves both loops at the first mismatch.
		others: for (int i = 0; i < mGameXSize; i++) {

			for (int j = 0; j < mGameYSize; j++) {
				if (mProgressBoard[i][j] != mPuzzleBoard[i][j]) {

					result = false;
					break others;
				}
			}
		}

		return result;
	}

	protected void updateState() {
		// The order matters: the message and marks are refreshed first, then a full match switches
		// to COMPLETED and shows the play button, and only then is the view redrawn.
		mTextViewMessage.setText(getString(tutorialMessage[mTextCounter]));

		markBoard();
		
		if (checkBoard() == true) {
			mGameStatus = COMPLETED;
			mTextViewPlay.setVisibility(View.VISIBLE);
		} 
		mGameView.updateCanvas();
	}

}
