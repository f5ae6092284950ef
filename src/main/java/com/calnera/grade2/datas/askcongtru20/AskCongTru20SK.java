/*
 * Supplies the Slovak sentences that tell the learner to use the picture below for an addition or
 * for a subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

/**
 * Slovak prompt text for AskCongTru20, with keys ending in _SK.
 */
public class AskCongTru20SK extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Použite obrázok nižšie na vykonanie sčítania.",
                "use_the_picture_below_to_perform_the_addition_SK");
    }

    /**
     * Subtraction prompt; its key matches the addition key except for the operation word.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Použite obrázok nižšie na vykonanie odčítania.",
                "use_the_picture_below_to_perform_the_subtraction_SK");
    }
    
}
