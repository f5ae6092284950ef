/*
 * Finnish prompts for picture-based addition and subtraction, returned as MyStr values that pair a
 * sentence with a key suffixed _FI.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20FI extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Käytä alla olevaa kuvaa yhteenlaskun suorittamiseen.",
                "use_the_picture_below_to_perform_the_addition_FI");
    }

    /**
     * The two keys differ only in addition versus subtraction.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("Käytä alla olevaa kuvaa vähennyslaskun suorittamiseen.",
                "use_the_picture_below_to_perform_the_subtraction_FI");
    }
    
}
