/*
 * French prompts for the picture exercises, each override returning a new MyStr of a question and
 * a key ending in _FR.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20FR extends AskCongTru20Base {

    /**
     * The displayed text is phrased as a question, while the key keeps the shared instruction
     * pattern.
     */
    @Override
    protected MyStr getContentCong() {
        return new MyStr("Quelle est l'addition qui correspond à cette image?",
                "use_the_picture_below_to_perform_the_addition_FR");
    }

    @Override
    protected MyStr getContentTru() {
        return new MyStr("Quelle relation de soustraction l'image représente-t-elle?",
                "use_the_picture_below_to_perform_the_subtraction_FR");
    }
    
}
