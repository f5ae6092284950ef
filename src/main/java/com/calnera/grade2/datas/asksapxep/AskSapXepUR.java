package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Urdu prompts for both sort directions, with keys ending in _UR.
 */
public class AskSapXepUR extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("دیے گئے اعداد کو نزولی ترتیب میں لکھیں", "arrange_the_given_numbers_in_descending_order_UR");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("دیے گئے اعداد کو صعودی ترتیب میں لکھیں", "arrange_the_given_numbers_in_ascending_order_UR");
    }
    
}
