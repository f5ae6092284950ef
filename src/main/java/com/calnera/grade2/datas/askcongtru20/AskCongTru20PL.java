/*
 * Polish prompts for picture-based addition and subtraction, each returned as a new MyStr of a
 * sentence and a _PL key.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20PL  extends AskCongTru20Base {


    @Override
    protected MyStr getContentCong() {
        return new MyStr("Użyj poniższego obrazu, aby wykonać dodawanie.",
                "use_the_picture_below_to_perform_the_addition_PL");
    }

    /**
     * Same wording as the addition prompt apart from the operation noun.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Użyj poniższego obrazu, aby wykonać odejmowanie.",
                "use_the_picture_below_to_perform_the_subtraction_PL");
    }
    
}
