/*
 * Text view that applies Utils.font2 as its typeface at construction, logging and ignoring any
 * exception from setting it.
 */
package com.calnera.grade2.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.calnera.grade2.Utils;

public class MyText2 extends AppCompatTextView {
    public MyText2(Context context) {
        super(context);
        init();
    }

    public MyText2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Runs from both constructors, so the font applies whether the view is inflated or built in
     * code.
     */
    private void init(){
        try {
            setTypeface(Utils.font2);
        } catch (Exception e){
            Utils.LOG_ERROR("Error setTypeface");
        }
    }
}
