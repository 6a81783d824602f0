/*
 * Settings screen that toggles sound, music and error highlighting and stores them in the
 * Kuromasu_Options preferences. onCreate loads the stored values, each defaulting to true. Each
 * text view toggles its own flag, and updateView then refreshes the labels and starts or pauses
 * the shared MenuActivity player to match the music flag. onPause commits all four values,
 * including the board style, which this screen reads and writes back unchanged. Pressing back also
 * returns the music and sound flags to the caller as the activity result.
 */
package com.zennolin.kuromasu;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class SettingsActivity extends FragmentActivity {
	private SharedPreferences mOptions;
	private TextView mTextView_sound;
	private TextView mTextView_music;
	private TextView mTextView_error;

	private SoundPool mSoundPool;
	/**
	 * Sound id returned by SoundPool.load at the end of onCreate.
	 */
	int sClick;

	boolean mError;
	boolean mSound;
	boolean mMusic;
	private int mBoard;

	@Override
	public void onBackPressed() {
		// The result must be set before super.onBackPressed finishes the activity, or the caller
		// would not receive these flags.
		Intent i = new Intent();
		i.putExtra("music", mMusic);
		i.putExtra("sound", mSound);
		setResult(RESULT_OK, i);
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_settings);

		mOptions = getSharedPreferences("Kuromasu_Options", MODE_PRIVATE);

		mSound = mOptions.getBoolean("sound", true);
		mMusic = mOptions.getBoolean("music", true);
		mError = mOptions.getBoolean("error", true);
		mBoard = mOptions.getInt("board", ConstantValues.MODERN_BOARD);

		mTextView_sound = (TextView) findViewById(R.id.textView1);
		mTextView_music = (TextView) findViewById(R.id.TextView_music);
		mTextView_error = (TextView) findViewById(R.id.textView2);
		updateView();

		mTextView_sound.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The flag is toggled before playing, so the click sounds only when sound has just
				// been turned on.
				mSound = !mSound;
				if (mSound == true) {
					playSound(sClick);
				}

				updateView();
			}
		});

		mTextView_music.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				playSound(sClick);

				mMusic = !mMusic;
				updateView();
			}
		});

		mTextView_error.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				playSound(sClick);

				mError = !mError;
				updateView();
			}
		});

		// SoundPool.Builder with AudioAttributes is available from Lollipop; older devices use the
		// deprecated constructor with the music stream. Both paths allow ten simultaneous streams.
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
		mSoundPool.release();
		super.onDestroy();
	}

	@Override
	public void onPause() {
		Editor e = mOptions.edit();
		e.putBoolean("sound", mSound);
		e.putBoolean("music", mMusic);
		e.putBoolean("error", mError);
		e.putInt("board", mBoard);
		// commit writes synchronously, so the values are stored before the screen is left.
		e.commit();
		// Music is paused only while it is enabled; onResume restarts it under the same condition.
		if (MenuActivity.mMediaPlayer != null
				&& MenuActivity.mMediaPlayer.isPlaying())
			if (mMusic)
				MenuActivity.mMediaPlayer.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		if (MenuActivity.mMediaPlayer != null
				&& MenuActivity.mMediaPlayer.isPlaying() == false)
			if (mMusic)
				MenuActivity.mMediaPlayer.start();
		super.onResume();
	}
	
	public void playSound(int soundID) {
		if (mSound) {
			// Plays at full volume on both channels, with lowest priority, no loop and normal
			// rate.
			mSoundPool.play(soundID, 1, 1, 0, 0, 1);			
		}
	}

	protected void updateView() {
		if (mSound == true)
		{
			mTextView_sound.setText(getString(R.string.on));
		}
		else
		{
			mTextView_sound.setText(getString(R.string.off));
		}

		if (mMusic == true)
		{
			// Applying the flag here makes each music toggle take effect immediately, not only on
			// the next resume.
			if (MenuActivity.mMediaPlayer != null
					&& MenuActivity.mMediaPlayer.isPlaying() == false) {
				MenuActivity.mMediaPlayer.start();
			}

			mTextView_music.setText(getString(R.string.on));
		}
		else
		{
			if (MenuActivity.mMediaPlayer != null
					&& MenuActivity.mMediaPlayer.isPlaying() == true) {
				MenuActivity.mMediaPlayer.pause();
			}

			mTextView_music.setText(getString(R.string.off));
		}

		if (mError == true) {
			mTextView_error.setText(getString(R.string.highlight));
		} else {
			mTextView_error.setText(getString(R.string.lowlight));
		}
	}
}
