package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

/**
 * Telugu prompts for both sort directions, with keys ending in _TE.
 */
public class AskSapXepTE extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("ఇచ్చిన సంఖ్యలను అవరోహణ క్రమంలో అమర్చండి", "arrange_the_given_numbers_in_descending_order_TE");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("ఇచ్చిన సంఖ్యలను ఆరోహణ క్రమంలో అమర్చండి", "arrange_the_given_numbers_in_ascending_order_TE");
    }
    
}
