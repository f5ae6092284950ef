/*
 * Prompt pair for the _MR key suffix: two overrides, each returning a new MyStr of a sentence
 * written in literal characters and its key.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20MR   extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("बेरीज करण्यासाठी खालील चित्र वापरा.",
                "use_the_picture_below_to_perform_the_addition_MR"
        );
    }

    /**
     * Only the first word changes from the addition text.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("वजाबाकी करण्यासाठी खालील चित्र वापरा.",
                "use_the_picture_below_to_perform_the_subtraction_MR");
    }
    
}
