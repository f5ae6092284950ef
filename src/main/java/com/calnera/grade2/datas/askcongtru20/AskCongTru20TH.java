/*
 * Supplies the Thai sentences that tell the learner to use the picture below for an addition or
 * for a subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

/**
 * Thai prompt text for AskCongTru20, with keys ending in _TH.
 */
public class AskCongTru20TH extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("ใช้ภาพด้านล่างเพื่อทำการบวก",
                "use_the_picture_below_to_perform_the_addition_TH");
    }

    /**
     * Subtraction prompt; like the addition one, its Thai sentence has no closing full stop.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("ใช้ภาพด้านล่างเพื่อทำการลบ",
                "use_the_picture_below_to_perform_the_subtraction_TH");
    }
    
}
