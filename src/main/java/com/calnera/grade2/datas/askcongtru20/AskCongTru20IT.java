/*
 * Italian prompts, one override per operation, each returning a fresh MyStr of text plus a key
 * suffixed _IT.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20IT  extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Usa l'immagine qui sotto per eseguire l'addizione.",
                "use_the_picture_below_to_perform_the_addition_IT");
    }

    /**
     * The subtraction sentence keeps the addition wording except for its article and noun.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Usa l'immagine qui sotto per eseguire la sottrazione.",
                "use_the_picture_below_to_perform_the_subtraction_IT");
    }
    
}
