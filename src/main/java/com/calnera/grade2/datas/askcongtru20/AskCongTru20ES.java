/*
 * Spanish prompts for the picture exercises, one override per operation, each building a MyStr
 * from a sentence and a key ending in _ES.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20ES extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Utiliza el gráfico siguiente para realizar la suma.",
                "use_the_picture_below_to_perform_the_addition_ES");
    }

    /**
     * Worded differently from the addition sentence, while the key keeps the shared subtraction
     * pattern.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Utiliza la siguiente figura para hacer una resta.",
                "use_the_picture_below_to_perform_the_subtraction_ES");
    }
    
}
