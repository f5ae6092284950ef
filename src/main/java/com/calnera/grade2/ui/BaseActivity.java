/*
 * Shared base for the app's screens: it wraps the context with LocaleManager, locks portrait
 * orientation and then hands control to the subclass's afterOnCreate. Every touch passes through
 * dispatchTouchEvent, which turns long enough drags into a direction code for swipeScreen while
 * still delivering the event normally. A registered IClickBack can take over the back key, with
 * back() still reaching the default behaviour. hideView and showView animate a view out or in and
 * run an optional callback at the end, which subclasses use to chain button swaps.
 */
package com.calnera.grade2.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calnera.grade2.LocaleManager;

public abstract class BaseActivity extends AppCompatActivity {
     protected abstract void afterOnCreate(Bundle savedInstanceState);
    protected abstract void swipeScreen(int lr, float y);

    public interface IClickBack{
        void clickBack();
    }

    protected void attachBaseContext(Context base) {
        // The locale is applied before super.attachBaseContext so resources resolve in the chosen
        // language.
        Context context = LocaleManager.setLocale(base);
        super.attachBaseContext(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // disable screen rotation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Subclasses set their content in afterOnCreate, which runs only after the base setup
        // above.
        afterOnCreate(savedInstanceState);
    }

    /**
     * When set, the back key calls this handler instead of the default back behaviour.
     */
    private IClickBack iclickBack;
    public void onBackPressed() {
        if(iclickBack==null)
        super.onBackPressed();
        else
            iclickBack.clickBack();
    }
    void back(){
        // Goes straight to the default back behaviour, skipping any registered IClickBack.
        super.onBackPressed();
    }

    public void setIclickBack(IClickBack iclickBack) {
        this.iclickBack = iclickBack;
    }



    //==============Swipe=============

    private long timeDown;
    private float downX;
    private float downY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // The down position and time are kept for comparison when the finger lifts.
                timeDown = System.currentTimeMillis();
                downX = ev.getX();
                downY = ev.getY();
                break;
            }

            case MotionEvent.ACTION_UP: {
                float upX = ev.getX();
                float upY = ev.getY();
                float dX = downX - upX;
                float dY = downY - upY;
                int delta = 100;
                // Only presses held longer than 150 ms count, so quick taps never produce a swipe.
                boolean isClick = (System.currentTimeMillis() - timeDown) > 150;
                if(isClick) {
                    // The larger movement axis wins and must exceed 100 px; for example down x 400
                    // and up x 250 give dX 150, so swipeScreen(2). Codes are 1 finger moved right,
                    // 2 left, 3 down, 4 up, always with the starting y.
                    if (Math.abs(dX) > Math.abs(dY)) {
                        if (Math.abs(dX) > delta) {
                            if (dX < 0) {
                                swipeScreen(1, downY);
                            } else {
                                swipeScreen(2, downY);
                            }
                        }
                    } else {
                        if (Math.abs(dY) > delta) {
                            if (dY < 0) {
                                swipeScreen(3, downY);
                            } else {
                                swipeScreen(4, downY);
                            }
                        }
                    }
                }
                break;
            }
        }

        // Every event is still passed on, so swipe detection does not block taps or scrolling.
        return super.dispatchTouchEvent(ev);
    }


    public interface ListenerAnim{
        void animationEnd();
    }
    public void hideView(final View view, ListenerAnim listenerAnim){
        // Fades to transparent and shrinks to 0.3 over 300 ms, then sets GONE before the callback,
        // so the callback can rely on the view being gone.
        view.animate().alpha(0).scaleX(0.3f).scaleY(0.3f).setDuration(300).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.GONE);
                if(listenerAnim!=null)
                    listenerAnim.animationEnd();
            }
        });
    }

    public void showView(final View view, ListenerAnim listenerAnim){
        // Start values are set before VISIBLE so the view never appears at full size before the
        // 500 ms grow-in.
        view.setAlpha(0);
        view.setScaleX(0.5f);
        view.setScaleY(0.5f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1).setDuration(500).scaleX(1).scaleY(1).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if(listenerAnim!=null)
                    listenerAnim.animationEnd();
            }
        });
    }

}
