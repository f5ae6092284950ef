/*
 * Hindi ordering prompts with keys ending in _HI; both texts end with a danda, and the ascending
 * one adds a parenthetical hint.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepHI extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("दिए गए संख्याओं को घटते क्रम में व्यवस्थित करें।", "arrange_the_given_numbers_in_descending_order_HI");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("दिए गए नंबर्स को ऑर्डर में आरोही करें (छोटे से बड़े की ओर सेट करें)।", "arrange_the_given_numbers_in_ascending_order_HI");
    }
    
}
