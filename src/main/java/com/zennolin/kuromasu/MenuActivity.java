/*
 * Runs the main menu: it reads options from the "Kuromasu_Options" preferences, plays looping
 * background music and click sounds, and opens game selection, settings, help and the purchase
 * flow from its buttons. Purchase state moves through anonymous listeners handed to mHelper: a
 * successful setup passes on the inventory listener, which syncs mRemoveAd into the "remove_ads"
 * preference, and activity results for RC_REQUEST are forwarded to mHelper. A launch counter read
 * in onCreate is incremented, wraps to 0 on reaching 5, and is saved on back press. A repeating
 * reminder alarm is cancelled in onCreate and set again in onDestroy.
 */
package com.zennolin.kuromasu;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.b.a.a.a.d;
import com.b.a.a.a.h;
import com.b.a.a.a.i;
import com.b.a.a.a.j;
import com.b.a.a.a.k;
import com.b.a.a.a.l;
import com.b.a.a.a.m;
import com.b.a.a.a.n;

import java.util.Calendar;

public class MenuActivity extends Activity {

    // Does the user have the premium upgrade?
    boolean mRemoveAd = false;
    /**
     * Loaded from the "rated" preference and set true when the user accepts the rating dialog;
     * while true, back press never shows that dialog.
     */
    boolean bRate = false;
    private boolean bShowRate = false;

    // The helper object
    d mHelper;

    // Listener that's called when we finish querying the items and subscriptions we own
    k mGotInventoryListener = new k() {
        // Returns early if the helper has been disposed or result.c() is true; otherwise the
        // upgrade counts only when a purchase for SKU_REMOVE_ADS exists and its payload verifies.
        public void onQueryInventoryFinished(l result, m inventory) {
            Log.d(TAG, "Query inventory finished.");

            // Have we been disposed of in the meantime? If so, quit.
            if (mHelper == null) return;

            // Is it a failure?
            if (result.c()) {
                return;
            }

            Log.d(TAG, "Query inventory was successful.");

            /*
             * Check for items we own. Notice that for each purchase, we check
             * the developer payload to see if it's correct! See
             * verifyDeveloperPayload().
             */

            // Do we have the premium upgrade?
            n removeAdsPurchase = inventory.a(SKU_REMOVE_ADS);
            // A null purchase gives false, so if no purchase is found, a stored true is reset to
            // false.
            boolean mHasBuyUpgrade = ( removeAdsPurchase != null && verifyDeveloperPayload(removeAdsPurchase));
            Log.d(TAG, "User is " + (mHasBuyUpgrade ? "PREMIUM" : "NOT PREMIUM"));
            // Commits only when the value changed, so an unchanged state costs no preference write
            // on each launch.
            if (mRemoveAd != mHasBuyUpgrade) {
                mRemoveAd = mHasBuyUpgrade;
                SharedPreferences.Editor editor = mSharedPreferencesOptions.edit();
                editor.putBoolean("remove_ads", mHasBuyUpgrade);
                editor.commit();
            }

            Log.d(TAG, "Initial inventory query finished; enabling main UI.");
        }
    };


    /** Verifies the developer payload of a purchase. */
    boolean verifyDeveloperPayload(n p) {
        String payload = p.c();

        // The expected payload is derived from p.b(), the same value compared with SKU_REMOVE_ADS
        // in the purchase listener; onUpgradeAppButtonClicked sends Util.getVerifyPayload(this,
        // SKU_REMOVE_ADS), so that purchase matches when p.b() returns that SKU.
        return Util.getVerifyPayload(this, p.b()).equals(payload);
    }



    // Debug tag, for logging
    static final String TAG = "MenuActivity";

    // SKUs for our products
    static final String SKU_REMOVE_ADS = "remove_ads_001";
    /**
     * Used only by onBuyGasButtonClicked.
     */
    static final String SKU_HINTS = "hints";

    // Request code for the purchase flow
    static final int RC_REQUEST = 10001;

    // Background music
    protected static MediaPlayer mMediaPlayer;

    // Shared options
    protected SharedPreferences mSharedPreferencesOptions;

    // Whether music is playing or not
    protected boolean mMusic;

    // Whether sound effects are playing or not
    protected boolean mSound;

    private ImageButton mBag;
    private ImageButton mSettings;
    private ImageButton mHelp;
    private ImageView mIcon;
    private RelativeLayout mMenuLayout;

    /**
     * Request codes told apart in onActivityResult; they must stay distinct from each other and
     * from RC_REQUEST, or results go to the wrong branch.
     */
    static int HELP_ACTIVITY = 0;
    private static int TUTORIAL_ACTIVITY = 1;
    /**
     * Launch counter in the range 0..4 after onCreate; written back only in onBackPressed.
     */
    private int mGameCounter;

    static int SETTINGS_ACTIVITY = 2;
    protected static final String constantBase64 = "";
    protected static final String myBase64 = "";

    /**
     * Schedules the reminder with the same component, action and request code 0 that onCreate
     * cancels, so the two refer to the same PendingIntent.
     */
    private void setAlarm(){
        Calendar now = Calendar.getInstance();

        // Called on day X at 18:00, the first trigger is day X+14 at 18:00; inexact repeating lets
        // the system shift the actual firing time.
        now.add(Calendar.DAY_OF_YEAR,14);

        Log.d("DEBUG", "now:" + now.getTimeInMillis());
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent intent = new Intent(this,MainService.class);
        intent.setAction("com.zennolin.kuromasu.ACTION_REMINDER");
        // FLAG_UPDATE_CURRENT reuses an existing matching PendingIntent and replaces its extras
        // rather than creating a second one.
        PendingIntent pendingIntent = PendingIntent.getService(this,0,intent,PendingIntent.FLAG_UPDATE_CURRENT);

        // Remind every 14 days
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, now.getTimeInMillis(), 14 * AlarmManager.INTERVAL_DAY, pendingIntent);

    }

    // Will display custom dialog with OK button
    final void showNeutralDialog(String title, String message) {
        final Dialog dialog = new Dialog(this);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        // Window features must be requested before content is set, so this has to stay ahead of
        // setContentView below.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(final DialogInterface dialog) {
                dialog.dismiss();
            }
        });
        LayoutInflater inflater = (LayoutInflater) MenuActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View content = inflater.inflate(R.layout.dialog_common, null, false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(content);

        // Get screen width and height in pixels
        Display display = MenuActivity.this.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;

        // Set dialog width to 80% of screen width
        int dialogWidth = (int) (width * 0.8f);
        // Called after setContentView so the width applies to the content's window; height wraps
        // the layout.
        dialog.getWindow().setLayout(dialogWidth, LayoutParams.WRAP_CONTENT);
        // Transparent window background, so only the layout's own background shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        final TextView dialogTitle = (TextView)dialog.findViewById(R.id.dialog_common_title);
        dialogTitle.setText(title);

        final TextView dialogInfo = (TextView)dialog.findViewById(R.id.dialog_common_info);
        dialogInfo.setText(message);

        final Button okButton = (Button)dialog.findViewById(R.id.dialog_common_ok);
        okButton.setText(android.R.string.ok);

        final Button noButton = (Button)dialog.findViewById(R.id.dialog_common_no);
        noButton.setText(android.R.string.cancel);
        // Cancel option not available
        noButton.setVisibility(View.GONE);

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                playSound(sClick);
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Both outcomes close the activity: accepting saves "rated" and calls rate(), which finishes;
     * declining or any other dismissal calls finish() directly.
     */
    private void showRateDialog() {

        // Get screen width and height in pixels
        Display display = MenuActivity.this.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;

        // Reset so a 0 left from an earlier dialog cannot trigger rate() when this one is
        // dismissed some other way.
        mAction = -1;

        final Dialog dialog = new Dialog(this);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(final DialogInterface dialog) {
                if (mAction==0){
                    SharedPreferences.Editor editor = mSharedPreferencesOptions.edit();
                    editor.putBoolean("rated",true);
                    editor.commit();
                    rate();
                } else {
                    finish();
                }
            }
        });
        LayoutInflater inflater = (LayoutInflater) MenuActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View content = inflater.inflate(R.layout.dialog_common, null, false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(content);

        // Set dialog width to 80% of screen width
        int dialogWidth = (int) (width * 0.8f);
        dialog.getWindow().setLayout(dialogWidth, LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // The back key cannot cancel the dialog, so the choice is made with the buttons.
        dialog.setCancelable(false);

        final TextView dialogTitle = (TextView)dialog.findViewById(R.id.dialog_common_title);
        dialogTitle.setText(R.string.dialog_title_rate);


        final TextView dialogInfo = (TextView)dialog.findViewById(R.id.dialog_common_info);
        dialogInfo.setText(R.string.dialog_text_rate);

        final Button okButton = (Button)dialog.findViewById(R.id.dialog_common_ok);
        okButton.setText(android.R.string.ok);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // bRate and mAction are set before dismiss() because the dismiss listener reads
                // mAction to pick the outcome.
                bRate = true;
                mAction=0;
                playSound(sClick);
                dialog.dismiss();
            }
        });

        final Button noButton = (Button)dialog.findViewById(R.id.dialog_common_no);
        noButton.setText(R.string.no_thanks);
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Any value other than 0 makes the dismiss listener call finish().
                mAction=1;
                playSound(sClick);
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Shared between the rating dialog's buttons and its dismiss listener: 0 means rate, 1 or -1
     * means leave.
     */
    int mAction = 0;


    // Listener that's called when we finish a purchase
    i mPurchaseFinishedListener = new i() {
        // Checks in order: helper disposed, result failure (shows the result text), payload
        // mismatch (shows an authentication error); only a verified SKU_REMOVE_ADS purchase
        // changes state, and other SKUs end silently.
        public void onIabPurchaseFinished(l result, n purchase) {
            Log.d(TAG, "Purchase finished: " + result + ", purchase: " + purchase);

            // if we were disposed of in the meantime, quit.
            if (mHelper == null) return;

            if (result.c()) {
                showNeutralDialog(getString(R.string.dialog_title_error),result+"");
                return;
            }
            if (!verifyDeveloperPayload(purchase)) {
                showNeutralDialog(getString(R.string.dialog_title_error),getString(R.string.dialog_text_error_authentication));
                return;
            }

            Log.d(TAG, "Purchase successful.");

            if (purchase.b().equals(SKU_REMOVE_ADS)) {
                // bought the premium upgrade!
                Log.d(TAG, "Purchase is premium upgrade. Congratulating user.");
                showNeutralDialog(getString(R.string.dialog_title_info),getString(R.string.dialog_text_no_ads));
                // Persisted so the value read in onCreate survives restarts; with it set, the bag
                // button shows an info dialog instead of starting a purchase.
                mRemoveAd = true;
                SharedPreferences.Editor editor = mSharedPreferencesOptions.edit();
                editor.putBoolean("remove_ads",mRemoveAd);
                editor.commit();
            }     }
    };


    // We're being destroyed. It's important to dispose of the helper here!
    @Override
    public void onDestroy() {
        Log.d(TAG, "Destroying helper.");
        // Re-arms the reminder that onCreate cancelled, so it is scheduled between this activity's
        // destruction and its next creation.
        setAlarm();

        if (mHelper != null) {
            mHelper.a();
            // Nulling mHelper makes every listener that checks mHelper == null return early after
            // disposal.
            mHelper = null;
        }

        if (mMediaPlayer != null) {
            // mMediaPlayer is static; nulling it makes onResume and onPause skip it until onCreate
            // creates a new one.
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mSoundPool.release();

        super.onDestroy();
    }

    // Called when consumption is complete
    h mConsumeFinishedListener = new h() {
        // Logs when result.b() is true, otherwise shows an error dialog through complain(); it
        // returns early if the helper was disposed.
        public void onConsumeFinished(n purchase, l result) {
            Log.d(TAG, "Consumption finished. Purchase: " + purchase + ", result: " + result);

            // if we were disposed of in the meantime, quit.
            if (mHelper == null) return;

            if (result.b()) {
                Log.d(TAG, "Consumption successful. Provisioning.");
            }
            else {
                complain("Error while consuming: " + result);
            }
            Log.d(TAG, "End consumption flow.");
        }
    };

    /**
     * Logs at error level, then shows the same text with an "Error: " prefix in an alert.
     */
    void complain(String message) {
        Log.e(TAG, "**** TrivialDrive Error: " + message);
        alert("Error: " + message);
    }

    void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setNeutralButton("", null);
        Log.d(TAG, "Showing alert dialog: " + message);
        bld.create().show();
    }

    // "Upgrade" button clicked; start the purchase flow for the upgrade.
    public void onUpgradeAppButtonClicked() {
        // The payload comes from the same Util.getVerifyPayload call that verifyDeveloperPayload
        // uses, so a purchase started here can pass verification; the bag button calls this only
        // while mRemoveAd is false.
        Log.d(TAG, "Upgrade button clicked; launching purchase flow for upgrade.");

        String payload = Util.getVerifyPayload(this, SKU_REMOVE_ADS);
        if (mHelper!=null) mHelper.b();
        mHelper.a(this, SKU_REMOVE_ADS, RC_REQUEST, mPurchaseFinishedListener, payload);
    }

    // Starts the purchase flow for hints.
    public void onBuyGasButtonClicked(View view) {
        // Takes a View so its signature fits a layout onClick handler; the payload sent is empty.
        Log.d(TAG, "Buy gas button clicked.");

        // We will be notified of completion via mPurchaseFinishedListener
        Log.d(TAG, "Launching purchase flow for gas.");

        if (mHelper!=null) mHelper.b();
        mHelper.a(this, SKU_HINTS, RC_REQUEST,
                mPurchaseFinishedListener, "");
    }

    @SuppressWarnings("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prepare screen
        setContentView(R.layout.activity_menu);

        // Get game options from activity
        mSharedPreferencesOptions =
                getSharedPreferences("Kuromasu_Options", 0);
        // Missing keys default to music and sound on, ads not removed and not rated.
        mMusic = mSharedPreferencesOptions.getBoolean("music", true);
        mSound = mSharedPreferencesOptions.getBoolean("sound", true);
        mRemoveAd =  mSharedPreferencesOptions.getBoolean("remove_ads",false);
        bRate = mSharedPreferencesOptions.getBoolean("rated",false);
        mGameCounter = mSharedPreferencesOptions.getInt("game_counter",0);
        // Stored 3 becomes 4, which makes back press offer the rating dialog; stored 4 becomes 5
        // and wraps to 0.
        mGameCounter++;
        if (mGameCounter>=5){
            mGameCounter = 0;
        }

        // Start music
        mMediaPlayer = MediaPlayer.create(this, R.raw.music);
        mMediaPlayer.setLooping(true);
        if (mMusic) {
            mMediaPlayer.start();
        }

        // Cancel the pending reminder while the app is open
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent intent = new Intent(this,MainService.class);
        intent.setAction("com.zennolin.kuromasu.ACTION_REMINDER");
        // Builds a PendingIntent matching setAlarm's so the cancel hits the reminder scheduled on
        // the last destroy.
        alarmManager.cancel(PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));

        String SKU_FINAL = Util.getXOR(myBase64, constantBase64);
        System.out.println("xor:"+SKU_FINAL);


        // Create helper
        mHelper = new d(this, SKU_FINAL);

        // Initialize the billing with listener
        mHelper.a(new j() {
            // Complains and stops when result.b() is false; otherwise, unless disposed meanwhile,
            // passes on the inventory listener.
            public void onIabSetupFinished(l result) {
                Log.d(TAG, "Setup finished.");

                // Check if setup was not successful
                if (!result.b()) {
                    complain("Problem setting up in-app billing: " + result);
                    return;
                }

                // Have we been disposed of in the meantime? If so, quit.
                if (mHelper == null) return;

                // IAB setup is successful! So, let's ask about items available for purchase
                Log.d(TAG, "Setup successful. Querying inventory.");
                mHelper.a(mGotInventoryListener);
            }
        });

        mMenuLayout = (RelativeLayout)findViewById(R.id.menuLayout);
        mIcon = (ImageView)findViewById(R.id.menuIcon);

        mSettings = (ImageButton)findViewById(R.id.menuSettings);
        mBag = (ImageButton)findViewById(R.id.menuShop);
        mHelp = (ImageButton)findViewById(R.id.menuHelp);


        // Tapping anywhere on the menu layout opens game selection, the same as the icon; neither
        // expects a result.
        mMenuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(sClick);
                Intent intent = new Intent(getApplicationContext(), GameSelectionActivity.class);
                startActivity(intent);
            }
        });

        // Play button
        mIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(sClick);
                Intent intent = new Intent(getApplicationContext(), GameSelectionActivity.class);
                startActivity(intent);
            }
        });

        // Settings button
        mSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(sClick);
                Intent intent = new Intent(getApplicationContext(), SettingsActivity.class);
                // Started for a result so onActivityResult can update mMusic and mSound from the
                // returned extras.
                startActivityForResult(intent, SETTINGS_ACTIVITY);
            }
        });

        // Bag button
        mBag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(sClick);
                // Once the upgrade is owned, the bag shows an info dialog instead of a purchase
                // flow.
                if (!mRemoveAd){
                    onUpgradeAppButtonClicked();
                } else {
                    showNeutralDialog(getString(R.string.bag_title),getString(R.string.bag_text));
                }
            }
        });

        // Help button
        mHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(sClick);
                Intent intent = new Intent(getApplicationContext(), HelpActivity.class);
                // Started for a result; a returned "play" extra of true opens game selection.
                startActivityForResult(intent, HELP_ACTIVITY);
            }
        });

        // Lollipop and later use the builder with media attributes; older versions use the
        // stream-type constructor; both allow up to 10 streams.
        if (mSoundPool == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                AudioAttributes audioAttrib = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();

                SoundPool.Builder builder = new SoundPool.Builder();
                builder.setAudioAttributes(audioAttrib).setMaxStreams(10);

                mSoundPool = builder.build();

            } else {
                mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
            }
        }

        // Loading is asynchronous, so sClick holds a sample id that may not be ready to play
        // immediately.
        sClick = mSoundPool.load(this, R.raw.click, 1);



    }


    private SoundPool mSoundPool;
    int sClick;


    /**
     * Plays provided sound.
     */
    public void playSound(int sound){
        // mSound is checked on each call, so a settings change takes effect at once; full left and
        // right volume, priority 0, no loop, normal rate.
        if (mSound) {
            mSoundPool.play(sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    // Plays background music
    @Override
    public void onResume(){
        // Restarts music only when it is enabled and not already playing.
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying() && mMusic){
            mMediaPlayer.start();
        }
        super.onResume();
    }

    // Pauses background music
    @Override
    public void onPause(){

        // Pauses whenever playing, regardless of mMusic, so music stops whenever the activity
        // leaves the foreground.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
        super.onPause();
    }


    @Override
    //	Receives and handles results
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode==RESULT_OK){
            if (requestCode == HELP_ACTIVITY){
                if(data.getBooleanExtra("play", false)){
                    Intent intent = new Intent(getApplicationContext(), GameSelectionActivity.class);
                    startActivity(intent);
                }
            } else if (requestCode == TUTORIAL_ACTIVITY) {
                if(data.getBooleanExtra("play", false)){
                    Intent intent = new Intent(getApplicationContext(), GameSelectionActivity.class);
                    startActivity(intent);
                }
            } else if (requestCode == SETTINGS_ACTIVITY){
                // Missing extras default to on; these values are not written to preferences here.
                mMusic = data.getBooleanExtra("music", true);
                mSound = data.getBooleanExtra("sound", true);
            } else if (requestCode == RC_REQUEST && mHelper != null) {
                // Pass on the activity result to the helper for handling
                if (!mHelper.a(requestCode, resultCode, data)) {
                    // not handled, so handle it ourselves
                    super.onActivityResult(requestCode, resultCode, data);
                }
                else {
                    Log.d(TAG, "onActivityResult handled by IABUtil.");
                }
            }
        }
    }

    // Saves the launch counter and may ask for a rating before leaving
    @Override
    public void onBackPressed(){
        // Reloads the preferences if needed so the counter can be saved even before onCreate has
        // set them.
        if (mSharedPreferencesOptions==null) mSharedPreferencesOptions = getSharedPreferences("Kuromasu_Options", 0);
        SharedPreferences.Editor editor = mSharedPreferencesOptions.edit();
        editor.putInt("game_counter",mGameCounter);
        editor.commit();
        // From a fresh install the counter reaches 4 on the fourth launch and then every fifth
        // launch after, if back is pressed then and no rating was given.
        if (mGameCounter==4 && !bRate){
            showRateDialog();
        } else {
            super.onBackPressed();
        }
    }


    public void rate(){
        // Tries the store's market: link first and falls back to its web page when no app handles
        // that scheme.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }

        // Finishes in both cases, ending the menu after the store is opened.
        finish();

    }
}
