/*
 * Portuguese prompts for the ordering question, paired with keys ending in _PT; both texts end in
 * a full stop, and AskSapXep selects this class for one lang code.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepBDN extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Coloque esses números em ordem do para maior o menor.", "arrange_the_given_numbers_in_descending_order_PT");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Coloque os números inteiros em ordem do menor para o maior.", "arrange_the_given_numbers_in_ascending_order_PT");
    }
    
}
