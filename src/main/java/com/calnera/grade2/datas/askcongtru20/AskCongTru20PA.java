package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20PA  extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        // The compiler resolves Unicode escapes, so the stored string holds the real characters
        // rather than backslash sequences.
        return new MyStr("\u0a1c\u0a4b\u0a5c \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a39\u0a47\u0a20\u0a3e\u0a02 \u0a26\u0a3f\u0a71\u0a24\u0a40 \u0a24\u0a38\u0a35\u0a40\u0a30 \u0a26\u0a3e \u0a07\u0a38\u0a24\u0a47\u0a2e\u0a3e\u0a32 \u0a15\u0a30\u0a4b\u0964",
                "use_the_picture_below_to_perform_the_addition_PA");
    }

    @Override
    protected MyStr getContentTru() {
        return new MyStr("\u0a18\u0a1f\u0a3e\u0a09 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a39\u0a47\u0a20\u0a3e\u0a02 \u0a26\u0a3f\u0a71\u0a24\u0a40 \u0a24\u0a38\u0a35\u0a40\u0a30 \u0a26\u0a3e \u0a07\u0a38\u0a24\u0a47\u0a2e\u0a3e\u0a32 \u0a15\u0a30\u0a4b\u0964",
                "use_the_picture_below_to_perform_the_subtraction_PA");
    }
    
}
