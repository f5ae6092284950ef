/*
 * Icelandic prompts for picture-based addition and subtraction, supplied as MyStr pairs of a
 * sentence and an _IS key through two overrides.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20IS  extends AskCongTru20Base {

    /**
     * Text and key are fixed, so nothing here depends on arguments or instance state.
     */
    @Override
    protected MyStr getContentCong() {
        return new MyStr("Notaðu myndina hér að neðan til að framkvæma samlagningu.",
                "use_the_picture_below_to_perform_the_addition_IS");
    }

    @Override
    protected MyStr getContentTru() {
        return new MyStr("Notaðu myndina hér að neðan til að framkvæma frádrátt.",
                "use_the_picture_below_to_perform_the_subtraction_IS");
    }
    
}
