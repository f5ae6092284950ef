/*
 * Supplies the Arabic prompts for AskCongTru20 questions. Each getter pairs the sentence with an
 * identifier ending in _AR, one getter for addition and one for subtraction, each returning a new
 * MyStr.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20AR extends AskCongTru20Base {



    @Override
    protected MyStr getContentCong() {
        String vi = " استخدم الصورة أدناه لإجراء الجمع.";
        String en = "use_the_picture_below_to_perform_the_addition_AR";

        return new MyStr(vi, en);
    }

    @Override
    protected MyStr getContentTru() {
        String vi = "استخدم الصورة أدناه لإجراء الطرح.";
        String en = "use_the_picture_below_to_perform_the_subtraction_AR";

        return new MyStr(vi, en);
    }


}
