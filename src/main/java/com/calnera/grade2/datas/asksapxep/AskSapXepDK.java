/*
 * Danish ordering prompts with keys ending in _DK; the texts have no trailing punctuation, unlike
 * the French and Portuguese ones.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepDK extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Arranger de givne numre i faldende rækkefølge", "arrange_the_given_numbers_in_descending_order_DK");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Arranger de givne numre i stigende rækkefølge", "arrange_the_given_numbers_in_ascending_order_DK");
    }
    
}
