/*
 * Korean ordering prompts ending in a colon, the ascending one with a trailing space; the keys end
 * in _KO.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepKO extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("주어진 숫자를 내림차순으로 정렬하십시오:", "arrange_the_given_numbers_in_descending_order_KO");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("주어진 숫자들을 오름차순으로 정렬하세요: ", "arrange_the_given_numbers_in_ascending_order_KO");
    }
    
}
