/*
 * Receives the grid column x and row y of a tap or a long press.
 */
package com.zennolin.kuromasu;

public interface UpdateListener {
    public void onTap(int x, int y);
    public void onLongPress(int x, int y);
}
