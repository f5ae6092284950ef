/*
 * Supplies the Catalan prompts for AskCongTru20. Each of the two getters returns a new MyStr
 * pairing the sentence with an identifier ending in _CA, one for addition and one for subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20CA extends AskCongTru20Base {



    @Override
    protected MyStr getContentCong() {
        String vi = "Utilitza la imatge següent per fer la suma.";
        String en = "use_the_picture_below_to_perform_the_addition_CA";
        return new MyStr(vi, en);
    }
    @Override
    protected MyStr getContentTru() {
        String vi = "Utilitza la imatge següent per fer la resta.";
        String en = "use_the_picture_below_to_perform_the_subtraction_CA";
        return new MyStr(vi, en);
    }


}
