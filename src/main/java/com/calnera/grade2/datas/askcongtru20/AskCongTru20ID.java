/*
 * Indonesian prompts: each override returns a new MyStr with the instruction sentence and a key
 * ending in _ID.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20ID  extends AskCongTru20Base {


    @Override
    protected MyStr getContentCong() {
        return new MyStr("Gunakan gambar di bawah ini untuk melakukan penjumlahan.",
                "use_the_picture_below_to_perform_the_addition_ID");
    }

    /**
     * Differs from the addition prompt only in the final noun and in the key's operation word.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Gunakan gambar di bawah ini untuk melakukan pengurangan.",
                "use_the_picture_below_to_perform_the_subtraction_ID");
    }
    
}
