/*
 * Base for one multiple-choice question screen. The constructor asks the subclass for its root
 * view, finds the rate and intro-answer views, prepares the progress bar through initView and
 * appends the root to layoutMain. A subclass then hands over its choice views through setListChose
 * or setListChose2, which pair each view with the ChoseModel at the same index and remember the
 * correct one. A tap on a choice, accepted only while isChecked is false, highlights it and passes
 * it to choseView; checkAns then colors the chosen and correct views and returns whether they
 * match.
 */
package com.calnera.grade2.layout;

import android.animation.Animator;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.calnera.grade2.MainApplication;
import com.calnera.grade2.R;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.ui.BaseActivity;
import com.calnera.grade2.view.MyText;

import java.util.ArrayList;
import java.util.List;

public abstract class AskBase implements View.OnClickListener {
    protected BaseActivity activity;
    protected LinearLayout layoutMain;
    protected ViewGroup parentView;
    protected AskModel askModel;
    /**
     * viewChose is the current selection, null until a tap or setViewChose; viewCorrect is the
     * view whose model reports isAns(), set by the list setters.
     */
    private View viewChose, viewCorrect;
    private int typeAsk = 0;
    private List<View> listChose = new ArrayList<>();
    /**
     * While true, taps on choices are ignored; only setChecked changes it, checkAns leaves it
     * alone.
     */
    private boolean isChecked = false;
    /**
     * Drawable resource ids for the four choice states; they are read each time updateChose or
     * checkAns runs, so a change through the setters shows on the next tap or check.
     */
    private int bgNormal = R.drawable.bg_chose_normal;
    private int bgChossed = R.drawable.bg_chose_selected_11;
    private int bgTrue = R.drawable.bg_chose_true_11;
    private int bgFalse = R.drawable.bg_chose_false_11;
    private int countAsk;
    protected ImageView btnIntroAns;
    protected View contentView;
    private RelativeLayout layoutRate;
    private final MyText textRateAns;
    private ImageView imgRate;
    protected ChoseItemListener choseItemListener;
    private boolean isErrorQuestion = false;

    /**
     * viewChose is stored before updateChose because updateChose compares each view with it; the
     * subclass hook runs last, after the highlight is applied.
     */
    private final View.OnClickListener clickChose = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!isChecked) {
                MainApplication.getInstance().playTouch();
                viewChose = v;
                updateChose();
                choseView(v);
            }
        }
    };

    public void setBgNormal(int bgNormal) {
        this.bgNormal = bgNormal;
    }

    public void setBgChossed(int bgChossed) {
        this.bgChossed = bgChossed;
    }

    public void setBgTrue(int bgTrue) {
        this.bgTrue = bgTrue;
    }

    public void setBgFalse(int bgFalse) {
        this.bgFalse = bgFalse;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    protected abstract void choseView(View v);

    protected abstract View getRootView();

    protected abstract void nextAsk();

    public void setChoseItemListener(ChoseItemListener choseItemListener) {
        this.choseItemListener = choseItemListener;
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * getRootView is called here, before any subclass field initializers run, so an override must
     * not depend on the subclass's own fields; the returned view must contain layout_rate,
     * text_rate_ans, image_rate, btn_intro_ans and mf_progress_bar.
     */
    public AskBase(BaseActivity activity, LinearLayout layoutMain, ViewGroup parentView, AskModel askModel, int countASk, boolean isErrorQuestion) {
        this.isErrorQuestion = isErrorQuestion;
        this.activity = activity;
        this.layoutMain = layoutMain;
        this.parentView = parentView;
        this.askModel = askModel;
        this.countAsk = countASk;
        View view = getRootView();
        layoutRate = (RelativeLayout) view.findViewById(R.id.layout_rate);
        textRateAns = (MyText) view.findViewById(R.id.text_rate_ans);
        imgRate = (ImageView) view.findViewById(R.id.image_rate);
        btnIntroAns = (ImageView) view.findViewById(R.id.btn_intro_ans);
        // The listener field is read at click time, so setChoseItemListener may be called after
        // construction; with no listener the tap does nothing.
        btnIntroAns.setOnClickListener(view1 -> {
            if (choseItemListener != null) {
                choseItemListener.clickIntroAns(askModel);
            }
        });
        initView(view);
        layoutMain.addView(view);
    }

    public String getIntroDoIt() {
        return askModel.getIntroDoIt();
    }

    public String getIntroAns() {
        return askModel.getIntroAns();
    }

    public AskModel getAskModel() {
        return askModel;
    }

    public void setViewChose(View viewChose) {
        this.viewChose = viewChose;
    }

    public View getViewChose() {
        return viewChose;
    }

    /**
     * Loops over the model count, so listChose needs at least that many views and extra views get
     * no listener. When several models are answers the last one wins, and with none viewCorrect
     * keeps its previous value. MyText views also receive the model title.
     */
    public void setListChose(List<View> listChose) {
        List<ChoseModel> listc = askModel.getChoseModels();
        this.listChose = listChose;
        int size = listc.size();
        for (int i = 0; i < size; i++) {
            View view = listChose.get(i);
            ChoseModel choseModel = listc.get(i);
            if (choseModel.isAns()) {
                viewCorrect = view;
            }
            if (view instanceof MyText) {
                MyText mTv = ((MyText) view);
                mTv.setText(choseModel.getTitle());
            }
            view.setOnClickListener(clickChose);
        }
    }

    /**
     * Loops over the view count instead, so the model list must be at least as long as listChose;
     * no text is set.
     */
    public void setListChose2(List<View> listChose) {
        List<ChoseModel> listc = askModel.getChoseModels();
        this.listChose = listChose;
        int size = listChose.size();
        for (int i = 0; i < size; i++) {
            View view = listChose.get(i);
            ChoseModel choseModel = listc.get(i);
            if (choseModel.isAns()) {
                viewCorrect = view;
            }
            view.setOnClickListener(clickChose);
        }
    }

    /**
     * countFalse picks both the message text and the picture chosen by getImgRate.
     */
    public void showRate(int countFalse) {
        layoutRate.setVisibility(View.VISIBLE);
        textRateAns.setText(ControlString.getInstance().khentraloi(countFalse).getValue());
        imgRate.setImageResource(getImgRate(countFalse));
    }

    private int getImgRate(int countFalse) {

        // -1 and anything up to 3 give ga1; above 3 the picture alternates by parity, e.g. 4 gives
        // gakinhngac and 5 gives gakinhngac2.
        if (countFalse == -1) {
            return R.drawable.ga1;
        }
        if (countFalse > 3) {
            if (countFalse % 2 == 0) {
                return R.drawable.gakinhngac;
            } else {
                return R.drawable.gakinhngac2;
            }
        } else {
            return R.drawable.ga1;
        }
    }


    private Animation loadAnimation() {
        return AnimationUtils.loadAnimation(activity, R.anim.blink);
    }


    public void hideRate() {
        activity.hideView(layoutRate, null);
    }

    /**
     * In error-question mode the bar is hidden; otherwise it shows countAsk against the bar's
     * current max.
     */
    protected void initView(View view) {
        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.mf_progress_bar);
        if (isErrorQuestion) {
            progressBar.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(countAsk);
        }
    }

    /**
     * The chosen view gets the selected background and white text while every other view is reset
     * to normal with green text, so a previous choice is cleared.
     */
    private void updateChose() {
        for (View view : listChose) {
            if (view == viewChose) {
                view.setBackgroundResource(bgChossed);
                if (view instanceof MyText) {
                    ((MyText) view).setTextColor(Color.WHITE);
                }
            } else {
                view.setBackgroundResource(bgNormal);
                if (view instanceof MyText) {
                    ((MyText) view).setTextColor(Color.GREEN);
                }
            }
        }
    }

    /**
     * With choices A, B, C and B correct, picking A gives A the false background, B the true one
     * and C normal, and returns false; picking B marks only B true. With no choice made and a
     * correct view set, viewChose is null, so the correct view is marked true and the result is
     * false.
     */
    public boolean checkAns() {
        boolean isCorrect = (viewChose == viewCorrect);
        for (View view : listChose) {
            if (view == viewChose) {
                if (isCorrect) {
                    view.setBackgroundResource(bgTrue);
                    if (view instanceof MyText) {
                        ((MyText) view).setTextColor(Color.WHITE);
                    }
                } else {
                    view.setBackgroundResource(bgFalse);
                    if (view instanceof MyText) {
                        ((MyText) view).setTextColor(Color.WHITE);
                    }
                }
            } else if (view == viewCorrect) {
                if (!isCorrect) {
                    view.setBackgroundResource(bgTrue);
                    if (view instanceof MyText) {
                        ((MyText) view).setTextColor(Color.WHITE);
                    }
                } else {
                    view.setBackgroundResource(bgNormal);
                    if (view instanceof MyText) {
                        ((MyText) view).setTextColor(Color.GREEN);
                    }
                }
            } else {
                view.setBackgroundResource(bgNormal);
                if (view instanceof MyText) {
                    ((MyText) view).setTextColor(Color.GREEN);
                }
            }
        }
        // getIntroAns() must not be null here; the intro button appears only after a wrong answer
        // whose intro answer text is not empty.
        if (!isCorrect && !askModel.getIntroAns().isEmpty()) {
            activity.showView(btnIntroAns, null);
        }
        return isCorrect;
    }

    /**
     * Three 500 ms steps, to 1.3, then 0.8, then back to 1, each started in the previous step's
     * end action, about 1.5 s in all; a null view is ignored.
     */
    public void shakeView(View view) {
        if (view != null) {
            view.animate()
                    .scaleX(1.3f)
                    .scaleY(1.3f)
                    .setDuration(500)
                    .withEndAction(() -> {
                        view.animate()
                                .scaleX(0.8f)
                                .scaleY(0.8f)
                                .setDuration(500)
                                .withEndAction(() -> {
                                    view.animate()
                                            .scaleX(1f)
                                            .scaleY(1f)
                                            .setDuration(500)
                                            .start();
                                })
                                .start();
                    })
                    .start();
        }
    }

    /**
     * Runs the same pulse on view and then on view2, about 3 s in all; nothing runs if either view
     * is null.
     */
    public void shakeView(View view, View view2) {
        if (view != null && view2 != null) {
            view.animate()
                    .scaleX(1.3f)
                    .scaleY(1.3f)
                    .setDuration(500)
                    .withEndAction(() -> {
                        view.animate()
                                .scaleX(0.8f)
                                .scaleY(0.8f)
                                .setDuration(500)
                                .withEndAction(() -> {
                                    view.animate()
                                            .scaleX(1f)
                                            .scaleY(1f)
                                            .setDuration(500)
                                            .withEndAction(() -> {
                                                view2.animate()
                                                        .scaleX(1.3f)
                                                        .scaleY(1.3f)
                                                        .setDuration(500)
                                                        .withEndAction(() -> {
                                                            view2.animate()
                                                                    .scaleX(0.8f)
                                                                    .scaleY(0.8f)
                                                                    .setDuration(500)
                                                                    .withEndAction(() -> {
                                                                        view2.animate()
                                                                                .scaleX(1f)
                                                                                .scaleY(1f)
                                                                                .setDuration(500)
                                                                                .start();
                                                                    })
                                                                    .start();
                                                        })
                                                        .start();
                                            })
                                            .start();
                                })
                                .start();
                    })
                    .start();
        }
    }


    /**
     * Callbacks to the host; clickIntroAns receives this question's model when the intro button is
     * tapped.
     */
    public interface ChoseItemListener {
        void choseAns(View view);

        void clickIntroAns(AskModel askModel);

        void canCheck(boolean canCheck);
    }

    /**
     * Pauses the animator while the view is off the window and resumes it when the view comes
     * back, so an endless animation holds no view once its question is gone.
     */
    protected static void pauseWhileDetached(View view, Animator animator) {
        // The listener reacts only to later attach and detach events, so the animator's state at
        // the time of this call is left as it is.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                animator.resume();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                animator.pause();
            }
        });
    }
}
