/*
 * Converts touch positions on a TutorialGameView into cell column and row and passes them to the
 * view's UpdateListener. Only touch-down and long press are handled, and only for positions inside
 * the grid; every other gesture callback does nothing.
 */
package com.zennolin.kuromasu;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

class TutorialGestureListener implements GestureDetector.OnGestureListener {
    final TutorialGameView view;

    TutorialGestureListener(TutorialGameView view) {
        this.view = view;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        if (view.mUpdateListener != null) {
            // Worked example: with a cell size of 100, a touch at x=250 maps to column 2; the cast
            // truncates toward zero.
            final int x = (int) (e.getX() / view.mSize);
            final int y = (int) (e.getY() / view.mSize);
            Log.d("DEBUG", "x:" + x);
            Log.d("DEBUG", "y:" + y);
            // Only the upper bounds are checked, so a touch past the last column or row is
            // dropped.
            if (x < view.mXSize && y < view.mYSize) {
                // onDown runs at the start of every touch, so a long press on a cell first reports
                // onTap and then onLongPress.
                view.mUpdateListener.onTap(x, y);
            }

        }
        // Returning true tells the detector the gesture was consumed at touch-down.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if (view.mUpdateListener != null) {
            final int x = (int) (e.getX() / view.mSize);
            final int y = (int) (e.getY() / view.mSize);
            Log.d("DEBUG", "x:" + x);
            Log.d("DEBUG", "y:" + y);
            if (x < view.mXSize && y < view.mYSize) {
                view.mUpdateListener.onLongPress(x, y);
            }

        }
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

}
