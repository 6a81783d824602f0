/*
 * Drives GameActivity and PuzzleSelectionActivity1 under Robolectric with the app's real puzzle
 * and save files. It covers opening levels from the grid, the tap cycle with undo and redo, error
 * marking with and without the option, saving and restoring on leave, solving, and the save file's
 * round trip. Cells are addressed [x][y], column then row.
 */
package com.zennolin.kuromasu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Stack;

public class GameActivityTest extends AppTest {

    private static Bundle extras(int size, int level) {
        Bundle extras = new Bundle();
        extras.putInt("board_size", size);
        extras.putInt("level", level);
        return extras;
    }

    private GridView grid(PuzzleSelectionActivity1 selection) {
        return (GridView) selection.findViewById(R.id.grid_view_fragment);
    }

    @Test
    public void eachSizeListsItsLevelsAndOpensThem() {
        // Covers the four sizes, 4x4 to 7x7; with page 0, loadItems gives min(20, count) items, so
        // 6 items means six puzzles for each size.
        for (int size = 0; size < 4; size++) {
            PuzzleSelectionActivity1 selection = start(PuzzleSelectionActivity1.class, extras(size, 0)).get();
            assertEquals(context.getString(ConstantValues.board[size]),
                    ((TextView) selection.findViewById(R.id.textview_header)).getText().toString());
            GridView grid = grid(selection);
            assertEquals(6, grid.getAdapter().getCount());

            // Clicking grid position 2 must start GameActivity for level 3, and that level's board
            // is 4 + size cells on each side.
            grid.performItemClick(grid.getChildAt(2), 2, 2);
            Intent intent = shadowOf(selection).getNextStartedActivity();
            assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(3, intent.getIntExtra("level", 0));
            GameActivity game = start(GameActivity.class, intent.getExtras()).get();
            assertEquals(4 + size, game.mGameXSize);
            assertEquals(4 + size, game.mProgressBoard[0].length);
        }
    }

    @Test
    public void tapsCycleCellsAndUndoRedoWalkTheHistory() {
        GameActivity game = start(GameActivity.class, extras(0, 1)).get();
        // 4x4 level 1: (0,0) is a 6, (2,0) is a cell to decide
        tap(game, 0, 0, 1);
        // A tap on a number is ignored: the value stays and cursor stays 0, so no move was
        // recorded.
        assertEquals(6, game.mProgressBoard[0][0]);
        assertEquals(0, game.cursor);

        tap(game, 2, 0, 1);
        assertEquals(1, game.mProgressBoard[2][0]);
        tap(game, 2, 0, 1);
        assertEquals(0, game.mProgressBoard[2][0]);
        tap(game, 2, 0, 1);
        assertEquals(-1, game.mProgressBoard[2][0]);

        // Trace: after three moves, the undos restore 0 and then 1; the redo at cursor 1 reapplies
        // the after value 0.
        click(game, R.id.imageButton_undo);
        click(game, R.id.imageButton_undo);
        assertEquals(1, game.mProgressBoard[2][0]);
        click(game, R.id.imageButton_redo);
        assertEquals(0, game.mProgressBoard[2][0]);

        // A new move after an undo drops the moves that were undone
        tap(game, 2, 1, 1);
        // The tap at cursor 2 pops the one undone move and pushes its own, so the size is still 3
        // and the redo that follows finds nothing to reapply.
        assertEquals(3, game.history.size());
        click(game, R.id.imageButton_redo);
        assertEquals(0, game.mProgressBoard[2][0]);
        assertEquals(3, game.cursor);
    }

    @Test
    public void numbersThatCanNoLongerBeRightAreMarkedOnlyWithHighlighting() {
        GameActivity game = start(GameActivity.class, extras(0, 1)).get();
        // The 3 at (1,0) sees the 6 to its left; two white cells to its right make it see 4
        tap(game, 2, 0, 1);
        tap(game, 3, 0, 1);
        assertEquals(-3, game.mProgressBoard[1][0]);
        // Black at its right and below leaves it 2 at most
        tap(game, 2, 0, 1);
        assertEquals(3, game.mProgressBoard[1][0]);
        // Two taps take (1,1) from unknown through white to black.
        tap(game, 1, 1, 2);
        assertEquals(-3, game.mProgressBoard[1][0]);

        // The option is committed before the activity starts, because onCreate reads it only once.
        context.getSharedPreferences(ConstantValues.OPTIONS_PREF, 0).edit().putBoolean(ConstantValues.ERROR, false).commit();
        GameActivity plain = start(GameActivity.class, extras(0, 2)).get();
        // 4x4 level 2: the 5 at (0,1) boxed in by black cells above and to its right
        tap(plain, 0, 0, 2);
        tap(plain, 1, 1, 2);
        // With the option off, the mError check in markErrors short-circuits, so the number stays
        // positive.
        assertEquals(5, plain.mProgressBoard[0][1]);
    }

    @Test
    public void leavingAndReopeningKeepsTheBoard() {
        ActivityController<GameActivity> controller = start(GameActivity.class, extras(1, 1));
        GameActivity game = controller.get();
        // The board keeps undone moves in history, so the saved history can be longer than the
        // cursor.
        tap(game, 4, 0, 2);
        tap(game, 4, 1, 1);
        click(game, R.id.imageButton_undo);
        int[][] board = game.mProgressBoard;
        // onPause saves on the way out; the fresh start must then read the same board, cursor and
        // history back from the save file.
        controller.pause().stop().destroy();

        GameActivity again = start(GameActivity.class, extras(1, 1)).get();
        assertTrue(Arrays.deepEquals(board, again.mProgressBoard));
        assertEquals(1, again.cursor);
        assertEquals(2, again.history.size());
    }

    @Test
    public void solvingShowsVictoryAndMarksTheLevelDone() {
        GameActivity game = start(GameActivity.class, extras(0, 1)).get();
        int[][] solution = Util.unFlattenPuzzle(4, 4, "6,3,1,0,1,0,1,1,1,1,0,3,4,0,1,1");
        for (int x = 0; x < 4; x++) {
            for (int y = 0; y < 4; y++) {
                // Cells below 2 are to be decided: white takes one tap (-1 to 1), black two (-1 to
                // 1 to 0).
                if (solution[x][y] < 2) {
                    tap(game, x, y, solution[x][y] == 1 ? 1 : 2);
                }
            }
        }

        assertEquals(0, game.mGameStatus);
        String message = ((TextView) game.findViewById(R.id.textview_msg)).getText().toString();
        assertTrue(message, Arrays.asList("Solved!", "Well done!", "Excellent!").contains(message));
        // A tap after solving is ignored, so (2,0) keeps its solved value.
        tap(game, 2, 0, 1);
        assertEquals(1, game.mProgressBoard[2][0]);

        // A new selection screen reads the entry that saveSelection wrote: level 1 complete, level
        // 2 not.
        PuzzleSelectionActivity1 selection = start(PuzzleSelectionActivity1.class, extras(0, 0)).get();
        SaveGame[] items = ((GridAdapter) grid(selection).getAdapter()).getItems();
        assertTrue(items[0].isComplete);
        assertFalse(items[1].isComplete);
        SavePuzzle save = Util.readSaved(context, "save4x4", SavePuzzle[].class)[0];
        assertTrue(save.isComplete);
        assertEquals(0, save.status);
    }

    @Test
    public void savesRoundTripThroughTheEncryptedFile() throws Exception {
        SavePuzzle save = new SavePuzzle();
        save.level = 4;
        save.progressBoard = Util.flattenPuzzle(new int[][] {{1, 0}, {-1, 3}, {0, 1}});
        save.history = new Stack<Move>();
        save.history.push(new Move(2, 0, -1, 1));
        save.cursor = 1;
        Util.writeSaved(context, "save6x6", new SavePuzzle[] {save});

        // The field name is absent from the raw bytes, so the file is not stored as plain JSON
        // text, yet reading it back restores every field.
        assertFalse(new String(Files.readAllBytes(new File(context.getFilesDir(), "save6x6").toPath())).contains("progressBoard"));
        SavePuzzle read = Util.readSaved(context, "save6x6", SavePuzzle[].class)[0];
        assertArrayEquals(new int[][] {{1, 0}, {-1, 3}, {0, 1}}, Util.unFlattenPuzzle(3, 2, read.progressBoard));
        assertEquals(1, read.cursor);
        Move move = read.history.get(0);
        assertEquals(Arrays.asList(2, 0, -1, 1), Arrays.asList(move.x, move.y, move.before, move.after));
        // save7x7 was never written in this test, and reading it gives an empty array instead of
        // failing.
        assertEquals(0, Util.readSaved(context, "save7x7", SavePuzzle[].class).length);
    }
}
