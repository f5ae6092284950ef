/*
 * Greek prompts for addition and subtraction, each returned as a new MyStr holding the visible
 * sentence and a key suffixed _EL.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20EL  extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Χρησιμοποιήστε την παρακάτω εικόνα για να εκτελέσετε την πρόσθεση.",
                "use_the_picture_below_to_perform_the_addition_EL");
    }

    /**
     * Same sentence as the addition prompt except for the final noun naming the operation.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Χρησιμοποιήστε την παρακάτω εικόνα για να εκτελέσετε την αφαίρεση.",
                "use_the_picture_below_to_perform_the_subtraction_EL");
    }
    
}
