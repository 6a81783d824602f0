/*
 * Button that loads its typeface from an app asset named by the customFont attribute of the
 * TextViewPlus styleable. Both constructors that take attributes apply it; the one-argument
 * constructor leaves the default typeface.
 */
package com.zennolin.kuromasu;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.Button;

public class ButtonPlus extends Button {

    private static final String TAG = "Button";

    public ButtonPlus(Context context) {
        super(context);
    }

    public ButtonPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
    }

    public ButtonPlus(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCustomFont(context, attrs);
    }

    /**
     * Reads the same TextViewPlus styleable that a text view would use, and recycles the
     * TypedArray once the font has been applied.
     */
    private void setCustomFont(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextViewPlus);
        String customFont = typedArray.getString(R.styleable.TextViewPlus_customFont);
        Log.d(TAG, "customFont:" + customFont);
        setCustomFont(context, customFont);
        typedArray.recycle();
    }

    /**
     * Any exception from loading the asset is logged and reported as false, leaving the current
     * typeface unchanged; true means the typeface was set.
     */
    public boolean setCustomFont(Context ctx, String asset) {
        Typeface tf;
        try {
            tf = Typeface.createFromAsset(ctx.getAssets(), asset);
        } catch (Exception e) {
            Log.e(TAG, "Could not get typeface: " + e.getMessage());
            return false;
        }

        setTypeface(tf);
        return true;
    }
}
