/*
 * Builds a right-aligned grid of inflated items, each with an image and a count text, laid out as
 * vertical columns inside this layout. setUpView reads a square item size from resources, and init
 * then picks a column split from size. setUpParent adds each column and fills it through setupOne.
 * setupOne numbers each item from the running count, picks one of two images by comparing that
 * number with size2, keeps a ViewCount holder in listImg, and wires a click that reports the
 * holder and number to the listener.
 */
package com.calnera.grade2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calnera.grade2.R;
import com.calnera.grade2.Utils;
import com.calnera.grade2.Utils4;

import java.util.ArrayList;
import java.util.List;

public class ItemCount extends LinearLayout {
    /**
     * Item width and height in pixels; setUpView reads both from R.dimen.width_one, so items are
     * square.
     */
    private int wOne;
    private int hOne;
    /**
     * Drawable resources derived from object3 by Utils: object1 for items numbered above size2,
     * object2 for the rest.
     */
    private int object1, object2;
    private List<ViewCount> listImg;
    private int size;
    private Context context;
    /**
     * Running item number, incremented in setupOne before use; it starts at 0 in every
     * constructor.
     */
    private int count;
    /**
     * Image threshold: with size2 3, items 1 to 3 show object2 and item 4 onward object1; with 0,
     * every item shows object1.
     */
    private int size2 = 0;
    private ClickItemListener clickItemListener;

    /**
     * Builds no children; setUpView must be called before any items appear.
     */
    public ItemCount(Context context) {
        super(context);
        listImg = new ArrayList<>();
        count = 0;
    }

    public ItemCount(Context context, int size, int object3) {
        super(context);
        listImg = new ArrayList<>();
        count = 0;
        object1 = Utils.getOb(object3);
        object2 = Utils.getOb2(object3);
        setUpView(context, size);
    }

    public ItemCount(Context context, int size, int size2, int object3) {
        super(context);
        listImg = new ArrayList<>();
        count = 0;
        object1 = Utils.getOb(object3);
        object2 = Utils.getOb2(object3);
        this.size2 = size2;
        setUpView(context, size);
    }

    public ItemCount(Context context, AttributeSet attrs) {
        super(context, attrs);
        listImg = new ArrayList<>();
        count = 0;
    }

    public void setClickItemListener(ClickItemListener clickItemListener) {
        this.clickItemListener = clickItemListener;
    }

    /**
     * Only stores the threshold; images already built keep theirs until setUpView runs again.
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

        LayoutParams layoutParams = new LayoutParams(wOne, hOne);
        // Three times Utils4.getDensity(), truncated to int, used as the margin on each side of
        // each item.
        int padding = (int) (Utils4.getDensity() * 3);
        layoutParams.setMargins(padding,padding,padding,padding);
        // Items are split into vertical columns of 4 (more than 12) or 3 items each
        if (this.size > 16){
            setOrientation(HORIZONTAL);
            LayoutParams layoutParams0 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            setUpParent(layoutParams0, layoutParams, 0, 4);
            setUpParent(layoutParams0, layoutParams, 4, 8);
            setUpParent(layoutParams0, layoutParams, 8, 12);
            setUpParent(layoutParams0, layoutParams, 12, 16);
            setUpParent(layoutParams0, layoutParams, 16, this.size);
        } else if (this.size > 12){
            setOrientation(HORIZONTAL);
            LayoutParams layoutParams0 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            setUpParent(layoutParams0, layoutParams, 0, 4);
            setUpParent(layoutParams0, layoutParams, 4, 8);
            setUpParent(layoutParams0, layoutParams, 8, 12);
            setUpParent(layoutParams0, layoutParams, 12, this.size);
        } else if (this.size > 9){
            setOrientation(HORIZONTAL);
            LayoutParams layoutParams0 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            setUpParent(layoutParams0, layoutParams, 0, 3);
            setUpParent(layoutParams0, layoutParams, 3, 6);
            setUpParent(layoutParams0, layoutParams, 6, 9);
            setUpParent(layoutParams0, layoutParams, 9, this.size);
        }  else if (this.size > 6){
            setOrientation(HORIZONTAL);
            LayoutParams layoutParams0 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            setUpParent(layoutParams0, layoutParams, 0, 3);
            setUpParent(layoutParams0, layoutParams, 3, 6);
            setUpParent(layoutParams0, layoutParams, 6, this.size);
        } else if (this.size > 3){
            setOrientation(HORIZONTAL);
            LayoutParams layoutParams0 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            setUpParent(layoutParams0, layoutParams, 0, 3);
            setUpParent(layoutParams0, layoutParams, 3, this.size);
        }  else {
            setOrientation(VERTICAL);
            LayoutParams layoutParams0 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            setUpParent(layoutParams0, layoutParams, 0, this.size);
        }
    }

    /**
     * Adds one vertical column holding end minus start items; start and end serve only as loop
     * bounds. Callers pass the wrap-content params first, so the parameter named layoutParams
     * sizes the column and layoutParams0 carries each item's fixed size and margins.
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
        count++;
        // Copying the number into a final local lets each click listener report its own item's
        // position, not a later value of count.
        final int location = count;
        // With attachToRoot false the column only supplies layout params for inflation; the view
        // is added below with the item params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_count, linearLayout, false);
        final ViewCount viewCount = new ViewCount();
        viewCount.imgView = (ImageView)view.findViewById(R.id.img_count);
        viewCount.tvCount = (TextView)view.findViewById(R.id.tv_num);

        if (this.count > size2){
            viewCount.imgView.setImageResource(object1);
        } else {
            viewCount.imgView.setImageResource(object2);
        }

        view.setOnClickListener(view1 -> {
            if (clickItemListener!=null) clickItemListener.clickItem(viewCount, location);
        });

        listImg.add(viewCount);
        linearLayout.addView(view, layoutParams0);
    }

    /**
     * Returns the first item's holder; get(0) throws IndexOutOfBoundsException if no item has been
     * built.
     */
    public ViewCount getFist(){
        return listImg.get(0);
    }

    public void clearView(){
        removeAllViews();
    }

    /**
     * Receives the clicked item's holder and the number setupOne gave it.
     */
    public interface ClickItemListener{
        void clickItem(ViewCount viewCount, int location);
    }

}
