package com.calnera.grade2;

import android.content.Context;
import android.content.res.Configuration;

import com.calnera.grade2.preferen.PreferenceApp;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Keeps the chosen language code (the locale codes of SettingActivity) and applies it to a
 * context's resources, so values-<code> gives every screen its texts and R.string.lang.
 */
public class LocaleManager {
    private static final String LANGUAGE_KEY = "language";
    private static String language;

    /**
     * Reads the saved code from the given context itself, since the application calls this from
     * attachBaseContext, before onCreate. With nothing saved, the device's language is kept.
     */
    public static Context setLocale(Context context) {
        language = PreferenceApp.getInstance(context).getString(LANGUAGE_KEY, Locale.getDefault().getLanguage());
        return updateResources(context, language);
    }

    public static Context setNewLocale(Context context, String code) {
        PreferenceApp.getInstance(context).putValue(LANGUAGE_KEY, code);
        language = code;
        return updateResources(context, code);
    }

    public static String getLanguage() {
        return language != null ? language : Locale.getDefault().getLanguage();
    }

    public static boolean isArabic() {
        return getLanguage().equals("ar");
    }

    public static char getDefaultDecimal() {
        return DecimalFormatSymbols.getInstance(new Locale(getLanguage())).getDecimalSeparator();
    }

    private static Context updateResources(Context context, String code) {
        Locale locale = new Locale(code);
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }
}
