/*
 * Maps the four tab indices TOPIC to SETTING onto R.string values through the static getTitle, and
 * any other int falls through to R.string.empty.
 */
package com.calnera.grade2.mode;

import com.calnera.grade2.R;

public class ActivityModel {
    private @interface id {
    }

    public static final int TOPIC = 0;
    public static final int GRADES = 1;
    public static final int LEADERBOARD = 2;
    public static final int SETTING = 3;

    /**
     * For example, getTitle(3) returns R.string.profile, while getTitle(7) matches no case and
     * returns R.string.empty.
     */
    public static int getTitle(@id int id) {
        switch (id) {
            case TOPIC:
                return R.string.topics;
            case GRADES:
                return R.string.grades;
            case LEADERBOARD:
                return R.string.leaderboard;
            case SETTING:
                return R.string.profile;
            default:
                return R.string.empty;
        }
    }
}
