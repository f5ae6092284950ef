/*
 * Supplies the Serbian sentences that tell the learner to use the picture below for an addition or
 * for a subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

/**
 * Serbian prompt text for AskCongTru20, with keys ending in _SR.
 */
public class AskCongTru20SR extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Koristite sliku ispod da biste izvršili sabiranje.",
                "use_the_picture_below_to_perform_the_addition_SR");
    }

    /**
     * Subtraction prompt; its key matches the addition key except for the operation word.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Koristite sliku ispod da biste izvršili oduzimanje.",
                "use_the_picture_below_to_perform_the_subtraction_SR");
    }
    
}
