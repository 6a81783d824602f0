/*
 * Draws one square tile: a fill in the given colour, an optional cross bitmap and a centred white
 * number. init must run before the first draw, because onDraw reads the paints, the bitmap and the
 * size that init creates.
 */
package com.zennolin.kuromasu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class PuzzleView extends View {
	private Bitmap mBitmap;
	private Context mContext;
	private Paint mPaint;
	private Paint mTextPaint;

	private int mNumber;
	private int mSize;

	private boolean mCheck;

	public PuzzleView(Context context) {
		super(context);
		mContext = context;
	}

	public PuzzleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
	}

	public PuzzleView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
	}

	/**
	 * Size is in pixels and sets the square, the bitmap's scaled side and the text height, which
	 * is half the side (80 gives 40).
	 */
	public void init(int number, int color, int size, boolean check) {
		mNumber = number;

		mPaint = new Paint();
		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setColor(color);
		mSize = size;

		Typeface aFont = Typeface.createFromAsset(mContext.getAssets(),
				"Sansation_Light.ttf");

		mTextPaint = new Paint();
		mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
		mTextPaint.setColor(Color.WHITE);
		mTextPaint.setTypeface(aFont);
		mTextPaint.setAntiAlias(true);
		mTextPaint.setTextAlign(Paint.Align.CENTER);
		mTextPaint.setTextSize(mSize * 0.5f);

		Bitmap temp = BitmapFactory.decodeResource(getResources(),
				R.drawable.cross);
		mBitmap = Bitmap.createScaledBitmap(temp, size, size, true);

		mCheck = check;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		canvas.drawRect(0.0f, 0.0f, mSize, mSize, mPaint);

		if (mCheck) {
			// The cross is drawn only when check was true at init.
			canvas.drawBitmap(mBitmap, 0, 0, mTextPaint);
		}

		// Shifting the baseline by half of descent plus ascent (ascent is negative) centres the
		// glyphs vertically; the x position uses integer division.
		canvas.drawText(String.valueOf(mNumber), mSize / 2, (mSize / 2)
				- ((mTextPaint.descent() + mTextPaint.ascent()) / 2),
				mTextPaint);
	}
}
