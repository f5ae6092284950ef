package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Albanian prompts for both sort directions, with keys ending in _SQ.
 */
public class AskSapXepSQ extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Renditni numrat e dhënë në rend zbritës", "arrange_the_given_numbers_in_descending_order_SQ");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Renditni numrat e dhënë në rend rritës", "arrange_the_given_numbers_in_ascending_order_SQ");
    }
    
}
