package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Malay prompts for both sort directions, with keys ending in _MS.
 */
public class AskSapXepMS extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Susun nombor yang diberi dalam tertib menurun", "arrange_the_given_numbers_in_descending_order_MS");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Susun nombor yang diberi dalam tertib menaik", "arrange_the_given_numbers_in_ascending_order_MS");
    }
    
}
