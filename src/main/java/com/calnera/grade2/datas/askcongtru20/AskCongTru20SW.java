/*
 * Supplies the Swahili sentences that tell the learner to use the picture below for an addition or
 * for a subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

/**
 * Swahili prompt text for AskCongTru20, with keys ending in _SW.
 */
public class AskCongTru20SW extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Tumia picha iliyo hapa chini kufanya hesabu ya kujumlisha.",
                "use_the_picture_below_to_perform_the_addition_SW");
    }

    /**
     * Subtraction prompt; its key matches the addition key except for the operation word.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Tumia picha iliyo hapa chini kufanya hesabu ya kutoa.",
                "use_the_picture_below_to_perform_the_subtraction_SW");
    }
    
}
