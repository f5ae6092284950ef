/*
 * Builds a drag-and-drop ordering question from three comma-separated numbers in the ask content.
 * Each number becomes a chosen image that fades in and wobbles. A press on an image records its
 * number in currentNum and starts a platform drag. The three target images show whatever
 * currentNum holds when something is dropped on them. Every drag end checks whether all three
 * targets are set and, if so, enables the check button. checkAns then compares the target numbers
 * against an ascending or a descending order, chosen by the ask key.
 */
package com.calnera.grade2.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.ClipData;
import android.content.ClipDescription;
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

public class LayoutQuestion21 extends AskBase implements View.OnClickListener {
    /**
     * Drop targets, left to right as used by checkAns; each keeps the number last dropped on it,
     * and checkCanCheck and checkAns read it back through isSet and getNum.
     */
    private MyImage target1, target2, target3;
    /**
     * Number of the image most recently pressed; it is written by the touch listeners and read by
     * every drop handler, so a drop always shows the last pressed image's number.
     */
    private int currentNum;
    private ViewGroup viewParent;

    public LayoutQuestion21(BaseActivity activity, LinearLayout results, ViewGroup parentView, AskModel askModel, int navigationNum, boolean isTest) {
        super(activity, results, parentView, askModel, navigationNum, isTest);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        viewParent = view.findViewById(R.id.view_parent);
        int sizeThubm1 = (int) activity.getResources().getDimensionPixelSize(R.dimen.thumb1_size);
        // Used as both size arguments of setUpView when a number is dropped onto a target.
        int textSizeLabelL = (int) activity.getResources().getDimensionPixelSize(R.dimen.text_size_label_x);

        // The content must hold at least three comma-separated integers, e.g. "7,3,9" gives
        // num1=7, num2=3, num3=9; fewer parts throw ArrayIndexOutOfBoundsException and non-numeric
        // parts throw NumberFormatException.
        String[] numString = askModel.getContentAsk().split(",");
        int num1 = Integer.parseInt(numString[0]);
        int num2 = Integer.parseInt(numString[1]);
        int num3 = Integer.parseInt(numString[2]);

        LinearLayout layoutChose = view.findViewById(R.id.layout_chose);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Raw pixel margins, not dimension resources, so the 30px gap on each side does not scale
        // with screen density.
        layoutParams.setMargins(30, 0, 30, 0);

        MyImage imgChose1 = new MyImage(activity, num1, sizeThubm1, sizeThubm1);
        MyImage imgChose2 = new MyImage(activity, num2, sizeThubm1, sizeThubm1);
        MyImage imgChose3 = new MyImage(activity, num3, sizeThubm1, sizeThubm1);

        imgChose1.setLayoutParams(layoutParams);
        imgChose2.setLayoutParams(layoutParams);
        imgChose3.setLayoutParams(layoutParams);

        imgChose1.setBackgroundResource(R.drawable.bg_chose_normal);
        imgChose2.setBackgroundResource(R.drawable.bg_chose_normal);
        imgChose3.setBackgroundResource(R.drawable.bg_chose_normal);

        int padding = (int) activity.getResources().getDimensionPixelSize(R.dimen.dimen_8);
        imgChose1.setPadding(padding, padding, padding, padding);
        imgChose2.setPadding(padding, padding, padding, padding);
        imgChose3.setPadding(padding, padding, padding, padding);

        layoutChose.addView(imgChose1);
        layoutChose.addView(imgChose2);
        layoutChose.addView(imgChose3);

        // Position labels "1" to "3" stored under id_send_object; the first touch listener reads
        // this key to label its ClipData.
        imgChose1.setTag(R.id.id_send_object, "1");
        imgChose2.setTag(R.id.id_send_object, "2");
        imgChose3.setTag(R.id.id_send_object, "3");

        // Images start at alpha 0 and become visible one after another; see startAnimations.
        startAnimations(imgChose1, imgChose2, imgChose3);

        // Only a press starts a drag, and returning true consumes every event. currentNum must be set
        // before startDragAndDrop so that the drop handler shows this image's number.
        imgChose1.setOnTouchListener((v, event) -> {
            if (event.getAction() != MotionEvent.ACTION_DOWN) return true;
            MainApplication.getInstance().playTouch();
            currentNum = num1;
            ClipData.Item item = new ClipData.Item((CharSequence) v.getTag());

            String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};
            ClipData data = new ClipData((CharSequence) v.getTag(R.id.id_send_object), mimeTypes, item);

            View.DragShadowBuilder shadowBuilder = new MyDragShadowBuilder(imgChose1);
            imgChose1.startDragAndDrop(data, shadowBuilder, null, 0);
            return true;
        });

        // Same press-to-drag handling for the second image, recording num2 so that a drop shows
        // it.
        imgChose2.setOnTouchListener((v, event) -> {
            if (event.getAction() != MotionEvent.ACTION_DOWN) return true;
            MainApplication.getInstance().playTouch();
            currentNum = num2;
            ClipData.Item item = new ClipData.Item((CharSequence) imgChose2.getTag());

            String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};
            ClipData data = new ClipData((CharSequence) imgChose2.getTag(), mimeTypes, item);

            View.DragShadowBuilder shadowBuilder = new MyDragShadowBuilder(imgChose2);
            imgChose2.startDragAndDrop(data, shadowBuilder, null, 0);
            return true;
        });

        // Same press-to-drag handling for the third image, recording num3.
        imgChose3.setOnTouchListener((v, event) -> {
            if (event.getAction() != MotionEvent.ACTION_DOWN) return true;
            MainApplication.getInstance().playTouch();
            currentNum = num3;
            ClipData.Item item = new ClipData.Item((CharSequence) imgChose3.getTag());

            String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};
            ClipData data = new ClipData((CharSequence) imgChose3.getTag(), mimeTypes, item);

            View.DragShadowBuilder shadowBuilder = new MyDragShadowBuilder(imgChose3);
            imgChose3.startDragAndDrop(data, shadowBuilder, null, 0);
            return true;
        });

        /*
         * drop
         */

        target1 = view.findViewById(R.id.icon_taget1);
        target2 = view.findViewById(R.id.icon_taget2);
        target3 = view.findViewById(R.id.icon_taget3);

        // Targets are tagged with the original numbers, but the drop handlers below display
        // currentNum rather than these tags.
        target1.setTag(R.id.id_send_object, num1);
        target2.setTag(R.id.id_send_object, num2);
        target3.setTag(R.id.id_send_object, num3);

        // A target must return true on ACTION_DRAG_STARTED to receive the later events of that
        // drag. The chosen images' ClipData all declare MIMETYPE_TEXT_PLAIN, so each drag they
        // start is accepted here.
        target1.setOnDragListener((v, event) -> {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    // Kiểm tra xem mục kéo có thể được thả vào ImageView không
                    if (event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                        ((MyImage)v).setBackgroundResource(R.drawable.home1);
                        v.invalidate();
                        return true;  // Trả về true để cho biết ImageView có thể nhận drop
                    }
                    return false;

                case DragEvent.ACTION_DRAG_LOCATION:
                    break;

                // A drop overwrites any number already shown on the target. There is no break, so
                // control falls into ACTION_DRAG_ENDED and runs actionDragEnd before the final
                // return true reports the drop as handled.
                case DragEvent.ACTION_DROP:
                    MainApplication.getInstance().playTouch();
                    // Xử lý khi mục được thả vào ImageView
                    if (v instanceof MyImage){
                        MyImage targetImg = (MyImage) v;
                        targetImg.setBackgroundResource(R.drawable.home1);
                        targetImg.setUpView(activity, currentNum, textSizeLabelL, textSizeLabelL);
                        targetImg.invalidate();
                    }
                    // tiếp tục xử lý như khi kết thúc kéo

                case DragEvent.ACTION_DRAG_ENDED:
                    // ACTION_DRAG_ENDED reaches each target that accepted the drag, so
                    // actionDragEnd can run several times per drag; repeated calls only repeat
                    // canCheck(true).
                    actionDragEnd();
                    break;

                // Highlights the target with home2 while the drag is over it; ACTION_DRAG_EXITED
                // and the drop restore home1.
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (v instanceof MyImage){
                        MyImage targetImg = (MyImage) v;
                        targetImg.setBackgroundResource(R.drawable.home2);
                        targetImg.invalidate();
                    }
                    return true;

                case DragEvent.ACTION_DRAG_EXITED:
                    if (v instanceof MyImage){
                        MyImage targetImg = (MyImage) v;
                        targetImg.setBackgroundResource(R.drawable.home1);
                        targetImg.invalidate();
                    }
                    return true;

                default:
                    // Returning false here tells the system the event was not handled.
                    Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                    return false;
            }
            // Reached by ACTION_DRAG_LOCATION and by the drop and drag-end path after their break.
            return true;
        });

        // Same handling as target1: the drop falls through into the drag-end case.
        target2.setOnDragListener((v, event) -> {

            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    // Kiểm tra xem mục kéo có thể được thả vào ImageView không
                    if (event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                        ((MyImage)v).setBackgroundResource(R.drawable.home1);
                        v.invalidate();
                        return true;  // Trả về true để cho biết ImageView có thể nhận drop
                    }
                    return false;

                case DragEvent.ACTION_DRAG_LOCATION:
                    break;

                case DragEvent.ACTION_DROP:
                    MainApplication.getInstance().playTouch();
                    // Xử lý khi mục được thả vào ImageView
                    if (v instanceof MyImage){
                        MyImage targetImg = (MyImage) v;
                        targetImg.setBackgroundResource(R.drawable.home1);
                        targetImg.setUpView(activity, currentNum, textSizeLabelL, textSizeLabelL);
                        targetImg.invalidate();
                    }
                    // tiếp tục xử lý như khi kết thúc kéo

                case DragEvent.ACTION_DRAG_ENDED:
                    actionDragEnd();
                    break;

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (v instanceof MyImage){
                        MyImage targetImg = (MyImage) v;
                        targetImg.setBackgroundResource(R.drawable.home2);
                        targetImg.invalidate();
                    }
                    return true;

                case DragEvent.ACTION_DRAG_EXITED:
                    if (v instanceof MyImage){
                        ((MyImage)v).setBackgroundResource(R.drawable.home1);
                        v.invalidate();
                    }
                    return true;

                default:
                    Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                    return false;
            }
            return true;
        });

        // Unlike the other two targets, here the drop breaks instead of falling through, so this
        // target calls actionDragEnd only when ACTION_DRAG_ENDED arrives, and that case returns
        // true directly.
        target3.setOnDragListener((v, event) -> {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    // Kiểm tra xem mục kéo có thể được thả vào ImageView không
                    if (event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                        ((MyImage)v).setBackgroundResource(R.drawable.home1);
                        v.invalidate();
                        return true;  // Trả về true để cho biết ImageView có thể nhận drop
                    }
                    return false;

                case DragEvent.ACTION_DRAG_LOCATION:
                    break;

                case DragEvent.ACTION_DROP:
                    MainApplication.getInstance().playTouch();
                    // Xử lý khi mục được thả vào ImageView

                    if (v instanceof MyImage){
                        MyImage targetImg = (MyImage) v;
                        targetImg.setBackgroundResource(R.drawable.home1);
                        targetImg.setUpView(activity, currentNum, textSizeLabelL, textSizeLabelL);
                        targetImg.invalidate();
                    }
                    v.invalidate();
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    actionDragEnd();
                    return true;

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (v instanceof MyImage){
                        MyImage targetImg = (MyImage) v;
                        targetImg.setBackgroundResource(R.drawable.home2);
                        targetImg.invalidate();
                    }
                    return true;

                case DragEvent.ACTION_DRAG_EXITED:
                    if (v instanceof MyImage){
                        ((MyImage)v).setBackgroundResource(R.drawable.home1);
                        v.invalidate();
                    }
                    return true;

                default:
                    Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                    return false;
            }
            return true;
        });
    }

    /**
     * Drag shadow that copies the pressed image at full size but moves the finger's anchor point
     * toward its lower right.
     */
    private static class MyDragShadowBuilder extends View.DragShadowBuilder {

        public MyDragShadowBuilder(View v) {
            super(v);
        }

        /**
         * Example: for a 100x120 view the shadow is 100x120 and the touch point is (80, 84), so
         * the shadow sits mostly up and left of the finger.
         */
        @Override
        public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
            // Lấy kích thước của View gốc
            int width = getView().getWidth();
            int height = getView().getHeight();

            // Đặt kích thước của shadow
            outShadowSize.set(width, height);

            // Đặt vị trí touch point trên shadow
            outShadowTouchPoint.set((int) (width * 0.8), (int) (height * 0.7));
        }

        @Override
        public void onDrawShadow(Canvas canvas) {
            // Vẽ View gốc lên canvas
            getView().draw(canvas);
        }
    }

    /**
     * Gives each view its own AnimatorSet: a one-second fade-in played together with an endless
     * rotation wobble, staggered by index.
     */
    private void startAnimations(View... imageViews) {
        for (int i = 0; i < imageViews.length; i++) {
            View imageView = imageViews[i];
            imageView.setAlpha(0f);

            ObjectAnimator fadeInAnimator = ObjectAnimator.ofFloat(imageView, "alpha", 0f, 1f);
            fadeInAnimator.setDuration(1000);  // Fade-in trong 1 giây

            // Swings between -5 and 5 degrees every 300 ms and reverses each time, forever, at
            // constant speed.
            ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(imageView, "rotation", -5f, 5f);
            rotateAnimator.setDuration(300);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.setRepeatMode(ValueAnimator.REVERSE);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(fadeInAnimator, rotateAnimator);
            // Index-based delay: with three images the sets start at 0, 600 and 1200 ms.
            animatorSet.setStartDelay(i * 600L);  // Mỗi ảnh xuất hiện sau ảnh trước 600ms

            // Fires when the fade actually begins, after the start delay, so the sound plays once
            // per image in the staggered order.
            fadeInAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    MainApplication.getInstance().playXuatHien();
                    imageView.setVisibility(View.VISIBLE);
                }
            });

            animatorSet.start();
            // The rotation never ends, so this set does not finish by itself; it is passed with
            // its view to pauseWhileDetached.
            pauseWhileDetached(imageView, animatorSet);
        }
    }

    /**
     * Enables checking once all three targets hold a number; it never disables checking, so a
     * partial state leaves the listener untouched.
     */
    private void actionDragEnd(){
        if (checkCanCheck()){
            if (choseItemListener != null){
                choseItemListener.canCheck(true);
            }
        }
    }

    /**
     * True only when every target has received a drop.
     */
    private boolean checkCanCheck(){
        return target1.isSet() && target2.isSet() && target3.isSet();
    }

    /**
     * Enables checking unconditionally, without looking at the targets.
     */
    @Override
    protected void choseView(View v) {
        if (choseItemListener != null){
            choseItemListener.canCheck(true);
        }
    }

    /**
     * Strict comparisons: for an ask key containing askSapXepTang the targets must rise left to
     * right, e.g. 3,7,9 passes; otherwise they must fall, e.g. 9,7,3. Any two equal numbers fail
     * both orders.
     */
    @Override
    public boolean checkAns() {
        int num1 = target1.getNum();
        int num2 = target2.getNum();
        int num3 = target3.getNum();

        if (askModel.getKeyAsk().contains("askSapXepTang")){
            return num3 > num2 && num2 > num1;
        } else {
            return num1 > num2 && num2 > num3;
        }
    }

    @Override
    protected void nextAsk() {

    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity).inflate(R.layout.layout_question21, parentView, false);
    }

    /**
     * Maps a digit 0 to 9 to its drawable; any other value gets the same drawable as 0.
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
        }
        return R.drawable.khong;
    }

    @Override
    public void onClick(View v) {
    }

}
