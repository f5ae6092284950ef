/*
 * Runs a drag-and-drop equation exercise: three number cards (43, 6 and 49) fade in one after
 * another, and the learner drags them onto three target slots. A press on a card records its
 * number in currentNum and starts a platform drag carrying a text/plain clip. Each target's drag
 * listener highlights the target while a card hovers over it and, on drop, writes currentNum into
 * the target through setUpView. Once all three targets are set, actionDragEnd enables checking,
 * and checkAns tests whether the first target plus the second equals the third.
 */
package com.calnera.grade2.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.ClipData;
import android.graphics.Canvas;
import android.graphics.Point;
import android.util.Log;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.calnera.grade2.MainApplication;
import com.calnera.grade2.R;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.ui.BaseActivity;
import com.calnera.grade2.view.MyImage;

public class LayoutQuestion8 extends AskBase implements View.OnClickListener{

    /**
     * A drag shadow that is the dragged view itself, drawn at full size.
     */
    private static class MyDragShadowBuilder extends View.DragShadowBuilder {

        public MyDragShadowBuilder(View view) {
            super(view);
        }

        @Override
        public void onProvideShadowMetrics(Point shadowSize,
                                           Point touchPoint) {

            // Example: a 100 × 60 px view gives a 100 × 60 shadow with the touch point at (80,
            // 42).
            int width = getView().getWidth();
            int height = getView().getHeight();

            shadowSize.set(width, height);
            // Sets the touch point toward the lower right of the drag shadow
            touchPoint.set((int) (width * 0.8), (int) (height * 0.7));
        }


        @Override
        public void onDrawShadow(Canvas canvas) {

            // Drawing the view onto the shadow canvas makes the shadow look exactly like the card
            // being dragged.
            getView().draw(canvas);
        }
    }

    private MyImage target1, target2, target3;
    /**
     * Only set here, so checkAns always takes the addition branch.
     */
    private int type = 0;
    /**
     * The number of the card pressed last. The drop handlers copy it into the target, so the touch
     * listener must write it before startDragAndDrop.
     */
    private int currentNum;
    private ViewGroup viewParent;


    public LayoutQuestion8(BaseActivity activity, LinearLayout root_view, ViewGroup viewParent, AskModel askModel, int lessonId, boolean showKeyboard) {
        super(activity, root_view, viewParent, askModel, lessonId, showKeyboard);
    }


    @Override
    protected void initView(View root_view) {
        super.initView(root_view);
        this.viewParent = root_view.findViewById(R.id.view_parent);

        int widthNum = activity.getResources().getDimensionPixelSize(R.dimen.width_num_in_ask);
        LinearLayout layoutChose = root_view.findViewById(R.id.layout_chose);
        // One params object is shared by all three cards, giving each the same 30 px side margins.
        LinearLayout.LayoutParams param_icon = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param_icon.setMargins(30, 0, 30, 0);
        // The int argument is the card's number. The same values are assigned to currentNum in the
        // touch listeners below, so the two places must change together.
        MyImage myImage1 = new MyImage(activity, 43, widthNum, widthNum);
        MyImage myImage2 = new MyImage(activity, 6, widthNum, widthNum);
        MyImage myImage3 = new MyImage(activity, 49, widthNum, widthNum);

        myImage1.setLayoutParams(param_icon);
        myImage2.setLayoutParams(param_icon);
        myImage3.setLayoutParams(param_icon);

        myImage1.setBackgroundResource(R.drawable.bg_chose_normal);
        myImage2.setBackgroundResource(R.drawable.bg_chose_normal);
        myImage3.setBackgroundResource(R.drawable.bg_chose_normal);

        int padding = activity.getResources().getDimensionPixelSize(R.dimen.dimen_8);
        myImage1.setPadding(padding, padding, padding, padding);
        myImage2.setPadding(padding, padding, padding, padding);
        myImage3.setPadding(padding, padding, padding, padding);

        layoutChose.addView(myImage1);
        layoutChose.addView(myImage2);
        layoutChose.addView(myImage3);

        // Only the first card's touch listener reads this key, using it as its clip label; the
        // other two use the untagged getTag for both label and item.
        myImage1.setTag(R.id.id_send_object, "1");
        myImage2.setTag(R.id.id_send_object, "2");
        myImage3.setTag(R.id.id_send_object, "3");

        startAnimations(myImage1, myImage2, myImage3);

        // A drag starts on a press and every event is consumed. currentNum records which
        // card was picked because the drop handlers read it, not the clip data.
        myImage1.setOnTouchListener((v, event) -> {
            if (event.getAction() != MotionEvent.ACTION_DOWN) return true;
            MainApplication.getInstance().playTouch();
            currentNum = 43;
            final ClipData.Item item = new ClipData.Item((CharSequence) v.getTag());
            // The text/plain MIME type is what each target's ACTION_DRAG_STARTED check requires
            // before the target takes part in the drag.
            final ClipData dragData = new ClipData((CharSequence) v.getTag(R.id.id_send_object), new String[]{"text/plain"}, item);
            final MyDragShadowBuilder myShadow = new MyDragShadowBuilder(myImage1);
            myImage1.startDragAndDrop(dragData, myShadow, null, 0);
            return true;
        });
        myImage2.setOnTouchListener((v, event) -> {
            if (event.getAction() != MotionEvent.ACTION_DOWN) return true;
            MainApplication.getInstance().playTouch();
            currentNum = 6;
            final ClipData.Item item = new ClipData.Item((CharSequence) myImage2.getTag());
            final ClipData dragData = new ClipData((CharSequence) myImage2.getTag(), new String[]{"text/plain"}, item);
            final MyDragShadowBuilder myShadow = new MyDragShadowBuilder(myImage2);
            myImage2.startDragAndDrop(dragData, myShadow, null, 0);
            return true;
        });
        myImage3.setOnTouchListener((v, event) -> {
            if (event.getAction() != MotionEvent.ACTION_DOWN) return true;
            MainApplication.getInstance().playTouch();
            currentNum = 49;
            final ClipData.Item item = new ClipData.Item((CharSequence) myImage3.getTag());
            final ClipData dragData = new ClipData((CharSequence) myImage3.getTag(), new String[]{"text/plain"}, item);
            final MyDragShadowBuilder myShadow = new MyDragShadowBuilder(myImage3);
            myImage3.startDragAndDrop(dragData, myShadow, null, 0);
            return true;
        });
        target1 = root_view.findViewById(R.id.icon_taget1);
        target2 = root_view.findViewById(R.id.icon_taget2);
        target3 = root_view.findViewById(R.id.icon_taget3);

        target1.setTag(R.id.id_send_object, 43);
        target2.setTag(R.id.id_send_object, 6);
        target3.setTag(R.id.id_send_object, 49);

        // Returning true from ACTION_DRAG_STARTED keeps this target receiving the rest of the
        // drag's events, including ACTION_DRAG_ENDED; returning false leaves it out of them.
        target1.setOnDragListener((v, event) -> {

            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_STARTED:

                    // While any drag is in progress, the target shows its idle drop-zone
                    // background.
                    boolean result = event.getClipDescription().hasMimeType("text/plain");
                    if(result){
                        ((MyImage)v).setBackgroundResource(R.drawable.bg_target_1);
                        v.invalidate();
                    }
                    return result;

                case DragEvent.ACTION_DRAG_ENTERED:

                    // Entering switches to the hover background, and exiting restores bg_target_1.
                    if(v instanceof MyImage){
                        MyImage smartView = (MyImage) v;
                        smartView.setBackgroundResource(R.drawable.bg_target_2);
                        smartView.invalidate();
                    }
                    return true;

                case DragEvent.ACTION_DRAG_LOCATION:
                    return true;

                case DragEvent.ACTION_DRAG_EXITED:

                    if(v instanceof MyImage){
                        MyImage smartView = (MyImage) v;
                        smartView.setBackgroundResource(R.drawable.bg_target_1);
                        smartView.invalidate();
                    }
                    return true;

                // On drop, the target takes currentNum through setUpView and is sized widthNum
                // square, so it shows the card that was last pressed.
                case DragEvent.ACTION_DROP:

                    MainApplication.getInstance().playTouch();
                    if(v instanceof MyImage){
                        MyImage smartView = (MyImage) v;
                        smartView.setBackgroundResource(R.drawable.bg_target_1);
                        smartView.setUpView(activity, currentNum, widthNum, widthNum);
                        smartView.invalidate();
                    }
                // With no break above, a drop on this target also runs actionDragEnd, and it runs
                // again when ACTION_DRAG_ENDED arrives. The repeated call can only enable checking
                // again.
                case DragEvent.ACTION_DRAG_ENDED:
                    actionDragEnd();
                    // break leads to the final return true.
                    break;
                default:
                    // Any action not listed makes the listener report the event as unhandled.
                    Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                    return false;
            }
            return true;
        });
        // Same handling as target1, including the drop falling through to actionDragEnd.
        target2.setOnDragListener((v, event) -> {

            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_STARTED:

                    boolean result = event.getClipDescription().hasMimeType("text/plain");
                    if(result){
                        ((MyImage)v).setBackgroundResource(R.drawable.bg_target_1);
                        v.invalidate();
                    }
                    return result;

                case DragEvent.ACTION_DRAG_ENTERED:

                    if(v instanceof MyImage){
                        MyImage smartView = (MyImage) v;
                        smartView.setBackgroundResource(R.drawable.bg_target_2);
                        smartView.invalidate();
                    }
                    return true;

                case DragEvent.ACTION_DRAG_LOCATION:
                    return true;

                case DragEvent.ACTION_DRAG_EXITED:

                    if(v instanceof MyImage){
                        MyImage smartView = (MyImage) v;
                        smartView.setBackgroundResource(R.drawable.bg_target_1);
                        smartView.invalidate();
                    }

                    return true;

                case DragEvent.ACTION_DROP:

                    MainApplication.getInstance().playTouch();
                    if(v instanceof MyImage){
                        MyImage smartView = (MyImage) v;
                        smartView.setBackgroundResource(R.drawable.bg_target_1);
                        smartView.setUpView(activity, currentNum, widthNum, widthNum);
                        smartView.invalidate();
                    }
                case DragEvent.ACTION_DRAG_ENDED:
                    actionDragEnd();
                    break;
                default:
                    Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                    return false;
            }
            return true;
        });
        // Same as target1, except that a drop breaks out without calling actionDragEnd and relies
        // on ACTION_DRAG_ENDED for that.
        target3.setOnDragListener((v, event) -> {

            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_STARTED:

                    boolean result = event.getClipDescription().hasMimeType("text/plain");
                    if(result){
                        ((MyImage)v).setBackgroundResource(R.drawable.bg_target_1);
                        v.invalidate();
                    }
                    return result;

                case DragEvent.ACTION_DRAG_ENTERED:

                    if(v instanceof MyImage){
                        MyImage smartView = (MyImage) v;
                        smartView.setBackgroundResource(R.drawable.bg_target_2);
                        smartView.invalidate();
                    }
                    return true;

                case DragEvent.ACTION_DRAG_LOCATION:
                    return true;

                case DragEvent.ACTION_DRAG_EXITED:

                    if(v instanceof MyImage){
                        MyImage smartView = (MyImage) v;
                        smartView.setBackgroundResource(R.drawable.bg_target_1);
                        smartView.invalidate();
                    }
                    return true;

                case DragEvent.ACTION_DROP:

                    MainApplication.getInstance().playTouch();
                    if(v instanceof MyImage){
                        MyImage smartView = (MyImage) v;
                        smartView.setBackgroundResource(R.drawable.bg_target_1);
                        smartView.setUpView(activity, currentNum, widthNum, widthNum);
                        smartView.invalidate();
                    }
                    v.invalidate();
                    break;
                // Every target that accepted the drag receives this event, so actionDragEnd runs
                // once for each accepting target when a drag finishes.
                case DragEvent.ACTION_DRAG_ENDED:
                    actionDragEnd();
                    return true;


                default:
                    Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                    return false;
            }
            return true;
        });
    }

    /**
     * Each view fades in over 1000 ms while rocking between -5 and 5 degrees, reversing every 300
     * ms without end. Start delays of i × 600 ms stagger the views: 0, 600 and 1200 ms for three
     * cards.
     */
    private void startAnimations(View... views){
        for(int i = 0; i < views.length; i++){
            View imageView = views[i];
            // Alpha 0 keeps a card hidden during its start delay instead of showing it before its
            // fade begins.
            imageView.setAlpha(0);
            ObjectAnimator mascotAnimatorXY = ObjectAnimator.ofFloat(imageView, "alpha", 0f, 1f);
            mascotAnimatorXY.setDuration(1000);

            ObjectAnimator mascotRotation = ObjectAnimator.ofFloat(imageView, "rotation", -5f, 5f);
            mascotRotation.setDuration(300);
            mascotRotation.setInterpolator(new LinearInterpolator());
            mascotRotation.setRepeatMode(ValueAnimator.REVERSE);
            mascotRotation.setRepeatCount(ValueAnimator.INFINITE);

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(mascotAnimatorXY, mascotRotation);
            animatorSet.setStartDelay(i * 600);
            // The sound plays and the view is made visible when the fade actually starts after the
            // delay, not when start is called.
            mascotAnimatorXY.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    MainApplication.getInstance().playXuatHien();
                    imageView.setVisibility(View.VISIBLE);
                }
            });
            animatorSet.start();
            // The endlessly looping set is handed to pauseWhileDetached together with its view.
            pauseWhileDetached(imageView, animatorSet);
        }
    }

    private void actionDragEnd() {
        // Checking stays disabled until all three targets hold a card, and this method never
        // disables it again.
        if (checkCanCheck() && choseItemListener != null) {
            choseItemListener.canCheck(true);
        }

    }

    private boolean checkCanCheck() {
        return target1.isSet() && target2.isSet() && target3.isSet();
    }

    /**
     * Any chosen view enables checking at once, without the three-target test that actionDragEnd
     * applies.
     */
    @Override
    protected void choseView(View v) {
        if(choseItemListener != null){
            choseItemListener.canCheck(true);
        }
    }

    /**
     * Example: if the targets report 43, 6 and 49, or 6, 43 and 49, then 43 + 6 == 49 and the
     * answer passes; every other order of these three numbers fails.
     */
    @Override
    public boolean checkAns() {
        int num1 = target1.getNum();
        int num2 = target2.getNum();
        int num3 = target3.getNum();
        boolean isCorrect = false;
        if (type == 0) {
            if (num1 + num2 == num3) {
                isCorrect = true;
            }
        } else {
            // Subtraction branch: the answer is correct when first − second == third, e.g. 49 − 6
            // == 43.
            if (num1 - num2 == num3) {
                isCorrect = true;
            }
        }
        // A wrong answer shows btnIntroAns, and no target is reset here.
        if(!isCorrect){
            activity.showView(btnIntroAns, null);
        }
        return isCorrect;
    }



    @Override
    protected void nextAsk() {

    }

    @Override
    protected View getRootView() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        return inflater.inflate(R.layout.layout_question8, parentView, false);
    }


    @Override
    public void onClick(View v) {
    }

    /**
     * Maps a digit from 0 to 9 to its drawable; any other value, negative or above 9, gets the
     * same drawable as 0.
     */
    private int getImgNum(int num) {
        switch (num) {
            case 0:
                return R.drawable.khong;
            case 1:
                return R.drawable.mot;
            case 2:
                return R.drawable.hai;
            case 3:
                return R.drawable.ba;
            case 4:
                return R.drawable.bon;
            case 5:
                return R.drawable.nam;
            case 6:
                return R.drawable.sau;
            case 7:
                return R.drawable.bay;
            case 8:
                return R.drawable.tam;
            case 9:
                return R.drawable.chin;
            default:
                return R.drawable.khong;
        }
    }
}
