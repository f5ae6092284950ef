/*
 * Catalan descending and ascending prompts, each returned as a new MyStr with a key ending in _CA
 * on every call.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepCA extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Ordena els números donats en ordre descendent", "arrange_the_given_numbers_in_descending_order_CA");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Ordena els números donats en ordre ascendent", "arrange_the_given_numbers_in_ascending_order_CA");
    }
    
}
