/*
 * Lets the player pick one of four board sizes, each opening PuzzleSelectionActivity1 with its
 * size index. The sound and music switches are read once from the options preferences in onCreate.
 * Each button plays a click through a private SoundPool. The background music is the static player
 * owned by MenuActivity, which this screen pauses and resumes along with its own lifecycle.
 */
package com.zennolin.kuromasu;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;

public class GameSelectionActivity extends FragmentActivity {
    /**
     * The sound and music flags are read only in onCreate, so a change made elsewhere takes effect
     * here only when the activity is recreated.
     */
    protected SharedPreferences mSharedPreferencesOptions;
    protected boolean mSound;
    protected boolean mMusic;
    private Button mButtonLarge;
    private Button mButtonBig;
    private Button mButtonMedium;
    private Button mButtonSmall;
    private SoundPool mSoundPool;
    /**
     * Sound ID returned by SoundPool.load; playSound passes it back to the same pool.
     */
    int sClick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_selection);

        mSharedPreferencesOptions = getSharedPreferences(ConstantValues.OPTIONS_PREF,
                Context.MODE_PRIVATE);
        // A missing key falls back to true, so sound and music start enabled on a fresh install.
        mSound = mSharedPreferencesOptions.getBoolean(ConstantValues.SOUND, true);
        mMusic = mSharedPreferencesOptions.getBoolean(ConstantValues.MUSIC, true);

        mButtonSmall = (Button) findViewById(R.id.button_4x4);
        mButtonMedium = (Button) findViewById(R.id.button_5x5);
        mButtonBig = (Button) findViewById(R.id.button_6x6);
        mButtonLarge = (Button) findViewById(R.id.button_7x7);

        // The extras for all four buttons follow one pattern: board_size runs 0 to 3 in the order
        // 4x4, 5x5, 6x6, 7x7, matching the ConstantValues arrays, and page is always 0.
        mButtonSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(sClick);
                Intent intent = new Intent(getApplicationContext(), PuzzleSelectionActivity1.class);
                intent.putExtra("board_size", 0);
                intent.putExtra("page", 0);
                startActivity(intent);
            }
        });
        mButtonMedium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(sClick);
                Intent intent = new Intent(getApplicationContext(), PuzzleSelectionActivity1.class);
                intent.putExtra("board_size", 1);
                intent.putExtra("page", 0);
                startActivity(intent);
            }
        });
        mButtonBig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(sClick);
                Intent intent = new Intent(getApplicationContext(), PuzzleSelectionActivity1.class);
                intent.putExtra("board_size", 2);
                intent.putExtra("page", 0);
                startActivity(intent);
            }
        });
        mButtonLarge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(sClick);
                Intent intent = new Intent(getApplicationContext(), PuzzleSelectionActivity1.class);
                intent.putExtra("board_size", 3);
                intent.putExtra("page", 0);
                startActivity(intent);
            }
        });

        // sounds
        if (mSoundPool == null) {
            // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices use
            // the constructor below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                AudioAttributes attributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();

                mSoundPool = new SoundPool.Builder()
                        .setAudioAttributes(attributes)
                        .setMaxStreams(10)
                        .build();
            } else {
                // The arguments are ten streams at most, the music stream, and a source quality of
                // 0.
                mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
            }
        }

        // Loading is asynchronous, so a click made before the sample finishes loading may play
        // nothing.
        sClick = mSoundPool.load(this, R.raw.ting2, 1);
    }

    @Override
    public void onDestroy() {
        // Frees the pool's native resources; playSound must not run after this point.
        mSoundPool.release();
        super.onDestroy();
    }

    @Override
    public void onPause(){
        // Music is paused only when enabled; the player is static and shared with MenuActivity, so
        // pausing here also silences it for the other screens.
        if(MenuActivity.mMediaPlayer != null && MenuActivity.mMediaPlayer.isPlaying() && mMusic) {
            MenuActivity.mMediaPlayer.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume(){
        // Restarts the shared player on return, but only when music is enabled and it is not
        // already playing.
        if(MenuActivity.mMediaPlayer != null && !MenuActivity.mMediaPlayer.isPlaying() && mMusic) {
            MenuActivity.mMediaPlayer.start();
        }
        super.onResume();
    }

    /**
     * Plays at full left and right volume, priority 0, no loop and normal rate, and does nothing
     * when sound is off.
     */
    public void playSound(int s) {
        if (mSound) {
            mSoundPool.play(s, 1F, 1F, 0, 0, 1F);
        }
    }
}
