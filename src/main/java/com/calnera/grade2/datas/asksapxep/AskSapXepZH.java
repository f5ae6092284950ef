package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Chinese prompts for both sort directions, with keys ending in _ZH.
 */
public class AskSapXepZH extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("将给定的数字按降序排列", "arrange_the_given_numbers_in_descending_order_ZH");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("将给定的数字按升序排列", "arrange_the_given_numbers_in_ascending_order_ZH");
    }
    
}
