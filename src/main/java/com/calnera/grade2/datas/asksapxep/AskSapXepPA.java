package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Punjabi prompts for both sort directions, with keys ending in _PA.
 */
public class AskSapXepPA extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("ਦਿੱਤੀਆਂ ਸੰਖਿਆਵਾਂ ਨੂੰ ਘਟਦੇ ਕ੍ਰਮ ਵਿੱਚ ਲਗਾਓ", "arrange_the_given_numbers_in_descending_order_PA");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("ਦਿੱਤੀਆਂ ਸੰਖਿਆਵਾਂ ਨੂੰ ਵਧਦੇ ਕ੍ਰਮ ਵਿੱਚ ਲਗਾਓ", "arrange_the_given_numbers_in_ascending_order_PA");
    }
    
}
