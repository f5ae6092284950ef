/*
 * Supplies the Slovenian sentences that tell the learner to use the picture below for an addition
 * or for a subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

/**
 * Slovenian prompt text for AskCongTru20, with keys ending in _SL.
 */
public class AskCongTru20SL extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Uporabite spodnjo sliko za izvedbo seštevanja.",
                "use_the_picture_below_to_perform_the_addition_SL");
    }

    /**
     * Subtraction prompt; its key matches the addition key except for the operation word.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Uporabite spodnjo sliko za izvedbo odštevanja.",
                "use_the_picture_below_to_perform_the_subtraction_SL");
    }
    
}
