/*
 * Builds a right-aligned grid of plain ImageViews laid out as vertical columns inside this layout.
 * setUpView reads a square item size, and init resets the counter, picks a column split from size
 * and calls setUpParent per column. setUpParent adds each column and fills it through setupOne.
 * Each item is numbered in order and shows object1 when its number exceeds size2, object2
 * otherwise. When clicked, an item reports itself and its number to the listener.
 */
package com.calnera.grade2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.calnera.grade2.R;
import com.calnera.grade2.Utils;
import com.calnera.grade2.Utils4;

public class MyImage2 extends LinearLayout {
    private int wOne;
    private int hOne;
    /**
     * Drawables derived from object3 by Utils, chosen for each item by comparing its number with
     * size2.
     */
    private int object1, object2;
    private int size;
    private Context context;
    private int count;
    /**
     * With size2 4, items 1 to 4 show object2 and item 5 onward object1.
     */
    private int size2 = 0;
    private ClickItemListener clickItemListener;

    /**
     * Builds no children until setUpView is called.
     */
    public MyImage2(Context context) {
        super(context);
        count = 0;
    }

    public MyImage2(Context context, int size, int object3) {
        super(context);
        count = 0;
        object1 = Utils.getOb(object3);
        object2 = Utils.getOb2(object3);
        setUpView(context, size);
    }

    public MyImage2(Context context, int size, int size2, int object3) {
        super(context);
        count = 0;
        object1 = Utils.getOb(object3);
        object2 = Utils.getOb2(object3);
        this.size2 = size2;
        setUpView(context, size);
    }

    public MyImage2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickItemListener(ClickItemListener clickItemListener) {
        this.clickItemListener = clickItemListener;
    }

    /**
     * Only stores the threshold; existing images change only when setUpView rebuilds.
     */
    public void setSize2(int size2) {
        this.size2 = size2;
    }

    public void setUpView(Context context, int size) {
        this.context = context;
        wOne = context.getResources().getDimensionPixelSize(R.dimen.width_one);
        hOne = context.getResources().getDimensionPixelSize(R.dimen.width_one);
        this.size = size;

        setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        init();
    }

    private void init() {
        clearView();
        count = 0;

        LayoutParams layoutParams = new LayoutParams(wOne, hOne);
        int padding = (int) (Utils4.getDensity() * 3);
        layoutParams.setMargins(padding,padding,padding,padding);
        // Images are split into vertical columns of 5 items each
        if (this.size > 15){
            setOrientation(HORIZONTAL);
            LayoutParams layoutParams0 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            setUpParent(layoutParams0, layoutParams, 0, 5);
            setUpParent(layoutParams0, layoutParams, 0, 5);
            setUpParent(layoutParams0, layoutParams, 0, 5);
            setUpParent(layoutParams0, layoutParams, 15, this.size);
        } else if (this.size > 10){
            setOrientation(HORIZONTAL);
            LayoutParams layoutParams0 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            setUpParent(layoutParams0, layoutParams, 0, 5);
            setUpParent(layoutParams0, layoutParams, 0, 5);
            setUpParent(layoutParams0, layoutParams, 10, this.size);
        } else if (this.size > 5){
            setOrientation(HORIZONTAL);
            LayoutParams layoutParams0 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            setUpParent(layoutParams0, layoutParams, 0, 5);
            setUpParent(layoutParams0, layoutParams, 5, this.size);
        }  else {
            setOrientation(VERTICAL);
            LayoutParams layoutParams0 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            setUpParent(layoutParams0, layoutParams, 0, this.size);
        }
    }

    /**
     * Callers pass the wrap-content params first, so the column wraps its contents, and the second
     * params object, with fixed size and margins, goes on to setupOne for each image.
     */
    private void setUpParent(LayoutParams layoutParams,
                             LayoutParams layoutParams0,
                             int start,
                             int end
    ){
        LinearLayout linearLayout = new LinearLayout(this.context);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setOrientation(VERTICAL);

        addView(linearLayout);

        for (int i = start; i < end; i++){
            setupOne(linearLayout, layoutParams0);
        }
    }

    private void setupOne(LinearLayout linearLayout, LayoutParams layoutParams0){
        // count is reset in init, so each setUpView numbers positions from 1.
        count++;
        // The lambda needs a final copy, which also pins each listener to its own item's number.
        final int location = count;
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(layoutParams0);
        if (this.count > size2){
            imageView.setImageResource(object1);
        } else {
            imageView.setImageResource(object2);
        }

        imageView.setOnClickListener(view -> {
            if (clickItemListener!=null) clickItemListener.clickItem(imageView, location);
        });

        linearLayout.addView(imageView);
    }

    public void clearView(){
        removeAllViews();
    }

    public interface ClickItemListener{
        void clickItem(ImageView imageView, int location);
    }
}
