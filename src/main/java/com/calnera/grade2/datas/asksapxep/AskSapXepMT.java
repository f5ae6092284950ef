package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Maltese prompts for both sort directions, with keys ending in _MT.
 */
public class AskSapXepMT extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Irranġa n-numri mogħtija f'ordni dixxendenti", "arrange_the_given_numbers_in_descending_order_MT");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Irranġa n-numri mogħtija f'ordni axxendenti", "arrange_the_given_numbers_in_ascending_order_MT");
    }
    
}
