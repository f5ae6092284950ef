/*
 * Korean prompts, given by two overrides that return new MyStr objects of instruction text and a
 * _KO key.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20KO  extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("덧셈을 하려면 아래 그림을 참고 하세요.",
                "use_the_picture_below_to_perform_the_addition_KO");
    }

    /**
     * Worded independently of the addition sentence, while the key follows the shared pattern.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("아래의 그림을 사용하여 뺄셈을 하시오.",
                "use_the_picture_below_to_perform_the_subtraction_KO"
        );
    }
    
}
