/*
 * Supplies Czech addition and subtraction prompts to AskCongTru20Base, each call building a new
 * MyStr of display text plus a key.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20CS extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Použijte obrázek níže k provedení sčítání.",
                "use_the_picture_below_to_perform_the_addition_CS");
    }

    /**
     * The key ends in _CS, the same suffix as the addition key.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Použijte obrázek níže k provedení odečítání.","use_the_picture_below_to_perform_the_subtraction_CS");
    }
    
}
