/*
 * Japanese ordering prompts, each ending in a full-width colon and paired with a key ending in
 * _JA.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepJA extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("与えられた数字を降順に並べ替えてください：", "arrange_the_given_numbers_in_descending_order_JA");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("与えられた数値を昇順に並べ替えてください：", "arrange_the_given_numbers_in_ascending_order_JA");
    }
    
}
