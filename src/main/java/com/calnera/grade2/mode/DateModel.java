/*
 * Pairs a long time value with a cup count, stored as "time⊽count". upCount increments the count
 * in place and returns the new value. getInstance returns null if either number is negative:
 * "1000⊽3" gives 1000 and 3, while "1000⊽-1" gives null.
 */
package com.calnera.grade2.mode;

public class DateModel {
    private long timeDate;
    private int countCup;

    public DateModel(long timeDate, int countCup) {
        this.timeDate = timeDate;
        this.countCup = countCup;
    }

    public String getString() {
        return timeDate + "⊽" + countCup;
    }

    public int getCountCup() {
        return countCup;
    }

    public long getTimeDate() {
        return timeDate;
    }

    public int upCount() {
        countCup++;
        return countCup;
    }

    public static DateModel getInstance(String value){
        int index = value.indexOf("⊽");
        long date = Long.parseLong(value.substring(0, index));
        int ct = Integer.parseInt(value.substring(index + 1));
        if (date < 0 || ct < 0) {
            return null;
        }
        return new DateModel(date, ct);
    }
}
