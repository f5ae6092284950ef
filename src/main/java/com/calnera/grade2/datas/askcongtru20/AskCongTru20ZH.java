/*
 * Supplies the Chinese sentences that tell the learner to use the picture below for an addition or
 * for a subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

/**
 * Chinese prompt text for AskCongTru20, with keys ending in _ZH.
 */
public class AskCongTru20ZH extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("使用下面的图片进行加法运算。",
                "use_the_picture_below_to_perform_the_addition_ZH");
    }

    /**
     * Subtraction prompt; its key differs from the addition key only in the operation word.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("使用下面的图片进行减法运算。",
                "use_the_picture_below_to_perform_the_subtraction_ZH");
    }
    
}
