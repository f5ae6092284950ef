/*
 * Supplies the Ukrainian sentences that tell the learner to use the picture below for an addition
 * or for a subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

/**
 * Ukrainian prompt text for AskCongTru20, with keys ending in _UK.
 */
public class AskCongTru20UK extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Використайте малюнок нижче, щоб виконати додавання.",
                "use_the_picture_below_to_perform_the_addition_UK");
    }

    /**
     * Subtraction prompt; its key matches the addition key except for the operation word.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Використайте малюнок нижче, щоб виконати віднімання.",
                "use_the_picture_below_to_perform_the_subtraction_UK");
    }
    
}
