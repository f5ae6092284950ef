/*
 * Hausa prompts for addition and subtraction, returned through two overrides as new MyStr objects
 * of a sentence and an _HA key.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20HA  extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Yi amfani da hoton da ke ƙasa don yin ƙari.",
                "use_the_picture_below_to_perform_the_addition_HA");
    }

    /**
     * Only the last word differs from the addition text.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Yi amfani da hoton da ke ƙasa don yin ragi.",
                "use_the_picture_below_to_perform_the_subtraction_HA");
    }
    
}
