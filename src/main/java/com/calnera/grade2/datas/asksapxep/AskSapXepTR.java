package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Turkish prompts for both sort directions, with keys ending in _TR.
 */
public class AskSapXepTR extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Verilen sayıları büyükten küçüğe sıralayın", "arrange_the_given_numbers_in_descending_order_TR");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Verilen sayıları küçükten büyüğe sıralayın", "arrange_the_given_numbers_in_ascending_order_TR");
    }
    
}
