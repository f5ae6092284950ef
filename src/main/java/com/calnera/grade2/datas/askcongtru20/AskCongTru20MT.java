/*
 * Maltese prompts for addition and subtraction, supplied as new MyStr objects that pair a sentence
 * with its _MT key.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20MT  extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Uża l-immaġni hawn taħt biex twettaq il-ġbir.",
                "use_the_picture_below_to_perform_the_addition_MT");
    }

    /**
     * The operation noun, with its article, is the only change from the addition text.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Uża l-immaġni hawn taħt biex twettaq is-sottrazzjoni.",
                "use_the_picture_below_to_perform_the_subtraction_MT");
    }
    
}
