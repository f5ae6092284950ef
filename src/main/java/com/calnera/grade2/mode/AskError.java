/*
 * Wraps an AskModel with level and countAsk, and writes it as the AskModel's own text, level and
 * countAsk joined by "⩙". getInstance splits that text back apart, so both methods must keep the
 * same field order.
 */
package com.calnera.grade2.mode;

public class AskError {
    private AskModel askModel;
    private int level;
    private int countAsk;

    public AskError(AskModel askModel, int level, int countAsk) {
        this.askModel = askModel;
        this.level = level;
        this.countAsk = countAsk;
    }

    public String getString() {
        return askModel.getString() + "⩙" + level + "⩙" + countAsk;
    }

    /**
     * Returns null when AskModel.getInstance rejects part 0. A non-numeric part 1 or 2 throws
     * NumberFormatException. For example, "A⩙2⩙5" with a valid A gives level 2 and countAsk 5.
     */
    public static AskError getInstance(String value) {
        String[] stringArray = value.split("⩙");
        AskModel askModel = AskModel.getInstance(stringArray[0]);
        if (askModel != null) {
            return new AskError(askModel, (Integer.parseInt(stringArray[1])), (Integer.parseInt(stringArray[2])));
        }
        return null;
    }

    public AskModel getAskModel() {
        return askModel;
    }

    public int getLevel() {
        return level;
    }

    public int getCountAsk() {
        return countAsk;
    }
}
