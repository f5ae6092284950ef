package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Slovenian prompts for both sort directions, with keys ending in _SL.
 */
public class AskSapXepSL extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Razvrstite dana števila v padajočem vrstnem redu", "arrange_the_given_numbers_in_descending_order_SL");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Razvrstite dana števila v naraščajočem vrstnem redu", "arrange_the_given_numbers_in_ascending_order_SL");
    }
    
}
