/*
 * Belarusian prompts for the ordering question; unlike every other provider here, both pair their
 * text with an empty key string.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepBE extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("Раставіце дадзеныя лікі ў парадку змяншэння", "");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("Раставіце дадзеныя лікі ў парадку павелічэння", "");
    }
    
}
