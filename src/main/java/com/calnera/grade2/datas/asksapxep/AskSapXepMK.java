package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Macedonian prompts for both sort directions, with keys ending in _MK.
 */
public class AskSapXepMK extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Подредете ги дадените броеви по опаѓачки редослед", "arrange_the_given_numbers_in_descending_order_MK");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Подредете ги дадените броеви по растечки редослед", "arrange_the_given_numbers_in_ascending_order_MK");
    }
    
}
