/*
 * Danish prompts, given through two overrides that each return a new MyStr: the instruction text
 * first, then a key ending in _DK.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20DK  extends AskCongTru20Base {


    /**
     * Nothing is cached, so each call allocates a new MyStr.
     */
    @Override
    protected MyStr getContentCong() {
        return new MyStr("Brug billedet nedenfor til at udføre additionen.",
                "use_the_picture_below_to_perform_the_addition_DK");
    }

    @Override
    protected MyStr getContentTru() {
        return new MyStr("Brug billedet nedenfor til at udføre subtraktionen.",
                "use_the_picture_below_to_perform_the_subtraction_DK");
    }
    
}
