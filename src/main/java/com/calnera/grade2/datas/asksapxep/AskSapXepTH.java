package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Thai prompts for both sort directions, with keys ending in _TH.
 */
public class AskSapXepTH extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("เรียงลำดับตัวเลขที่กำหนดจากมากไปน้อย", "arrange_the_given_numbers_in_descending_order_TH");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("เรียงลำดับตัวเลขที่กำหนดจากน้อยไปมาก", "arrange_the_given_numbers_in_ascending_order_TH");
    }
    
}
