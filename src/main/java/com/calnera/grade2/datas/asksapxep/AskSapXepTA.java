/*
 * Both methods override protected hooks of AskSapXepBase, and each call builds a new MyStr that
 * pairs the Tamil sentence with its key, so the two directions never share an object.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Tamil prompts for both sort directions, with keys ending in _TA.
 */
public class AskSapXepTA extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("கொடுக்கப்பட்ட எண்களை இறங்கு வரிசையில் வரிசைப்படுத்தவும்", "arrange_the_given_numbers_in_descending_order_TA");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("கொடுக்கப்பட்ட எண்களை ஏறு வரிசையில் வரிசைப்படுத்தவும்", "arrange_the_given_numbers_in_ascending_order_TA");
    }
    
}
