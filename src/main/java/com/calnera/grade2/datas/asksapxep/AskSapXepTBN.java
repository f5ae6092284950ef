package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Spanish prompts for both sort directions; the keys end in _ES, not in the class suffix.
 */
public class AskSapXepTBN extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Ordena los números dados en orden descendente", "arrange_the_given_numbers_in_descending_order_ES");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Ordena los números dados en orden ascendente", "arrange_the_given_numbers_in_ascending_order_ES");
    }
    
}
