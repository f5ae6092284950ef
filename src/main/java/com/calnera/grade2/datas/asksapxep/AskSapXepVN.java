package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Vietnamese prompts for both sort directions, with keys ending in _VN.
 */
public class AskSapXepVN extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Sắp xếp các số đã cho theo thứ tự giảm dần", "arrange_the_given_numbers_in_descending_order_VN");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Sắp xếp các số đã cho theo thứ tự tăng dần", "arrange_the_given_numbers_in_ascending_order_VN");
    }
    
}
