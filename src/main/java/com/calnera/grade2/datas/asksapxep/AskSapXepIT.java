/*
 * Italian ordering prompts, each paired with a key ending in _IT that names the sort direction,
 * returned fresh on each call.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepIT extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Metti i numeri dati in ordine decrescente", "arrange_the_given_numbers_in_descending_order_IT");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Metti i numeri dati in ordine crescente", "arrange_the_given_numbers_in_ascending_order_IT");
    }
    
}
