/*
 * Norwegian prompts: getContentCong gives the addition sentence and getContentTru the subtraction
 * one, each in a new MyStr with an _NO key.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20NO  extends AskCongTru20Base {


    @Override
    protected MyStr getContentCong() {
        return new MyStr("Bruk bildet nedenfor for å utføre addisjonen.",
                "use_the_picture_below_to_perform_the_addition_NO");
    }

    @Override
    protected MyStr getContentTru() {
        return new MyStr("Bruk bildet nedenfor for å utføre subtraksjonen.",
                "use_the_picture_below_to_perform_the_subtraction_NO");
    }
    
}
