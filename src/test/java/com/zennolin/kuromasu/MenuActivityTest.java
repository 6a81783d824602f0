/*
 * Tests MenuActivity under Robolectric. Each control must start its screen, and results from help
 * and settings must feed back into the menu. The shop must report an unpaid purchase, and the rate
 * dialog on back must depend on a launch counter kept in the options preferences. Leaving the menu
 * must schedule an alarm whose service posts a notification.
 */
package com.zennolin.kuromasu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

public class MenuActivityTest extends AppTest {

    @Test
    public void controlsOpenTheirScreens() {
        MenuActivity menu = start(MenuActivity.class, null).get();
        ShadowActivity shadow = shadowOf(menu);

        // The icon and the whole layout both start size selection with a plain start.
        click(menu, R.id.menuIcon);
        assertEquals(GameSelectionActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        click(menu, R.id.menuLayout);
        assertEquals(GameSelectionActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        click(menu, R.id.menuSettings);
        // Settings and help are started for a result, so the test can feed results back to the
        // menu through receiveResult.
        ShadowActivity.IntentForResult settings = shadow.getNextStartedActivityForResult();
        assertEquals(SettingsActivity.class.getName(), settings.intent.getComponent().getClassName());
        click(menu, R.id.menuHelp);
        ShadowActivity.IntentForResult help = shadow.getNextStartedActivityForResult();
        assertEquals(HelpActivity.class.getName(), help.intent.getComponent().getClassName());

        // The tutorial's play, handed on by help, opens the size selection
        shadow.receiveResult(help.intent, Activity.RESULT_OK, new Intent().putExtra("play", true));
        // An OK result carrying play true makes the menu start size selection.
        assertEquals(GameSelectionActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // Settings hand back the sound and music flags
        shadow.receiveResult(settings.intent, Activity.RESULT_OK,
                new Intent().putExtra("music", false).putExtra("sound", false));
        assertFalse(menu.mMusic);
        assertFalse(menu.mSound);
    }

    @Test
    public void shopAnswersUnpaid() {
        MenuActivity menu = start(MenuActivity.class, null).get();

        // The shop click must end in an error dialog whose text starts with Purchase failed, with
        // mRemoveAd left false.
        click(menu, R.id.menuShop);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(menu.getString(R.string.dialog_title_error),
                ((TextView) dialog.findViewById(R.id.dialog_common_title)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.dialog_common_info)).getText().toString().startsWith("Purchase failed"));
        assertFalse(menu.mRemoveAd);
    }

    @Test
    public void fourthLaunchAsksForRatingOnBack() {
        // The counter is preset to 2 before the first start.
        context.getSharedPreferences("Kuromasu_Options", 0).edit().putInt("game_counter", 2).commit();
        MenuActivity third = start(MenuActivity.class, null).get();
        // On the first start, back finishes the menu without any dialog.
        third.onBackPressed();
        assertTrue(third.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());

        MenuActivity fourth = start(MenuActivity.class, null).get();
        // On the next start, back shows the rate dialog instead of finishing.
        fourth.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(fourth.getString(R.string.dialog_title_rate),
                ((TextView) dialog.findViewById(R.id.dialog_common_title)).getText().toString());
        // Declining the rating still finishes the menu.
        dialog.findViewById(R.id.dialog_common_no).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(fourth.isFinishing());
    }

    @Test
    public void leavingSetsTheReminderThatPostsTheNotification() {
        ActivityController<MenuActivity> controller = start(MenuActivity.class, null);
        // Pausing, stopping and destroying the menu is what schedules the reminder alarm.
        controller.pause().stop().destroy();

        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // Fourteen days in milliseconds: 14 * 24 * 60 * 60 * 1000 = 1,209,600,000.
        assertEquals(14L * 24 * 60 * 60 * 1000, alarm.interval);
        // The alarm's pending intent must target MainService.
        Intent service = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(MainService.class.getName(), service.getComponent().getClassName());

        // Starting the service by hand with that intent must post notification 0 carrying
        // notificationText.
        Robolectric.buildService(MainService.class, service).create().startCommand(0, 1);
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals(context.getString(R.string.notificationText),
                shadowOf(notification).getContentText().toString());
    }
}
