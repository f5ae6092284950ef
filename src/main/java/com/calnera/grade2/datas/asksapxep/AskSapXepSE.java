package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Swedish prompts for both sort directions, with keys ending in _SE.
 */
public class AskSapXepSE extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Ordna de givna talen i fallande ordning", "arrange_the_given_numbers_in_descending_order_SE");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Ordna de givna talen i stigande ordning", "arrange_the_given_numbers_in_ascending_order_SE");
    }
    
}
