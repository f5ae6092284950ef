package com.calnera.grade2;

import com.calnera.grade2.mode.AskError;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.DateModel;
import com.calnera.grade2.preferen.PreferenceApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The child's record in PreferenceApp: answers per kind for the statistics, the wrong answers for
 * the review, the cups per day, and the rank names, icons and targets that go with a cup count.
 */
public class DatasUser {
    private static final int[] RANK_NAMES = {R.string.rank1, R.string.rank2, R.string.rank3,
            R.string.rank4, R.string.rank5, R.string.rank6};
    private static final int[] RANK_ICONS = {R.drawable.rank1, R.drawable.rank2, R.drawable.rank3,
            R.drawable.rank4, R.drawable.rank5, R.drawable.rank6};
    // Rank r lasts until the cup count reaches CUP_TARGETS[r - 1], as MainActivity.cupTarget.
    private static final int[] CUP_TARGETS = {20, 50, 100, 200, 500, 500};
    private static final int[] AVATARS = {R.drawable.avatar1, R.drawable.avatar2, R.drawable.avatar3,
            R.drawable.avatar4, R.drawable.avatar5, R.drawable.avatar6};

    private static final List<DateModel> listCups = new ArrayList<>();

    /**
     * Ids outside 1 to 6 fall back to avatar 6, as the avatar backgrounds do.
     */
    public static int getAvatar(int id) {
        return AVATARS[(id >= 1 && id <= 6 ? id : 6) - 1];
    }

    public static void ansCorrect(AskModel askModel) {
        PreferenceApp pref = PreferenceApp.getInstance();
        pref.putValue("ans_correct", pref.getInteger("ans_correct", 0) + 1);
        String key = askModel.getTypeAsk() + "dung";
        pref.putValue(key, pref.getInteger(key, 0) + 1);
    }

    /**
     * Also keeps the question for the review, entries joined by "⨘" as ErrorActivity splits them.
     */
    public static void ansFalse(AskModel askModel, int level, int countAsk) {
        PreferenceApp pref = PreferenceApp.getInstance();
        pref.putValue("ans_false", pref.getInteger("ans_false", 0) + 1);
        String key = askModel.getTypeAsk() + "sai";
        pref.putValue(key, pref.getInteger(key, 0) + 1);
        String saved = pref.getString("save_ask_error");
        String entry = new AskError(askModel, level, countAsk).getString();
        pref.putValue("save_ask_error", saved.isEmpty() ? entry : saved + "⨘" + entry);
    }

    public static int getRank(int cups) {
        int rank = 1;
        while (rank < RANK_NAMES.length && cups >= CUP_TARGETS[rank - 1]) rank++;
        return rank;
    }

    public static int getCupTarget(int rank) {
        return CUP_TARGETS[index(rank)];
    }

    public static int getRankCurrent(int rank) {
        return RANK_NAMES[index(rank)];
    }

    public static int getRankTarget(int rank) {
        return RANK_NAMES[index(rank + 1)];
    }

    public static int getImgRankCurrent(int rank) {
        return RANK_ICONS[index(rank)];
    }

    public static int getImgRankTarget(int rank) {
        return RANK_ICONS[index(rank + 1)];
    }

    /**
     * Ranks outside 1 to 6 are shown as rank 6, as on the home screen.
     */
    private static int index(int rank) {
        return (rank >= 1 && rank <= 6 ? rank : 6) - 1;
    }

    /**
     * Loads the per-day cups that addCupToDate keeps under "date_cup", items joined by "⊼".
     */
    public static void setUpListCups() {
        String saved = PreferenceApp.getInstance().getString("date_cup");
        synchronized (listCups) {
            listCups.clear();
            for (String item : saved.split("⊼")) {
                DateModel dateModel = item.isEmpty() ? null : DateModel.getInstance(item);
                if (dateModel != null) listCups.add(dateModel);
            }
        }
    }

    /**
     * Adds one cup to today's entry, starting a new entry on a new day.
     */
    public static void addCupToDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long today = calendar.getTimeInMillis();
        StringBuilder value = new StringBuilder();
        synchronized (listCups) {
            DateModel last = listCups.isEmpty() ? null : listCups.get(listCups.size() - 1);
            if (last != null && last.getTimeDate() == today) last.upCount();
            else listCups.add(new DateModel(today, 1));
            for (DateModel dateModel : listCups) {
                if (value.length() > 0) value.append("⊼");
                value.append(dateModel.getString());
            }
        }
        PreferenceApp.getInstance().putValue("date_cup", value.toString());
    }
}
