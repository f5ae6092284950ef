/*
 * Czech ordering prompts; each getter builds a new MyStr on every call, pairing the text with a
 * key ending in _CS.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepCS extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Seřaďte daná čísla v sestupném pořadí", "arrange_the_given_numbers_in_descending_order_CS");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Seřaďte daná čísla ve vzestupném pořadí", "arrange_the_given_numbers_in_ascending_order_CS");
    }
    
}
