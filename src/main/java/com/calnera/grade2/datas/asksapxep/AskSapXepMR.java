package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Marathi prompts for both sort directions, with keys ending in _MR.
 */
public class AskSapXepMR extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("दिलेल्या संख्या उतरत्या क्रमाने लावा", "arrange_the_given_numbers_in_descending_order_MR");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("दिलेल्या संख्या चढत्या क्रमाने लावा", "arrange_the_given_numbers_in_ascending_order_MR");
    }
    
}
