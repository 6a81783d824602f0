/*
 * Plays the tutorial from its first message to its end and checks that it hands play back. Each
 * step is either a click on the message or taps on board cells through the inherited tap helper.
 * The play button must stay hidden until the last step. It must then appear below the message and
 * finish the activity with RESULT_OK and play set.
 */
package com.zennolin.kuromasu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

public class TutorialActivityTest extends AppTest {

    @Test
    public void playsThroughAllStepsToPlay() {
        TutorialActivity tutorial = start(TutorialActivity.class, null).get();
        TextView message = (TextView) tutorial.findViewById(R.id.textView_message);
        View play = tutorial.findViewById(R.id.textView_play);
        assertEquals(tutorial.getString(R.string.tutorial0), message.getText().toString());

        // Each row: cells (x, y, taps) to set, or none where the step advances on a tap
        int[][][] steps = {
                {}, {}, {}, {{1, 0, 1}, {2, 2, 1}}, {}, {}, {{0, 2, 2}, {1, 1, 2}, {3, 2, 2}}, {}, {},
                {{0, 1, 1}, {0, 3, 1}, {3, 1, 1}, {3, 3, 1}}, {{2, 3, 1}}, {}, {}, {{0, 0, 1}}, {{3, 0, 2}}};
        for (int[][] step : steps) {
            // Play is checked before every step, so it may not appear at any point before the
            // whole sequence has run.
            assertEquals(View.INVISIBLE, play.getVisibility());
            // An empty step advances by clicking the message itself.
            if (step.length == 0) {
                click(tutorial, R.id.textView_message);
            }
            for (int[] cell : step) {
                tap(tutorial, cell[0], cell[1], cell[2]);
            }
        }

        // After all fifteen steps, the message must show tutorial7.
        assertEquals(tutorial.getString(R.string.tutorial7), message.getText().toString());
        assertEquals(View.VISIBLE, play.getVisibility());
        // The message's bottom edge may not lie below the play button's top, so the two do not
        // overlap.
        assertTrue(message.getBottom() + " over " + play.getTop(), message.getBottom() <= play.getTop());
        click(tutorial, R.id.textView_play);
        assertEquals(Activity.RESULT_OK, shadowOf(tutorial).getResultCode());
        assertTrue(shadowOf(tutorial).getResultIntent().getBooleanExtra("play", false));
        assertTrue(tutorial.isFinishing());
    }
}
