package com.zennolin.kuromasu;

/**
 * Plain holder for one cell's column x and row y.
 */
public class Node {
	public int x;
	public int y;

	public Node(int _x, int _y) {
		x = _x;
		y = _y;
	}
}
