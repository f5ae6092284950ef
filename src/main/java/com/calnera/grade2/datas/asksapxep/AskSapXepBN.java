/*
 * Bengali prompts for the ordering question, each paired with a key string ending in _BN that
 * names the sort direction.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepBN extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("প্রদত্ত সংখ্যাগুলিকে কমতে থাকা ক্রমে সাজান", "arrange_the_given_numbers_in_descending_order_BN");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("প্রদত্ত সংখ্যাগুলিকে ক্রমানুসারে সাজান", "arrange_the_given_numbers_in_ascending_order_BN");
    }
    
}
