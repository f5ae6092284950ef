/*
 * Abstract base for level-based question builders, holding the level, default colors and text
 * sizes, and a random-number helper.
 */
package com.calnera.grade2.datas;

import android.graphics.Color;

import com.calnera.grade2.mode.AskModel;

import java.util.List;
import java.util.Random;

public abstract class LopBase {
    protected int colorTitle = Color.parseColor("#ED2776");
    protected int colorContent = Color.parseColor("#ED2776");
    protected int tsTitle = 25;
    protected int tsContent = 15;
    Random random = new Random();
    int level = 0;
    public LopBase(int level) {
        this.level = level;
    }

    public abstract List<AskModel> buildListAsk();
    public abstract AskModel getAskReplace(int tyLe);

    /**
     * Returns min to max-1, so (1,10) gives 1..9; nextInt throws IllegalArgumentException unless
     * max > min.
     */
    int randomAns(int min, int max){
        return random.nextInt(max-min) + min;
    }
}
