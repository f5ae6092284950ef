/*
 * Builds a drag-and-drop number-bond question from three integers parsed from the question text:
 * two counts and a picture choice. It shows two groups of pictures, three fading, rocking number
 * tiles (first count, second count, their sum) and three empty drop slots joined by lines into a
 * branching shape. Touching a tile stores its value in currentNum and starts a drag. Dropping on a
 * slot writes that stored value into the slot, so a touch must come before its drop. Once every
 * slot holds a number, the choice listener is told the answer can be checked, and checkAns passes
 * when the two right-hand slots add up to the left-hand one.
 */
package com.calnera.grade2.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.util.Log;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.calnera.grade2.MainApplication;
import com.calnera.grade2.R;
import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.ui.BaseActivity;
import com.calnera.grade2.view.AnimalView;
import com.calnera.grade2.view.LineView;
import com.calnera.grade2.view.MyImage;

public class LayoutQuestion20 extends AskBase implements View.OnClickListener {
    /**
     * Written on ACTION_DOWN of a tile and read on ACTION_DROP of a slot; each new touch
     * overwrites it, so a drop always writes the value of the most recently touched tile.
     */
    private int currentNum;
    
    /**
     * target1 is the single left slot (the whole); target2 and target3 are the upper and lower
     * right slots (the parts). checkCanCheck and checkAns read all three.
     */
    private MyImage target1, target2, target3;
    public LayoutQuestion20(BaseActivity activity, LinearLayout layoutChose,
                            ViewGroup parentView, AskModel askModel,
                            int index, boolean noClick) {
        super(activity, layoutChose, parentView, askModel, index, noClick);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);

        int size = activity.getResources().getDimensionPixelSize(R.dimen.width_num_in_ask);
        // The content must hold at least three integer fields split on this separator character;
        // fewer fields throw ArrayIndexOutOfBoundsException and non-numeric fields throw
        // NumberFormatException. For example, fields "3", "4", "2" give num=3, num2=4, ob=2,
        // total=7.
        String[] arr = askModel.getContentAsk().split("\u2a58");

        int num = Integer.parseInt(arr[0]);
        int num2 = Integer.parseInt(arr[1]);

        int ob = Integer.parseInt(arr[2]);
        int total = num + num2;

        LinearLayout linearLayout = rootView.findViewById(R.id.layout_chose);
        LinearLayout.LayoutParams layoutParams1 =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

        // Margins are raw pixels rather than dimension resources, and all three tiles share this
        // one params object.
        layoutParams1.setMargins(30, 0, 30, 0);
        MyImage myImage1 = new MyImage(activity, num, size, size);
        MyImage myImage2 = new MyImage(activity, num2, size, size);
        MyImage myImage3 = new MyImage(activity, total, size, size);

        myImage1.setLayoutParams(layoutParams1);
        myImage2.setLayoutParams(layoutParams1);
        myImage3.setLayoutParams(layoutParams1);

        myImage1.setBackgroundResource(R.drawable.bg_chose_normal);
        myImage2.setBackgroundResource(R.drawable.bg_chose_normal);
        myImage3.setBackgroundResource(R.drawable.bg_chose_normal);

        int pad = activity.getResources().getDimensionPixelSize(R.dimen.dimen_8);
        myImage1.setPadding(pad, pad, pad, pad);
        myImage2.setPadding(pad, pad, pad, pad);
        myImage3.setPadding(pad, pad, pad, pad);

        linearLayout.addView(myImage1);
        linearLayout.addView(myImage2);
        linearLayout.addView(myImage3);

        // For myImage1 this keyed tag becomes the ClipData label; the other two tiles build their
        // clips from getTag().
        myImage1.setTag(R.id.id_send_object, "1");
        myImage2.setTag(R.id.id_send_object, "2");
        myImage3.setTag(R.id.id_send_object, "3");


        // Runs before the listeners are attached; the tiles start at alpha 0 and appear one after
        // another.
        startAnimations(myImage1, myImage2, myImage3);


        // Set touch listeners for draggable view
        myImage1.setOnTouchListener((v, event) -> {
            // Only ACTION_DOWN starts a drag; every other action is consumed without effect.
            if (event.getAction() != MotionEvent.ACTION_DOWN) return true;
            MainApplication.getInstance().playTouch();
            // Recorded before the drag starts because the drop handlers get the number only from
            // this field, not from the DragEvent.
            currentNum = num;
            ClipData.Item item = new ClipData.Item((CharSequence) v.getTag());
            ClipData dataDrag = new ClipData((CharSequence) v.getTag(R.id.id_send_object),
                    new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN}, item);
            // Local state is null, so nothing but currentNum tells a slot which tile was dropped.
            myImage1.startDragAndDrop(dataDrag, new MyDragShadowBuilder(myImage1),
                    null, 0);
            return true;
        });

        myImage2.setOnTouchListener((v, event) -> {
            if (event.getAction() != MotionEvent.ACTION_DOWN) return true;
            MainApplication.getInstance().playTouch();
            currentNum = num2;
            ClipData.Item item = new ClipData.Item((CharSequence) myImage2.getTag());
            ClipData dataDrag = new ClipData((CharSequence) myImage2.getTag(),
                    new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN}, item);
            myImage2.startDragAndDrop(dataDrag, new MyDragShadowBuilder(myImage2), null, 0);
            return true;
        });

        myImage3.setOnTouchListener((v, event) -> {
            if (event.getAction() != MotionEvent.ACTION_DOWN) return true;
            MainApplication.getInstance().playTouch();
            currentNum = total;
            ClipData.Item item = new ClipData.Item((CharSequence) myImage3.getTag());
            ClipData dataDrag = new ClipData((CharSequence) myImage3.getTag(),
                    new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN}, item);
            myImage3.startDragAndDrop(dataDrag, new MyDragShadowBuilder(myImage3), null, 0);
            return true;
        });
        FrameLayout viewContent = rootView.findViewById(R.id.view_content);
        int width = Utils.width();


        Bitmap bitmapOb = Utils.getBitmapFromVectorDrawable(activity, Utils.getOb(ob));


        AnimalView animalView1 = new AnimalView(activity);
        animalView1.setShowBg(false);


        // Each picture is 4% of the screen width, e.g. 1080 px wide gives 43 px.
        int widthImg = (int) (width * 0.04f);
        animalView1.setNumber(bitmapOb, num, 1, 0, widthImg);

        int[] size1 = animalView1.getSize();

        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );

        // The first group ends exactly at screen centre and the second (below) starts there, so
        // they sit side by side. With width 1080 and size1[0]=200, the first spans 340–540 and the
        // second starts at 540.
        frameParams.leftMargin = width / 2 - size1[0];
        frameParams.topMargin = 100;

        viewContent.addView(animalView1, frameParams);


        AnimalView animalView2 = new AnimalView(activity);
        animalView2.setShowBg(false);
        animalView2.setNumber(bitmapOb, num2, 1, 0, widthImg);

        int[] size2 = animalView2.getSize();

        FrameLayout.LayoutParams frameParams2 = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );

        frameParams2.leftMargin = width / 2;
        frameParams2.topMargin = 100;

        viewContent.addView(animalView2, frameParams2);


        // The taller group's height pushes the slots down so they clear both picture groups.
        int max = Math.max(size1[1], size2[1]);
        target1 = new MyImage(activity);
        target2 = new MyImage(activity);
        target3 = new MyImage(activity);
        target1.setBackgroundResource(R.drawable.bg_target_1);
        target2.setBackgroundResource(R.drawable.bg_target_1);
        target3.setBackgroundResource(R.drawable.bg_target_1);
        // Trace with max=300, size=100: t1=500, l1=100, t2=600, l3=400, s2=150, t3=700. target1
        // sits at (100,600), target2 at (400,500) and target3 at (400,700). Each slot is a 150 px
        // square, leaving a 50 px gap between the two right slots.
        int t1 = max + 100 + size;
        int l1 = size;
        int t2 = t1 + size;
        int l3 = l1 + size * 3;
        int s2 = (int) (size * 1.5);
        int t3 = t2 + size;
        
        // The lines are added before the slots so that, in FrameLayout drawing order, the slots
        // cover the line ends.
        LineView lineView1 = new LineView(activity);
        viewContent.addView(lineView1);
        // Joins the centre of target1 to the centre of target2.
        lineView1.setLineCoordinates(l1 + s2/2, t2 + s2/2, l3 + s2/2, t1 + s2/2);
        
        LineView lineView2 = new LineView(activity);
        viewContent.addView(lineView2);
        // t2 + size equals t3, so this end point is the centre of target3.
        lineView2.setLineCoordinates(l1 + s2/2, t2 + s2/2, l3 + s2/2, t2 + size + s2/2);
        
        
        FrameLayout.LayoutParams lParam = new FrameLayout.LayoutParams(
                s2, s2
        );
        lParam.leftMargin = l1;
        lParam.topMargin = t2;
        viewContent.addView(target1, lParam);

        FrameLayout.LayoutParams lParam2 = new FrameLayout.LayoutParams(
                s2, s2
        );
        lParam2.leftMargin = l3;
        lParam2.topMargin = t1;
        viewContent.addView(target2, lParam2);

        FrameLayout.LayoutParams lParam3 = new FrameLayout.LayoutParams(
                s2, s2
        );
        lParam3.leftMargin = l3;
        lParam3.topMargin = t3;
        viewContent.addView(target3, lParam3);

        // These tags store the values that make the sum true (num, num2, total), matching the
        // relation checkAns tests.
        target1.setTag(R.id.id_send_object, num);
        target2.setTag(R.id.id_send_object, num2);
        target3.setTag(R.id.id_send_object, total);


        // Returning true on DRAG_STARTED keeps this slot receiving the rest of the drag; all three
        // tiles send plain-text clips, so every drag is accepted. ENTERED and EXITED swap between
        // bg_target_2 and bg_target_1 to highlight the slot under the finger.
        target1.setOnDragListener((v, event) -> {

            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    // Determine if this View can accept the dragged data.
                    if (event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                        // Indicate that the drag object can be accepted.
                        ((MyImage) v).setBackgroundResource(R.drawable.bg_target_1);
                        v.invalidate(); // Refresh the view to display the change.
                        return true; // Drag event is accepted.
                    } else {
                        return false; // Drag event is not accepted.
                    }

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (v instanceof MyImage) {
                        ((MyImage) v).setBackgroundResource(R.drawable.bg_target_2);
                        v.invalidate(); // Refresh the view to display the change.
                    }
                    return true; // Event handled.

                case DragEvent.ACTION_DRAG_LOCATION:
                    return true; // Event handled.

                // DRAG_ENDED reaches every slot that accepted DRAG_STARTED, so the completeness
                // check runs at the end of each drag even when the drop missed all slots.
                case DragEvent.ACTION_DRAG_ENDED:
                    actionDragEnd();
                    return true;

                case DragEvent.ACTION_DRAG_EXITED:
                    if (v instanceof MyImage) {
                        ((MyImage) v).setBackgroundResource(R.drawable.bg_target_1);
                        v.invalidate(); // Refresh the view to display the change.
                    }
                    return true; // Event handled.

                case DragEvent.ACTION_DROP:
                    if (v instanceof MyImage) {
                        MainApplication.getInstance().playTha();
                        MyImage myImage = (MyImage) v;
                        myImage.setBackgroundResource(R.drawable.bg_target_1);
                        // Replaces the slot's number with the stored value at tile size; dropping
                        // on a filled slot again overwrites it.
                        myImage.setUpView(activity, currentNum , size, size);
                        myImage.invalidate();
                    }
                    // Checked here as well as on DRAG_ENDED, so the check button can enable as
                    // soon as the last slot is filled.
                    actionDragEnd();
                    return true;
                default:
                    Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                    break;
            }

            return false;
        });

        target2.setOnDragListener((v, event) -> {

            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    // Determine if this View can accept the dragged data.
                    if (event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                        // Indicate that the drag object can be accepted.
                        ((MyImage) v).setBackgroundResource(R.drawable.bg_target_1);
                        v.invalidate(); // Refresh the view to display the change.
                        return true; // Drag event is accepted.
                    } else {
                        return false; // Drag event is not accepted.
                    }

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (v instanceof MyImage) {
                        ((MyImage) v).setBackgroundResource(R.drawable.bg_target_2);
                        v.invalidate(); // Refresh the view to display the change.
                    }
                    return true; // Event handled.

                case DragEvent.ACTION_DRAG_LOCATION:
                    return true; // Event handled.

                case DragEvent.ACTION_DRAG_ENDED:
                    actionDragEnd();
                    return true;

                case DragEvent.ACTION_DRAG_EXITED:
                    if (v instanceof MyImage) {
                        ((MyImage) v).setBackgroundResource(R.drawable.bg_target_1);
                        v.invalidate(); // Refresh the view to display the change.
                    }
                    return true; // Event handled.

                case DragEvent.ACTION_DROP:
                    if (v instanceof MyImage) {
                        MainApplication.getInstance().playTha();
                        MyImage myImage = (MyImage) v;
                        myImage.setBackgroundResource(R.drawable.bg_target_1);
                        myImage.setUpView(activity, currentNum, size, size);
                        myImage.invalidate();
                    }
                    actionDragEnd();
                    return true;

                default:
                    Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                    break;
            }

            return false;
        });

        target3.setOnDragListener((v, event) -> {

            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    // Determine if this View can accept the dragged data.
                    if (event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                        // Indicate that the drag object can be accepted.
                        ((MyImage) v).setBackgroundResource(R.drawable.bg_target_1);
                        v.invalidate(); // Refresh the view to display the change.
                        return true; // Drag event is accepted.
                    } else {
                        return false; // Drag event is not accepted.
                    }

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (v instanceof MyImage) {
                        ((MyImage) v).setBackgroundResource(R.drawable.bg_target_2);
                        v.invalidate(); // Refresh the view to display the change.
                    }
                    return true; // Event handled.

                case DragEvent.ACTION_DRAG_LOCATION:
                    return true; // Event handled.

                case DragEvent.ACTION_DRAG_ENDED:
                    actionDragEnd();
                    return true;

                case DragEvent.ACTION_DRAG_EXITED:
                    if (v instanceof MyImage) {
                        ((MyImage) v).setBackgroundResource(R.drawable.bg_target_1);
                        v.invalidate(); // Refresh the view to display the change.
                    }
                    return true; // Event handled.

                // Unlike the other two slots, this drop branch does not call actionDragEnd;
                // filling target3 last is picked up by the DRAG_ENDED that follows.
                case DragEvent.ACTION_DROP:
                    if (v instanceof MyImage) {
                        MainApplication.getInstance().playTha();
                        MyImage myImage = (MyImage) v;
                        myImage.setBackgroundResource(R.drawable.bg_target_1);
                        myImage.setUpView(activity, currentNum, size, size);
                        myImage.invalidate();
                    }

                    v.invalidate();
                    return true;
                default:
                    Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                    break;
            }

            return false;
        });
    }

    /**
     * Each view fades from alpha 0 to 1 over 1000 ms while rocking between -5° and 5°. View i is
     * delayed by i × 600 ms, so three tiles start at 0, 600 and 1200 ms.
     */
    private void startAnimations(View... views) {

        for (int i = 0; i < views.length; i++) {
            View imageView = views[i];
            imageView.setAlpha(0f);

            // Hiệu ứng xuất hiện dần dần
            ObjectAnimator fadeIn = ObjectAnimator.ofFloat(imageView, "alpha", 0f, 1f);
            fadeIn.setDuration(1000);

            // Hiệu ứng lắc qua lắc lại
            ObjectAnimator shakeLeftRight = ObjectAnimator.ofFloat(imageView, "rotation", -5f, 5f);
            shakeLeftRight.setDuration(300);
            shakeLeftRight.setInterpolator(new LinearInterpolator());
            // REVERSE with INFINITE swings back and forth without stopping, so the set never
            // finishes on its own.
            shakeLeftRight.setRepeatMode(ObjectAnimator.REVERSE);
            shakeLeftRight.setRepeatCount(ObjectAnimator.INFINITE);

            // Phối hợp hai hiệu ứng
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(fadeIn, shakeLeftRight);
            // The delay is set on the AnimatorSet, so the fade and the rocking both wait for it.
            animatorSet.setStartDelay(i * 600L);


            // Attached to fadeIn, not to the set, so the sound and the visibility change fire once
            // per tile when that tile's fade begins.
            fadeIn.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    MainApplication.getInstance().playXuatHien();
                    imageView.setVisibility(View.VISIBLE);
                }
            });
            animatorSet.start();
            // Each view is passed along with its never-ending AnimatorSet.
            pauseWhileDetached(imageView, animatorSet);

        }
    }

    /**
     * Only ever sends true, and only when every slot is filled; a drop onto a filled slot never
     * disables checking.
     */
    private void actionDragEnd() {
        if (checkCanCheck() && choseItemListener != null) {
            choseItemListener.canCheck(true);
        }
    }

    /**
     * All three slots must report isSet; a single empty slot keeps checking disabled.
     */
    private boolean checkCanCheck() {
        return target1.isSet() && target2.isSet() && target3.isSet();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void choseView(View view) {
        // Enables checking unconditionally, without consulting checkCanCheck.
        if (choseItemListener != null) choseItemListener.canCheck(true);
    }

    @Override
    public boolean checkAns() {
        // The left slot must equal the sum of the right two. With num=3 and num2=4, slots 7, 3, 4
        // pass, and so do 7, 4, 3 because addition commutes; 3, 4, 7 fails. On failure btnIntroAns
        // is shown via activity.showView.
        boolean isCorrect = target2.getNum() + target3.getNum() == target1.getNum();
        if (!isCorrect) {
            activity.showView(btnIntroAns, null);
        }
        return isCorrect;
    }

    /**
     * Drag shadow matching the dragged tile's size. Its touch point at 80% width and 70% height,
     * e.g. (120,105) for a 150 px tile, places most of the shadow above and to the left of the
     * finger.
     */
    private static class MyDragShadowBuilder extends View.DragShadowBuilder {

        public MyDragShadowBuilder(View v) {
            super(v);
        }

        @Override
        public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
            // Get the width/height of the View being dragged.
            int width = getView().getWidth();
            int height = getView().getHeight();

            // The shadow size will be the same as the original View.
            outShadowSize.set(width, height);

            // Position the shadow relative to the touch point.
            outShadowTouchPoint.set((int) (width * 0.8), (int) (height * 0.7));
        }

        @Override
        public void onDrawShadow(Canvas canvas) {
            // Draw the View onto the Canvas.
            getView().draw(canvas);
        }
    }


    @Override
    protected void nextAsk() {
    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity)
                .inflate(R.layout.layout_question20, parentView, false);
    }
}
