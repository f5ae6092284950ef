package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Norwegian prompts for both sort directions, with keys ending in _NO.
 */
public class AskSapXepNO extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Ordne de gitte tallene i synkende rekkefølge", "arrange_the_given_numbers_in_descending_order_NO");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Ordne de gitte tallene i stigende rekkefølge", "arrange_the_given_numbers_in_ascending_order_NO");
    }
    
}
