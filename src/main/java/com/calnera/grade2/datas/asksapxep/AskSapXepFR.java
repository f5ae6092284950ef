/*
 * French ordering prompts; the ascending getter is declared before the descending one, which
 * changes nothing, since each overrides by name.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepFR extends AskSapXepBase {

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Classe ces nombres du plus petit au plus grand.", "arrange_the_given_numbers_in_ascending_order_FR");
    }

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Classe ces nombres du plus grand au plus petit.", "arrange_the_given_numbers_in_descending_order_FR");
    }
    
}
