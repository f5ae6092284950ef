/*
 * Indonesian ordering prompts, each paired with a key ending in _ID that names the sort direction,
 * returned fresh on every call.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepID extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Susun angka yang diberikan dalam urutan menurun", "arrange_the_given_numbers_in_descending_order_ID");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Susun angka yang diberikan dalam urutan naik", "arrange_the_given_numbers_in_ascending_order_ID");
    }
    
}
