/*
 * Supplies the Albanian sentences that tell the learner to use the picture below for an addition
 * or for a subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

/**
 * Albanian prompt text for AskCongTru20, with keys ending in _SQ.
 */
public class AskCongTru20SQ extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Përdorni figurën më poshtë për të kryer mbledhjen.",
                "use_the_picture_below_to_perform_the_addition_SQ");
    }

    /**
     * Subtraction prompt; its key matches the addition key except for the operation word.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Përdorni figurën më poshtë për të kryer zbritjen.",
                "use_the_picture_below_to_perform_the_subtraction_SQ");
    }
    
}
