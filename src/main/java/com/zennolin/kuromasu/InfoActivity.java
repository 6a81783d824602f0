/*
 * Shows the app's info screen. It reads the sound and music switches from the options preferences,
 * fills in the installed version name, and wires a share button and a button that opens a
 * developer search in the store. It also builds a SoundPool for a click sound. Across onPause and
 * onResume it pauses and restarts the menu's shared MediaPlayer while this screen is hidden, but
 * only when the music option is on. The pool lives from onCreate to onDestroy, so playSound is
 * only usable between them.
 */
package com.zennolin.kuromasu;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class InfoActivity extends FragmentActivity {

    protected SharedPreferences mSharedPreferencesOptions;
    protected boolean mSound;
    protected boolean mMusic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_info);

        mSharedPreferencesOptions = getSharedPreferences("Kuromasu_Options", Context.MODE_PRIVATE);

        // Both flags default to true when the key has never been saved.
        mSound = mSharedPreferencesOptions.getBoolean("sound", true);
        mMusic = mSharedPreferencesOptions.getBoolean("music", true);

        final Button buttonShare = (Button) findViewById(R.id.buttonShare);
        final Button buttonDeveloper = (Button) findViewById(R.id.buttonDeveloper);
        final TextView textViewVersion = (TextView) findViewById(R.id.textViewVersion);

        String appVersion = "";
        try {
            // Flags 0 asks for basic package info only; if the lookup fails, the version label
            // keeps whatever text the layout gave it.
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            textViewVersion.setText(getString(R.string.ratePopupVersion) + appVersion);
        } catch (PackageManager.NameNotFoundException e) {
        }

        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appShareText = getString(R.string.aboutAppShareText);

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.applicationName));
                // The share text and the store link are joined directly, so any spacing between
                // them comes from the string resource.
                sendIntent.putExtra(Intent.EXTRA_TEXT, appShareText + ConstantValues.APP_GOOGLE_PLAY_URL);
                startActivity(Intent.createChooser(sendIntent, getString(R.string.aboutAppShare)));
            }
        });

        buttonDeveloper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri devUri = Uri.parse("market://search?q=pub:SampleStudio");
                Intent intentDev = new Intent(Intent.ACTION_VIEW, devUri);
                try {
                    // If no installed app handles the market scheme, startActivity throws
                    // ActivityNotFoundException and a toast is shown instead.
                    startActivity(intentDev);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), " unable to find the developer", Toast.LENGTH_LONG).show();
                }
            }
        });

        if (mSoundPool == null) {
            // API 21 and up use the builder with media usage attributes; older releases use the
            // stream-type constructor. Both allow ten simultaneous streams.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();
                mSoundPool = new SoundPool.Builder()
                        .setAudioAttributes(audioAttributes)
                        .setMaxStreams(10)
                        .build();
            } else {
                mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
            }
        }
        // load returns an id at once while decoding continues in the background, so playing it
        // immediately afterward may be silent.
        clickSoundId = mSoundPool.load(this, R.raw.clicksound, 1);
    }

    @Override
    public void onDestroy() {
        // Frees the pool's native resources, so playSound must not run after this.
        mSoundPool.release();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The music flag is checked here and in onResume, so this screen never restarts music that
        // the user switched off.
        if (MenuActivity.mMediaPlayer != null && MenuActivity.mMediaPlayer.isPlaying() && mMusic) {
            MenuActivity.mMediaPlayer.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (MenuActivity.mMediaPlayer != null && !MenuActivity.mMediaPlayer.isPlaying() && mMusic) {
            MenuActivity.mMediaPlayer.start();
        }
        super.onResume();
    }

    private SoundPool mSoundPool;
    private int clickSoundId;

    public void playSound(int soundID) {

        if (mSound) {
            // Plays at full volume on both channels, with priority 0, no looping and normal rate
            // 1.0. Nothing plays when the sound option is off.
            mSoundPool.play(soundID, 1, 1, 0, 0, 1);
        }
    }
}
