/*
 * Hausa ordering prompts, each paired with a key ending in _HA that names the sort direction,
 * returned fresh on each call.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepHA extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Sanya lambobin da aka bayar a tsari mai raguwa", "arrange_the_given_numbers_in_descending_order_HA");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Sanya lambobin da aka bayar a tsari mai hawa", "arrange_the_given_numbers_in_ascending_order_HA");
    }
    
}
