/*
 * Draws a grid of mXSize by mYSize square cells from the static arrays
 * TutorialActivity.mProgressBoard and TutorialActivity.mMarkBoard, in one of two styles chosen by
 * the board value given to init. Touches go to a GestureDetector whose TutorialGestureListener
 * turns them into cell coordinates for the registered UpdateListener. init must run before the
 * first draw: it creates the three paints and sets the cell size that both drawing and touch
 * mapping use. After the shared arrays change, updateCanvas schedules a redraw.
 */
package com.zennolin.kuromasu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class TutorialGameView extends View {
    /**
     * Inset in pixels on every side of each cell rectangle, so two neighbouring cells are
     * separated by twice this gap.
     */
    private int mOffset;
    private Context mContext;
    /**
     * Read directly by TutorialGestureListener; it stays null until setUpdateListener is called,
     * and while it is null touches are ignored.
     */
    protected UpdateListener mUpdateListener;
    GestureDetector mGestureDetector;
    /**
     * Grid width and height in cells and cell edge length in pixels, left package-visible so the
     * gesture listener can map touch pixels to cells.
     */
    int mXSize;
    int mYSize;
    float mSize;
    private int mBoard;
    /**
     * Field initializers run before any constructor body, so this listener already exists when
     * each constructor builds the GestureDetector.
     */
    private GestureDetector.OnGestureListener gestureListener = new TutorialGestureListener(this);
    
    private Paint mCellPaint;
    private Paint mTextPaint;
    private Paint mMarkPaint;
    private float mStrokeWidth;

    /**
     * Each constructor only wires the detector and keeps the context; paints and sizes stay unset
     * until init.
     */
    public TutorialGameView(Context context) {
        super(context);
        mGestureDetector = new GestureDetector(context, gestureListener);
        mContext = context;
    }

    public TutorialGameView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mGestureDetector = new GestureDetector(context, gestureListener);
        mContext = context;
    }

    public TutorialGameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, gestureListener);
        mContext = context;
    }
    
    /*
     * board == 0 draws the cells in progress colours,
     * any other value draws them on a plain background
     */
    public void init(float size, int xSize, int ySize, int board) {
        // Worked example: size 100 gives offset 5, so cell (0,0) fills 5..95 on both axes, the
        // outline stroke is 6 and the text size is 60.
        mOffset = (int) (size * 0.05f);
        mSize = size;
        mXSize = xSize;
        mYSize = ySize;
        mBoard = board;

        mCellPaint = new Paint();
        mTextPaint = new Paint();
        mMarkPaint = new Paint();

        // The typeface is loaded from the app's assets, so the named font file must be packaged
        // there.
        Typeface tf = Typeface.createFromAsset(mContext.getAssets(), "Sansation_Light.ttf");
        mCellPaint.setAntiAlias(true);
        mCellPaint.setColor(getResources().getColor(R.color.cell_empty));
    
        mMarkPaint.setAntiAlias(true);
        mMarkPaint.setColor(getResources().getColor(R.color.cell_marked_correct));
        mMarkPaint.setStyle(Paint.Style.STROKE);
        final float strokeWidth = mSize * 0.06f;
        mMarkPaint.setStrokeWidth(strokeWidth);
        // Outlines are inset by half this width because a stroke is centred on the rectangle edge;
        // the inset keeps the whole stroke inside the cell.
        mStrokeWidth = mMarkPaint.getStrokeWidth();

        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTypeface(tf);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // The cast applies to mSize alone, so a fractional cell size is truncated before taking 60
        // percent.
        mTextPaint.setTextSize((int) mSize * 0.6f);
        Log.d("DEBUG", "canvasi size: "+ 0.5 * mSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        
        // Progress style: every cell is coloured by its value in mProgressBoard, and mMarkBoard
        // adds an outline on top.
        if (mBoard == ConstantValues.MODERN_BOARD) {
            for (int x = 0; x < mXSize; x++) {
                for (int y = 0; y < mYSize; y++) {
                    // Draw empty cell
                    if (TutorialActivity.mProgressBoard[x][y] == 0) {
                        mCellPaint.setColor(getResources().getColor(R.color.cell_empty));
                        canvas.drawRect(x * mSize + mOffset, y * mSize + mOffset, (x + 1) * mSize - mOffset,
                                (y + 1) * mSize - mOffset, mCellPaint);
                    }

                    // Draw shaded cell
                    else if (TutorialActivity.mProgressBoard[x][y] == -1) {
                        mCellPaint.setColor(getResources().getColor(R.color.cell_shaded));
                        canvas.drawRect(x * mSize + mOffset, y * mSize + mOffset, (x + 1) * mSize - mOffset,
                                (y + 1) * mSize - mOffset, mCellPaint);

                    }

                    // Draw non-shaded cell
                    else if (TutorialActivity.mProgressBoard[x][y] == 1) {
                        mCellPaint.setColor(getResources().getColor(R.color.cell_not_shaded));
                        canvas.drawRect(x * mSize + mOffset, y * mSize + mOffset, (x + 1) * mSize - mOffset,
                                (y + 1) * mSize - mOffset, mCellPaint);
                    }
                    
                    // Draw number
                    else {
                        // Clue cells get the not-shaded fill and show the magnitude of the value,
                        // so 3 and -3 both print "3".
                        int sum = TutorialActivity.mProgressBoard[x][y];

                        mCellPaint.setColor(getResources().getColor(R.color.cell_not_shaded));
                        canvas.drawRect(x * mSize + mOffset, y * mSize + mOffset, (x + 1) * mSize - mOffset,
                                (y + 1) * mSize - mOffset, mCellPaint);

                        // ascent is negative, so subtracting half of descent plus ascent moves the
                        // baseline down until the glyphs sit centred in the cell.
                        canvas.drawText(String.valueOf(Math.abs(sum)), x * mSize + mSize / 2f, y * mSize + mSize / 2f
                                - (mTextPaint.descent() + mTextPaint.ascent()) / 2, mTextPaint);

                        // Outline numbers stored as negative values
                        if (TutorialActivity.mProgressBoard[x][y] < -1) {
                            mMarkPaint.setColor(getResources().getColor(R.color.cell_marked_incorrect));
                            canvas.drawRect(x * mSize + mOffset + mStrokeWidth / 2, y * mSize + mOffset
                                    + mStrokeWidth / 2, (x + 1) * mSize - mOffset - mStrokeWidth / 2, (y + 1) * mSize
                                    - mOffset - mStrokeWidth / 2, mMarkPaint);
                        }
                    }
                    
                    // Draw mark outline
                    if (TutorialActivity.mMarkBoard[x][y] == 1) {
                        mMarkPaint.setColor(getResources().getColor(R.color.cell_marked_correct));
                        canvas.drawRect(x * mSize + mOffset + mStrokeWidth / 2, y * mSize + mOffset + mStrokeWidth / 2, (x + 1)
                                * mSize - mOffset - mStrokeWidth / 2, (y + 1) * mSize - mOffset - mStrokeWidth / 2, mMarkPaint);
                    }
                }    
            }
        }
        else {
            // Fill the background first
            mCellPaint.setColor(getResources().getColor(R.color.cell_empty));
            // One fill covers the whole grid plus one extra cell width on the right and bottom
            // before the cells are drawn.
            canvas.drawRect(0, 0, (mXSize + 1) * mSize, (mYSize + 1) * mSize, mCellPaint);

            for (int x = 0; x < mXSize; x++) {
                for (int y = 0; y < mYSize; y++) {
                    // Draw empty cell
                    if (TutorialActivity.mProgressBoard[x][y] == 0) {
                        // Uses the same paint as the background, so empty cells blend into it.
                        canvas.drawRect(x * mSize + mOffset, y * mSize + mOffset, (x + 1) * mSize - mOffset,
                                (y + 1) * mSize - mOffset, mCellPaint);
                    }

                    // Draw shaded cell
                    else if (TutorialActivity.mProgressBoard[x][y] == -1) {
                        // Shaded cells are filled white with the text paint, which uses the
                        // default fill style.
                        canvas.drawRect(x * mSize + mOffset, y * mSize + mOffset, (x + 1) * mSize - mOffset,
                                (y + 1) * mSize - mOffset, mTextPaint);

                    }

                    // Draw non-shaded cell
                    else if (TutorialActivity.mProgressBoard[x][y] == 1) {
                        // Not-shaded cells get a white fill plus an outline in the colour
                        // mMarkPaint was given in init, since this branch never changes it.
                        canvas.drawRect(x * mSize + mOffset, y * mSize + mOffset, (x + 1) * mSize - mOffset,
                                (y + 1) * mSize - mOffset, mTextPaint);
                        canvas.drawRect(x * mSize + mOffset + mStrokeWidth / 2, y * mSize + mOffset + mStrokeWidth / 2, (x + 1)
                                * mSize - mOffset - mStrokeWidth / 2, (y + 1) * mSize - mOffset - mStrokeWidth / 2, mMarkPaint);
                    }
                    
                    // Draw number
                    else {
                        // Clue cells show only the outline and the number over the background
                        // colour, with no white fill.
                        canvas.drawRect(x * mSize + mOffset + mStrokeWidth / 2, y * mSize + mOffset + mStrokeWidth / 2, (x + 1)
                                * mSize - mOffset - mStrokeWidth / 2, (y + 1) * mSize - mOffset - mStrokeWidth / 2, mMarkPaint);
                        // Unlike the progress style, the value is printed with its sign.
                        canvas.drawText(String.valueOf(TutorialActivity.mProgressBoard[x][y]), x * mSize + mSize / 2f, y * mSize + mSize / 2f
                                - (mTextPaint.descent() + mTextPaint.ascent()) / 2, mTextPaint);
                    }
                    
                    // Draw mark outline
                    if (TutorialActivity.mMarkBoard[x][y] == 1) {
                        // Uses the same paint as the not-shaded outline, so in this style a marked
                        // cell and a not-shaded cell look the same.
                        canvas.drawRect(x * mSize + mOffset + mStrokeWidth / 2, y * mSize + mOffset + mStrokeWidth / 2, (x + 1)
                                * mSize - mOffset - mStrokeWidth / 2, (y + 1) * mSize - mOffset - mStrokeWidth / 2, mMarkPaint);
                    }
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event, including ACTION_DOWN, keeps the rest of the gesture
        // coming to this view so the detector can recognise long presses.
        mGestureDetector.onTouchEvent(event);
        return true;
    }

    public void setUpdateListener(UpdateListener ul) {
        mUpdateListener = ul;
    }

    protected void updateCanvas() {
        // postInvalidate may be called from any thread; it schedules onDraw rather than drawing
        // immediately.
        postInvalidate();
    }
}
