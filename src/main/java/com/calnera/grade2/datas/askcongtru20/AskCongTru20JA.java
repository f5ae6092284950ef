/*
 * Japanese prompts for addition and subtraction, each returned as a new MyStr that pairs the
 * sentence with a key ending in _JA.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20JA  extends AskCongTru20Base {


    @Override
    protected MyStr getContentCong() {
        return new MyStr("下の画像を使用して加算を実行してください。",
                "use_the_picture_below_to_perform_the_addition_JA");
    }

    @Override
    protected MyStr getContentTru() {
        return new MyStr("下の画像を使用して引き算を行ってください。",
                "use_the_picture_below_to_perform_the_subtraction_JA");
    }
    
}
