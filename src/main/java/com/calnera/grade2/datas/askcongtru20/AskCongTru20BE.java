/*
 * Supplies the Belarusian prompts for AskCongTru20. Each of the two getters returns a new MyStr
 * that pairs the sentence with an identifier ending in _BE, one for addition and one for
 * subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20BE extends AskCongTru20Base {


    @Override
    protected MyStr getContentCong() {
        String vi = "Выкарыстайце малюнак ніжэй для выканання складання.";
        String en = "use_the_picture_below_to_perform_the_addition_BE";

        return new MyStr(vi, en);
    }

    @Override
    protected MyStr getContentTru() {
        String vi = "Выкарыстайце малюнак ніжэй для выканання аднімання.";
        String en = "use_the_picture_below_to_perform_the_subtraction_BE";

        return new MyStr(vi, en);
    }


}
