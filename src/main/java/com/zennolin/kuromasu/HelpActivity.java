/*
 * Help menu with an info button and a tutorial button, plus the same click sound and shared-music
 * handling as the other menu screens. The tutorial is started for a result: when it returns
 * RESULT_OK, this activity passes its play flag back to its own caller and finishes. An Intent
 * extra can hide both buttons.
 */
package com.zennolin.kuromasu;

import android.app.Activity;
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

public class HelpActivity extends FragmentActivity {

    protected SharedPreferences mSharedPreferencesOptions;
    protected boolean mSound;
    protected boolean mMusic;
    private SoundPool mSoundPool;
    /**
     * Request code that ties the tutorial's result back to this activity in onActivityResult.
     */
    static int TUTORIAL_ACTIVITY = 1;
    int sClick;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result code or request code leaves this screen open and passes nothing back.
        if (resultCode == Activity.RESULT_OK && requestCode == TUTORIAL_ACTIVITY) {
            // A missing play extra counts as false and is forwarded as false.
            boolean isPlaying = data.getBooleanExtra("play", false);
            Intent intent = new Intent();
            intent.putExtra("play", isPlaying);
            // RESULT_OK is set before finish so the caller that started this activity receives the
            // play flag.
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        mSharedPreferencesOptions = getSharedPreferences(ConstantValues.OPTIONS_PREF,
                Context.MODE_PRIVATE);
        mSound = mSharedPreferencesOptions.getBoolean(ConstantValues.SOUND, true);
        mMusic = mSharedPreferencesOptions.getBoolean(ConstantValues.MUSIC, true);

        // The extra defaults to true, so both buttons show unless the caller passes false.
        boolean tutorial = getIntent().getBooleanExtra(ConstantValues.TUTORIAL, true);

        Button buttonInfo = (Button) findViewById(R.id.button_info);
        Button buttonTutorial = (Button) findViewById(R.id.button_tutorial);

        if (!tutorial) {
            // INVISIBLE hides both buttons but keeps their space in the layout.
            buttonTutorial.setVisibility(View.INVISIBLE);
            buttonInfo.setVisibility(View.INVISIBLE);
        }

        buttonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(sClick);
                Intent intent = new Intent(getApplicationContext(), InfoActivity.class);
                startActivity(intent);
            }
        });
        buttonTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(sClick);
                Intent intent = new Intent(getApplicationContext(), TutorialActivity.class);
                // Started for a result so that onActivityResult can pass the tutorial's play
                // choice on.
                startActivityForResult(intent, TUTORIAL_ACTIVITY);
            }
        });

        // sounds
        if (mSoundPool == null) {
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
                mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
            }
        }

        // Loading is asynchronous, so a tap before it completes may be silent.
        sClick = mSoundPool.load(this, R.raw.ting2, 1);
    }

    @Override
    public void onDestroy() {
        // Releases the pool; playSound must not be called after this.
        mSoundPool.release();
        super.onDestroy();
    }

    @Override
    public void onPause(){
        // Pauses MenuActivity's static player only while music is enabled, so leaving this screen
        // silences the shared track.
        if(MenuActivity.mMediaPlayer != null && MenuActivity.mMediaPlayer.isPlaying() && mMusic) {
            MenuActivity.mMediaPlayer.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume(){
        // Resumes the shared player when returning here, if music is on and it is not already
        // playing.
        if(MenuActivity.mMediaPlayer != null && !MenuActivity.mMediaPlayer.isPlaying() && mMusic) {
            MenuActivity.mMediaPlayer.start();
        }
        super.onResume();
    }

    /**
     * Plays at full volume with priority 0, no loop and rate 1, and only when sound is enabled.
     */
    public void playSound(int s) {
        if (mSound) {
            mSoundPool.play(s, 1F, 1F, 0, 0, 1F);
        }
    }
}
