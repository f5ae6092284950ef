/*
 * Shows a number as a centered horizontal row of digit images at a given pixel size. keyInNum
 * turns the number into one drawable per decimal digit. init, run from setUpView, replaces the
 * children with one ImageView per drawable. The counted constructor and the four-argument
 * setUpView store the number first, while the three-argument setUpView rebuilds from the stored
 * list.
 */
package com.calnera.grade2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.calnera.grade2.R;

import java.util.ArrayList;
import java.util.List;

public class MyImage extends LinearLayout {
    private int wOne;
    private int hOne;
    private List<Integer> listImages;
    private Context context;
    private int num;
    /**
     * Becomes true once setUpView has run and the row has been built.
     */
    private boolean isSet = false;

    /**
     * Leaves listImages null, so the four-argument setUpView is the one to call before the row can
     * be built.
     */
    public MyImage(Context context) {
        super(context);
    }

    public MyImage(Context context, int wOne, int hOne) {
        super(context);
        listImages = new ArrayList<>();
        setUpView(context, wOne, hOne);
    }

    public MyImage(Context context, int num, int wOne, int hOne) {
        super(context);
        this.num = num;
        listImages = keyInNum(num);
        setUpView(context, wOne, hOne);
    }

    public MyImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getNum() {
        return num;
    }

    public boolean isSet() {
        return isSet;
    }

    /**
     * Needs listImages set by the counted constructor or the four-argument overload, since init
     * iterates it.
     */
    public void setUpView(Context context, int wOne, int hOne){
        this.context = context;
        this.wOne = wOne;
        this.hOne = hOne;

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        isSet = true;
        init();
    }
    public void setUpView(Context context, int num, int wOne, int hOne){
        this.num = num;
        this.context = context;
        listImages = keyInNum(num);

        setUpView(context, wOne, hOne);
    }

    private void init(){
        clearView();
        // One params object is shared by every digit image, so each gets the same fixed width and
        // height.
        LayoutParams layoutParams = new LayoutParams(wOne, hOne);

        for (int img : listImages){
            ImageView imageView = new ImageView(context);
            imageView.setLayoutParams(layoutParams);
            imageView.setImageResource(img);
            addView(imageView);
        }
    }

    public void clearView(){
        removeAllViews();
    }

    // Maps each decimal digit of the number to its drawable
    private List<Integer> keyInNum(int key){
        List<Integer> list = new ArrayList<>();
        // String conversion keeps a leading minus sign, so -12 yields three images, with the sign
        // shown as the zero image.
        String s = key + "";
        int num = s.length();

        for (int i = 0; i < num; i++){
            char c = s.charAt(i);
            list.add(getImgNum(c));
        }

        return list;
    }

    private int getImgNum(char c){
        switch (c){
            case '0':
                return R.drawable.khong;
            case '1':
                return R.drawable.mot;
            case '2':
                return R.drawable.hai;
            case '3':
                return R.drawable.ba;
            case '4':
                return R.drawable.bon;
            case '5':
                return R.drawable.nam;
            case '6':
                return R.drawable.sau;
            case '7':
                return R.drawable.bay;
            case '8':
                return R.drawable.tam;
            case '9':
                return R.drawable.chin;
        }

        // Any character other than a digit, such as a minus sign, falls back to the zero image.
        return R.drawable.khong;
    }
}
