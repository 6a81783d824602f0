/*
 * Plain data holder for one puzzle: level, id, board dimensions and board string.
 */
package com.zennolin.kuromasu;

public class Puzzle {
	public int level;
	public String id;
	public int boardX;
	public int boardY;
	public String board;
}
