/*
 * Shows a counting question: two numbers parsed from the content string build an ItemCount view of
 * tappable items, and the user taps items to label them 1, 2, 3 and so on in tap order, then picks
 * one of three answer choices. The tap handler and the hand guide share the running label count
 * and the set of labelled positions. If there is no tap or choice within 10 seconds of setup, an
 * animated hand moves to the first item and labels it 1 as a demonstration.
 */
package com.calnera.grade2.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calnera.grade2.R;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.ui.BaseActivity;
import com.calnera.grade2.view.ItemCount;
import com.calnera.grade2.view.MyText;
import com.calnera.grade2.view.ViewCount;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LayoutQuestionCountN extends AskBase {
    /**
     * Next label to show; it starts at 1 and goes up by one each time a position is labelled.
     */
    private int count = 1;
    private int num1;
    /**
     * Positions already labelled; tapping one of them again only replays the animation and leaves
     * its label and the count unchanged.
     */
    private final Set<Integer> clickedPositions = new HashSet<>();
    private ItemCount itemCount;
    /**
     * Set by any item tap or answer choice; once it is true, the delayed hand guide stays hidden.
     */
    private boolean isClickOrChoose = false;

    public LayoutQuestionCountN(BaseActivity activity, LinearLayout content, ViewGroup parent, AskModel askModel,
                                int currentAsk, boolean checkAll) {
        super(activity, content, parent, askModel, currentAsk, checkAll);
    }

    @Override
    protected void initView(View contentView) {
        super.initView(contentView);
        String content = askModel.getContentAsk();
        String[] s = content.split("\u22bd");
        num1 = Integer.parseInt(s[0]);
        int num2 = Integer.parseInt(s[1]);

        LinearLayout view_content = contentView.findViewById(R.id.view_content);

        itemCount = new ItemCount(activity, num1, num2);
        // Every tap animates the item, but only the first tap on a position shows its label with
        // the current count, records the position and advances the count.
        itemCount.setClickItemListener((viewCount, position) -> {
            isClickOrChoose = true;
            playClickAnimation(viewCount.imgView);
            if (!clickedPositions.contains(position)){
                showTv(viewCount.tvCount);

                viewCount.tvCount.setText("" + count);
                clickedPositions.add(position);
                count++;
            }
        });
        view_content.addView(itemCount);

        MyText choseA = contentView.findViewById(R.id.chose_a);
        MyText choseB = contentView.findViewById(R.id.chose_b);
        MyText choseC = contentView.findViewById(R.id.chose_c);

        List<View> listChose = new ArrayList<>();
        listChose.add(choseA);
        listChose.add(choseB);
        listChose.add(choseC);
        setListChose(listChose);

        MyText tvTitle = contentView.findViewById(R.id.title_ask);
        tvTitle.setText(askModel.getTitleAsk().getValue());

        // The Handler is created on the thread that runs setup and runs this check 10000 ms later,
        // so any interaction in that window stops the guide.
        new Handler().postDelayed(() -> {
            if (!isClickOrChoose){
                showHandGuide(itemCount);
            }
        }, 10000L);
    }

    /**
     * The 200 ms scale pulse and the 300 ms sideways shake run together; both end at their
     * starting values, so the item comes back to rest.
     */
    private void playClickAnimation(View view) {
        // 1. Hiệu ứng phóng to + thu nhỏ (bounce)
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.2f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.2f, 1f);
        scaleX.setDuration(200);
        scaleY.setDuration(200);

        // 2. Hiệu ứng rung trái - phải nhẹ
        ObjectAnimator shake = ObjectAnimator.ofFloat(view, "translationX", 0, 10, -10, 8, -8, 5, -5, 0);
        shake.setDuration(300);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY, shake);
        animatorSet.start();
    }

    /**
     * Choosing an answer also counts as interaction, which stops the pending hand guide, and it
     * enables checking right away.
     */
    @Override
    protected void choseView(View v) {
        isClickOrChoose = true;
        if (choseItemListener != null)
            choseItemListener.canCheck(true);
    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity).inflate(R.layout.layout_question_count, parentView, false);
    }

    @Override
    protected void nextAsk() {
    }

    /**
     * Returns quietly if the layout has no hand image or the ItemCount has no first item.
     */
    private void showHandGuide(ItemCount itemCount) {
        ImageView imgHand = layoutMain.findViewById(R.id.img_hand);
        if (imgHand == null)
            return;

        ViewCount fistItem = itemCount.getFist();
        if (fistItem == null)
            return;

        int[] locationHand = new int[2];
        int[] locationItem = new int[2];

        imgHand.setVisibility(View.VISIBLE);
        imgHand.getLocationOnScreen(locationHand);
        fistItem.imgView.getLocationOnScreen(locationItem);

        // Tọa độ đích = (toạ độ của item đầu tiên - toạ độ của bàn tay)
        float deltaX = locationItem[0] - locationHand[0];
        // Screen coordinates let the offset work across different parents; for example, a hand at
        // (500, 900) and an item at (200, 300) move the hand by (-300, -600).
        float deltaY = locationItem[1] - locationHand[1];

        // Tạo 2 ObjectAnimator cho TranslationX và TranslationY
        ObjectAnimator moveX = ObjectAnimator.ofFloat(imgHand, "translationX", 0f, deltaX);
        ObjectAnimator moveY = ObjectAnimator.ofFloat(imgHand, "translationY", 0f, deltaY);

        // Thiết lập thời gian: mỗi chiều di chuyển trong 1500ms
        moveX.setDuration(1500);
        moveY.setDuration(1500);

        // Ghép 2 hiệu ứng lại với nhau
        AnimatorSet set = new AnimatorSet();
        // When the move ends, the hand is hidden on the UI thread and the first item is labelled
        // 1, as a real first tap would do. Position 1 is recorded and count advances, so the
        // user's next new tap gets label 2.
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                activity.runOnUiThread(() -> {
                    imgHand.setVisibility(View.GONE);
                    ViewCount fistItemAfter = itemCount.getFist();
                    TextView tvCount = fistItemAfter.tvCount;

                    showTv(tvCount);

                    fistItemAfter.tvCount.setText("" + 1);
                    clickedPositions.add(1);
                    count++;
                });
            }
        });
        set.playTogether(moveX, moveY);
        set.start();
    }

    /**
     * The start state is set before animating so the label first appears transparent at half size;
     * over 400 ms the overshoot interpolator carries the scale a little past 1 before it settles.
     */
    private void showTv(TextView tvCount) {
        tvCount.setVisibility(View.VISIBLE);
        tvCount.setAlpha(0f);
        tvCount.setScaleX(0.5f);
        tvCount.setScaleY(0.5f);

        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(tvCount, "alpha", 0f, 1f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(tvCount, "scaleX", 0.5f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(tvCount, "scaleY", 0.5f, 1f);

        AnimatorSet tvSet = new AnimatorSet();
        tvSet.playTogether(fadeIn, scaleX, scaleY);
        tvSet.setDuration(400);
        tvSet.setInterpolator(new OvershootInterpolator());
        tvSet.start();
    }

}
