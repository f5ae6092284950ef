/*
 * Portuguese prompts, one override per operation, each building a MyStr from a sentence and a key
 * ending in _PT.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20PT extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Use a figura abaixo para realizar a adição.",
                "use_the_picture_below_to_perform_the_addition_PT");
    }

    /**
     * Only the final noun and the key's operation word differ from the addition version.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Use a figura abaixo para realizar a subtração.",
                "use_the_picture_below_to_perform_the_subtraction_PT");
    }
    
}
