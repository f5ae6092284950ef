/*
 * Builds a drag-and-drop question: three number tiles, chosen from the question's number, are
 * dragged into three target slots, and the answer counts as correct when the slots, read as
 * hundreds, tens and units, rebuild that number. Touching a tile stores its value in currentNum
 * and starts a drag. A target's drop handler then draws currentNum into itself. After a drop or at
 * the end of a drag, actionDragEnd enables checking once every target is set. The shared
 * currentNum field is what carries the dragged value, so a touch must always come before the drop
 * it feeds.
 */
package com.calnera.grade2.layout;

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
import android.widget.LinearLayout;

import com.calnera.grade2.MainApplication;
import com.calnera.grade2.R;
import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.ui.BaseActivity;
import com.calnera.grade2.view.MyImage;
import com.calnera.grade2.view.MyText;

import java.util.List;

public class LayoutQuestion14 extends AskBase implements View.OnClickListener {

    /**
     * The three drop slots from the inflated layout, read again by checkCanCheck and checkAns.
     */
    private MyImage target1, target2, target3;
    /**
     * Value of the tile last touched; written on ACTION_DOWN and read by whichever target receives
     * the drop.
     */
    private int currentNum;
    /**
     * The number the player must rebuild, parsed from the question content and compared against in
     * checkAns.
     */
    private int numInput;

    public LayoutQuestion14(BaseActivity activity, LinearLayout btnIntroAns, ViewGroup parentView, AskModel askModel, int number, boolean isShowIntro) {
        super(activity, btnIntroAns, parentView, askModel, number, isShowIntro);
    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity).inflate(R.layout.layout_question14, parentView, false);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // One pixel size is used for the tiles and for redrawing a target on drop, so dropped
        // values match the tile size.
        int width = activity.getResources().getDimensionPixelSize(R.dimen.width_num_in_ask);
        // Content that is not an integer makes parseInt throw NumberFormatException here, before
        // any view is built.
        numInput = Integer.parseInt(askModel.getContentAsk());
        List<Integer> listArr = Utils.toArrayNum(numInput);
        // num1..num3 are taken from listArr at the three positions returned by
        // Utils.getRandomInt(3), and each value stays tied to its tile's touch listener.
        List<Integer> listIndex = Utils.getRandomInt(3);
        int num1 = listArr.get(listIndex.get(0));
        int num2 = listArr.get(listIndex.get(1));
        int num3 = listArr.get(listIndex.get(2));

        MyText title = view.findViewById(R.id.title_ask);
        MyText result = view.findViewById(R.id.ketqua);
        title.setText(askModel.getTitleAsk().getValue());
        result.setText(numInput + " ");

        LinearLayout layout_chose = view.findViewById(R.id.layout_chose);
        // All three tiles share this one LayoutParams instance; its 30 margins are raw pixels, not
        // dp.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(30, 0, 30, 0);

        MyImage num_1 = new MyImage(activity, num1, width, width);
        MyImage num_2 = new MyImage(activity, num2, width, width);
        MyImage num_3 = new MyImage(activity, num3, width, width);

        num_1.setLayoutParams(layoutParams);
        num_2.setLayoutParams(layoutParams);
        num_3.setLayoutParams(layoutParams);

        num_1.setBackgroundResource(R.drawable.bg_chose_normal);
        num_2.setBackgroundResource(R.drawable.bg_chose_normal);
        num_3.setBackgroundResource(R.drawable.bg_chose_normal);

        int pading = activity.getResources().getDimensionPixelSize(R.dimen.dimen_8);
        num_1.setPadding(pading, pading, pading, pading);
        num_2.setPadding(pading, pading, pading, pading);
        num_3.setPadding(pading, pading, pading, pading);

        layout_chose.addView(num_1);
        layout_chose.addView(num_2);
        layout_chose.addView(num_3);

        num_1.setTag(R.id.id_send_object, "1");
        num_2.setTag(R.id.id_send_object, "2");
        num_3.setTag(R.id.id_send_object, "3");

        // Only ACTION_DOWN starts a drag, and returning true consumes it. currentNum is set before
        // startDragAndDrop so the value is in place when a target handles the drop.
        num_1.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                MainApplication.getInstance().playTouch();
                currentNum = num1;
                ClipData.Item item = new ClipData.Item((CharSequence) v.getTag());
                String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};
                ClipData dragData = new ClipData((CharSequence) v.getTag(R.id.id_send_object), mimeTypes, item);
                // Local state is null, so the drop handlers do not read the dragged value from the
                // DragEvent; they use the currentNum field.
                num_1.startDragAndDrop(dragData, new MyDragShadowBuilder(num_1), null, 0);
                return true;
            } else {
                return false;
            }

        });

        num_2.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                MainApplication.getInstance().playTouch();
                currentNum = num2;
                ClipData.Item item = new ClipData.Item((CharSequence) num_2.getTag());
                String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};
                ClipData dragData = new ClipData((CharSequence) num_2.getTag(), mimeTypes, item);
                num_2.startDragAndDrop(dragData, new MyDragShadowBuilder(num_2), null, 0);
                return true;
            } else {
                return false;
            }

        });

        num_3.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                MainApplication.getInstance().playTouch();
                currentNum = num3;
                ClipData.Item item = new ClipData.Item((CharSequence) num_3.getTag());
                String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};
                ClipData dragData = new ClipData((CharSequence) num_3.getTag(), mimeTypes, item);
                num_3.startDragAndDrop(dragData, new MyDragShadowBuilder(num_3), null, 0);
                return true;
            } else {
                return false;
            }

        });

        // The targets are MyImage views from the layout, and the drag listeners cast them back to
        // MyImage.
        target1 = view.findViewById(R.id.icon_taget1);
        target2 = view.findViewById(R.id.icon_taget2);
        target3 = view.findViewById(R.id.icon_taget3);
        target1.setTag(R.id.id_send_object, num1);
        target2.setTag(R.id.id_send_object, num2);
        target3.setTag(R.id.id_send_object, num3);

        // Highlight flow: bg_target_1 while a drag is running, bg_target_2 while the shadow is
        // over this slot, then back to bg_target_1 on exit or drop.
        target1.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                switch (event.getAction()) {
                    case DragEvent.ACTION_DRAG_STARTED:
                        // Returning true registers this view for the rest of the drag. Returning
                        // false means it gets no ENTERED, DROP or ENDED events for that drag.
                        if (event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                            ((MyImage) v).setBackgroundResource(R.drawable.bg_target_1);
                            v.invalidate();
                            return true;
                        }
                        return false;
                    case DragEvent.ACTION_DRAG_ENTERED:
                        if (v instanceof MyImage) {
                            MyImage image = ((MyImage) v);
                            image.setBackgroundResource(R.drawable.bg_target_2);
                            image.invalidate();
                        }
                        return true;
                    case DragEvent.ACTION_DRAG_LOCATION:
                        // Location updates need no work and end up returning true below.
                        break;
                    case DragEvent.ACTION_DRAG_EXITED:
                        if (v instanceof MyImage) {
                            MyImage image = ((MyImage) v);
                            image.setBackgroundResource(R.drawable.bg_target_1);
                            image.invalidate();
                        }
                        return true;
                    // setUpView redraws the slot with currentNum, so a second drop onto the same
                    // slot replaces the earlier value.
                    case DragEvent.ACTION_DROP:
                        MainApplication.getInstance().playTouch();
                        if (v instanceof MyImage) {
                            MyImage image = ((MyImage) v);
                            image.setBackgroundResource(R.drawable.bg_target_1);
                            image.setUpView(activity, currentNum, width, width);
                            image.invalidate();
                        }
                        // a drop also runs the drag-end check
                    case DragEvent.ACTION_DRAG_ENDED:
                        actionDragEnd();
                        break;
                    default:
                        // Actions not listed are logged and reported as unhandled.
                        Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                        return false;
                }
                return true;
            }
        });

        target2.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                switch (event.getAction()) {
                    case DragEvent.ACTION_DRAG_STARTED:
                        if (event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                            ((MyImage) v).setBackgroundResource(R.drawable.bg_target_1);
                            v.invalidate();
                            return true;
                        }
                        return false;
                    case DragEvent.ACTION_DRAG_ENTERED:
                        if (v instanceof MyImage) {
                            MyImage image = ((MyImage) v);
                            image.setBackgroundResource(R.drawable.bg_target_2);
                            image.invalidate();
                        }
                        return true;
                    case DragEvent.ACTION_DRAG_LOCATION:
                        break;
                    case DragEvent.ACTION_DRAG_EXITED:
                        if (v instanceof MyImage) {
                            ((MyImage) v).setBackgroundResource(R.drawable.bg_target_1);
                            v.invalidate();
                        }
                        return true;
                    case DragEvent.ACTION_DROP:
                        MainApplication.getInstance().playTouch();
                        if (v instanceof MyImage) {
                            MyImage image = ((MyImage) v);
                            image.setBackgroundResource(R.drawable.bg_target_1);
                            image.setUpView(activity, currentNum, width, width);
                            image.invalidate();
                        }
                        // a drop also runs the drag-end check
                    case DragEvent.ACTION_DRAG_ENDED:
                        actionDragEnd();
                        break;
                    default:
                        Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                        return false;
                }
                return true;
            }
        });

        // Unlike the other two targets, a drop here breaks without running the end check. The
        // check then runs only when ACTION_DRAG_ENDED arrives, and this case returns right after
        // it.
        target3.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                switch (event.getAction()) {
                    case DragEvent.ACTION_DRAG_STARTED:
                        if (event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                            ((MyImage) v).setBackgroundResource(R.drawable.bg_target_1);
                            v.invalidate();
                            return true;
                        }
                        return false;
                    case DragEvent.ACTION_DRAG_ENTERED:
                        if (v instanceof MyImage) {
                            MyImage image = ((MyImage) v);
                            image.setBackgroundResource(R.drawable.bg_target_2);
                            image.invalidate();
                        }
                        return true;
                    case DragEvent.ACTION_DRAG_LOCATION:
                        break;
                    case DragEvent.ACTION_DRAG_EXITED:
                        if (v instanceof MyImage) {
                            MyImage image = ((MyImage) v);
                            image.setBackgroundResource(R.drawable.bg_target_1);
                            image.invalidate();
                        }
                        return true;
                    case DragEvent.ACTION_DROP:
                        MainApplication.getInstance().playTouch();
                        if (v instanceof MyImage) {
                            MyImage image = ((MyImage) v);
                            image.setBackgroundResource(R.drawable.bg_target_1);
                            image.setUpView(activity, currentNum, width, width);
                            image.invalidate();
                        }
                        v.invalidate();
                        break;
                    case DragEvent.ACTION_DRAG_ENDED:
                        actionDragEnd();
                        return true;
                    default:
                        Log.e("DragDrop Example", "Unknown action type received by View.OnDragListener.");
                        return false;
                }
                return true;
            }
        });
    }

    /**
     * Maps n from 0 to 9 to one drawable each. Any other value, such as 10 or -1, falls back to
     * the same drawable as 0.
     */
    private int getImgNum(int n) {
        switch (n) {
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

    /**
     * Any tap through the base choice path enables checking, whatever the state of the slots.
     */
    @Override
    protected void choseView(View view) {
        if(choseItemListener != null){
            choseItemListener.canCheck(true);
        }
    }

    @Override
    protected void nextAsk() {

    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Drag shadow that copies the tile's own look at full size.
     */
    private static class MyDragShadowBuilder extends View.DragShadowBuilder {

        public MyDragShadowBuilder(View v) {
            super(v);
        }

        @Override
        public void onProvideShadowMetrics(Point size, Point touch) {
            int width = getView().getWidth();
            int height = getView().getHeight();

            size.set(width, height);

            // Places the finger at 80% of the width and 70% of the height of the shadow; for
            // example, a 100x100 tile puts the touch point at (80, 70).
            touch.set( (int) (width * 0.8), (int) (height * 0.7));
        }

        @Override
        public void onDrawShadow(Canvas canvas) {
            // Draws the source view itself onto the shadow canvas.
            getView().draw(canvas);
        }
    }

    /**
     * ACTION_DRAG_ENDED is sent to every target that accepted the drag, so this can run several
     * times per drag; it only ever enables checking and never disables it.
     */
    private void actionDragEnd() {
        if(checkCanCheck()){
            if(choseItemListener != null){
                choseItemListener.canCheck(true);
            }
        }
    }

    /**
     * Checking is allowed only once all three slots report isSet.
     */
    private boolean checkCanCheck(){
        return target1.isSet() && target2.isSet() && target3.isSet();
    }

    @Override
    public boolean checkAns() {
        // the three targets hold the hundreds, tens and units digits
        int answer = target1.getNum() * 100 + target2.getNum() * 10 + target3.getNum();
        boolean check = (answer == numInput);
        if(!check){
            // On a wrong answer, the hint/answer button is shown before false is returned.
            activity.showView(btnIntroAns, null);
        }
        return check;
    }
}
