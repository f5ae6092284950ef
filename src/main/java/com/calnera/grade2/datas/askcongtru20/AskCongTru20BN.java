/*
 * Supplies the Bengali prompts for AskCongTru20. Each getter returns a new MyStr pairing the
 * sentence with an identifier ending in _BN, one for addition and one for subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20BN extends AskCongTru20Base {


    @Override
    protected MyStr getContentCong() {
        String vi = "যোগ করতে নিচের চিত্রটি ব্যবহার করুন।";
        String en = "use_the_picture_below_to_perform_the_addition_BN";

        return new MyStr(vi, en);
    }

    @Override
    protected MyStr getContentTru() {
        String vi = "বিয়োগ করতে নিচের চিত্রটি ব্যবহার করুন।";
        String en = "use_the_picture_below_to_perform_the_subtraction_BN";

        return new MyStr(vi, en);
    }


}
