/*
 * Supplies the Urdu sentences that tell the learner to use the picture below for an addition or
 * for a subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

/**
 * Urdu prompt text for AskCongTru20, with keys ending in _UR.
 */
public class AskCongTru20UR extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("جمع کرنے کے لیے نیچے دی گئی تصویر استعمال کریں۔",
                "use_the_picture_below_to_perform_the_addition_UR");
    }

    /**
     * Subtraction prompt; its key matches the addition key except for the operation word.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("تفریق کرنے کے لیے نیچے دی گئی تصویر استعمال کریں۔",
                "use_the_picture_below_to_perform_the_subtraction_UR");
    }
    
}
