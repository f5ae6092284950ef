/*
 * German ordering prompts in formal address, each paired with a key ending in _DE, read by
 * AskSapXep through the base class getters.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepDE extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Ordnen Sie die gegebenen Zahlen in absteigender Reihenfolge", "arrange_the_given_numbers_in_descending_order_DE");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Ordnen Sie die gegebenen Zahlen in aufsteigender Reihenfolge", "arrange_the_given_numbers_in_ascending_order_DE");
    }
    
}
