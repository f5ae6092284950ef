/*
 * Greek ordering prompts, each paired with a key ending in _EL that names the sort direction,
 * returned fresh on each call.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepEL extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Ταξινόμησε τους αριθμούς σε φθίνουσα σειρά", "arrange_the_given_numbers_in_descending_order_EL");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Ταξινόμησε τους αριθμούς σε αύξουσα σειρά", "arrange_the_given_numbers_in_ascending_order_EL");
    }
    
}
