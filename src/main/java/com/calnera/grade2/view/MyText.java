/*
 * Text view that applies Utils.fontDefault as its typeface when created, logging any exception and
 * keeping the default typeface instead.
 */
package com.calnera.grade2.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.calnera.grade2.Utils;

public class MyText extends AppCompatTextView {
    public MyText(Context context) {
        super(context);
        init();
    }

    public MyText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors call this, so inflated and code-built views get the same font.
     */
    private void init(){
        try {
             setTypeface(Utils.fontDefault);
        } catch (Exception e){
            Utils.LOG_ERROR("Error setTypeface");
        }
    }
}
