package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Slovak prompts for both sort directions, with keys ending in _SK.
 */
public class AskSapXepSK extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Usporiadajte dané čísla v zostupnom poradí", "arrange_the_given_numbers_in_descending_order_SK");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Usporiadajte dané čísla vo vzostupnom poradí", "arrange_the_given_numbers_in_ascending_order_SK");
    }
    
}
