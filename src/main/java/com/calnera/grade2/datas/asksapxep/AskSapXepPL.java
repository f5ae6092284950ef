package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Polish prompts for both sort directions, with keys ending in _PL.
 */
public class AskSapXepPL extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Uporządkuj podane liczby w kolejności malejącej", "arrange_the_given_numbers_in_descending_order_PL");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Uporządkuj podane liczby w kolejności rosnącej", "arrange_the_given_numbers_in_ascending_order_PL");
    }
    
}
