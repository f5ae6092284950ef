/*
 * Malay prompts for the picture exercises, each override returning a new MyStr of a sentence and a
 * key ending in _MS.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20MS extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Gunakan gambar di bawah untuk melakukan penambahan.",
                "use_the_picture_below_to_perform_the_addition_MS"
);
    }

    /**
     * Differs from the addition text only in the operation noun.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Gunakan gambar di bawah untuk melakukan penolakan.",
                "use_the_picture_below_to_perform_the_subtraction_MS"
        );
    }

}
