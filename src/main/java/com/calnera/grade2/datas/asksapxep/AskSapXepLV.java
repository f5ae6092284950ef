/*
 * Latvian ordering prompts, each paired with a key ending in _LV that names the sort direction,
 * returned fresh on each call.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepLV extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Sakārtojiet dotos skaitļus dilstošā secībā", "arrange_the_given_numbers_in_descending_order_LV");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Sakārtojiet dotos skaitļus augošā secībā", "arrange_the_given_numbers_in_ascending_order_LV");
    }
    
}
