/*
 * Macedonian prompts, one per operation, each returned as a new MyStr built from a sentence and a
 * key suffixed _MK.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20MK  extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Користете ја сликата подолу за да ја извршите собирањето.",
                "use_the_picture_below_to_perform_the_addition_MK");
    }

    /**
     * The text differs from the addition prompt only in its last word.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Користете ја сликата подолу за да ја извршите одземањето.",
                "use_the_picture_below_to_perform_the_subtraction_MK");
    }
    
}
