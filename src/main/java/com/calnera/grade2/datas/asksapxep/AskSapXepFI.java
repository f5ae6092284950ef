/*
 * Finnish ordering prompts with keys ending in _FI; the two getters return new MyStr objects on
 * each call.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepFI extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Järjestä annetut numerot laskevassa järjestyksessä", "arrange_the_given_numbers_in_descending_order_FI");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Järjestä annetut numerot nousevassa järjestyksessä", "arrange_the_given_numbers_in_ascending_order_FI");
    }
    
}
