/*
 * Holds process-wide state: a static instance, a locale-wrapped context, a SoundPool with six
 * preloaded effects, and a volume taken from the music stream at startup. onCreate sets the
 * instance, loads the sounds, creates PreferenceApp and then passes the rest of startup to
 * ChildExecutor, where billing, language, cup data and the device key are prepared. Activities
 * reach it through getInstance and use the play methods, which stay silent while isSoundOn is
 * false.
 */
package com.calnera.grade2;

import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import androidx.lifecycle.LifecycleObserver;
import androidx.multidex.MultiDexApplication;

import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.singleton.BillingManager;
import com.calnera.grade2.task.ChildExecutor;

public class MainApplication extends MultiDexApplication implements LifecycleObserver {
    private Context mContext;
    private static MainApplication mInstance;
    private boolean isSoundOn = true;

    private SoundPool mSoundPool;
    private int ansTrue;
    private int ansFalse;
    private int victory;
    private int touchSound;
    private int xuatHien;
    private int tha;

    public AudioManager audioManager;
    /**
     * Every effect plays at the music stream level divided by its maximum, read once in initSound;
     * e.g. 7 of 15 gives about 0.47, and later volume changes aren't picked up.
     */
    public float volume, maxVolume, actVolume;

    /**
     * The locale from LocaleManager is applied to the base context before the application uses it,
     * and onConfigurationChanged applies it again after a system configuration change.
     */
    @Override
    protected void attachBaseContext(Context base) {
        Context context = LocaleManager.setLocale(base);
        super.attachBaseContext(context);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LocaleManager.setLocale(this);
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Valid only after onCreate has stored the instance; earlier calls throw
     * IllegalStateException.
     */
    public static MainApplication getInstance() {
        if (mInstance == null) {
            throw new IllegalStateException("nullponter exception");
        }
        return mInstance;
    }

    public boolean isSoundOn() {
        return isSoundOn;
    }

    public void setSoundOn(boolean soundOn) {
        isSoundOn = soundOn;
    }


    /**
     * Each play method uses the same left and right volume, priority 1, no loop and normal rate.
     */
    public void playVictory(){
        if(isSoundOn) mSoundPool.play(victory, volume, volume, 1, 0, 1f);
    }

    public void playAnsTrue() {
        if(isSoundOn) mSoundPool.play(ansTrue, volume, volume, 1, 0, 1f);
    }

    public void playAnsFalse() {
        if(isSoundOn) mSoundPool.play(ansFalse, volume, volume, 1, 0, 1f);
    }

    public void playTouch() {
        if(isSoundOn) mSoundPool.play(touchSound, volume, volume, 1, 0, 1f);
    }

    public void playXuatHien() {
        if(isSoundOn) mSoundPool.play(xuatHien, volume, volume, 1, 0, 1f);
    }

    public void playTha() {
        if(isSoundOn) mSoundPool.play(tha, volume, volume, 1, 0, 1f);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Order matters: the instance and sounds exist before any activity can call playTouch, and
        // PreferenceApp is created before taskStart, whose doStart reads and writes preferences.
        mInstance = this;
        mContext = getApplicationContext();
        initSound();
        PreferenceApp.newInstance(getApplicationContext());
        taskStart();
    }

    private void initSound() {
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        actVolume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        maxVolume = (float) audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        volume = actVolume / maxVolume;

        AudioAttributes audioAttrib = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        SoundPool.Builder builder= new SoundPool.Builder();
        // Up to 20 effects can play at the same time.
        builder.setAudioAttributes(audioAttrib).setMaxStreams(20);
        mSoundPool = builder.build();
        mSoundPool.setOnLoadCompleteListener((soundPool, i, i1) -> {});

        touchSound = this.mSoundPool.load(this, R.raw.drop, 1);
        ansTrue = this.mSoundPool.load(this, R.raw.success, 1);
        ansFalse = this.mSoundPool.load(this, R.raw.ans_false, 1);
        victory = mSoundPool.load(this, R.raw.win, 1);
        xuatHien = mSoundPool.load(this, R.raw.xuathien, 1);
        tha = this.mSoundPool.load(this, R.raw.tha, 1);
    }

    /**
     * Runs doStart on ChildExecutor; the lambda returns null because only its side effects are
     * used.
     */
    private void taskStart() {
        ChildExecutor.getInstance().execute(() -> {
            doStart();
            return null;
        });
    }

    private void doStart() {
        BillingManager.newInstance(this);
        // Utils.lang is read from the lang string resource and parsed as an integer.
        Utils.lang = Integer.parseInt(getContext().getString(R.string.lang));
        String keyDevice = PreferenceApp.getInstance().getString("keydevice", "default");
        DatasUser.setUpListCups();
        // A missing key or one containing '-' is replaced by the current time
        if (keyDevice.equals("default")) {
            String key = String.valueOf(System.currentTimeMillis());
            PreferenceApp.getInstance().putValue("keydevice", key);
        } else if (keyDevice.contains("-")) {
            String key = String.valueOf(System.currentTimeMillis());
            PreferenceApp.getInstance().putValue("keydevice", key);
        }
    }
}
