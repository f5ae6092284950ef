package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Russian prompts for both sort directions, with keys ending in _RU.
 */
public class AskSapXepRU extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Расположите данные числа в порядке убывания", "arrange_the_given_numbers_in_descending_order_RU");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Расположите данные числа в порядке возрастания", "arrange_the_given_numbers_in_ascending_order_RU");
    }
    
}
