/*
 * TextView that loads its typeface from an asset named by the customFont XML attribute.
 */
package com.zennolin.kuromasu;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

public class TextViewPlus extends TextView {
    
    private final static String TAG = "TextView";
    
    /**
     * No AttributeSet is given here, so no custom font is applied and the default typeface stays.
     */
    public TextViewPlus(Context context) {
        super(context);
   
    }
    
    public TextViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
    }

    public TextViewPlus(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setCustomFont(context, attrs);
    }
    
    /**
     * The font asset name comes from the customFont attribute. The array is recycled once the font
     * has been set.
     */
    private void setCustomFont(Context ctx, AttributeSet attrs) {
    	TypedArray ta = ctx.obtainStyledAttributes(attrs, R.styleable.TextViewPlus);
    	
        String customFont = ta.getString(R.styleable.TextViewPlus_customFont);
        setCustomFont(ctx, customFont);
        
        ta.recycle();
    }
    
    /**
     * When loading the asset throws, for example because the file is missing, this logs the error,
     * returns false and leaves the current typeface unchanged. It can also be called from code to
     * switch fonts.
     */
    public boolean setCustomFont(Context ctx, String asset) {
        Typeface tf = null;
        try {
            tf = Typeface.createFromAsset(ctx.getAssets(), asset);
        } catch (Exception e) {
            Log.e(TAG, "Could not get typeface: "+e.getMessage());
            return false;
        }

        setTypeface(tf);
        return true;
    }

}
