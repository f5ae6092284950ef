/*
 * Supplies the Vietnamese sentences that tell the learner to use the picture below for an addition
 * or for a subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

/**
 * Vietnamese prompt text for AskCongTru20, with keys ending in _VN.
 */
public class AskCongTru20VN extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Sử dụng hình ảnh dưới đây để thực hiện phép cộng.",
                "use_the_picture_below_to_perform_the_addition_VN");
    }

    /**
     * Subtraction prompt; its key matches the addition key except for the operation word.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Sử dụng hình ảnh dưới đây để thực hiện phép trừ.",
                "use_the_picture_below_to_perform_the_subtraction_VN");
    }
    
}
