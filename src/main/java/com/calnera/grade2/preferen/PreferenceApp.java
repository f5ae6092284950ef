/*
 * Wraps one private SharedPreferences file in a lazily created shared instance. It offers typed
 * getters and a single putValue that picks the typed setter from the value's runtime class and
 * commits at once. The nested key class gathers the key names other code reads and writes through
 * it. Any accessor may create the instance, but only newInstance replaces one that already exists.
 */
package com.calnera.grade2.preferen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.calnera.grade2.MainApplication;

@SuppressLint("CommitPrefEdits")
public class PreferenceApp {
    /**
     * Shared by all three accessors: newInstance always overwrites it, while both getInstance
     * overloads fill it only when it is still null.
     */
    private static  PreferenceApp mInstance;
    private final SharedPreferences preferences;
    private static final String NAME = "referenapp";

    private PreferenceApp(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Always builds a fresh wrapper, so references taken earlier keep pointing at the old object,
     * which reads the same preference file.
     */
    public static void newInstance(Context context){
        mInstance = new PreferenceApp(context);
    }

    /**
     * @param context Application
     * @return mInstance
     */
    public  static PreferenceApp getInstance(Context context) {
        // The context is used only on the first call; later calls ignore it and return the cached
        // instance.
        if (mInstance == null) {
            mInstance = new PreferenceApp(context);
        }
        return mInstance;
    }

    /**
     * @return mInstance
     */
    public static PreferenceApp getInstance(){
        // With nothing created yet, this falls back to the context held by MainApplication, so it
        // needs that application object to exist.
        if(mInstance == null)
            mInstance = new PreferenceApp(MainApplication.getInstance().getContext());
        return mInstance;
    }


    @SuppressLint("CommitPrefEdits")
    private SharedPreferences.Editor edit() {
        return preferences.edit();
    }

    public boolean getBoolean(String key, boolean defValue){
        return preferences.getBoolean(key, defValue);
    }

    public String getString(final String key, final String defValue) {
        return preferences.getString(key, defValue);
    }

    public String getString(final String key) {
        // A missing key reads as the empty string rather than null.
        return getString(key, "");
    }

    /**
     * defValue is unboxed to long for getLong, so it must not be null.
     */
    public long getLong(String key, Long defValue) {
        return preferences.getLong(key, defValue);
    }

    /**
     * A key stored through putValue with a Long, for example 3L, is a long entry; reading it here
     * throws ClassCastException, while an Integer 3 reads back as 3.
     */
    public int getInteger(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public float getFloat(String key,float defValue) {
        return preferences.getFloat(key,defValue);
    }

    /**
     * The value needs to be put in must be one of these types: Boolean, String, Float, Integer or Long
     * @param key Key to retrieve data
     * @param value Value of the save data
     */
    public void putValue(final String key, final Object value) {
        // Each call starts its own editor, so each put or remove is a separate write.
        SharedPreferences.Editor edit = edit();
        // Passing null deletes the key, so later getters return their default.
        if (value == null) {
            edit.remove(key);
        } else if (value instanceof Boolean) {
            edit.putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            String str = String.valueOf(value);
            edit.putString(key, str);
        } else if (value instanceof Float) {
            edit.putFloat(key, (Float) value);
        } else if (value instanceof Integer) {
            edit.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            edit.putLong(key, (Long) value);
        }
        // Values outside the five listed types match no branch, so commit runs with no change.
        // commit writes synchronously on the calling thread and its boolean result is ignored.
        edit.commit();
    }

    /**
     * Key names used with putValue and the getters; the stored type for each key is set by whoever
     * first writes it.
     */
    public static class preferenKey{
        public static final String KEY_DEVICE = "keydevice";


        public static final String ANS_CORRECT_CONSECUTIVE = "ans_correct_consecutive";
        public static final String ANS_CORRECT = "ans_correct";
        public static final String ANS_FALSE = "ans_false";
        public static final String DENSITY = "density";
        public static final String WIDTH = "width_screen";
        public static final String HEIGHT = "height_screen";

        public static final String RANK = "rank";

        public static final String AVATAR = "avatar";

        public static final String BIEN_TEXT_SIZE = "biendotextsize";

        public static final String COUNT_CUP = "count_cup";
        public static final String DATE_CUP = "date_cup";

        public static final String BADGE4 = "badge4";
        public static final String BADGE5 = "badge5";
        public static final String BADGE6 = "badge6";
        public static final String BADGE7 = "badge7";
        public static final String BADGE8 = "badge8";
        public static final String BADGE9 = "badge9";


        public static final String SAVE_ASK_ERROR = "save_ask_error";
    }
}
