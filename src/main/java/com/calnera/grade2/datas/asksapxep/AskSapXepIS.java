/*
 * Icelandic ordering prompts, each paired with a key ending in _IS that names the sort direction,
 * built anew per call.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepIS extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Raða gefnum tölum í lækkandi röð", "arrange_the_given_numbers_in_descending_order_IS");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Raða gefnum tölum í hækkandi röð", "arrange_the_given_numbers_in_ascending_order_IS");
    }
    
}
