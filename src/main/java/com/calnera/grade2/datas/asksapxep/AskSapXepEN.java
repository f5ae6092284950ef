/*
 * English prompts, which AskSapXep also uses as the fallback when its lang code matches no listed
 * branch; the keys end in _EN.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepEN extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Arrange the given numbers in descending order", "arrange_the_given_numbers_in_descending_order_EN");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Arrange the given numbers in ascending order", "arrange_the_given_numbers_in_ascending_order_EN");
    }
    
}
