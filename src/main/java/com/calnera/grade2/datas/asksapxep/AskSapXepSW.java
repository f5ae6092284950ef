package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Swahili prompts for both sort directions, with keys ending in _SW.
 */
public class AskSapXepSW extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Panga namba ulizopewa kwa mpangilio wa kushuka", "arrange_the_given_numbers_in_descending_order_SW");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Panga namba ulizopewa kwa mpangilio wa kupanda", "arrange_the_given_numbers_in_ascending_order_SW");
    }
    
}
