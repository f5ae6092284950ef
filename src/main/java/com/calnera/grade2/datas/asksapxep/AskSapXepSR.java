package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Serbian prompts for both sort directions, with keys ending in _SR.
 */
public class AskSapXepSR extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Poređajte date brojeve u opadajućem redosledu", "arrange_the_given_numbers_in_descending_order_SR");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Poređajte date brojeve u rastućem redosledu", "arrange_the_given_numbers_in_ascending_order_SR");
    }
    
}
