/*
 * Supplies the Tamil sentences that tell the learner to use the picture below for an addition or
 * for a subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

/**
 * Tamil prompt text for AskCongTru20, with keys ending in _TA.
 */
public class AskCongTru20TA extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("கூட்டலைச் செய்ய கீழே உள்ள படத்தைப் பயன்படுத்தவும்.",
                "use_the_picture_below_to_perform_the_addition_TA");
    }

    /**
     * Subtraction prompt; its key matches the addition key except for the operation word.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("கழித்தலைச் செய்ய கீழே உள்ள படத்தைப் பயன்படுத்தவும்.",
                "use_the_picture_below_to_perform_the_subtraction_TA");
    }
    
}
