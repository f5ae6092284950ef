/*
 * Supplies the Turkish sentences that tell the learner to use the picture below for an addition or
 * for a subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

/**
 * Turkish prompt text for AskCongTru20, with keys ending in _TR.
 */
public class AskCongTru20TR extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Toplama işlemini yapmak için aşağıdaki resmi kullanın.",
                "use_the_picture_below_to_perform_the_addition_TR");
    }

    /**
     * Subtraction prompt; its key matches the addition key except for the operation word.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Çıkarma işlemini yapmak için aşağıdaki resmi kullanın.",
                "use_the_picture_below_to_perform_the_subtraction_TR");
    }
    
}
