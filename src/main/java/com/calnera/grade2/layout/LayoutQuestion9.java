/*
 * Builds a drag-and-drop equation question: three images created with the values 43, 6 and 49 go
 * into a choice row, and the user long-presses one to drag it onto one of three target images from
 * the inflated layout. The long press stores the dragged value in currentNum, and the drop reads
 * it back, because no local state travels with the drag itself. The target that receives the drop
 * redraws itself with that value. After drags end, the choice listener is told checking may
 * proceed once all three targets report isSet. checkAns then tests whether target1 plus target2
 * equals target3, or target1 minus target2 when type is nonzero.
 */
package com.calnera.grade2.layout;

import android.content.ClipData;
import android.content.ClipDescription;
import android.graphics.Canvas;
import android.graphics.Point;
import android.util.Log;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calnera.grade2.MainApplication;
import com.calnera.grade2.R;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.ui.BaseActivity;
import com.calnera.grade2.view.MyImage;

public class LayoutQuestion9 extends AskBase implements View.OnClickListener {
    /**
     * Selects the operator checkAns tests: 0 means target1 + target2 == target3, and any other
     * value means target1 - target2 == target3; nothing in this class assigns it.
     */
    private int type = 0;

    /**
     * Value of the image most recently long-pressed (43, 6 or 49); written when a drag starts and
     * read by whichever target gets the drop, so it must be set before startDragAndDrop is called.
     */
    private int currentNum;
    private MyImage target1, target2, target3;

    public LayoutQuestion9(BaseActivity activity, LinearLayout content, ViewGroup parent, AskModel askModel, int currentAsk, boolean checkAll) {
        super(activity, content, parent, askModel, currentAsk, checkAll);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // One pixel size is used for every choice image and again when a target is redrawn on
        // drop, so dropped images match the choices in size.
        int dimen_img_in_ask = activity.getResources().getDimensionPixelSize(R.dimen.width_num_in_ask);
        LinearLayout layout_chose = view.findViewById(R.id.layout_chose);
        // A single LayoutParams object is shared by all three choices; setMargins takes raw
        // pixels, so the 30-pixel side gaps do not scale with screen density.
        LinearLayout.LayoutParams paramsX = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        paramsX.setMargins(30, 0, 30, 0);
        MyImage choseA = new MyImage(activity, 43, dimen_img_in_ask, dimen_img_in_ask);
        MyImage choseB = new MyImage(activity, 6, dimen_img_in_ask, dimen_img_in_ask);
        MyImage choseC = new MyImage(activity, 49, dimen_img_in_ask, dimen_img_in_ask);

        choseA.setLayoutParams(paramsX);
        choseB.setLayoutParams(paramsX);
        choseC.setLayoutParams(paramsX);

        choseA.setBackgroundResource(R.drawable.bg_chose_normal);
        choseB.setBackgroundResource(R.drawable.bg_chose_normal);
        choseC.setBackgroundResource(R.drawable.bg_chose_normal);

        int pd = activity.getResources().getDimensionPixelSize(R.dimen.dimen_8);
        choseA.setPadding(pd, pd, pd, pd);
        choseB.setPadding(pd, pd, pd, pd);
        choseC.setPadding(pd, pd, pd, pd);

        layout_chose.addView(choseA);
        layout_chose.addView(choseB);
        layout_chose.addView(choseC);

        choseA.setTag(R.id.id_send_object, "1");
        choseB.setTag(R.id.id_send_object, "2");
        choseC.setTag(R.id.id_send_object, "3");

        // The long press plays the touch sound, records this choice's value and starts a drag with
        // a plain-text clip, because each target accepts only drags whose description has the
        // plain-text MIME type; returning true consumes the long press.
        choseA.setOnLongClickListener((v) -> {
            MainApplication.getInstance().playTouch();
            currentNum = 43;

            ClipData.Item item = new ClipData.Item((CharSequence) v.getTag());

            ClipData dragData = new ClipData((CharSequence) v.getTag(R.id.id_send_object),
                    new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN},
                    item);
            // The custom shadow is a full-size copy of the choice with the touch point offset
            // toward its lower right (see MyDragShadowBuilder).
            View.DragShadowBuilder myShadow = new MyDragShadowBuilder(choseA);
            choseA.startDragAndDrop(dragData,  // the data to be dragged
                    myShadow,  // the drag shadow builder
                    null,      // no need to use local data
                    0          // flags
            );
            return true;
        });

        // Same sequence as choseA, with 6 as the value carried through currentNum.
        choseB.setOnLongClickListener((v) -> {
            MainApplication.getInstance().playTouch();
            currentNum = 6;

            ClipData.Item item = new ClipData.Item((CharSequence) choseB.getTag());

            ClipData dragData = new ClipData((CharSequence) choseB.getTag(),
                    new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN},
                    item);
            View.DragShadowBuilder myShadow = new MyDragShadowBuilder(choseB);
            choseB.startDragAndDrop(dragData,  // the data to be dragged
                    myShadow,  // the drag shadow builder
                    null,      // no need to use local data
                    0          // flags
            );
            return true;
        });

        // Same sequence again, with 49 as the value carried through currentNum.
        choseC.setOnLongClickListener((v) -> {
            MainApplication.getInstance().playTouch();
            currentNum = 49;

            ClipData.Item item = new ClipData.Item((CharSequence) choseC.getTag());

            ClipData dragData = new ClipData((CharSequence) choseC.getTag(),
                    new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN},
                    item);
            View.DragShadowBuilder myShadow = new MyDragShadowBuilder(choseC);
            choseC.startDragAndDrop(dragData,  // the data to be dragged
                    myShadow,  // the drag shadow builder
                    null,      // no need to use local data
                    0          // flags
            );
            return true;
        });

        // The targets come from the inflated layout as MyImage views; their isSet and getNum drive
        // both the readiness check and checkAns.
        target1 = view.findViewById(R.id.icon_taget1);
        target2 = view.findViewById(R.id.icon_taget2);
        target3 = view.findViewById(R.id.icon_taget3);

        target1.setTag(R.id.id_send_object, 43);
        target2.setTag(R.id.id_send_object, 6);
        target3.setTag(R.id.id_send_object, 49);

        // Drag listener for the first target; all three listeners handle events the same way,
        // except that target3's drop case ends differently.
        target1.setOnDragListener(new View.OnDragListener() {

            @Override
            public boolean onDrag(View v, DragEvent event) {
                final int action = event.getAction();
                // Handles each of the expected events
                switch (action) {
                    // Every listening target sees ACTION_DRAG_STARTED for every drag, and only a
                    // true answer here makes the system send this view the later entered, exited,
                    // drop and ended events. A clip without plain text breaks out to return false,
                    // so the target gets no more events for that drag.
                    case DragEvent.ACTION_DRAG_STARTED:
                        // Determines if this View can accept the dragged data
                        if (event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                            MyImage image = (MyImage) v;
                            image.setBackgroundResource(R.drawable.bg_target_1);

                            v.invalidate();

                            // tell the system that you can accept the dragged data
                            return true;
                        }
                        break;

                    // Highlights the target while the shadow hovers over it; ACTION_DRAG_EXITED
                    // puts back the normal background.
                    case DragEvent.ACTION_DRAG_ENTERED:
                        if (v instanceof MyImage){
                            MyImage image = (MyImage) v;
                            image.setBackgroundResource(R.drawable.bg_target_2);

                            image.invalidate();
                        }
                        return true;

                    case DragEvent.ACTION_DRAG_LOCATION:
                        return true;

                    case DragEvent.ACTION_DRAG_EXITED:
                        if (v instanceof MyImage){
                            MyImage image = (MyImage) v;
                            image.setBackgroundResource(R.drawable.bg_target_1);

                            v.invalidate();
                        }
                        return true;

                    // On drop the target resets its background and setUpView redraws it with
                    // currentNum at the choice size. There is no break or return, so execution
                    // continues into the ACTION_DRAG_ENDED case and actionDragEnd runs right after
                    // the drop.
                    case DragEvent.ACTION_DROP:
                        MainApplication.getInstance().playTouch();
                        if (v instanceof MyImage){
                            MyImage image = (MyImage) v;
                            image.setBackgroundResource(R.drawable.bg_target_1);
                            image.setUpView(activity, currentNum, dimen_img_in_ask, dimen_img_in_ask);

                            v.invalidate();
                        }

                    // Reached both from the system's drag-ended event and by continuing from the
                    // drop case above. The readiness check can therefore run several times per
                    // drag, and each extra run only repeats canCheck(true).
                    case DragEvent.ACTION_DRAG_ENDED:
                        actionDragEnd();
                        return true;

                    default:
                        Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                        break;
                }
                return false;
            }
        });

        // Second target, handled exactly like the first.
        target2.setOnDragListener(new View.OnDragListener() {

            @Override
            public boolean onDrag(View v, DragEvent event) {
                final int action = event.getAction();
                // Handles each of the expected events
                switch (action) {
                    case DragEvent.ACTION_DRAG_STARTED:
                        // Determines if this View can accept the dragged data
                        if (event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {

                            MyImage image = (MyImage) v;
                            image.setBackgroundResource(R.drawable.bg_target_1);

                            v.invalidate();

                            // tell the system that you can accept the dragged data
                            return true;
                        }
                        break;

                    case DragEvent.ACTION_DRAG_ENTERED:
                        if (v instanceof MyImage){
                            MyImage image = (MyImage) v;
                            image.setBackgroundResource(R.drawable.bg_target_2);

                            image.invalidate();
                        }
                        return true;

                    case DragEvent.ACTION_DRAG_LOCATION:
                        return true;

                    case DragEvent.ACTION_DRAG_EXITED:
                        if (v instanceof MyImage){
                            MyImage image = (MyImage) v;
                            image.setBackgroundResource(R.drawable.bg_target_1);
                            v.invalidate();
                        }
                        return true;

                    case DragEvent.ACTION_DROP:
                        MainApplication.getInstance().playTouch();
                        if (v instanceof MyImage){
                            MyImage image = (MyImage) v;
                            image.setBackgroundResource(R.drawable.bg_target_1);
                            image.setUpView(activity, currentNum, dimen_img_in_ask, dimen_img_in_ask);

                            v.invalidate();
                        }

                    case DragEvent.ACTION_DRAG_ENDED:
                        actionDragEnd();
                        return true;

                    default:
                        Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                        break;
                }
                return false;
            }
        });

        // Third target, handled like the others except at the drop.
        target3.setOnDragListener(new View.OnDragListener() {

            @Override
            public boolean onDrag(View v, DragEvent event) {
                final int action = event.getAction();
                // Handles each of the expected events
                switch (action) {
                    case DragEvent.ACTION_DRAG_STARTED:
                        // Determines if this View can accept the dragged data
                        if (event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {

                            MyImage image = (MyImage) v;
                            image.setBackgroundResource(R.drawable.bg_target_1);

                            v.invalidate();

                            // tell the system that you can accept the dragged data
                            return true;
                        }
                        break;

                    case DragEvent.ACTION_DRAG_ENTERED:
                        if (v instanceof MyImage){
                            MyImage image = (MyImage) v;
                            image.setBackgroundResource(R.drawable.bg_target_2);

                            image.invalidate();
                        }
                        return true;

                    case DragEvent.ACTION_DRAG_LOCATION:
                        return true;

                    case DragEvent.ACTION_DRAG_EXITED:
                        if (v instanceof MyImage){
                            MyImage image = (MyImage) v;
                            image.setBackgroundResource(R.drawable.bg_target_1);
                            v.invalidate();
                        }
                        return true;

                    case DragEvent.ACTION_DROP:
                        MainApplication.getInstance().playTouch();
                        if (v instanceof MyImage){
                            MyImage image = (MyImage) v;
                            image.setBackgroundResource(R.drawable.bg_target_1);
                            image.setUpView(activity, currentNum, dimen_img_in_ask, dimen_img_in_ask);

                            v.invalidate();
                        }
                        // Unlike the other two targets, this drop returns true at once instead of
                        // continuing into ACTION_DRAG_ENDED; the readiness check still runs when
                        // the system delivers drag-ended to this view.
                        v.invalidate();
                        return true;

                    case DragEvent.ACTION_DRAG_ENDED:
                        actionDragEnd();
                        return true;

                    default:
                        Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Enables checking only when all three targets are filled; this class only ever sends
     * canCheck(true), never false.
     */
    private void actionDragEnd() {
        if (checkCanCheck()) {
            if (choseItemListener != null)
                choseItemListener.canCheck(true);
        }
    }

    /**
     * True only when every target reports isSet; if even one of the three is still empty, the
     * answer cannot be checked yet.
     */
    private boolean checkCanCheck() {
        return target1.isSet() && target2.isSet() && target3.isSet();
    }

    /**
     * Any chosen view enables checking immediately, without the all-targets test used after drags.
     */
    @Override
    protected void choseView(View v) {
        if (choseItemListener != null)
            choseItemListener.canCheck(true);
    }

    @Override
    protected void nextAsk() {

    }

    /**
     * Example: if the targets hold 43, 6 and 49, type 0 tests 43 + 6 == 49 and returns true, while
     * a nonzero type tests 43 - 6 == 49, which is 37 against 49, and returns false.
     */
    @Override
    public boolean checkAns() {
        int target1Num = target1.getNum();
        int target2Num = target2.getNum();
        int target3Num = target3.getNum();
        if (type == 0)
            return target1Num + target2Num == target3Num;
        else
            return target1Num - target2Num == target3Num;
    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity).inflate(R.layout.layout_question9, parentView, false);
    }

    /**
     * Maps a single digit 0 to 9 onto its drawable; any other value, including negatives and
     * numbers above 9, gets the same drawable as 0.
     */
    private int getImgNum(int num){
        switch (num){
            case 0 : return R.drawable.khong;
            case 1 : return R.drawable.mot;
            case 2 : return R.drawable.hai;
            case 3 : return R.drawable.ba;
            case 4 : return R.drawable.bon;
            case 5 : return R.drawable.nam;
            case 6 : return R.drawable.sau;
            case 7 : return R.drawable.bay;
            case 8 : return R.drawable.tam;
            case 9 : return R.drawable.chin;
            default: return R.drawable.khong;
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Drag shadow that is a same-size snapshot of the dragged view, held by a point below and to
     * the right of its centre.
     */
    private static class MyDragShadowBuilder extends View.DragShadowBuilder {
        public MyDragShadowBuilder(View v) {
            super(v);
        }

        @Override
        public void onProvideShadowMetrics(Point size, Point touch) {
            int width;
            int height;

            // The size comes from the view's current layout; for example, a 100 x 50 view gives a
            // 100 x 50 shadow with the touch point at (80, 35), after the int casts truncate.
            width = getView().getWidth();
            height = getView().getHeight();

            // Sets the size parameter's width and height values. These get back to the system
            // through the size parameter.
            size.set(width, height);

            // Places the touch point at 80% of the width and 70% of the height
            touch.set((int) (width*0.8), (int) (height * 0.7));

        }
        /**
         * Drawing the view itself copies its current look onto the shadow, including background
         * and padding.
         */
        @Override
        public void onDrawShadow(Canvas canvas) {
            // Draws the view itself into the Canvas passed in from the system.
            getView().draw(canvas);
        }
    }

}
