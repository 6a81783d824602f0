package com.zennolin.kuromasu;

/**
 * One change of a cell: its column x, row y and its value before and after.
 */
public class Move {
	public int x;
	public int y;
	public int before;
	public int after;

	public Move() {
	}

	public Move(int _x, int _y, int _before, int _after) {
		x = _x;
		y = _y;
		before = _before;
		after = _after;
	}
}
