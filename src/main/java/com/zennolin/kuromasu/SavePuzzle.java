/*
 * Data holder for a saved game: board, progress board, move history stack, cursor, hint count and
 * display flags.
 */
package com.zennolin.kuromasu;

import java.util.Stack;

public class SavePuzzle {
	public int level;
	public int boardX;
	public int boardY;
	public String board;
	public int status;
	public String progressBoard;
	public Stack<Move> history;
	public int cursor;
	public int hintCounter;
	public boolean isComplete;
	
	public boolean showBlackCount;
}
