/*
 * Latvian prompts for picture-based addition and subtraction, each wrapped in a new MyStr together
 * with a key ending in _LV.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20LV  extends AskCongTru20Base {


    @Override
    protected MyStr getContentCong() {
        return new MyStr("Izmantojiet zemāk redzamo attēlu, lai veiktu saskaitīšanu.","use_the_picture_below_to_perform_the_addition_LV");
    }

    /**
     * Same sentence as the addition prompt, with the operation noun swapped.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Izmantojiet zemāk redzamo attēlu, lai veiktu atņemšanu.","use_the_picture_below_to_perform_the_subtraction_LV");
    }
    
}
