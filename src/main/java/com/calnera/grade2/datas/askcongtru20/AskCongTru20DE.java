/*
 * German variant of the prompt pair: getContentCong gives the addition instruction and
 * getContentTru the subtraction one, each as a fresh MyStr of text and key.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20DE extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Verwenden Sie das untenstehende Bild, um die Addition durchzuführen.",
                "use_the_picture_below_to_perform_the_addition_DE");
    }

    /**
     * Only the operation word changes between the two texts and between the two keys.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Verwenden Sie das untenstehende Bild, um die Subtraktion durchzuführen.",
                "use_the_picture_below_to_perform_the_subtraction_DE");
    }
    
}
