/*
 * Holds one answer option as "title⊽flag", where the flag is 0 when isAns is true and 1 otherwise.
 * getInstance("7⊽0") finds "⊽" at index 1, parses 0, and gives title "7" with isAns true.
 */
package com.calnera.grade2.mode;

public class ChoseModel {
    private String title;
    private boolean isAns;

    public ChoseModel(String title, boolean isAns) {
        this.title = title;
        this.isAns = isAns;
    }

    /**
     * Cuts at the first "⊽", so a title containing "⊽" would not survive a round trip.
     */
    public static ChoseModel getInstance(String value) {
        int index = value.indexOf("⊽");
        int intData = Integer.parseInt(value.substring(index + 1));
        return new ChoseModel(value.substring(0, index), intData == 0);
    }

    public String getTitle() {
        return title;
    }

    public boolean isAns() {
        return isAns;
    }

    public String getString() {
        return title + "⊽" + (isAns ? 0 : 1);
    }
}
