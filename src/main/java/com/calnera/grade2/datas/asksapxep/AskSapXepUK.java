package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Ukrainian prompts for both sort directions, with keys ending in _UK.
 */
public class AskSapXepUK extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Розташуйте дані числа в порядку спадання", "arrange_the_given_numbers_in_descending_order_UK");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Розташуйте дані числа в порядку зростання", "arrange_the_given_numbers_in_ascending_order_UK");
    }
    
}
