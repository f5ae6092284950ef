/*
 * Estonian ordering prompts, each paired with a key ending in _ET that names the sort direction,
 * returned fresh on each call.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepET extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Seadke antud numbrid kahanevas järjekorras", "arrange_the_given_numbers_in_descending_order_ET");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Seadke antud numbrid kasvavas järjekorras", "arrange_the_given_numbers_in_ascending_order_ET");
    }
}
