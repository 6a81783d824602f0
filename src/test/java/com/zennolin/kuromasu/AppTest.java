/*
 * Base for the Robolectric tests here. Before each test it sets an ANDROID_ID and a media info
 * provider; it also offers helpers to start an activity with extras, click a view and tap board
 * cells. Each helper ends by idling the main looper, so posted work such as layout listeners has
 * run by the time it returns.
 */
package com.zennolin.kuromasu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * What every test needs from the host: a device ANDROID_ID and raw sounds MediaPlayer can load.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Context context;

    @Before
    public void device() {
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        // Every data source reports a 100 ms duration and no preparation delay, so the raw sounds
        // can be loaded.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    protected <T extends Activity> ActivityController<T> start(Class<T> type, Bundle extras) {
        Intent intent = new Intent(context, type);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // setup() takes the activity through create, start, post-create, resume and visible; the
        // idle that follows lets GameActivity's layout listener size the board before a test taps
        // it.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Touches the centre of cell (x, y) of the board view inside game_layout, times times. */
    protected static void tap(Activity activity, int x, int y, int times) {
        TutorialGameView board = (TutorialGameView)
                ((RelativeLayout) activity.findViewById(R.id.game_layout)).getChildAt(0);
        for (int i = 0; i < times; i++) {
            long now = SystemClock.uptimeMillis();
            // mSize is read as the cell size so each touch lands at a cell's centre: cell (2,0)
            // with size 100 is touched at (250, 50).
            float size = board.mSize;
            // Each pass sends a down event and, 10 ms later, an up event at the same point.
            board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                    x * size + size / 2, y * size + size / 2, 0));
            board.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP,
                    x * size + size / 2, y * size + size / 2, 0));
        }
        ShadowLooper.idleMainLooper();
    }
}
