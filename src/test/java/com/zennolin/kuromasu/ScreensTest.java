/*
 * Drives single screens under Robolectric and checks what each one starts, returns or draws.
 * Activities come from the inherited start helper and are clicked through click. Started intents
 * and results are read back from the activity shadows. The board and cell views are rendered into
 * bitmaps, and their pixels are counted against colour and centring thresholds.
 */
package com.zennolin.kuromasu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode makes drawing and text measuring produce real pixels and widths, which the
 * pixel-counting and font tests depend on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest extends AppTest {

    @Test
    public void sizeButtonsOpenTheirPuzzleSelection() {
        GameSelectionActivity selection = start(GameSelectionActivity.class, null).get();
        int[] buttons = {R.id.button_4x4, R.id.button_5x5, R.id.button_6x6, R.id.button_7x7};
        // The loop index is the expected board_size extra, so 4x4 maps to 0 and 7x7 maps to 3,
        // each opening page 0.
        for (int size = 0; size < buttons.length; size++) {
            click(selection, buttons[size]);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent intent = shadowOf(selection).getNextStartedActivity();
            assertEquals(PuzzleSelectionActivity1.class.getName(), intent.getComponent().getClassName());
            assertEquals(size, intent.getIntExtra("board_size", -1));
            assertEquals(0, intent.getIntExtra("page", -1));
        }
    }

    @Test
    public void helpOpensInfoAndTutorialAndHandsOnItsPlay() {
        HelpActivity help = start(HelpActivity.class, null).get();
        ShadowActivity shadow = shadowOf(help);

        click(help, R.id.button_info);
        assertEquals(InfoActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        click(help, R.id.button_tutorial);
        ShadowActivity.IntentForResult tutorial = shadow.getNextStartedActivityForResult();
        assertEquals(TutorialActivity.class.getName(), tutorial.intent.getComponent().getClassName());

        // Feeding the tutorial a RESULT_OK with play set must make help pass the same result on
        // and finish.
        shadow.receiveResult(tutorial.intent, Activity.RESULT_OK, new Intent().putExtra("play", true));
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(shadow.getResultIntent().getBooleanExtra("play", false));
        assertTrue(help.isFinishing());
    }

    @Test
    public void infoShowsVersionSharesAndLinksTheDeveloper() {
        InfoActivity info = start(InfoActivity.class, null).get();
        assertEquals("Version 1.0", ((TextView) info.findViewById(R.id.textViewVersion)).getText().toString());

        click(info, R.id.buttonShare);
        Intent chooser = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(info.getString(R.string.aboutAppShareText) + "market://details?id=com.zennolin.kuromasu",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // No store app answers the developer link here
        shadowOf(info.getApplication()).checkActivities(true);
        click(info, R.id.buttonDeveloper);
        assertEquals(" unable to find the developer", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsTogglesAreKeptAndHandedBack() {
        ActivityController<SettingsActivity> controller = start(SettingsActivity.class, null);
        SettingsActivity settings = controller.get();
        // Each toggle is clicked once: the first flips sound to off and the second flips to the
        // lowlight label, while music is left unclicked.
        click(settings, R.id.textView1);
        click(settings, R.id.textView2);
        assertEquals(settings.getString(R.string.off), ((TextView) settings.findViewById(R.id.textView1)).getText().toString());
        assertEquals(settings.getString(R.string.lowlight), ((TextView) settings.findViewById(R.id.textView2)).getText().toString());
        settings.onBackPressed();
        // Back must hand the current toggles back in its result intent: sound false, and music
        // still true because it was never clicked.
        assertFalse(shadowOf(settings).getResultIntent().getBooleanExtra("sound", true));
        assertTrue(shadowOf(settings).getResultIntent().getBooleanExtra("music", false));
        // The first instance is destroyed before a fresh one starts, so the matching labels prove
        // the settings outlast the activity instance.
        controller.pause().stop().destroy();

        SettingsActivity again = start(SettingsActivity.class, null).get();
        assertEquals(again.getString(R.string.off), ((TextView) again.findViewById(R.id.textView1)).getText().toString());
        assertEquals(again.getString(R.string.on), ((TextView) again.findViewById(R.id.TextView_music)).getText().toString());
        assertEquals(again.getString(R.string.lowlight), ((TextView) again.findViewById(R.id.textView2)).getText().toString());
    }

    @Test
    public void buttonsAndTextsShowTheAssetFont() {
        HelpActivity help = start(HelpActivity.class, null).get();
        Typeface asset = Typeface.createFromAsset(context.getAssets(), "Sansation_Light.ttf");
        Button button = (Button) help.findViewById(R.id.button_info);
        TextView text = (TextView) start(InfoActivity.class, null).get().findViewById(R.id.textViewVersion);

        String label = "Info";
        // Fonts are compared by advance width rather than Typeface identity, because a view may
        // hold an equal font through a different object.
        assertEquals(width(asset, label), width(button.getTypeface(), label), 0.001f);
        assertEquals(width(asset, label), width(text.getTypeface(), label), 0.001f);
        // Checks that the asset font measures differently from the default, so the two equalities
        // above cannot pass with the default font.
        assertNotEquals(width(Typeface.DEFAULT, label), width(asset, label), 0.001f);
    }

    /**
     * Measures at text size 100 and divides by 100, giving width per unit of size: a width of 230
     * returns 2.3.
     */
    private static float width(Typeface typeface, String label) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTypeface(typeface);
        paint.setTextSize(100);
        return paint.measureText(label) / 100;
    }

    @Test
    public void puzzleViewDrawsColourNumberAndCross() {
        PuzzleView view = new PuzzleView(context);
        view.init(5, Color.BLUE, 100, true);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        int blue = 0;
        int white = 0;
        int red = 0;
        for (int x = 0; x < 100; x++) {
            for (int y = 0; y < 100; y++) {
                int pixel = bitmap.getPixel(x, y);
                blue += pixel == Color.BLUE ? 1 : 0;
                white += pixel == Color.WHITE ? 1 : 0;
                // Red is matched by its channels rather than by exact value, so anti-aliased edge
                // pixels of the cross still count.
                red += Color.red(pixel) > 150 && Color.blue(pixel) < 100 ? 1 : 0;
            }
        }
        // In the 100x100 bitmap, more than 10% of the 10000 pixels must be blue fill, more than
        // 500 must be reddish and more than 20 pure white.
        assertTrue(blue > 1000);
        assertTrue(white > 20);
        assertTrue(red > 500);
    }

    @Test
    public void classicBoardShowsItsNumbersCentred() {
        // commit writes the preference synchronously before the activity starts, so the game reads
        // the classic board style.
        context.getSharedPreferences(ConstantValues.OPTIONS_PREF, 0).edit()
                .putInt(ConstantValues.BOARD, ConstantValues.CLASSIC_BOARD).commit();
        Bundle extras = new Bundle();
        // Size index 0 is 4x4, as in the size-button test.
        extras.putInt("board_size", 0);
        extras.putInt("level", 1);
        GameActivity game = start(GameActivity.class, extras).get();
        TutorialGameView board = (TutorialGameView)
                ((RelativeLayout) game.findViewById(R.id.game_layout)).getChildAt(0);
        // The board is drawn into a square bitmap whose side is mSize truncated to whole pixels.
        int size = (int) board.mSize;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        board.draw(new Canvas(bitmap));

        // 4x4 level 1: cell (0, 0) holds a 6, drawn in light digits on the dark board
        int count = 0;
        float sumX = 0;
        float sumY = 0;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                int pixel = bitmap.getPixel(x, y);
                if (Color.red(pixel) > 200 && Color.green(pixel) > 200 && Color.blue(pixel) > 200) {
                    count++;
                    sumX += x;
                    sumY += y;
                }
            }
        }
        // Light pixels must cover more than 2% of the board: for size 400 that is more than 3200
        // of 160000.
        assertTrue(count + " light pixels", count > size * size / 50);
        // The centroid of the light pixels must lie within a tenth of the side from the centre:
        // for size 400, 200 ± 40 on each axis.
        assertEquals(size / 2f, sumX / count, size / 10f);
        assertEquals(size / 2f, sumY / count, size / 10f);
    }
}
