package com.calnera.grade2;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Display-derived sizes for the drawing views, measured once by mesurDraw.
 */
public class Utils4 {
    private static float density = 1f;
    private static float scaledDensity = 1f;

    public static void mesurDraw(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        scaledDensity = metrics.scaledDensity;
    }

    public static float getDensity() {
        return density;
    }

    public static float getTextSizeL() {
        return 24 * scaledDensity;
    }

    public static float getTextSizeM() {
        return 18 * scaledDensity;
    }

    public static float getTextSizeMain() {
        return 16 * scaledDensity;
    }

    public static int getTextSizeS_S() {
        return (int) (20 * scaledDensity);
    }
}
