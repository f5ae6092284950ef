/*
 * Estonian prompts: addition text from getContentCong and subtraction text from getContentTru,
 * each wrapped with its _ET key in a new MyStr.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20ET extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Kasutage allolevat pilti liitmise teostamiseks.",
                "use_the_picture_below_to_perform_the_addition_ET");
    }

    /**
     * Differs from the addition text only in the operation noun.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Kasutage allolevat pilti lahutamise teostamiseks.",
                "use_the_picture_below_to_perform_the_subtraction_ET");
    }
    
}
