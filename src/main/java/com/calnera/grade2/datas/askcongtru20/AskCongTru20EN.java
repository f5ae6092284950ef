/*
 * English prompts: getContentCong answers with the addition instruction and getContentTru with the
 * subtraction one, both as text-plus-key MyStr objects.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20EN extends AskCongTru20Base {

    /**
     * The key suffix _EN follows the pattern used by each sibling locale class.
     */
    @Override
    protected MyStr getContentCong() {
        return new MyStr("Use the picture below to perform the addition.",
                "use_the_picture_below_to_perform_the_addition_EN");
    }

    @Override
    protected MyStr getContentTru() {
        return new MyStr("Use the picture below to perform the subtraction.",
                "use_the_picture_below_to_perform_the_subtraction_EN");
    }
    
}
